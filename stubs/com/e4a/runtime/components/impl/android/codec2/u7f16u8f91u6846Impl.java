// Stand-in for the E4A runtime's stock component (outside code that can't be had): 编辑框 on an
// EditText, styled like 标签. Positions are character offsets, kept within the text.
package com.e4a.runtime.components.impl.android.codec2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new EditText($context());
	}

	private EditText edit() {
		return (EditText) getView();
	}

	private int 位置(int 位置) {
		return Math.max(0, Math.min(位置, edit().length()));
	}

	@Override
	public void 内容(String 内容) {
		标题(内容);
	}

	@Override
	public String 内容() {
		return 标题();
	}

	@Override
	public void 插入文本(int 位置, String 文本) {
		edit().getText().insert(位置(位置), 文本);
	}

	@Override
	public void 删除文本(int 开始, int 结束) {
		edit().getText().delete(位置(开始), 位置(结束));
	}

	@Override
	public int 取光标位置() {
		return Math.max(0, edit().getSelectionStart());
	}

	@Override
	public void 置光标位置(int 位置) {
		edit().setSelection(位置(位置));
	}

	@Override
	public void 显示光标() {
		edit().setCursorVisible(true);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		edit().setFocusable(可停留);
		edit().setFocusableInTouchMode(可停留);
	}

	@Override
	public void 可用(boolean 可用) {
		edit().setEnabled(可用);
	}

	@Override
	public void 背景图片(String 图片) {
		Drawable d = $image(图片);
		if (d != null) {
			edit().setBackground(d);
		}
	}

	/** 1, the only one the windows use, is plain text. */
	@Override
	public void 输入方式(int 方式) {
		if (方式 == 1) {
			edit().setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}
}
