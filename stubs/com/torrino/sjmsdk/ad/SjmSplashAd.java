// Stand-in for the SJM ad SDK (an ad service that can't be had): a splash ad that shows nothing in
// its container; on the main thread it reports loaded, shown, countdown over and dismissed.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SjmSplashAd {
	private final SjmSplashAdListener listener;

	public SjmSplashAd(Context context, SjmSplashAdListener listener, String posId, int timeout) {
		this.listener = listener;
	}

	public void fetchAndShowIn(ViewGroup container) {
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdLoaded();
			listener.onSjmAdShow();
			listener.onSjmAdTickOver();
			listener.onSjmAdDismissed();
		});
	}
}
