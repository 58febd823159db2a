/*
 * Robolectric tests of 窗口_积分商城: before each test AccountServer's 商城配置 is set to one goods item
 * whose every field reads "1", then mainActivity is built and the window switched in, and close()
 * clears the user, the records answer and the config and restores the proxy selector. buy() is the
 * shared path, clicking the single goods card with a confirm answer queued first; the tests vary
 * the signed-in user and swap the window's JSON parser to reach the refusals, the exchange and the
 * saving of a card key. Records, navigation and back handling are checked through the window's
 * buttons and panel.
 */
package com.lc.coretalk.kln;

import app.decode.StringDecoder;

import static com.lc.coretalk.kln.TestSupport.back;
import static com.lc.coretalk.kln.TestSupport.fetchRecords;
import static com.lc.coretalk.kln.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.lc.coretalk.account.AccountServer;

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

import java.net.ProxySelector;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** 窗口_积分商城's jobs, through the window as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u79efu5206u5546u57ceTest {
	/**
	 * What TestSupport.offline() returns, put back as the default ProxySelector in close().
	 */
	private ProxySelector proxies;
	private u7a97u53e3_u79efu5206u5546u57ce window;

	/** The records fetch goes to a closed port on this machine, never to the network; the shop opens. */
	@Before
	public void open() throws Exception {
		proxies = TestSupport.offline();
		// Set before the activity is built, so the window finds exactly one goods item when it is
		// created.
		AccountServer.置配置("商城配置", new JSONArray().put(每项为("1")));
		Robolectric.buildActivity(mainActivity.class).setup();
		window = (u7a97u53e3_u79efu5206u5546u57ce) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分商城");
		u5e94u7528u64cdu4f5c.切换窗口(window);
		ShadowLooper.idleMainLooper();
	}

	@After
	public void close() {
		ProxySelector.setDefault(proxies);
		AccountServer.置用户(null);
		AccountServer.置记录(null);
		// 商城配置 is static server state, so it is cleared with the user and the records answer.
		AccountServer.置配置("商城配置", null);
	}

	/** A JSON object whose every text field reads 值: the window reads fields by names the test doesn't know. */
	private static JSONObject 每项为(String 值) {
		// Only optString(String) is overridden; every other getter keeps the behaviour of an empty
		// JSONObject.
		return new JSONObject() {
			@Override
			public String optString(String name) {
				return 值;
			}
		};
	}

	/** Clicks the first goods card, confirming the question that follows. */
	private void buy() {
		// The goods grid is found inside 厨师_电影列表框1 by the id resource named "gridview", resolved
		// at run time.
		AdapterView<?> goods = (AdapterView<?>) view(window.厨师_电影列表框1)
				.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));
		// Exactly one card is expected, so position 0 is always that card.
		assertEquals(1, goods.getAdapter().getCount());
		// The queued task presses the confirm button only if an alert is showing by the time it
		// runs; when the click asks nothing, for example with nobody signed in, it does nothing.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
			if (confirm != null && confirm.isShowing()) {
				confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			}
		});
		// The item click is made with a null view at position 0 and id 0.
		goods.performItemClick(null, 0, 0);
		// Runs the queued confirm and whatever the window does after it.
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Only valid once an alert has been shown; with none the shadowOf call has no dialog to read.
	 */
	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * True if any broadcast recorded so far carries 广播动作 1003; an intent without the extra reads
	 * 0.
	 */
	private static boolean sent1003() {
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.anyMatch(sent -> sent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, 0) == 1003);
	}

	/** The goods card's item (an object with no fields) asks level 0. */
	@Test
	public void purchaseChecks() throws Exception {
		buy();
		// Signed out, the click leaves no alert at all, not even a confirm question.
		assertNull("nobody signed in: the click is ignored", ShadowAlertDialog.getLatestAlertDialog());
		// A user reading "-1" in every text field is stopped with a non-empty message.
		AccountServer.置用户(每项为("-1"));
		buy();
		AlertDialog tooFewPoints = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(message().isEmpty());
		// A user with level -1 and no other fields gets a new alert carrying the server's refusal,
		// and no 1003 broadcast goes out in any of the three attempts.
		AccountServer.置用户(new JSONObject("{\"等级\":-1}"));
		buy();
		assertNotSame(tooFewPoints, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("a level below the item's: the server's refusal", AccountServer.不可用, message());
		assertFalse(sent1003());
	}

	/** A signed-in user reaches the exchange; for the card-key type (as the window reads it) the key is copied and saved. */
	@Test
	public void purchaseReachesResult() throws Exception {
		// A bound level-1 user passes the checks: the exchange's answer shows and broadcast 1003
		// is sent.
		AccountServer.置用户(new JSONObject("{\"等级\":1,\"绑定\":true}"));
		buy();
		assertEquals("the exchange's answer shows", AccountServer.不可用, message());
		assertTrue(sent1003());
		// The card-key type text is taken from the window's own encodedStrings with the same
		// decoder call, so the test does not spell it out.
		String cardKeyType = StringDecoder.decodeXorChars(u7a97u53e3_u79efu5206u5546u57ce.encodedStrings, 220, 4, 2674);
		// When the window parses the text "{}", it now gets an object whose every field reads the
		// card-key type, so the second purchase takes the card-key path; other text goes to the
		// real parser.
		window.JSON操作1 = new JSONu64cdu4f5cImpl(window) {
			@Override
			public Object 解析(String 文本) {
				return 文本.equals("{}") ? 每项为(cardKeyType) : super.解析(文本);
			}
		};
		buy();
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		// The key read from that answer, here AccountServer.不可用, is what ends up on the clipboard.
		assertEquals(AccountServer.不可用, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// A non-empty file whose name starts with that key must exist somewhere under 软件路径.
		try (Stream<Path> files = Files.walk(Paths.get(u516cu7528u6a21u5757.软件路径))) {
			assertTrue(files.anyMatch(f -> f.getFileName().toString().startsWith(AccountServer.不可用) && f.toFile().length() > 0));
		}
	}

	/** A goods item without a picture still gets its card. */
	@Test
	public void goodsWithoutPictureShowsItsCard() {
		// Every field of the one item reads "", so it has no picture; a fresh activity is built so
		// the window reads this config.
		AccountServer.置配置("商城配置", new JSONArray().put(每项为("")));
		Robolectric.buildActivity(mainActivity.class).setup();
		window = (u7a97u53e3_u79efu5206u5546u57ce) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分商城");
		AdapterView<?> goods = (AdapterView<?>) view(window.厨师_电影列表框1)
				.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));
		// The adapter must still build a view for the item at position 0.
		assertNotNull(goods.getAdapter().getView(0, null, goods));
	}

	@Test
	public void recordsPanelFetchesThenLists() throws Exception {
		// Signed out, the fetch through 按钮_积分记录 ends in an alert and 高级列表框_积分记录 stays empty.
		fetchRecords(window.按钮_积分记录, window.面板1);
		assertTrue("no records while nobody is signed in", ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(0, ((ListView) view(window.高级列表框_积分记录)).getAdapter().getCount());
	}

	/**
	 * The server's records answer reaches the window's parser, which reads it by names the test doesn't
	 * know: a parser that gives, for that answer, records whose one row reads type 3 in every field.
	 */
	@Test
	public void recordRowCopiedThenCardKeyDestroyRefused() throws Exception {
		AccountServer.置用户(new JSONObject("{\"等级\":1}"));
		AccountServer.置记录("records");
		// Whatever array name the window asks for, it gets one row reading "3" in every field.
		JSONObject records = new JSONObject() {
			@Override
			public JSONArray optJSONArray(String name) {
				return new JSONArray().put(每项为("3"));
			}
		};
		window.JSON操作1 = new JSONu64cdu4f5cImpl(window) {
			@Override
			public Object 解析(String 文本) {
				return 文本.equals("records") ? records : super.解析(文本);
			}
		};
		fetchRecords(window.按钮_积分记录, window.面板1);
		ListView list = (ListView) view(window.高级列表框_积分记录);
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1).performClick();
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(window.高级列表框_积分记录.取项目标题(0), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// Queued before the long click so that, when the looper runs it, it confirms the question
		// that long click raised.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowLooper.idleMainLooper();
		// After confirming, the card-key destroy request is refused, and the server's 不可用 is the
		// message shown.
		assertEquals(AccountServer.不可用, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void lotteryAndBuyPointsButtonsOpenTheirWindows() {
		// 按钮_积分抽奖 makes 窗口_抽奖 current; the test switches back before trying 按钮_购买积分, which makes
		// 窗口_赞助 current.
		view(window.按钮_积分抽奖).performClick();
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_抽奖"), u5e94u7528u64cdu4f5c.$current());
		u5e94u7528u64cdu4f5c.切换窗口(window);
		view(window.按钮_购买积分).performClick();
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_赞助"), u5e94u7528u64cdu4f5c.$current());
	}

	@Test
	public void backClosesPanelThenLeaves() {
		// The first back hides 面板1 and stays in this window; the second leaves it.
		view(window.按钮_积分记录).performClick();
		back();
		assertEquals(View.GONE, view(window.面板1).getVisibility());
		assertSame(window, u5e94u7528u64cdu4f5c.$current());
		back();
		assertNotSame(window, u5e94u7528u64cdu4f5c.$current());
	}
}
