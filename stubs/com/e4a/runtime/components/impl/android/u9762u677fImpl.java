// Stand-in for the E4A runtime (outside code that can't be had): a panel, a view group placed in its
// window like any component, holding components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout($context());
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) getView();
	}

	/** Every caller asks for 4, the absolute layout that its components' 左边/顶边 assume, as windows do. */
	@Override
	public void 布局(IntegerVariant 布局) {
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		View view = 组件.getView();
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		$layout().addView(view);
	}
}
