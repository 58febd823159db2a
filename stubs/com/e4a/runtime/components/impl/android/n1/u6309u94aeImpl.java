// Stand-in for the E4A runtime's stock component (outside code that can't be had): 按钮 on a Button,
// styled like 标签. Event: 被单击().
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private Drawable 弹起, 按下;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button button = new Button($context());
		button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return button;
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 图片(String 图片) {
		Drawable d = $image(图片);
		if (d != null) {
			getView().setBackground(d);
		}
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = $image(图片);
		states();
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = $image(图片);
		states();
	}

	private void states() {
		if (弹起 == null && 按下 == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (按下 != null) {
			states.addState(new int[] { android.R.attr.state_pressed }, 按下);
		}
		if (弹起 != null) {
			states.addState(new int[0], 弹起);
		}
		getView().setBackground(states);
	}
}
