// Stand-in for the SJM ad SDK (an ad service that can't be had): what a rewarded video reports.
package com.torrino.sjmsdk.ad;

public interface SjmRewardVideoAdListener {
	void onSjmAdTradeId(String tradeId, String adId, boolean rewardVerify);

	void onSjmAdLoaded(String adId);

	void onSjmAdVideoCached();

	void onSjmAdShow();

	void onSjmAdShowError(SjmAdError error);

	void onSjmAdClick();

	void onSjmAdVideoComplete();

	void onSjmAdExpose();

	void onSjmAdReward(String tradeId);

	void onSjmAdClose();

	void onSjmAdError(SjmAdError error);
}
