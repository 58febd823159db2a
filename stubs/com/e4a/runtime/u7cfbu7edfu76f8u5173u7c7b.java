// Stand-in for the E4A runtime (outside code that can't be had): system functions.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static Resources resources() {
		return mainActivity.getContext().getResources();
	}

	private static int dimension(String name) {
		int id = resources().getIdentifier(name, "dimen", "android");
		return id == 0 ? 0 : resources().getDimensionPixelSize(id);
	}

	public static int 取屏幕宽度() {
		return resources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return resources().getDisplayMetrics().heightPixels;
	}

	/** The screen's height less the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return 取屏幕高度() - 取导航栏高度();
	}

	public static int 取状态栏高度() {
		return dimension("status_bar_height");
	}

	public static int 取导航栏高度() {
		return dimension("navigation_bar_height");
	}
}
