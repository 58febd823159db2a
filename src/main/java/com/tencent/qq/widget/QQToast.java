package com.tencent.qq.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.res.Ngkongjianzu.R;

/**
 * A QQ-style toast across the top of the screen: an icon and a text on a coloured bar. One at a
 * time; it is made by makeText, set up by the other calls, then shown.
 */
public class QQToast {

	/** The bar's first colour: blue, or red for a warning. */
	public enum setTheme {
		BLUE, RED
	}

	public static class Colors {
		public static final int BLUE = 0xff12b7f5;
		public static final int DEFAULT = 0xffffffff;
	}

	private static Context context;
	private static LinearLayout bar;
	private static ImageView image;
	private static TextView text;

	/** Makes the toast with its text; its icon is the arrow miui_go until setImage. */
	public static void makeText(Context context, String 文本, setTheme theme) {
		QQToast.context = context;
		int pad = QQDialog.dip2px(context, 12);
		bar = new LinearLayout(context);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setPadding(pad, pad, pad, pad);
		bar.setBackgroundColor(theme == setTheme.RED ? 0xffe53935 : Colors.BLUE);
		image = new ImageView(context);
		image.setImageResource(R.drawable.miui_go);
		text = new TextView(context);
		text.setText(文本);
		text.setTextColor(Colors.DEFAULT);
		text.setPadding(pad, 0, 0, 0);
		bar.addView(image, new LinearLayout.LayoutParams(QQDialog.dip2px(context, 20), QQDialog.dip2px(context, 20)));
		bar.addView(text);
	}

	public static void setBackgroundColor(int color) {
		bar.setBackgroundColor(color);
	}

	public static void setTextColor(int color) {
		text.setTextColor(color);
	}

	/** The icon, a drawable resource of the app. */
	public static void setImage(Context context, int resId) {
		image.setImageDrawable(context.getDrawable(resId));
	}

	public static void show() {
		Toast toast = new Toast(context);
		toast.setView(bar);
		toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}
}
