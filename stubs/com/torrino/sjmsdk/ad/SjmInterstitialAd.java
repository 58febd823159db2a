// Stand-in for the SJM ad SDK (an ad service that can't be had): an interstitial ad with no content.
// On the main thread, loadAd reports it loaded; showAd reports it shown and closed.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SjmInterstitialAd {
	private final SjmInterstitialAdListener listener;

	public SjmInterstitialAd(Context context, String posId, SjmInterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(listener::onSjmAdLoaded);
	}

	public void showAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdShow();
			listener.onSjmAdClosed();
		});
	}
}
