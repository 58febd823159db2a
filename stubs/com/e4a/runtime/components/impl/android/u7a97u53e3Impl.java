// Stand-in for the E4A runtime (outside code that can't be had): a window, a view tree that
// 应用操作.切换窗口 sets as the activity's content; its components sit at absolute positions in it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout;
	private final ScrollView scroller;
	private String title = "";

	public u7a97u53e3Impl() {
		layout = new FrameLayout(mainActivity.getContext());
		scroller = new ScrollView(mainActivity.getContext());
		scroller.setFillViewport(true);
		u5e94u7528u64cdu4f5c.$created(this);
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}

	/** The window's whole view: its layout, inside a scroll view where 可否滚动 is on. */
	public View getView() {
		return layout.getParent() == scroller ? scroller : layout;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	public String 标题() {
		return title;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(IntegerVariant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		if (可否滚动 && layout.getParent() == null) {
			scroller.addView(layout);
		} else if (!可否滚动 && layout.getParent() == scroller) {
			scroller.removeView(layout);
		}
	}

	@Override
	public void 移动特效(int x1, int y1, int x2, int y2, int 时长, boolean 保持) {
		TranslateAnimation animation = new TranslateAnimation(x1, x2, y1, y2);
		animation.setDuration(时长);
		animation.setFillAfter(保持);
		getView().startAnimation(animation);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
