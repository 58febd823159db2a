// Stand-in for the E4A runtime (outside code that can't be had): system functions.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	/** A broadcast named {@code name} is sent and received as an Intent whose action is 广播前缀 + name. */
	public static final String 广播前缀 = "com.lc.coretalk.broadcast.";
	/** Intent extra (int): the action number given to 发送广播. */
	public static final String 广播动作 = "e4a.broadcast.action";
	/** Intent extra (String): the content given to 发送广播. */
	public static final String 广播内容 = "e4a.broadcast.content";

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static Resources resources() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources();
	}

	private static int dimension(String name) {
		int id = resources().getIdentifier(name, "dimen", "android");
		return id == 0 ? 0 : resources().getDimensionPixelSize(id);
	}

	/** The id of the app's resource {@code name} of {@code type} (e.g. "drawable"); 0 where there is none. */
	public static int 取资源索引(String name, String type) {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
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

	/** Sends the broadcast {@code name} carrying an action number and a text. */
	public static void 发送广播(String name, int action, String content) {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		Intent intent = new Intent(广播前缀 + name);
		intent.putExtra(广播动作, action);
		intent.putExtra(广播内容, content);
		context.sendBroadcast(intent);
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
