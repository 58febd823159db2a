// Stand-in for a third-party E4A component library that can't be had (创世_窗口叠加类库): 叠加 puts the
// overlay window's view, full size, on top of the base window's layout (where 拦截触摸 is true, the
// overlay takes every touch, so none reaches the window under it); 取消叠加 takes it off again. The
// overlay window's components keep firing their events to the overlay window.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {
	public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 叠加(u7a97u53e3Impl 底层窗口, u7a97u53e3Impl 叠加窗口, boolean 拦截触摸) {
		if (底层窗口 == null || 叠加窗口 == null || 底层窗口 == 叠加窗口) {
			return;
		}
		View view = 叠加窗口.getView();
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		view.setClickable(拦截触摸);
		底层窗口.$layout().addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
	}

	@Override
	public void 取消叠加(u7a97u53e3Impl 底层窗口, u7a97u53e3Impl 叠加窗口) {
		if (底层窗口 != null && 叠加窗口 != null) {
			底层窗口.$layout().removeView(叠加窗口.getView());
		}
	}
}
