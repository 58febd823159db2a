/*
 * Attaches press effects to Android views: each public method stores its parameters in the view's
 * keyed tags under fixed negative keys, makes the view clickable and installs one shared touch
 * listener. On each touch the listener reads those tags and runs whichever effects are present, so
 * calling several methods stacks several effects on one view. On ACTION_DOWN it runs scaling,
 * alpha, fading, translation, rotation and the custom property animation. On ACTION_UP or
 * ACTION_CANCEL it only restores scale and alpha. Each method replaces any touch listener the view
 * had before.
 */
package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI;

import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import java.util.HashMap;

public class NgDynamic {

    /**
     * 点击了就自动缩放
     */
    private static final int PRESSED_VIEW_SCALE_TAG = -1;
    /**
     * 点击了改变透明度
     */
    private static final int PRESSED_VIEW_ALPHA_TAG = -2;
    /**
     * Holds the view's alpha as read when applyPressedViewAlpha was called; release restores this
     * value.
     */
    private static final int PRESSED_VIEW_ALPHA_SRC_TAG = -3;
    /**
     * 点击了就闪烁的组件
     */
    private static final int PRESSED_VIEW_FLASHING_TAG = -4;
    /**
     * 点击了移动组件
     */
    private static final int PRESSED_VIEW_MOBILE_ANIMATION_TAG1 = -5;
    /**
     * With TAG1 these keys hold, in order, the from-X, to-X, from-Y and to-Y deltas and the
     * duration.
     */
    private static final int PRESSED_VIEW_MOBILE_ANIMATION_TAG2 = -6;
    private static final int PRESSED_VIEW_MOBILE_ANIMATION_TAG3 = -7;
    private static final int PRESSED_VIEW_MOBILE_ANIMATION_TAG4 = -8;
    private static final int PRESSED_VIEW_MOBILE_ANIMATION_TAG5 = -9;
    /**
     * 点击了旋转动画
     */
    private static final int PRESSED_VIEW_ROTATING_TAG1 = -10;
    /**
     * With TAG1 these keys hold the start angle, end angle and duration.
     */
    private static final int PRESSED_VIEW_ROTATING_TAG2 = -11;
    private static final int PRESSED_VIEW_ROTATING_TAG3 = -12;
    /**
     * 点击了自定义动画
     */
    private static final int PRESSED_VIEW_CUSTOM_ANIMATION_TAG1 = -13;
    /**
     * With TAG1 these keys hold the property name, repeat count, end value, duration and restore
     * delay.
     */
    private static final int PRESSED_VIEW_CUSTOM_ANIMATION_TAG2 = -14;
    private static final int PRESSED_VIEW_CUSTOM_ANIMATION_TAG3 = -15;
    private static final int PRESSED_VIEW_CUSTOM_ANIMATION_TAG4 = -16;
    private static final int PRESSED_VIEW_CUSTOM_ANIMATION_TAG5 = -17;

    /**
     * Maps the Chinese property labels to View property names that ObjectAnimator can drive; a
     * string not in the map is used directly as the property name.
     */
    private static HashMap<String,String> namesMap = new HashMap<>();

    static {
        namesMap.put("X偏移","translationX");
        namesMap.put("Y偏移","translationY");
        namesMap.put("X伸缩","scaleX");
        namesMap.put("Y伸缩","scaleY");
        namesMap.put("X旋转","rotationX");
        namesMap.put("Y旋转","rotationY");
        namesMap.put("旋转","rotation");
        namesMap.put("透明度","alpha");
    }


