/*
 * Each test builds an AdComponentImpl on a fresh LibWindow and calls one of its load methods. The
 * show-style formats also call a show method. Each test then checks that the window's 事件 list
 * records the expected callback. Tests that load and then show drain the main looper between the
 * two calls, so the load's posted callbacks finish first.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.components.impl.android.adsdk.AdComponentImpl;
import com.lc.coretalk.LibWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 忧愁_聚合广告 as 窗口_抽奖 uses it, on the ad SDK's stand-in (ads with no content). */
@RunWith(RobolectricTestRunner.class)
public class AdTest {
	private LibWindow window;
	private AdComponentImpl ad;

	@Before
	public void setUp() {
		window = LibWindow.start();
		ad = new AdComponentImpl(window);
		window.组件 = ad;
	}

	/**
	 * Callbacks arrive as posted main-looper work, so the looper is drained before the recorded
	 * event names are searched.
	 */
	private boolean fired(String event) {
		shadowOf(Looper.getMainLooper()).idle();
		return window.事件.contains(event);
	}

	@Test
	public void init() {
		ad.初始化("app");
		// The recorded event carries the init result after the colon, and only a true result
		// passes.
		assertTrue(fired("初始化完毕:true"));
	}

	@Test
	public void splash() {
		ad.开屏_加载开屏("pos", 3000);
		assertTrue(fired("开屏_广告关闭回调"));
	}

	@Test
	public void rewardVideo() {
		ad.激励视频_加载激励("pos", "", "coin", 1, "");
		shadowOf(Looper.getMainLooper()).idle();
		ad.激励视频_展示激励();
		assertTrue(fired("激励视频_触发激励回调"));
	}

	@Test
	public void interstitial() {
		ad.插屏_加载插屏("pos");
		shadowOf(Looper.getMainLooper()).idle();
		ad.插屏_展示插屏();
		assertTrue(fired("插屏_被关闭回调"));
	}

	@Test
	public void banner() {
		ad.横幅_加载横幅("pos");
		assertTrue(fired("横幅_被展示回调"));
	}

	@Test
	public void fullScreenVideo() {
		ad.全屏视频_加载("pos");
		shadowOf(Looper.getMainLooper()).idle();
		ad.全屏视频_展示();
		assertTrue(fired("全屏视频_播放完毕回调"));
	}
}
