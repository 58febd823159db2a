/*
 * Sets right2 on the builder's PositiveButton when a touch starts and right1 when it ends or is
 * cancelled, so the button shows a pressed background. The target is whatever
 * builder.PositiveButton holds at event time. It returns false, so clicks still reach the view.
 */
package com.tencent.qq.widget;

import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.tencent.qq.widget.QQDialog.Builder;

class PositiveButtonRightDrawableTouchListener implements OnTouchListener{

	private final Builder builder;
	
	/**
	 * Drawable shown while the finger is down.
	 */
	private final ShapeDrawable right2;
	/**
	 * Drawable put back on release or cancel.
	 */
	private final ShapeDrawable right1;
	
	PositiveButtonRightDrawableTouchListener(Builder builder,
			ShapeDrawable right2, ShapeDrawable right1){
		this.builder = builder;
		this.right2 = right2;
		this.right1 = right1;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			builder.PositiveButton.setBackgroundDrawable(right2);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			builder.PositiveButton.setBackgroundDrawable(right1);
		}

		return false;
	}

}
