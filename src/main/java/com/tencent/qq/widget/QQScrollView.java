/*
 * ScrollView whose height is capped at half the screen height. The cap is read from the hosting
 * Activity's default display on every measure pass.
 */
package com.tencent.qq.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ScrollView;

public class QQScrollView extends ScrollView {

	private Context mContext;

	protected QQScrollView(Context context) {
		super(context);
		init(context);
	}

	protected QQScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	protected QQScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context mContext) {
		this.mContext = mContext;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// If the context is not an Activity, the cast throws, the exception is printed, and the
		// parent's original height spec is used.
		try {
			Display display = ((Activity) mContext).getWindowManager()
					.getDefaultDisplay(); // 为获取屏幕宽、高
			DisplayMetrics metrics = new DisplayMetrics();
			display.getMetrics(metrics);

			// This replaces the parent's height spec rather than combining with it: on a
			// 1920-pixel-high screen the view may grow to 960 pixels.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(
					metrics.heightPixels / 2, MeasureSpec.AT_MOST);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
