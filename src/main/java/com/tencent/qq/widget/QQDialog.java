/*
 * Builds a dialog in code with no layout file: Builder creates a vertical column of title,
 * scrolling message, a hidden input box, a one-pixel line and a button row, and the constructor
 * makes that column the content view. The setters write straight into Builder's views. Each button
 * setter stores a new TextView in its slot and calls layoutButtons, which clears the row and
 * rebuilds it from the slots that are set, so buttons can be added in any order and a second call
 * for the same slot replaces the first.
 */
package com.tencent.qq.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.res.Ngkongjianzu.R;

/**
 * A QQ-style dialog: title, message (scrolling past half the screen), an optional input box, a line,
 * and up to three buttons. Buttons may be set before or after it is shown.
 */
public class QQDialog extends Dialog {

	/** Text colours of the buttons. */
	public enum setTextColor {
		/**
		 * ARGB values with full alpha; button() applies the constant's color to the button text.
		 */
		BLACK(0xff000000), RED(0xffe53935), GREEN(0xff43a047), BROWN(0xff795548), ORANGE(0xfffb8c00),
		DEFAULT(0xff12b7f5), BLUE(0xff1e88e5);

		final int color;

		setTextColor(int color) {
			this.color = color;
		}
	}

	/** What the dialog was made with. */
	static class Options {
		Context mContext;
	}

	private final Builder builder;

	public QQDialog(Context context) {
		super(context, R.style.WhiteTheme);
		builder = new Builder(context);
		setContentView(builder.root);
	}

