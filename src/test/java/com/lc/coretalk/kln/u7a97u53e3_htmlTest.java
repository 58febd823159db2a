package com.lc.coretalk.kln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ListView;

import app.decode.StringDecoder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.lc.coretalk.window.u7a97u53e3_u6d4fu89c8u5668;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 窗口_html, opened from the main window's list. The setting names it reads are hidden text: a test
 * learns them by recording which names its own 切换完毕 reads. The values that choose a local file or a
 * URL are hidden too: those branches are not tested. The app's links are built from the window's own reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = u7a97u53e3_htmlTest.记录设置.class)
public class u7a97u53e3_htmlTest {

	/** Records the name of every setting read (SharedPreferences.getString), then reads it. */
	@Implements(className = "android.app.SharedPreferencesImpl", isInAndroidSdk = false)
	public static class 记录设置 {
		public static final List<String> 读过 = new ArrayList<>();
		@RealObject
		Object 实例;

		@Implementation
		protected String getString(String 名称, String 默认) {
			读过.add(名称);
			return reflector(设置.class, 实例).getString(名称, 默认);
		}

		@ForType(className = "android.app.SharedPreferencesImpl")
		interface 设置 {
			@Direct
			String getString(String 名称, String 默认);
		}
	}

	/** Picks the window's row in the main window's list. */
	public static u7a97u53e3Impl 选(String 窗口名称) {
		u7a97u53e3_u542fu52a8 主窗口 = (u7a97u53e3_u542fu52a8) u5e94u7528u64cdu4f5c.$current();
		int 行 = 0;
		while (!主窗口.高级列表框1.取项目标题(行).equals(窗口名称)) {
			行++;
		}
		((ListView) ((ViewComponent) 主窗口.高级列表框1).getView()).performItemClick(null, 行, 行);
		return u5e94u7528u64cdu4f5c.$current();
	}

	/** Starts the program and opens the window from the main window's list. */
	public static u7a97u53e3Impl 打开(String 窗口名称) {
		Robolectric.buildActivity(mainActivity.class).setup();
		return 选(窗口名称);
	}

	/** The names of the settings the window reads on switching in, in the order it reads them. */
	public static List<String> 切换读的设置(String 窗口名称) {
		Robolectric.buildActivity(mainActivity.class).setup();
		u5e94u7528u64cdu4f5c.读取窗口(窗口名称);
		记录设置.读过.clear();
		选(窗口名称);
		return new ArrayList<>(记录设置.读过);
	}

	public static WebView 网页(Object 浏览框) {
		return (WebView) ((ViewComponent) 浏览框).getView();
	}

	public static WebResourceRequest 请求(String 网址) {
		return new WebResourceRequest() {
			public Uri getUrl() { return Uri.parse(网址); }
			public boolean isForMainFrame() { return true; }
			public boolean isRedirect() { return false; }
			public boolean hasGesture() { return true; }
			public String getMethod() { return "GET"; }
			public Map<String, String> getRequestHeaders() { return Map.of(); }
		};
	}

	@Test
	public void 切换时显示配置内容写成的网页() throws Exception {
		List<String> 名称 = 切换读的设置("窗口_html");
		assertEquals(2, 名称.size()); // the kind of page, then its path
		File 配置 = new File(u516cu7528u6a21u5757.软件路径, "配置.html");
		Files.write(配置.toPath(), "<p>页</p>".getBytes(StandardCharsets.UTF_8));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称.get(1), 配置.getPath());
		u7a97u53e3_html 窗口 = (u7a97u53e3_html) 打开("窗口_html");
		String 地址 = shadowOf(网页(窗口.浏览框1)).getLastLoadedUrl();
		assertEquals("<p>页</p>", new String(Files.readAllBytes(new File(Uri.parse(地址).getPath()).toPath()), StandardCharsets.UTF_8));
		assertEquals(u516cu7528u6a21u5757.写入网页("<p>页</p>"), 地址);
	}

	/** Opens the window and follows a link in the app's scheme, percent-encoded as a WebView hands it over. */
	static boolean 点应用链接(String 命令, String 参数) throws Exception {
		WebView 网页 = 网页(((u7a97u53e3_html) 打开("窗口_html")).浏览框1);
		short[] 表 = u7a97u53e3_html.encodedChars;
		String 链接 = StringDecoder.decodeXorChars(表, 52, 7, 1488) + URLEncoder.encode(命令, "UTF-8")
				+ StringDecoder.decodeXorChars(表, 59, 9, 678) + 参数;
		return shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, 请求(链接));
	}

	@Test
	public void 应用链接提示切换窗口和打开网址() throws Exception {
		assertTrue(点应用链接("提示", URLEncoder.encode("你好", "UTF-8")));
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
		assertTrue(点应用链接("窗口", URLEncoder.encode("窗口_设置", "UTF-8")));
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"), u5e94u7528u64cdu4f5c.$current());
		String 地址 = "file://" + new File(u516cu7528u6a21u5757.软件路径, "页.html").getPath();
		assertTrue(点应用链接(StringDecoder.decodeXorChars(u7a97u53e3_html.encodedChars, 71, 3, 1677), 地址));
		u7a97u53e3_u6d4fu89c8u5668 浏览器 = (u7a97u53e3_u6d4fu89c8u5668) u5e94u7528u64cdu4f5c.$current();
		assertEquals(地址, shadowOf(网页(浏览器.浏览框1)).getLastLoadedUrl());
	}

	@Test
	public void 其他链接照常载入() {
		u7a97u53e3_html 窗口 = (u7a97u53e3_html) 打开("窗口_html");
		WebView 网页 = 网页(窗口.浏览框1);
		assertFalse(shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, 请求("http://127.0.0.1/页.html")));
		assertSame(窗口, u5e94u7528u64cdu4f5c.$current());
	}

	@Test
	public void 返回键在网页中后退_别的键不退() {
		u7a97u53e3_html 窗口 = (u7a97u53e3_html) 打开("窗口_html");
		WebView 网页 = 网页(窗口.浏览框1);
		shadowOf(网页).pushEntryToHistory("http://127.0.0.1/一.html");
		shadowOf(网页).pushEntryToHistory("http://127.0.0.1/二.html");
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(0, shadowOf(网页).getGoBackInvocations());
		assertTrue(mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadowOf(网页).getGoBackInvocations());
		assertSame(窗口, u5e94u7528u64cdu4f5c.$current());
	}

	@Test
	public void 关闭图标回到主窗口() {
		u7a97u53e3_html 窗口 = (u7a97u53e3_html) 打开("窗口_html");
		((ViewComponent) 窗口.图片框1).getView().performClick();
		assertTrue(u5e94u7528u64cdu4f5c.$current() instanceof u7a97u53e3_u542fu52a8);
	}
}
