// Stand-in for the E4A runtime (outside code that can't be had): 面板, a panel of components in a window.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(IntegerVariant 布局);

	/** Moves the component into the panel; its 左边/顶边 then count from the panel's corner. */
	void 添加组件(ViewComponent 组件);
}