	/**
	 * Rounds dp to pixels by adding 0.5 before truncating: 1 dp at density 1.5 is 1.5 + 0.5,
	 * giving 2, and 3 dp at 2.75 is 8.25 + 0.5, giving 8.
	 */
	public static int dip2px(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/** The line above the buttons. */
	public void setLineColor(int color) {
		builder.line.setBackgroundColor(color);
	}

	@Override
	public void setTitle(CharSequence title) {
		builder.title.setText(title);
	}

	public void setMessage(String message) {
		builder.message.setText(message);
	}

	/** Shows the input box with text and a hint. */
	public void setEditText(String text, String hint) {
		// The box starts GONE in Builder, so it takes no room until this is called.
		builder.edit.setVisibility(View.VISIBLE);
		builder.edit.setText(text);
		builder.edit.setHint(hint);
	}

	public String getEditText() {
		return builder.edit.getText().toString();
	}

	public void setNegativeButton(String text, setTextColor color, View.OnClickListener listener) {
		builder.NegativeButton = builder.button(text, color, listener);
		builder.layoutButtons();
	}

	public void setNeutralButton(String text, setTextColor color, View.OnClickListener listener) {
		builder.NeutralButton = builder.button(text, color, listener);
		builder.layoutButtons();
	}

	public void setPositiveButton(String text, setTextColor color, View.OnClickListener listener) {
		builder.PositiveButton = builder.button(text, color, listener);
		builder.layoutButtons();
	}

	/** The dialog's views. The buttons sit in a row, neutral, negative, positive, or stacked when all three are set. */
	static class Builder {
		final Options Opt = new Options();
		final LinearLayout root, buttons;
		final TextView title, message;
		final EditText edit;
		final View line;
		TextView NegativeButton, NeutralButton, PositiveButton;

		Builder(Context context) {
			Opt.mContext = context;
			int pad = dip2px(context, 16);
			root = new LinearLayout(context);
			root.setOrientation(LinearLayout.VERTICAL);
			// Keeps the dialog at least 280 dp wide even when the title and message are short.
			root.setMinimumWidth(dip2px(context, 280));
			root.setBackgroundResource(R.drawable.common_bg);
			title = new TextView(context);
			title.setTextSize(18);
			title.setTextColor(Color.BLACK);
			title.setGravity(Gravity.CENTER);
			title.setPadding(pad, pad, pad, 0);
			message = new TextView(context);
			message.setTextSize(16);
			message.setTextColor(0xff333333);
			message.setPadding(pad, pad, pad, pad);
			QQScrollView scroll = new QQScrollView(context);
			scroll.addView(message);
			edit = new EditText(context);
			edit.setVisibility(View.GONE);
			line = new View(context);
			buttons = new LinearLayout(context);
			root.addView(title);
			root.addView(scroll);
			// -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the line is fixed at one pixel high
			// across the dialog.
			root.addView(edit, new LinearLayout.LayoutParams(-1, -2));
			root.addView(line, new LinearLayout.LayoutParams(-1, 1));
			root.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
		}

		TextView button(String text, setTextColor color, View.OnClickListener listener) {
			TextView button = new TextView(Opt.mContext);
			button.setText(text);
			button.setTextColor(color.color);
			button.setTextSize(16);
			button.setGravity(Gravity.CENTER);
			button.setOnClickListener(listener);
			return button;
		}

		/** A white or pressed-grey button background, its bottom left and/or right corner rounded. */
		ShapeDrawable shape(boolean left, boolean right, boolean pressed) {
			float r = dip2px(Opt.mContext, 3);
			// RoundRectShape takes x,y radius pairs in the order top-left, top-right,
			// bottom-right, bottom-left, so the top corners stay square, right rounds the
			// bottom-right corner and left rounds the bottom-left.
			float[] radii = {0, 0, 0, 0, right ? r : 0, right ? r : 0, left ? r : 0, left ? r : 0};
			ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
			drawable.getPaint().setColor(pressed ? 0xffeeeeee : Color.WHITE);
			return drawable;
		}

		/** Places the buttons set so far, each with the background and press listener of its place. */
		void layoutButtons() {
			// Clearing first lets this run after every setter without adding a button twice.
			buttons.removeAllViews();
			boolean neu = NeutralButton != null, neg = NegativeButton != null, pos = PositiveButton != null;
			int count = (neu ? 1 : 0) + (neg ? 1 : 0) + (pos ? 1 : 0);
			buttons.setOrientation(count == 3 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
			// Three buttons stack vertically, so only the last, positive, sits at the dialog's
			// bottom and gets both bottom corners rounded; the two above are plain white.
			if (count == 3) {
				NeutralButton.setBackgroundColor(Color.WHITE);
				NeutralButton.setOnTouchListener(new TestButton1ColorTouchListener(this, NeutralButton));
				NegativeButton.setBackgroundColor(Color.WHITE);
				NegativeButton.setOnTouchListener(new TestButton2ColorTouchListener(this, NegativeButton));
				ShapeDrawable bottom = shape(true, true, false);
				PositiveButton.setBackgroundDrawable(bottom);
				PositiveButton.setOnTouchListener(new TestButton3ShapeTouchListener(this, PositiveButton, bottom));
			} else if (count == 1) {
				// A single button fills the row, so it rounds both bottom corners, and its
				// listener gets the pressed and normal drawables.
				TextView only = neu ? NeutralButton : neg ? NegativeButton : PositiveButton;
				ShapeDrawable pressed = shape(true, true, true), normal = shape(true, true, false);
				only.setBackgroundDrawable(normal);
				only.setOnTouchListener(neu ? new NeutralButtonCenterDrawableTouchListener(this, pressed, normal)
						: neg ? new NegativeButtonCenterDrawableTouchListener(this, pressed, normal)
						: new PositiveButtonCenterDrawableTouchListener(this, pressed, normal));
			} else if (count == 2) {
				// The leftmost set slot goes left and the rightmost goes right: neutral+negative
				// gives neutral, negative; neutral+positive gives neutral, positive;
				// negative+positive gives negative, positive.
				TextView left = neu ? NeutralButton : NegativeButton, right = pos ? PositiveButton : NegativeButton;
				ShapeDrawable left2 = shape(true, false, true), left1 = shape(true, false, false);
				ShapeDrawable right2 = shape(false, true, true), right1 = shape(false, true, false);
				left.setBackgroundDrawable(left1);
				right.setBackgroundDrawable(right1);
				// The listener class is picked by which pair is set, and it gets the drawables of
				// the button's side.
				left.setOnTouchListener(!neu ? new NegativeButtonLeftDrawableTouchListener(this, left2, left1)
						: neg ? new NeutralButtonLeftDrawableTouchListener(this, left2, left1)
						: new NeutralButtonLeftDrawableAltTouchListener(this, left2, left1));
				right.setOnTouchListener(!pos ? new NegativeButtonRightDrawableTouchListener(this, right2, right1)
						: neg ? new PositiveButtonRightDrawableTouchListener(this, right2, right1)
						: new PositiveButtonRightDrawableAltTouchListener(this, right2, right1));
			}
			int height = dip2px(Opt.mContext, 48);
			for (TextView button : new TextView[] {NeutralButton, NegativeButton, PositiveButton}) {
				if (button != null) {
					// Stacked buttons take the full width; in a row, a zero width with weight 1
					// splits the width evenly, in the order neutral, negative, positive.
					buttons.addView(button, count == 3 ? new LinearLayout.LayoutParams(-1, height)
							: new LinearLayout.LayoutParams(0, height, 1));
				}
			}
		}
	}
}
