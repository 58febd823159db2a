/*
 * Wraps an ad SDK as a view component. The FrameLayout made in createView is the container into
 * which splash and banner ads are loaded. Each load method builds a fresh SDK ad object wired to
 * one of the listener fields. Reward, interstitial and full-screen video objects are kept in
 * fields so that a later show call can reach the last one loaded. Every listener callback hops to
 * the main thread and calls an event method, which raises an event of the same name through
 * EventDispatcher, passing any arguments on in order.
 */
package com.e4a.runtime.components.impl.android.adsdk;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

public class AdComponentImpl extends ViewComponent implements u5fe7u6101_u805au5408u5e7fu544a{
	
	private String text = "";            //变量_组件文本
	private float fontsize = 9;          //变量_组件字号
	private int fontcolor = 0xff000000;  //变量_组件字色
	private String backgroundImage = ""; //变量_组件背景图片
	/**
	 * Set only by createView; the splash and banner load methods cast getView() to FrameLayout and
	 * depend on it being this type.
	 */
	private FrameLayout frameLayout = null;

	/**
	 * Null until the first reward load; each load replaces it, so the show call plays the most
	 * recently loaded reward ad.
	 */
	private SjmRewardVideoAd rewardVideoAD;//激励视频对象
	/**
	 * Null until the first interstitial load and replaced by each later load; the show call checks
	 * it for null.
	 */
	private SjmInterstitialAd interstitialAd;//插屏
	/**
	 * Null until the first full-screen video load and replaced by each later load; the show call
	 * checks it for null.
	 */
	private SjmFullScreenVideoAd fullScreenVideo;//全屏视频

	public AdComponentImpl(ComponentContainer container) {
		super(container);
	}

