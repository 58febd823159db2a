// Stand-in for the E4A runtime (outside code that can't be had): application operations. Windows are
// found by name: the class whose simple name is the name in the uXXXX convention, in
// com.lc.coretalk.kln or com.lc.coretalk.window, created on first use and then kept, or a second name
// given to a window; a name that no window carries gives the main window (the first window created).
package com.e4a.runtime;

import android.app.Activity;
import android.provider.Settings;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final String[] PACKAGES = { "com.lc.coretalk.kln.", "com.lc.coretalk.window." };
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static u7a97u53e3Impl main;
	private static u7a97u53e3Impl current;

	private u5e94u7528u64cdu4f5c() {
	}

	/** Forgets every window: a new activity starts with none. */
	public static void $reset() {
		windows.clear();
		main = null;
		current = null;
	}

	/** Called by every new window: the first one is the main window. */
	public static void $created(u7a97u53e3Impl window) {
		if (main == null) {
			main = window;
		}
	}

	/** The window on show. */
	public static u7a97u53e3Impl $current() {
		return current;
	}

	/** A name in the class-name convention: each character outside ASCII as uXXXX. */
	public static String $className(String name) {
		StringBuilder b = new StringBuilder();
		for (char c : name.toCharArray()) {
			b.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		return b.toString();
	}

	/** Gives a window a second name, which 读取窗口 then finds it by. */
	public static void $alias(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public static u7a97u53e3Impl 读取窗口(String 窗口名称) {
		u7a97u53e3Impl window = windows.get(窗口名称);
		if (window != null) {
			return window;
		}
		for (String pkg : PACKAGES) {
			Class<?> c;
			try {
				c = Class.forName(pkg + $className(窗口名称));
			} catch (ClassNotFoundException e) {
				continue;
			}
			if (!u7a97u53e3Impl.class.isAssignableFrom(c)) {
				continue;
			}
			try {
				window = (u7a97u53e3Impl) c.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
			}
			windows.put(窗口名称, window);
			return window;
		}
		return main;
	}

	/** Shows the window as the activity's content, then fires its 切换完毕 event. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
		if (window == null) {
			return;
		}
		Activity activity = mainActivity.getContext();
		if (window.getView().getParent() instanceof android.view.ViewGroup) {
			((android.view.ViewGroup) window.getView().getParent()).removeView(window.getView());
		}
		activity.setContentView(window.getView());
		current = window;
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	/** The device's id (Settings.Secure.ANDROID_ID); "" where it has none. */
	public static String 获取设备物理标志() {
		String id = Settings.Secure.getString(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
				Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}
}
