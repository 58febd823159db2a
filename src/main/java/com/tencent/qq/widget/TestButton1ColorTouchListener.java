/*
 * Tints testButton1 with a pressed colour on touch down and sets it to Color.WHITE when the touch
 * ends or is cancelled. The event is left unconsumed, so clicks still fire.
 */
package com.tencent.qq.widget;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.TextView;

import com.tencent.qq.widget.QQDialog.Builder;

class TestButton1ColorTouchListener implements OnTouchListener{

	private final Builder builder;
	private final TextView testButton1;

	TestButton1ColorTouchListener(Builder builder, TextView testButton1) {
		this.builder = builder;
		this.testButton1 = testButton1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			testButton1.setBackgroundColor(0xffeeeeee);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			// Release always sets white, not whatever background the view had before the press.
			testButton1.setBackgroundColor(Color.WHITE);
		}

		return false;
	}
}
