package com.e4a.res.Ngtupiankuang;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {
    public final static class attr {
    }

    public final static class style {
        public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");

        public static final int BlackTheme = getRsId("style", "BlackTheme");

        public static final int ClassicTheme = getRsId("style", "ClassicTheme");

        public static final int StartTheme = getRsId("style", "StartTheme");

        public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");

        public static final int WhiteTheme = getRsId("style", "WhiteTheme");
    }

    private static Context sContext;

    public static Context getsContext() {
        if (null == sContext) {
            //如果sContext为空，就通过反射获取当前Application
            try {
                Object mActivityThread;
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method currentActivityThread = activityThread.getDeclaredMethod("currentApplication");
                mActivityThread = currentActivityThread.invoke(null);
                sContext = (Context) mActivityThread;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return sContext;
    }

    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    public static int[] getStyleableIntArray(String name) {
        try {
            Field field = Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name);
            int[] arr = (int[]) field.get(null);
            return arr;
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(String name) {
        try {
            Field field = Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name);
            int ret = (Integer) field.get(null);
            return ret;
        } catch (Throwable e) {
            return -1;
        }
    }
}
