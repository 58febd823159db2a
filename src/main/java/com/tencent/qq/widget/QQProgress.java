package com.tencent.qq.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.res.Ngkongjianzu.R;

/**
 * A QQ-style progress popup: a spinning bar above a text, in a rounded box. One popup at a time; it is
 * made by showPorgressBar, set up by the other calls, then shown.
 */
public class QQProgress {

	/** The popup's dialog theme: dark, classic or light. */
	public enum setTheme {
		MATERIAL, DEFAULT, LIGHT
	}

	public static class Colors {
		public static final int BLUE = 0xff1e88e5;
		public static final int DEFAULT = 0xff333333;
		public static final int WHITE = 0xffffffff;
	}

	private static Dialog dialog;
	private static LinearLayout box;
	private static ProgressBar bar;
	private static TextView text;

	/** Makes the popup (closing one still open) with its text; show() shows it. */
	public static void showPorgressBar(Context context, String 文本, setTheme theme) {
		dismiss();
		dialog = new Dialog(context, theme == setTheme.MATERIAL ? R.style.BlackTheme
				: theme == setTheme.LIGHT ? R.style.WhiteTheme : R.style.ClassicTheme);
		int pad = QQDialog.dip2px(context, 20);
		box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER);
		box.setPadding(pad, pad, pad, pad);
		bar = new ProgressBar(context);
		text = new TextView(context);
		text.setText(文本);
		text.setPadding(0, pad / 2, 0, 0);
		box.addView(bar);
		box.addView(text);
		dialog.setContentView(box);
	}

	public static void setProgressColor(int color) {
		bar.setIndeterminateTintList(ColorStateList.valueOf(color));
	}

	public static void setTextColor(int color) {
		text.setTextColor(color);
	}

	/** The box's colour, its corners rounded by 8 dp. */
	public static void setBackgroundColor(Context context, int color) {
		GradientDrawable background = new GradientDrawable();
		background.setColor(color);
		background.setCornerRadius(QQDialog.dip2px(context, 8));
		box.setBackground(background);
	}

	public static void setCancelable(boolean cancelable) {
		dialog.setCancelable(cancelable);
	}

	public static void setCanceledOnTouchOutside(boolean cancel) {
		dialog.setCanceledOnTouchOutside(cancel);
	}

	public static void show() {
		dialog.show();
	}

	public static void dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
