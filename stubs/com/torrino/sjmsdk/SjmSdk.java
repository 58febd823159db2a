// Stand-in for the SJM ad SDK (an ad service that can't be had): initialisation always succeeds,
// reported on the main thread. The ads (package ad) show no content.
package com.torrino.sjmsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SjmSdk {
	public interface SjmSdkInitListener {
		void initSuccess();

		void initFail();
	}

	private SjmSdk() {
	}

	public static void init(Context context, String appId, SjmSdkInitListener listener) {
		new Handler(Looper.getMainLooper()).post(listener::initSuccess);
	}
}
