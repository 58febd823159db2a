// Stand-in for the SJM ad SDK (an ad service that can't be had): a banner ad that puts nothing in
// its container; on the main thread, loadAD reports it loaded and shown.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SjmBannerAd {
	private final SjmBannerAdListener listener;

	public SjmBannerAd(Context context, String posId, SjmBannerAdListener listener) {
		this.listener = listener;
	}

	public void setBannerContainer(ViewGroup container) {
	}

	public void loadAD() {
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdLoaded();
			listener.onSjmAdShow();
		});
	}
}
