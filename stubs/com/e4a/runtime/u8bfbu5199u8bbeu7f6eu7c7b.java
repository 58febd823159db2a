// Stand-in for the E4A runtime (outside code that can't be had): the app's settings, kept as text in
// SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences preferences() {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		return context.getSharedPreferences(context.getPackageName() + "_settings", Context.MODE_PRIVATE);
	}

	/** Stores the value's text under the name. */
	public static void 保存设置(String 设置名, Object 值) {
		preferences().edit().putString(设置名, 值 == null ? "" : 值.toString()).apply();
	}

	/** The text stored under the name; "" where there is none. */
	public static StringVariant 读取设置(String 设置名) {
		return StringVariant.getStringVariant(preferences().getString(设置名, ""));
	}
}
