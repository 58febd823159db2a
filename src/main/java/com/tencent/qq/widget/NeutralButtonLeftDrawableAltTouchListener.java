/*
 * Sets left2 on the builder's NeutralButton when a touch starts and left1 when it ends or is
 * cancelled, so the button shows a pressed background. The target is whatever
 * builder.NeutralButton holds at event time. It returns false, so clicks still reach the view.
 */
package com.tencent.qq.widget;

import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.tencent.qq.widget.QQDialog.Builder;

class NeutralButtonLeftDrawableAltTouchListener implements OnTouchListener{

	private final Builder builder;
	
	/**
	 * Drawable shown while the finger is down.
	 */
	private final ShapeDrawable left2;
	/**
	 * Drawable put back on release or cancel.
	 */
	private final ShapeDrawable left1;
	
	NeutralButtonLeftDrawableAltTouchListener(Builder builder,
			ShapeDrawable left2, ShapeDrawable left1){
		this.builder = builder;
		this.left2 = left2;
		this.left1 = left1;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			builder.NeutralButton.setBackgroundDrawable(left2);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			builder.NeutralButton.setBackgroundDrawable(left1);
		}

		return false;
	}

}
