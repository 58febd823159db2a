/*
 * Opens 窗口_浏览器 through the helpers of the html window test and drives its WebView through
 * Robolectric's shadow: the saved start address, the four bottom buttons, the back key, link
 * overriding, the JavaScript interface, load errors and progress. The 记录设置 shadow named in the
 * config is what lets 切换读的设置 report which setting names a window reads. Started activities are
 * read back one at a time with getNextStartedActivity, which removes each intent it returns.
 */
package com.lc.coretalk.window;

import static com.lc.coretalk.kln.u7a97u53e3_htmlTest.切换读的设置;
import static com.lc.coretalk.kln.u7a97u53e3_htmlTest.打开;
import static com.lc.coretalk.kln.u7a97u53e3_htmlTest.网页;
import static com.lc.coretalk.kln.u7a97u53e3_htmlTest.请求;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.lc.coretalk.kln.u516cu7528u6a21u5757;
import com.lc.coretalk.kln.u7a97u53e3_htmlTest;
import com.lc.coretalk.kln.u7a97u53e3_u542fu52a8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * 窗口_浏览器, opened from the main window's list. The setting it reads is learnt by recording which
 * name its 切换完毕 reads. The app's link scheme, the web-link prefix and its markers and the JS message's
 * key are hidden text: only what doesn't rest on them is tested.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = u7a97u53e3_htmlTest.记录设置.class)
public class u7a97u53e3_u6d4fu89c8u5668Test {

	static u7a97u53e3_u6d4fu89c8u5668 打开浏览器() {
		// The cast fails with ClassCastException if 打开 returns any other window type for this
		// name.
		return (u7a97u53e3_u6d4fu89c8u5668) 打开("窗口_浏览器");
	}

