/*
 * Sets a pressed drawable on the builder's PositiveButton on touch down and restores the normal
 * drawable on release or cancel. Both drawables come from the caller, so each press reuses the
 * same two instances. It changes builder.PositiveButton rather than the view passed to onTouch,
 * and it never consumes the event.
 */
package com.tencent.qq.widget;

import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.tencent.qq.widget.QQDialog.Builder;

class PositiveButtonCenterDrawableTouchListener implements OnTouchListener{

	private final Builder builder;
	
	private final ShapeDrawable centerPressed;
	private final ShapeDrawable centerNormal;
	
	PositiveButtonCenterDrawableTouchListener(Builder builder,
			ShapeDrawable centerPressed, ShapeDrawable centerNormal){
		this.builder = builder;
		this.centerPressed = centerPressed;
		this.centerNormal = centerNormal;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			builder.PositiveButton.setBackgroundDrawable(centerPressed);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			builder.PositiveButton.setBackgroundDrawable(centerNormal);
		}

		return false;
	}

}
