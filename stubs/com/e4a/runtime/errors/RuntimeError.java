// Stand-in for the E4A runtime (outside code that can't be had): what the generated code does with an
// error it catches: it is written to the Android log and the program goes on.
package com.e4a.runtime.errors;

import android.util.Log;

public final class RuntimeError {
	private RuntimeError() {
	}

	public static void convertToRuntimeError(Throwable error) {
		Log.w("E4A", "运行错误", error);
	}
}
