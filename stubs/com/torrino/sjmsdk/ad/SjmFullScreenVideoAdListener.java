// Stand-in for the SJM ad SDK (an ad service that can't be had): what a full-screen video reports.
package com.torrino.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener {
	void onSjmAdLoaded();

	void onSjmAdVideoCached();

	void onSjmAdShow();

	void onSjmAdClicked();

	void onSjmAdVideoComplete();

	void onSjmAdClosed();

	void onSjmAdError(SjmAdError error);
}
