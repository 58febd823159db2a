/*
 * Remembers the last reported scroll window and, when scrolling comes to rest, calls the
 * callback's preexecute if the last item is in view. The grid component uses this to raise its
 * 滚动已到底部 event; fling and touch scrolling do nothing.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

import android.widget.AbsListView;

public class AutoLoadListener implements AbsListView.OnScrollListener {

	/**
	 * Written by onScroll and read in onScrollStateChanged; until the first onScroll all three are
	 * 0.
	 */
	protected int FirstVisibleItem = 0;
	protected int VisibleItemCount = 0;
	protected int TotalItemCount = 0;
	private AutoLoadCallBack mCallback;

	public AutoLoadListener(AutoLoadCallBack callback) {
		mCallback = callback;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// 第一个可见条目下标
		FirstVisibleItem = firstVisibleItem;
		// 一个屏幕中可见的条目数
		VisibleItemCount = visibleItemCount;
		// 总共有多少条目
		TotalItemCount = totalItemCount;
	}

	// 当滑停的时候执行
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		switch (scrollState) {
		case SCROLL_STATE_FLING:
			break;
		case SCROLL_STATE_IDLE:
			if (mCallback != null) {

				// Example: first visible 20, 6 visible and 26 in total gives 26 >= 26, so it
				// fires; with all counts still 0 the test passes as well.
				if (FirstVisibleItem + VisibleItemCount >= TotalItemCount) {
					mCallback.preexecute();
				}
			}
			break;
		case SCROLL_STATE_TOUCH_SCROLL:
			break;
		}
	}

	/**
	 * 自动加载时的回调
	 * 
	 * 外部处理
	 */
	public interface AutoLoadCallBack {
		// 准备执行加载数据
		public void preexecute();
	};
}
