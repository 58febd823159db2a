// Stand-in for the SJM ad SDK (an ad service that can't be had): what a splash ad reports.
package com.torrino.sjmsdk.ad;

public interface SjmSplashAdListener {
	void onSjmAdLoaded();

	void onSjmAdLoadTimeOut();

	void onSjmAdShow();

	void onSjmAdClicked();

	void onSjmAdTickOver();

	void onSjmAdDismissed();

	void onSjmAdError(SjmAdError error);
}
