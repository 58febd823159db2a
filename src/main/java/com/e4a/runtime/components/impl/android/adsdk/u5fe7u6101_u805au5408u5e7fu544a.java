/*
 * Declares the functions and events of the visible component 忧愁_聚合广告. The annotations mark which
 * members are callable functions and which are events. Members are grouped by ad kind through
 * their prefixes: 开屏, 激励视频, 插屏, 横幅 and 全屏视频.
 */
package com.e4a.runtime.components.impl.android.adsdk;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 忧愁_聚合广告: a visible component for an ad-aggregation SDK. The functions load and show ads; each
 * SDK callback comes back as the event of the same name.
 */
@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u805au5408u5e7fu544a extends VisibleComponent {
	/**
	 * 激励视频, 插屏 and 全屏视频 each have a load function and a separate show function. 开屏 and 横幅 have
	 * only a load function.
	 */
	@SimpleFunction
	void 初始化(String appId);
	@SimpleFunction
	void 开屏_加载开屏(String posId, int timeout);
	@SimpleFunction
	void 清空可视画面();
	@SimpleFunction
	void 激励视频_加载激励(String posId, String userId, String rewardName, int rewardAmount, String channelExt);
	@SimpleFunction
	void 激励视频_展示激励();
	@SimpleFunction
	void 插屏_加载插屏(String posId);
	@SimpleFunction
	void 插屏_展示插屏();
	@SimpleFunction
	void 横幅_加载横幅(String posId);
	@SimpleFunction
	void 全屏视频_加载(String posId);
	@SimpleFunction
	void 全屏视频_展示();
	/**
	 * The events below are the callbacks, grouped by the same prefixes. Those ending in 错误回调 or
	 * 出错回调 carry the message as text.
	 */
	@SimpleEvent
	void 初始化完毕(boolean 结果);
	@SimpleEvent
	void 全屏视频_加载成功回调();
	@SimpleEvent
	void 全屏视频_加载完毕回调();
	@SimpleEvent
	void 全屏视频_播放完毕回调();
	@SimpleEvent
	void 全屏视频_被关闭回调();
	@SimpleEvent
	void 全屏视频_被展示回调();
	@SimpleEvent
	void 全屏视频_被点击回调();
	@SimpleEvent
	void 全屏视频_错误回调(String msg);
	@SimpleEvent
	void 横幅_加载成功回调();
	@SimpleEvent
	void 横幅_被展示回调();
	@SimpleEvent
	void 横幅_点击回调();
	@SimpleEvent
	void 横幅_被关闭回调();
	@SimpleEvent
	void 横幅_错误回调(String msg);
	@SimpleEvent
	void 插屏_加载成功回调();
	@SimpleEvent
	void 插屏_被关闭回调();
	@SimpleEvent
	void 插屏_被展示回调();
	@SimpleEvent
	void 插屏_被点击回调();
	@SimpleEvent
	void 插屏_错误回调(String msg);
	/**
	 * This load event alone carries identifiers and a reward-verify flag. 激励视频_触发激励回调 carries the
	 * reward as text.
	 */
	@SimpleEvent
	void 激励视频_加载成功回调(String tradeId, String adLoadId, boolean rewardVerify);
	@SimpleEvent
	void 激励视频_视频素材缓存成功回调(String adLoadId);
	@SimpleEvent
	void 激励视频_视频素材缓存完毕回调();
	@SimpleEvent
	void 激励视频_广告展示回调();
	@SimpleEvent
	void 激励视频_广告展示出错回调(String msg);
	@SimpleEvent
	void 激励视频_广告被单击回调();
	@SimpleEvent
	void 激励视频_广告播放完毕回调();
	@SimpleEvent
	void 激励视频_广告曝光回调();
	@SimpleEvent
	void 激励视频_触发激励回调(String rewardInfo);
	@SimpleEvent
	void 激励视频_广告被关闭回调();
	@SimpleEvent
	void 激励视频_广告出错回调(String msg);
	@SimpleEvent
	void 开屏_加载成功回调();
	@SimpleEvent
	void 开屏_加载超时回调();
	@SimpleEvent
	void 开屏_广告展示回调();
	@SimpleEvent
	void 开屏_广告点击回调();
	@SimpleEvent
	void 开屏_倒计时结束回调();
	@SimpleEvent
	void 开屏_广告关闭回调();
	@SimpleEvent
	void 开屏_广告错误回调(String msg);
}
