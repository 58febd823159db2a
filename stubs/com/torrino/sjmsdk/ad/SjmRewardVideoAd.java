// Stand-in for the SJM ad SDK (an ad service that can't be had): a rewarded video with no content.
// On the main thread, loadAd reports it loaded (adId = the position id, a new trade id) and cached;
// showAD reports it shown, exposed, played to the end, rewarded with that trade id, and closed.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SjmRewardVideoAd {
	private final String posId;
	private final SjmRewardVideoAdListener listener;
	private String tradeId;

	public SjmRewardVideoAd(Context context, String posId, SjmRewardVideoAdListener listener) {
		this.posId = posId;
		this.listener = listener;
	}

	public void setUserId(String userId) {
	}

	public void setRewardName(String rewardName) {
	}

	public void setRewardAmount(int rewardAmount) {
	}

	public void setExtra(String extra) {
	}

	public void loadAd() {
		tradeId = UUID.randomUUID().toString();
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdLoaded(posId);
			listener.onSjmAdTradeId(tradeId, posId, true);
			listener.onSjmAdVideoCached();
		});
	}

	public void showAD() {
		new Handler(Looper.getMainLooper()).post(() -> {
			listener.onSjmAdShow();
			listener.onSjmAdExpose();
			listener.onSjmAdVideoComplete();
			listener.onSjmAdReward(tradeId);
			listener.onSjmAdClose();
		});
	}
}
