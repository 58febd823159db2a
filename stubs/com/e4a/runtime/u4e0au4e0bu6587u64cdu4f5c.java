// Stand-in for the E4A runtime (outside code that can't be had): the application's context.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u4e0au4e0bu6587u64cdu4f5c {
	private static Method currentApplication;

	private u4e0au4e0bu6587u64cdu4f5c() {
	}

	/** The application the process runs (also before any activity starts); else the activity's application. */
	public static Context 取全局上下文() {
		try {
			if (currentApplication == null) {
				currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			}
			Context application = (Context) currentApplication.invoke(null);
			if (application != null) {
				return application;
			}
		} catch (ReflectiveOperationException e) {
			// no process-wide application: fall back to the activity's
		}
		Activity activity = mainActivity.getContext();
		return activity == null ? null : activity.getApplicationContext();
	}
}