    /**
     * 点击了自定义属性动画(X偏移,Y偏移,伸缩,旋转,透明度)
     */
    public static void ComponentCustomAnimation(View view,String animationProperties,int executions,float floatend,int duration,int timedelay) {
        if (view == null) {
            return;
        }
        // Values are autoboxed, so the listener's instanceof Integer or Float checks match exactly
        // these types. An executions value of -1 repeats forever and -2 plays once, and neither of
        // them schedules a restore.
        view.setTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG1, animationProperties);
        view.setTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG2, executions);
        view.setTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG3, floatend);
        view.setTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG4, duration);
        view.setTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG5, timedelay);
        // Clickable makes the view consume ACTION_DOWN, so the later UP or CANCEL events still
        // reach the listener.
        view.setClickable(true);
        // Replaces any existing touch listener with the shared instance.
        view.setOnTouchListener(OnUtilsTouchListener.getInstance());
    }

    /**
     * 点击了组件旋转
     */
    public static void componentRotationAnimation(View view, int startangle, int endangle, int duration) {
        if (view == null) {
            return;
        }
        view.setTag(PRESSED_VIEW_ROTATING_TAG1, startangle);
        view.setTag(PRESSED_VIEW_ROTATING_TAG2, endangle);
        view.setTag(PRESSED_VIEW_ROTATING_TAG3, duration);
        view.setClickable(true);
        view.setOnTouchListener(OnUtilsTouchListener.getInstance());
    }

    /**
     * 点击了组件移动
     */
    public static void MobileAnimation(View view, int fromXDelta, int toXDelta, int fromYDelta, int toYDelta, int duration) {
        if (view == null) {
            return;
        }
        view.setTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG1, fromXDelta);
        view.setTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG2, toXDelta);
        view.setTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG3, fromYDelta);
        view.setTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG4, toYDelta);
        view.setTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG5, duration);
        view.setClickable(true);
        view.setOnTouchListener(OnUtilsTouchListener.getInstance());
    }

    /**
     * 点击了组件闪烁
     */
    public static void clickTheFlashingComponents(View view, int duration) {
        if (view == null) {
            return;
        }
        view.setTag(PRESSED_VIEW_FLASHING_TAG, duration);
        view.setClickable(true);
        view.setOnTouchListener(OnUtilsTouchListener.getInstance());
    }

    /**
     * 应用点击控件透明度
     */
    public static void applyPressedViewAlpha(View pressedView, float pressedAlpha) {
        if (pressedView == null) {
            return;
        }
        pressedView.setTag(PRESSED_VIEW_ALPHA_TAG, pressedAlpha);
        // The current alpha is captured now, so release restores this value even if the alpha is
        // changed later.
        pressedView.setTag(PRESSED_VIEW_ALPHA_SRC_TAG, pressedView.getAlpha());
        pressedView.setClickable(true);
        pressedView.setOnTouchListener(OnUtilsTouchListener.getInstance());
    }

    /**
     * 应用点击控件缩放
     */
    public static void applyPressedViewScale(View pressedView, float pressedScale) {
        if (pressedView == null) {
            return;
        }
        // Stored as an increment over 1, so 0.1 enlarges the view to 1.1 while pressed.
        pressedView.setTag(PRESSED_VIEW_SCALE_TAG, pressedScale);
        pressedView.setClickable(true);
        pressedView.setOnTouchListener(OnUtilsTouchListener.getInstance());
    }

    private static class OnUtilsTouchListener implements View.OnTouchListener {

        /**
         * Returns the one instance held by LazyHolder, which every view shares.
         */
        public static OnUtilsTouchListener getInstance() {
            return OnUtilsTouchListener.LazyHolder.INSTANCE;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                processScale(v, true);
                processAlpha(v, true);
                // The remaining effects run only on press; release does not call them.
                clickTheFlashingComponents(v, true);
                MobileAnimation(v, true);
                componentRotationAnimation(v, true);
                ComponentCustomAnimation(v, true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Only scale and alpha have a pressed state that must be undone.
                processScale(v, false);
                processAlpha(v, false);
            }
            // Returning false leaves the event to the view's own handling, so its click listener
            // still fires.
            return false;
        }

        private void ComponentCustomAnimation(View view, boolean select){
            Object tag = view.getTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG1);
            if (!(tag instanceof String)) return;
            String str = tag.toString();
            str = select ? str : "";
            //上面是动画属性
            Object tag2 = view.getTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG2);
            if (!(tag2 instanceof Integer)) return;
            int repeat = (int)tag2;
            repeat = select ? repeat : 1;
            //上面是重复数
            Object tag3 = view.getTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG3);
            if (!(tag3 instanceof Float)) return;
            float end = (float)tag3;
            float[] values = new float[]{select ? end : 1.0f};
            //上面是结束参数
            Object tag4 = view.getTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG4);
            if (!(tag4 instanceof Integer)) return;
            int duration = (int)tag4;
            duration = select ? duration : 1;
            //上面是持续时间
            Object tag5 = view.getTag(PRESSED_VIEW_CUSTOM_ANIMATION_TAG5);
            if (!(tag5 instanceof Integer)) return;
            int delay = (int)tag5;
            delay = select ? delay : 1;
            // Translates a label such as X伸缩 into scaleX; any other string is passed on unchanged.
            if (namesMap.containsKey(str.toUpperCase())) {
                String s = namesMap.get(str.toUpperCase());
                str = s;
            }
            // With a single value, ObjectAnimator animates from the property's current value to
            // end.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view,str,values);
            objectAnimator.setDuration(duration);
            // -2 means play once; any other value, including -1 (infinite), is passed to
            // setRepeatCount.
            if (repeat == -2) {
                objectAnimator.setRepeatCount(0);
            } else {
                objectAnimator.setRepeatCount(repeat);
            }
            objectAnimator.start();
            final String property = str;
            final int repeatCount = repeat;
            final int animationDuration = duration;
            //这样就是动画,下面用倒计时来判断执行回来
            CountDownTimer c = new CountDownTimer(delay, 1000) {
                @Override
                public void onTick(long l) {}

                @Override
                public void onFinish() {
                    view.post(new Runnable() {
                        public void run() {
                            //这是在主线程
                            if(property.equals("rotation") | property.equals("rotationX") | property.equals("rotationY") | property.startsWith("translation")) {
                                // Example: X伸缩 with end 1.5, executions 1, duration 300 and delay
                                // 2000 plays scaleX to 1.5 twice, then after 2 s animates scaleX
                                // to 1 with repeat count 1 and 300 ms.
                                ComponentCustomAnimationRestore(view,property, 0, repeatCount, animationDuration);
                            } else {
                                ComponentCustomAnimationRestore(view,property, 1, repeatCount, animationDuration);
                            }
                        }
                    });
                }
            };
            // The restore timer starts only for repeat counts other than -1 and -2.
            if (repeat != -1 & repeat != -2) {
                c.start();
            }
        }

        /**
         * Animates the property from its current value back to end, using the same duration and
         * repeat count as the forward animation.
         */
        private void ComponentCustomAnimationRestore(View view, String animations, float end, int repeat, int duration){
            if (namesMap.containsKey(animations.toUpperCase())) {
                animations = namesMap.get(animations.toUpperCase());
            }
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view,animations,end);
            objectAnimator.setDuration(duration);
            objectAnimator.setRepeatCount(repeat);
            objectAnimator.start();
        }

        /**
         * Runs nothing unless all three tags are Integers. The RotateAnimation pivots about the
         * view's top-left corner, and because fillAfter is not set, the view is drawn unrotated
         * again when it ends.
         */
        private void componentRotationAnimation(View view, boolean select){
            Object tag1 = view.getTag(PRESSED_VIEW_ROTATING_TAG1);
            if (!(tag1 instanceof Integer)) return;
            int start = (int)tag1;
            start = select ? start : 1;
            //上面是开始角度
            Object tag2 = view.getTag(PRESSED_VIEW_ROTATING_TAG2);
            if (!(tag2 instanceof Integer)) return;
            int end = (int)tag2;
            end = select ? end : 1;
            //上面是结束角度
            Object tag3 = view.getTag(PRESSED_VIEW_ROTATING_TAG3);
            if (!(tag3 instanceof Integer)) return;
            int duration = (int)tag3;
            duration = select ? duration : 1;
            //上面是持续时间
            RotateAnimation rotateAnimation = new RotateAnimation(start,end);
            //创建旋转动画对象 参数start表示起始角度 end表示结束角度
            rotateAnimation.setDuration(duration);
            //设置动画持续时间
            view.startAnimation(rotateAnimation);
            //给这个view添加一个动画效果
        }

        /**
         * Plays a TranslateAnimation with the stored pixel deltas, relative to the view's own
         * position. It moves only the drawing, not the view's bounds or touch area, and the view
         * snaps back when it ends.
         */
        private void MobileAnimation(View view, boolean select){
            Object tag1 = view.getTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG1);
            if (!(tag1 instanceof Integer)) return;
            int x1 = (int)tag1;
            x1 = select ? x1 : 1;
            //上面是x1
            Object tag2 = view.getTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG2);
            if (!(tag2 instanceof Integer)) return;
            int x2 = (int)tag2;
            x2 = select ? x2 : 1;
            //上面是x2
            Object tag3 = view.getTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG3);
            if (!(tag3 instanceof Integer)) return;
            int y1 = (int)tag3;
            y1 = select ? y1 : 1;
            //上面是y1
            Object tag4 = view.getTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG4);
            if (!(tag4 instanceof Integer)) return;
            int y2 = (int)tag4;
            y2 = select ? y2 : 1;
            //上面是y2
            Object tag5 = view.getTag(PRESSED_VIEW_MOBILE_ANIMATION_TAG5);
            if (!(tag5 instanceof Integer)) return;
            int duration = (int)tag5;
            duration = select ? duration : 1;
            //上面是持续时间
            TranslateAnimation translateAnimation = new TranslateAnimation(x1,x2,y1,y2);
            //创建平移动画对象 参数依次是x起点坐标、x终点坐标、y起点坐标、y终点坐标
            translateAnimation.setDuration(duration);
            //设置动画持续时间
            view.startAnimation(translateAnimation);
            //给这个view添加一个动画效果
        }

        /**
         * Fades the view from opaque to transparent over the stored duration plus 1 ms, so 300
         * gives 301 ms. Afterwards the view shows opaque again, because the animation's end state
         * is not kept.
         */
        private void clickTheFlashingComponents(View view, boolean select) {
            Object tag = view.getTag(PRESSED_VIEW_FLASHING_TAG);
            if (!(tag instanceof Integer)) return;
            int duration = (int)tag;
            if(select) {
                duration = duration + 1;
            } else {
                duration = 1;
            }
            //渐变变化：参数是透明度，0就是完全透明，1就是完全不透明
            //setDuration属性表明动画持续的时间，单位是毫秒
            AlphaAnimation animation = new AlphaAnimation(1, 0);
            animation.setDuration(duration);
            view.startAnimation(animation);
        }

        /**
         * Animates scaleX and scaleY together over 200 ms. Press goes to 1 plus the stored
         * increment and release goes back to 1, so a stored -0.1 shrinks the view to 0.9.
         */
        private void processScale(View view, boolean select) {
            Object tag = view.getTag(PRESSED_VIEW_SCALE_TAG);
            if (!(tag instanceof Float)) return;
            float scale = (float)tag;
            scale = select ? 1 + scale : 1;
            ViewPropertyAnimator animate = view.animate().scaleX(scale).scaleY(scale);
            long duration = 200;
            animate.setDuration(duration).start();
        }

        /**
         * Sets alpha at once, without animation: press uses the stored pressed alpha, and release
         * uses the value captured when the effect was applied.
         */
        private void processAlpha(View view, boolean select) {
            Object tag = view.getTag(select ? PRESSED_VIEW_ALPHA_TAG : PRESSED_VIEW_ALPHA_SRC_TAG);
            if (!(tag instanceof Float)) return;
            float alpha = (float)tag;
            view.setAlpha(alpha);
        }

        /**
         * Class initialization runs on first access to INSTANCE, so the listener is created once
         * without explicit locking.
         */
        private static class LazyHolder {
            private static final OnUtilsTouchListener INSTANCE = new OnUtilsTouchListener();
        }
    }
}
