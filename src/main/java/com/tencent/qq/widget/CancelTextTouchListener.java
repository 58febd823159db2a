/*
 * Swaps the background colour of the dialog's txt_cancel view as a touch press starts and ends.
 */
package com.tencent.qq.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class CancelTextTouchListener implements OnTouchListener{

	private final QQMenuDialog dialog;

	CancelTextTouchListener(QQMenuDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			dialog.txt_cancel.setBackgroundColor(0xffe5e6e7);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			dialog.txt_cancel.setBackgroundColor(0xffffffff);
		}

		// Returning false leaves the event unconsumed, so the view still receives it and its click
		// handling runs.
		return false;
	}
}
