/*
 * Gives testButton3 a pressed look. On each touch down it builds a new filled rounded-rectangle
 * drawable in the pressed colour. On release or cancel it puts back the drawable handed to the
 * constructor. The event is never consumed, so the button's click handling still runs.
 */
package com.tencent.qq.widget;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.TextView;

import com.tencent.qq.widget.QQDialog.Builder;

class TestButton3ShapeTouchListener implements OnTouchListener{

	private final Builder builder;
	private final ShapeDrawable originalDrawable;
	private final TextView testButton3;

	TestButton3ShapeTouchListener(Builder builder, TextView testButton3, ShapeDrawable originalDrawable) {
		this.builder = builder;
		this.testButton3 = testButton3;
		this.originalDrawable = originalDrawable;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN){

			// The corner radius is 3 dip converted to pixels through QQDialog.dip2px, using the
			// builder's context.
			int rRadius = QQDialog.dip2px(builder.Opt.mContext, 3);
			ShapeDrawable sd;
			float[] outerRadii;
			RectF inset;
			float[] innerRadii;
			int chosenColor;

			// RoundRectShape reads radii as x,y pairs clockwise from the top-left, so indices 4 to
			// 7 are the bottom-right and bottom-left corners.
			outerRadii = new float[8];
			inset = new RectF(0, 0, 0, 0);
			innerRadii = new float[8];
			chosenColor = 0xffeeeeee;

			// 只有下方两角为圆角
			outerRadii[0] = 0;
			outerRadii[1] = 0;
			outerRadii[2] = 0;
			outerRadii[3] = 0;
			outerRadii[4] = rRadius;
			outerRadii[5] = rRadius;
			outerRadii[6] = rRadius;
			outerRadii[7] = rRadius;

			innerRadii[0] = 0;
			innerRadii[1] = 0;
			innerRadii[2] = 0;
			innerRadii[3] = 0;
			innerRadii[4] = 0;
			innerRadii[5] = 0;
			innerRadii[6] = 0;
			innerRadii[7] = 0;

			// A zero inset with zero inner radii cuts no hole, so the shape is drawn solid.
			sd = new ShapeDrawable(new RoundRectShape(outerRadii, inset, innerRadii));
			sd.getPaint().setColor(chosenColor);
			sd.getPaint().setAntiAlias(true);
			sd.getPaint().setStyle(Paint.Style.FILL);

			testButton3.setBackgroundDrawable(sd);
		}else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL){
			// The constructor's drawable is restored instead of the one built on touch down, so
			// each press builds a fresh shape.
			testButton3.setBackgroundDrawable(originalDrawable);
		}

		return false;
	}
}