    @Override
    protected View createView() {
		// Splash and banner ads are placed in this layout, and clearing the visible view removes
		// whatever they have added to it.
		frameLayout = new FrameLayout(mainActivity.getContext());
        return frameLayout;
    }

	
	
	
//############
	//注册-全屏视频
	SjmFullScreenVideoAdListener sjmFullScreenVideoAdListener = new SjmFullScreenVideoAdListener() {
		// runOnUiThread runs the event at once when already on the main thread and otherwise
		// queues it there, so each event reaches the app on the main thread whichever thread the
		// SDK uses for this callback.
		@Override
		public void onSjmAdVideoCached() {//缓存完毕回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					全屏视频_加载完毕回调();
				}
			});
		}

		@Override
		public void onSjmAdClosed() {//被关闭回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					全屏视频_被关闭回调();
				}
			});
		}

		@Override
		public void onSjmAdVideoComplete() {//播放完毕回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					全屏视频_播放完毕回调();
				}
			});
		}

		@Override
		public void onSjmAdLoaded() {//加载成功回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					全屏视频_加载成功回调();
				}
			});
		}

		@Override
		public void onSjmAdShow() {//被展示回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					全屏视频_被展示回调();
				}
			});
		}

		@Override
		public void onSjmAdClicked() {//被点击回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					全屏视频_被点击回调();
				}
			});
		}

		@Override
		public void onSjmAdError(SjmAdError sjmAdError) {//出错回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The error object is captured by the runnable, and its message is read only
					// when the runnable runs on the main thread; the text goes out as the event's
					// single argument.
					全屏视频_错误回调(sjmAdError.getErrorMsg());
				}
			});
		}
	};

	/**
	 * Follows the same pattern as the full-screen listener: each callback posts its matching event
	 * method to the main thread, and errors pass only their message text.
	 */
	SjmBannerAdListener sjmBannerAdListener = new SjmBannerAdListener(){

		@Override
		public void onSjmAdLoaded() {//加载成功回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					横幅_加载成功回调();
				}
			});
		}

		@Override
		public void onSjmAdShow() {//被展示回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					横幅_被展示回调();
				}
			});
		}

		@Override
		public void onSjmAdClicked() {//点击回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					横幅_点击回调();
				}
			});
		}

		@Override
		public void onSjmAdClosed() {//被关闭回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					横幅_被关闭回调();
				}
			});
		}

		@Override
		public void onSjmAdError(SjmAdError sjmAdError) {//错误回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					横幅_错误回调(sjmAdError.getErrorMsg());
				}
			});
		}
	};

	/**
	 * Interstitial callbacks go to the main thread the same way, and an error forwards only its
	 * message string.
	 */
	SjmInterstitialAdListener sjmInterstitialAdListener = new SjmInterstitialAdListener() {
		@Override
		public void onSjmAdClosed() {//被关闭回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					插屏_被关闭回调();
				}
			});
		}

		@Override
		public void onSjmAdLoaded() {//加载成功回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					插屏_加载成功回调();
				}
			});
		}

		@Override
		public void onSjmAdShow() {//被展示回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					插屏_被展示回调();
				}
			});
		}

		@Override
		public void onSjmAdClicked() {//被点击回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					插屏_被点击回调();
				}
			});
		}

		@Override
		public void onSjmAdError(SjmAdError sjmAdError) {//错误回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					插屏_错误回调(sjmAdError.getErrorMsg());
				}
			});
		}
	};

	SjmRewardVideoAdListener sjmRewardVideoAdListener = new SjmRewardVideoAdListener(){

		@Override
		public void onSjmAdTradeId(String tradeId, String adId, boolean rewardVerify) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_加载成功回调(tradeId,adId,rewardVerify);
				}
			});
		}

		@Override
		public void onSjmAdLoaded(String adId){
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_视频素材缓存成功回调(adId);
				}
			});
		}

		@Override
		public void onSjmAdVideoCached(){
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_视频素材缓存完毕回调();
				}
			});
		}



		@Override
		public void onSjmAdShow() {
			//广告展示
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告展示回调();
				}
			});
		}

		@Override
		public void onSjmAdShowError(SjmAdError sjmAdError) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告展示出错回调(sjmAdError.getErrorMsg());
				}
			});
		}

		@Override
		public void onSjmAdClick() {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告被单击回调();
				}
			});
		}

		/**
		 * 激励视频播放完毕回调
		 */
		@Override
		public void onSjmAdVideoComplete() {
			//视频播放完毕
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告播放完毕回调();
				}
			});
		}

		@Override
		public void onSjmAdExpose() {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告曝光回调();
				}
			});
		}

		@Override
		public void onSjmAdReward(String trade_id) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_触发激励回调(trade_id);
				}
			});
		}

		@Override
		public void onSjmAdClose() {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告被关闭回调();
				}
			});
		}

		@Override
		public void onSjmAdError(SjmAdError sjmAdError) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					激励视频_广告出错回调(sjmAdError.getErrorMsg());
				}
			});
		}

	};

	/**
	 * A load timeout comes in as its own callback and event, separate from the error callback, so
	 * one failed splash may reach the app through either path.
	 */
	SjmSplashAdListener sjmSplashAdListener = new SjmSplashAdListener(){

		@Override
		public void onSjmAdLoaded() {//加载成功回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_加载成功回调();
				}
			});
		}

		@Override
		public void onSjmAdLoadTimeOut() {//加载超时回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_加载超时回调();
				}
			});
		}

		@Override
		public void onSjmAdShow() {//广告展示回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_广告展示回调();
				}
			});
		}

		@Override
		public void onSjmAdClicked() {//广告点击回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_广告点击回调();
				}
			});
		}

		@Override
		public void onSjmAdTickOver() {//倒计时结束回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_倒计时结束回调();
				}
			});
		}

		@Override
		public void onSjmAdDismissed() {//广告关闭回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_广告关闭回调();
				}
			});
		}

		@Override
		public void onSjmAdError(SjmAdError sjmAdError) {//错误回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					开屏_广告错误回调(sjmAdError.getErrorMsg());
				}
			});
		}
	};





	//#############
	//对外方法
	//初始化SDK
	@Override
	public void 初始化(String appId) {
		// Initialisation uses the application context. Success and failure both end up in 初始化完毕,
		// told apart only by the boolean it receives.
		SjmSdk.init(mainActivity.getContext().getApplicationContext(), appId, new SjmSdk.SjmSdkInitListener() {
			@Override
			public void initSuccess() {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						初始化完毕(true);
					}
				});
			}

			@Override
			public void initFail() {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						初始化完毕(false);
					}
				});
			}
		});
	}



	@Override
	public void 开屏_加载开屏(String posId, int timeout) {
		// The cast depends on createView having built a FrameLayout.
		FrameLayout splashAdContainer = (FrameLayout) this.getView();
		// The splash object lives only in this local variable: no field keeps it and no separate
		// show method exists, because fetchAndShowIn both fetches the ad and places it in the
		// container.
		SjmSplashAd sjmSplashAd = new SjmSplashAd(mainActivity.getContext(), sjmSplashAdListener,posId, timeout);
		//调用开屏广告
		sjmSplashAd.fetchAndShowIn(splashAdContainer);
	}

	//清空画面
	@Override
	public void 清空可视画面() {
		FrameLayout view = (FrameLayout) getView();
		// Removes every child of the container, including any splash or banner view placed there,
		// but does not touch the reward, interstitial or full-screen objects held in fields.
		view.removeAllViews();
	}




	@Override
	public void 激励视频_加载激励(String posId, String userId, String rewardName, int rewardAmount, String channelExt) {
		// The new object replaces any earlier reward ad. User id, reward name, amount and extra
		// string are set on it before its load begins.
		rewardVideoAD = new SjmRewardVideoAd(mainActivity.getContext(), posId,sjmRewardVideoAdListener);// 初始化广告对象

		rewardVideoAD.setUserId(userId);
		rewardVideoAD.setRewardName(rewardName);
        rewardVideoAD.setRewardAmount(rewardAmount);
        rewardVideoAD.setExtra(channelExt);
		rewardVideoAD.loadAd();
	}

	@Override
	public void 激励视频_展示激励(){
		// Calling show before any load does nothing and raises no event.
		if(rewardVideoAD!=null) {
			rewardVideoAD.showAD();
		}
	}


	@Override
	public void 插屏_加载插屏(String posId) {
		// Each call replaces the stored interstitial, so the show call acts on this latest object.
		interstitialAd = new SjmInterstitialAd(mainActivity.getContext(), posId,sjmInterstitialAdListener);
		interstitialAd.loadAd();//加载插屏广告
	}


	@Override
	public void 插屏_展示插屏() {
		// Does nothing until an interstitial has been loaded at least once.
		if(interstitialAd!=null) interstitialAd.showAd();
	}


	@Override
	public void 横幅_加载横幅(String posId) {
		FrameLayout bannerContainer = (FrameLayout) this.getView();
		// The banner is only attached to the container and then loaded; like the splash ad, no
		// field keeps it.
		SjmBannerAd sjmBannerAd = new SjmBannerAd(mainActivity.getContext(), posId, sjmBannerAdListener);
		sjmBannerAd.setBannerContainer(bannerContainer);
		sjmBannerAd.loadAD();
	}


	@Override
	public void 全屏视频_加载(String posId) {
		// Each call replaces the stored full-screen video object that the show method uses.
		fullScreenVideo = new SjmFullScreenVideoAd(mainActivity.getContext(), posId, sjmFullScreenVideoAdListener);
		fullScreenVideo.loadAd();
	}


	@Override
	public void 全屏视频_展示() {
		// Does nothing until a full-screen video has been loaded at least once.
		if(fullScreenVideo!=null) fullScreenVideo.showAd();
	}







	//############
	//对外事件
	
    //广告SDK的初始化完毕后,将触发此事件
    @Override
    public void 初始化完毕(boolean 结果){
    	// The event name string must match the name the app registers its handler under; the
    	// boolean is passed on as that handler's argument.
    	EventDispatcher.dispatchEvent(this, "初始化完毕",结果);
    }
    //全屏视频事件--------------------------开始
	@Override
	public void 全屏视频_加载成功回调(){
		// Each event method below sends a fixed name identical to its own method name, so renaming
		// one without changing its string would break the link to app handlers.
		EventDispatcher.dispatchEvent(this,"全屏视频_加载成功回调");
	}
	@Override
	public void 全屏视频_加载完毕回调(){
		EventDispatcher.dispatchEvent(this,"全屏视频_加载完毕回调");
	}
	@Override
	public void 全屏视频_播放完毕回调(){
		EventDispatcher.dispatchEvent(this,"全屏视频_播放完毕回调");
	}
	@Override
	public void 全屏视频_被关闭回调(){
		EventDispatcher.dispatchEvent(this,"全屏视频_被关闭回调");
	}
	@Override
	public void 全屏视频_被展示回调(){
		EventDispatcher.dispatchEvent(this,"全屏视频_被展示回调");
	}
	@Override
	public void 全屏视频_被点击回调(){EventDispatcher.dispatchEvent(this,"全屏视频_被点击回调");}
	@Override
	public void 全屏视频_错误回调(String msg){EventDispatcher.dispatchEvent(this,"全屏视频_错误回调",msg);}
	//全屏视频事件--------------------------结束

	//横幅事件--------------------------开始
	@Override
	public void 横幅_加载成功回调(){
		EventDispatcher.dispatchEvent(this,"横幅_加载成功回调");
	}
	@Override
	public void 横幅_被展示回调(){
		EventDispatcher.dispatchEvent(this,"横幅_被展示回调");
	}
	@Override
	public void 横幅_点击回调(){
		EventDispatcher.dispatchEvent(this,"横幅_点击回调");
	}
	@Override
	public void 横幅_被关闭回调(){
		EventDispatcher.dispatchEvent(this,"横幅_被关闭回调");
	}
	@Override
	public void 横幅_错误回调(String msg){EventDispatcher.dispatchEvent(this,"横幅_错误回调",msg);}
	//横幅事件--------------------------结束

	//插屏事件--------------------------开始
	@Override
	public void 插屏_加载成功回调(){
		EventDispatcher.dispatchEvent(this,"插屏_加载成功回调");
	}
	@Override
	public void 插屏_被关闭回调(){
		EventDispatcher.dispatchEvent(this,"插屏_被关闭回调");
	}
	@Override
	public void 插屏_被展示回调(){
		EventDispatcher.dispatchEvent(this,"插屏_被展示回调");
	}
	@Override
	public void 插屏_被点击回调(){
		EventDispatcher.dispatchEvent(this,"插屏_被点击回调");
	}
	@Override
	public void 插屏_错误回调(String msg){
		// Forwards the interstitial error text as the only argument.
		EventDispatcher.dispatchEvent(this,"插屏_错误回调",msg);
	}
	//插屏事件--------------------------结束

	//激励视频事件--------------------------开始
	@Override
	public void 激励视频_加载成功回调(String tradeId, String adLoadId,boolean rewardVerify){
		// Argument order here must match the app handler's parameters: trade id, ad load id, then
		// the reward-verify flag.
		EventDispatcher.dispatchEvent(this,"激励视频_加载成功回调",tradeId,adLoadId,rewardVerify);
	}
	@Override
	public void 激励视频_视频素材缓存成功回调(String adLoadId){
		EventDispatcher.dispatchEvent(this,"激励视频_视频素材缓存成功回调",adLoadId);
	}
	@Override
	public void 激励视频_视频素材缓存完毕回调(){
		EventDispatcher.dispatchEvent(this,"激励视频_视频素材缓存完毕回调");
	}
	@Override
	public void 激励视频_广告展示回调(){
		EventDispatcher.dispatchEvent(this,"激励视频_广告展示回调");
	}
	@Override
	public void 激励视频_广告展示出错回调(String msg){EventDispatcher.dispatchEvent(this,"激励视频_广告展示出错回调",msg);}
	@Override
	public void 激励视频_广告被单击回调(){
		EventDispatcher.dispatchEvent(this,"激励视频_广告被单击回调");
	}
	@Override
	public void 激励视频_广告播放完毕回调(){
		EventDispatcher.dispatchEvent(this,"激励视频_广告播放完毕回调");
	}
	@Override
	public void 激励视频_广告曝光回调(){
		EventDispatcher.dispatchEvent(this,"激励视频_广告曝光回调");
	}
	/**
	 * The argument holds the trade id passed to onSjmAdReward.
	 */
	@Override
	public void 激励视频_触发激励回调(String rewardInfo){EventDispatcher.dispatchEvent(this,"激励视频_触发激励回调",rewardInfo);}
	@Override
	public void 激励视频_广告被关闭回调(){
		EventDispatcher.dispatchEvent(this,"激励视频_广告被关闭回调");
	}
	/**
	 * Receives the message from onSjmAdError, unlike the show-error event above.
	 */
	@Override
	public void 激励视频_广告出错回调(String msg){EventDispatcher.dispatchEvent(this,"激励视频_广告出错回调",msg);}
	//激励视频事件--------------------------结束

	//开屏视频事件--------------------------开始
	@Override
	public void 开屏_加载成功回调(){
		// Splash events below are raised from the splash listener and reach the app on the main
		// thread.
		EventDispatcher.dispatchEvent(this,"开屏_加载成功回调");
	}
	@Override
	public void 开屏_加载超时回调(){
		// Raised when the SDK reports a load timeout; no error message goes with it.
		EventDispatcher.dispatchEvent(this,"开屏_加载超时回调");
	}
	@Override
	public void 开屏_广告展示回调(){
		EventDispatcher.dispatchEvent(this,"开屏_广告展示回调");
	}
	@Override
	public void 开屏_广告点击回调(){
		EventDispatcher.dispatchEvent(this,"开屏_广告点击回调");
	}
	@Override
	public void 开屏_倒计时结束回调(){
		// Raised when the SDK reports that the splash countdown has ended; it is a separate event
		// from 开屏_广告关闭回调 below.
		EventDispatcher.dispatchEvent(this,"开屏_倒计时结束回调");
	}
	@Override
	public void 开屏_广告关闭回调(){
		EventDispatcher.dispatchEvent(this,"开屏_广告关闭回调");
	}
	@Override
	public void 开屏_广告错误回调(String msg){
		// Carries the splash error text as its only argument.
		EventDispatcher.dispatchEvent(this,"开屏_广告错误回调",msg);
	}
	//开屏视频事件--------------------------结束


}
