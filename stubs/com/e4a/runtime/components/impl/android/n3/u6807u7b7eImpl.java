// Stand-in for the E4A runtime's stock component (outside code that can't be had): 标签 on a TextView.
// Event: 被单击(). Its static helpers style the text of the other text components too.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView text = new TextView($context());
		text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return text;
	}

	private TextView text() {
		return (TextView) getView();
	}

	/** Turns a Typeface style flag (BOLD, ITALIC) on or off, keeping the other. */
	public static void $style(TextView text, int flag, boolean on) {
		int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
		style = on ? style | flag : style & ~flag;
		text.setTypeface(Typeface.create(text.getTypeface(), style), style);
	}

	/** The alignments the windows use: 4 left and vertically centred, 7 centred. */
	public static void $align(TextView text, int 方式) {
		if (方式 == 4) {
			text.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
		} else if (方式 == 7) {
			text.setGravity(Gravity.CENTER);
		}
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public String 标题() {
		return text().getText().toString();
	}

	@Override
	public void 字体大小(float 大小) {
		text().setTextSize(大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		$style(text(), Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		$style(text(), Typeface.ITALIC, 斜体);
	}

	@Override
	public void 对齐方式(int 方式) {
		$align(text(), 方式);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
