// Stand-in for the E4A runtime's stock component (outside code that can't be had): 单选框 on a
// RadioButton, styled like 标签. Event: 选择改变(), when the user changes it (not when 选中 sets it).
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends u6807u7b7eImpl implements u5355u9009u6846 {
	private boolean 设置中;

	public u5355u9009u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		RadioButton radio = new RadioButton($context());
		radio.setOnCheckedChangeListener((v, checked) -> {
			if (!设置中) {
				EventDispatcher.dispatchEvent(this, "选择改变");
			}
		});
		return radio;
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 选中(boolean 选中) {
		设置中 = true;
		((RadioButton) getView()).setChecked(选中);
		设置中 = false;
	}

	@Override
	public boolean 选中() {
		return ((RadioButton) getView()).isChecked();
	}
}
