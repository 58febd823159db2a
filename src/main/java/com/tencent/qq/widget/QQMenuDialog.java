/*
 * Builds a bottom sheet in code: a padded column holding a rounded list of entries and, 8 dp below
 * it, a cancel entry that closes the dialog. addItem inflates one row per call into the list.
 */
package com.tencent.qq.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.res.Ngkongjianzu.R;

/**
 * A QQ-style menu at the bottom of the screen: entries (layout item) above a cancel entry.
 */
public class QQMenuDialog extends Dialog {
	private final LinearLayout items;
	TextView txt_cancel;

	public QQMenuDialog(Context context) {
		super(context, R.style.WhiteBaseTheme);
		// The same 8 dp is the outer padding and the gap above the cancel entry.
		int margin = QQDialog.dip2px(context, 8);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setPadding(margin, margin, margin, margin);
		items = new LinearLayout(context);
		items.setOrientation(LinearLayout.VERTICAL);
		items.setBackgroundResource(R.drawable.common_bg);
		txt_cancel = new TextView(context);
		txt_cancel.setText(android.R.string.cancel);
		txt_cancel.setTextColor(Color.BLACK);
		txt_cancel.setTextSize(16);
		txt_cancel.setGravity(Gravity.CENTER);
		txt_cancel.setBackgroundColor(Color.WHITE);
		txt_cancel.setOnTouchListener(new CancelTextTouchListener(this));
		txt_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		root.addView(items, new LinearLayout.LayoutParams(-1, -2));
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, QQDialog.dip2px(context, 48));
		params.topMargin = margin;
		root.addView(txt_cancel, params);
		setContentView(root);
		getWindow().setGravity(Gravity.BOTTOM);
		// Bottom gravity with full width and wrapped height makes the window sit across the
		// screen's bottom.
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/** Adds an entry; a click closes the menu, then runs listener. */
	public void addItem(String text, final View.OnClickListener listener) {
		// Passing items as parent with attachToRoot false gives the row that parent's layout
		// params; the row is added at the end, below earlier entries.
		View item = LayoutInflater.from(getContext()).inflate(R.layout.item, items, false);
		TextView textView = (TextView) item.findViewById(R.id.text_item);
		textView.setText(text);
		textView.setOnTouchListener(new MenuTextTouchListener(this, textView));
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The menu is dismissed before listener runs, so a listener that opens another
				// dialog does so after this one has closed.
				dismiss();
				listener.onClick(v);
			}
		});
		items.addView(item);
	}
}
