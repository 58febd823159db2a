// Stand-in for the E4A runtime (outside code that can't be had): the storage card.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	/** The external storage's root, without a trailing separator. */
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