	static boolean 返回键() {
		// Sends only a key-down to the main activity, as a press would, and returns whatever its
		// onKeyDown reports.
		return mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	static Intent 打开的应用() {
		// Robolectric removes the intent it returns, so each call yields the next started activity
		// and null once none are left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void 打开设置里的网址() throws Exception {
		List<String> 名称 = 切换读的设置("窗口_浏览器");
		// The window must read exactly one setting for the address check below to target it.
		assertEquals(1, 名称.size());
		File 页 = new File(u516cu7528u6a21u5757.软件路径, "页.html");
		Files.write(页.toPath(), "<p>页</p>".getBytes());
		// The address is saved before the browser opens, so the window finds it when it reads the
		// setting on opening.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称.get(0), "file://" + 页.getPath());
		assertEquals("file://" + 页.getPath(), shadowOf(网页(打开浏览器().浏览框1)).getLastLoadedUrl());
	}

	@Test
	public void 底部导航后退重载外部打开主页() {
		u7a97u53e3_u6d4fu89c8u5668 窗口 = 打开浏览器();
		WebView 网页 = 网页(窗口.浏览框1);
		// Two history entries make going back possible; the current page is 二.html.
		shadowOf(网页).pushEntryToHistory("http://127.0.0.1/一.html");
		shadowOf(网页).pushEntryToHistory("http://127.0.0.1/二.html");
		ViewGroup 导航 = (ViewGroup) ((ViewComponent) 窗口.ok底部导航免费版1).getView();
		assertEquals(4, 导航.getChildCount());
		// Children are used by position: 0 goes back, 1 reloads, 3 opens the page outside and 2
		// returns to the start window.
		导航.getChildAt(0).performClick();
		assertEquals(1, shadowOf(网页).getGoBackInvocations());
		导航.getChildAt(1).performClick();
		assertEquals(1, shadowOf(网页).getReloadInvocations());
		导航.getChildAt(3).performClick();
		// After one step back the current page is 一.html, and that is the address the outside-open
		// button hands on.
		Intent 外部 = 打开的应用();
		assertEquals(Intent.ACTION_VIEW, 外部.getAction());
		assertEquals("http://127.0.0.1/一.html", 外部.getDataString());
		// Home is pressed last because it leaves the browser, and the earlier clicks need it to
		// stay current.
		导航.getChildAt(2).performClick();
		assertTrue(u5e94u7528u64cdu4f5c.$current() instanceof u7a97u53e3_u542fu52a8);
	}

	@Test
	public void 返回键先在网页中后退再回主窗口() {
		u7a97u53e3_u6d4fu89c8u5668 窗口 = 打开浏览器();
		WebView 网页 = 网页(窗口.浏览框1);
		shadowOf(网页).pushEntryToHistory("http://127.0.0.1/一.html");
		shadowOf(网页).pushEntryToHistory("http://127.0.0.1/二.html");
		// With two history entries the first press only goes back in the page and keeps the
		// browser current.
		返回键();
		assertEquals(1, shadowOf(网页).getGoBackInvocations());
		assertSame(窗口, u5e94u7528u64cdu4f5c.$current());
		// After one step back there is nothing left to go back to, so this press leaves for the
		// start window.
		返回键();
		assertTrue(u5e94u7528u64cdu4f5c.$current() instanceof u7a97u53e3_u542fu52a8);
	}

	@Test
	public void 应用链接交给打开它的应用() {
		WebView 网页 = 网页(打开浏览器().浏览框1);
		WebViewClient 客户端 = shadowOf(网页).getWebViewClient();
		// An empty address is still overridden (true) yet starts nothing, as the null check below
		// shows.
		assertTrue(客户端.shouldOverrideUrlLoading(网页, 请求("")));
		assertNull(打开的应用());
		// A non-web address such as zz:页 is overridden and sent out as an ACTION_VIEW intent
		// carrying the address unchanged.
		assertTrue(客户端.shouldOverrideUrlLoading(网页, 请求("zz:页")));
		Intent 链接 = 打开的应用();
		assertEquals(Intent.ACTION_VIEW, 链接.getAction());
		assertEquals("zz:页", 链接.getDataString());
	}

	@Test
	public void JS接口消息到窗口() throws Exception {
		WebView 网页 = 网页(打开浏览器().浏览框1);
		// The interface is looked up through the shadow's private map, because asking for it by
		// name would need the name the window gives, which the tests don't rely on.
		Field 接口表 = shadowOf(网页).getClass().getDeclaredField("javascriptInterfaces");
		接口表.setAccessible(true);
		Map<?, ?> 接口 = (Map<?, ?>) 接口表.get(shadowOf(网页)); // one object, under the name the window gave
		assertEquals(1, 接口.size());
		Object 对象 = 接口.values().iterator().next();
		// getMethod finds only public methods, so 接口事件 taking a String must be public for the page
		// to reach it.
		java.lang.reflect.Method 方法 = 对象.getClass().getMethod("接口事件", String.class);
		方法.setAccessible(true); // as the page's JavaScript calls it
		方法.invoke(对象, "{}"); // no hidden key: nothing to open
		// Runs anything the call posted to the main thread, so the checks below see its whole
		// effect.
		ShadowLooper.idleMainLooper();
		assertNull(打开的应用());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void 载入失败显示对话框和提示() {
		WebView 网页 = 网页(打开浏览器().浏览框1);
		// Uses the request-and-error form of onReceivedError, with a connection error whose code
		// and description are fixed here.
		shadowOf(网页).getWebViewClient().onReceivedError(网页, 请求("http://127.0.0.1:9/"), new WebResourceError() {
			public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
			public CharSequence getDescription() { return "ERR_CONNECTION_REFUSED"; }
		});
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void 进度移动进度条() {
		u7a97u53e3_u6d4fu89c8u5668 窗口 = 打开浏览器();
		WebView 网页 = 网页(窗口.浏览框1);
		// The progress value goes straight to the bar: 42 in gives progress 42, with the bar no
		// longer indeterminate.
		shadowOf(网页).getWebChromeClient().onProgressChanged(网页, 42);
		assertEquals(42, ((ProgressBar) ((ViewComponent) 窗口.进度条1).getView()).getProgress());
		assertFalse(((ProgressBar) ((ViewComponent) 窗口.进度条1).getView()).isIndeterminate());
	}
}
