// Stand-in for the SJM ad SDK (an ad service that can't be had): what a banner ad reports.
package com.torrino.sjmsdk.ad;

public interface SjmBannerAdListener {
	void onSjmAdLoaded();

	void onSjmAdShow();

	void onSjmAdClicked();

	void onSjmAdClosed();

	void onSjmAdError(SjmAdError error);
}
