// Stand-in for the E4A runtime (outside code that can't be had): network functions.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Opens the address in the app that views it (the browser); nothing happens where no app can. */
	public static void 打开指定网址(String 网址) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no app views this address
		}
	}
}
