// Stand-in for the SJM ad SDK (an ad service that can't be had): a full-screen video with no
// content. On the main thread, loadAd reports it loaded and cached; showAd reports it shown, played
// to the end and closed.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SjmFullScreenVideoAd {
	private final SjmFullScreenVideoAdListener listener;

	public SjmFullScreenVideoAd(Context context, String posId, SjmFullScreenVideoAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdLoaded();
			listener.onSjmAdVideoCached();
		});
	}

	public void showAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdShow();
			listener.onSjmAdVideoComplete();
			listener.onSjmAdClosed();
		});
	}
}
