// Stand-in for a third-party E4A component library that can't be had (可视化组件扩展类库): 取组件高度
// measures a visible component's view (a ViewComponent) and gives its height in pixels: its set
// height, or with a height that wraps its content (-2), the height its content takes at its width.
package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl extends ComponentImpl implements u53efu89c6u5316u7ec4u4ef6u6269u5c55 {
	public u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 取组件高度(Object 组件) {
		View view = ((ViewComponent) 组件).getView();
		ViewGroup.LayoutParams p = view.getLayoutParams();
		int width = p.width >= 0 ? View.MeasureSpec.makeMeasureSpec(p.width, View.MeasureSpec.EXACTLY)
				: View.MeasureSpec.makeMeasureSpec(view.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
		int height = p.height >= 0 ? View.MeasureSpec.makeMeasureSpec(p.height, View.MeasureSpec.EXACTLY)
				: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		view.measure(width, height);
		return view.getMeasuredHeight();
	}
}
