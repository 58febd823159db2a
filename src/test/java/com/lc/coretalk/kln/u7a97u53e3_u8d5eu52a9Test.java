/*
 * Tests the window returned by 读取窗口("窗口_赞助") under Robolectric. Before each test it writes a
 * one-entry 支付配置 config, starts mainActivity, switches to the window and drains the main looper.
 * After each test it clears that config and resets the static BillingServer fields. Tests drive
 * the list row, the radio buttons, the recheck button, the page's WebViewClient and back
 * navigation. They read results from the latest alert dialog, the application's broadcasts and
 * started activities, and the window's own views.
 */
package com.lc.coretalk.kln;

import static com.lc.coretalk.kln.TestSupport.back;
import static com.lc.coretalk.kln.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.lc.coretalk.account.AccountServer;
import com.lc.coretalk.billing.BillingServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** 窗口_赞助's jobs, through the window as the program joins it; the billing stand-in answers unpaid unless a test pays. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u8d5eu52a9Test {
	private u7a97u53e3_u8d5eu52a9 window;

	@Before
	public void open() throws Exception {
		// The config is written before the activity is built, and close sets it back to null so no
		// test sees another's value.
		AccountServer.置配置("支付配置", new JSONArray("[{}]"));
		Robolectric.buildActivity(mainActivity.class).setup();
		window = (u7a97u53e3_u8d5eu52a9) u5e94u7528u64cdu4f5c.读取窗口("窗口_赞助");
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// Drains work posted while switching windows, so each test starts against a settled
		// window.
		ShadowLooper.idleMainLooper();
	}

	@After
	public void close() {
		AccountServer.置配置("支付配置", null);
		// These BillingServer fields are static, so without this reset the paid state set by
		// paidOrderOpensPayPage would carry into whichever test runs next.
		BillingServer.已付款 = false;
		BillingServer.付款信息 = "";
	}

	private static String latestMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Fails when the newest dialog is not on screen, so every caller also checks that the
		// message was actually shown.
		assertTrue(dialog.isShowing());
		return shadowOf(dialog).getMessage().toString();
	}

	private void clickItem() {
		ListView items = (ListView) view(window.高级列表框1);
		// The click always targets row 0, and this assertion makes the test fail loudly if the
		// list holds anything other than exactly one row.
		assertEquals(1, items.getAdapter().getCount());
		items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
		// Drains work the click posted, such as the dialog or page load, before the caller
		// asserts.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void paymentAnswersUnpaid() {
		// Captured before the click, so the assertion below proves the radio button changed 支付方式.
		String method = window.支付方式;
		((RadioButton) view(window.单选框_微信)).performClick();
		assertFalse("the pay method changes", method.equals(window.支付方式));
		assertFalse(((RadioButton) view(window.单选框_支付宝)).isChecked());
		clickItem();
		assertEquals(BillingServer.未支付, latestMessage());
		// With BillingServer unpaid, the row click shows BillingServer.未支付 and leaves 浏览框1 hidden.
		assertNotSame(View.VISIBLE, view(window.浏览框1).getVisibility());
	}

	/** A paid order's pay information reaches the window's parser, which reads it by names the test doesn't know. */
	@Test
	public void paidOrderOpensPayPage() {
		BillingServer.已付款 = true;
		BillingServer.付款信息 = "pay";
		// Replaced before the click, so the window's parse of 付款信息 gets an object whose optString
		// returns "about:blank" for every name. Any text other than "pay" still goes to the real
		// parser.
		window.JSON操作1 = new JSONu64cdu4f5cImpl(window) {
			@Override
			public Object 解析(String 文本) {
				return 文本.equals("pay") ? new JSONObject() {
					@Override
					public String optString(String name) {
						return "about:blank";
					}
				} : super.解析(文本);
			}
		};
		clickItem();
		assertEquals(View.VISIBLE, view(window.浏览框1).getVisibility());
		// The parsed address both shows 浏览框1 and lands in 编辑框1, which is how the test sees it
		// without knowing the field names.
		assertEquals("about:blank", window.编辑框1.内容());
	}

	@Test
	public void recheckOrderDisablesButtonThreeSeconds() {
		((EditText) view(window.编辑框1)).setText("order-1");
		view(window.按钮1).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(BillingServer.未支付, latestMessage());
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// The test requires the last broadcast to carry 1004 under 广播动作.
		assertEquals(1004, sent.get(sent.size() - 1).getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, 0));
		// After 2900 ms the button is still disabled, and at 3100 ms it is enabled, so the
		// re-enable falls between those two times after the click.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		assertFalse(view(window.按钮1).isEnabled());
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		assertTrue(view(window.按钮1).isEnabled());
	}

	@Test
	public void payPageLinkOpensPayApp() {
		WebView page = (WebView) view(window.浏览框1);
		Uri link = Uri.parse("weixin://wxpay/bizpayurl?pr=test");
		// A main-frame GET request with a user gesture and no redirect, pointing at a weixin:
		// scheme link.
		WebResourceRequest request = new WebResourceRequest() {
			public Uri getUrl() {
				return link;
			}

			public boolean isForMainFrame() {
				return true;
			}

			public boolean isRedirect() {
				return false;
			}

			public boolean hasGesture() {
				return true;
			}

			public String getMethod() {
				return "GET";
			}

			public Map<String, String> getRequestHeaders() {
				return Collections.emptyMap();
			}
		};
		// Returning true means the client handled the link itself. The next started activity
		// carries the same Uri as its data.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request));
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(link, opened.getData());
	}

	@Test
	public void backLeavesWindowForShop() {
		back();
		// Going back switches the current window to 窗口_积分商城.
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分商城"), u5e94u7528u64cdu4f5c.$current());
	}
}
