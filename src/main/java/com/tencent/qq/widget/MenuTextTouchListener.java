/*
 * Swaps the background colour of the TextView passed to the constructor while it is pressed. It
 * returns false, so the view's own click handling still runs.
 */
package com.tencent.qq.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.TextView;

class MenuTextTouchListener implements OnTouchListener{

	private final QQMenuDialog dialog;
	private final TextView textView;

	MenuTextTouchListener(QQMenuDialog dialog, TextView textView) {
		super();
		this.dialog = dialog;
		this.textView = textView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			textView.setBackgroundColor(0xffe5e6e7);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			textView.setBackgroundColor(0xffffffff);
		}

		return false;
	}
}
