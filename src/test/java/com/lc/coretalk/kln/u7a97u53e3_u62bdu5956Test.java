/*
 * Robolectric tests that drive 窗口_抽奖 the way the running program does: open() builds mainActivity,
 * reads the window by name, switches to it and runs the queued main-looper work, and each test
 * then clicks the window's components and checks dialogs, fields, broadcasts, the clipboard and
 * files under 软件路径. AccountServer's static setters choose the signed-in user, the draw result and
 * the records answer, and close() clears them after every test so each test starts signed out.
 * Where the window reads fields by names the test doesn't know, the test swaps in a JSON操作1
 * subclass that answers one exact text with a hand-built object.
 */
package com.lc.coretalk.kln;

import static com.lc.coretalk.kln.TestSupport.back;
import static com.lc.coretalk.kln.TestSupport.fetchRecords;
import static com.lc.coretalk.kln.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.lc.coretalk.account.AccountServer;
import com.tencent.qq.widget.QQDialog;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ProxySelector;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 窗口_抽奖's jobs, through the window as the program joins them. 时间操作 is instrumented so that its
 * timestamps follow Robolectric's clock; the wheel is drawn for real (native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.e4a.runtime.u65f6u95f4u64cdu4f5c")
public class u7a97u53e3_u62bdu5956Test {
	/**
	 * Holds what TestSupport.offline() returns; close() makes it the default ProxySelector again,
	 * so the offline routing does not outlast this test class.
	 */
	private ProxySelector proxies;
	/**
	 * Reassigned in the signed-in test, which builds a second activity and must read the window
	 * that activity created.
	 */
	private u7a97u53e3_u62bdu5956 window;

	/** The records fetch goes to a closed port on this machine, never to the network; the wheel opens. */
	@Before
	public void open() throws Exception {
		proxies = TestSupport.offline();
		// Pins SystemClock's wall time, which the instrumented 时间操作 follows, so the time-based
		// checks start from the same instant in every test.
		SystemClock.setCurrentTimeMillis(1_700_000_000_000L);
		Robolectric.buildActivity(mainActivity.class).setup();
		// The window is looked up by its name; the cast fails at once if that name maps to another
		// class.
		window = (u7a97u53e3_u62bdu5956) u5e94u7528u64cdu4f5c.读取窗口("窗口_抽奖");
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// Runs what the switch queued on the main looper, so that work is done before a test
		// inspects the window.
		ShadowLooper.idleMainLooper();
	}

	@After
	public void close() {
		ProxySelector.setDefault(proxies);
		// AccountServer's state is static and outlives a test, so the user and the records answer
		// are cleared here.
		AccountServer.置用户(null);
		AccountServer.置记录(null);
	}

	@Test
	public void wheelDrawnAndDrawWithoutPrize() {
		// The wheel is the bitmap inside 画板1's ImageView, drawn with native graphics, so real
		// pixel values can be read back.
		Bitmap wheel = ((BitmapDrawable) ((ImageView) view(window.画板1)).getDrawable()).getBitmap();
		// Counts the pixels equal to that one colour value over the whole bitmap; any count above
		// zero shows that at least part of a sector was painted in it.
		int sector = 0;
		for (int x = 0; x < wheel.getWidth(); x++) {
			for (int y = 0; y < wheel.getHeight(); y++) {
				sector += wheel.getPixel(x, y) == -68661 ? 1 : 0;
			}
		}
		assertTrue("the wheel's coloured sectors are drawn", sector > 0);
		// Nobody is signed in, so the draw request to the server is refused, and once the looper
		// idles its refusal text, AccountServer.未登录, is the latest alert's message.
		view(window.图片框1).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("nobody signed in: the server's refusal shows", AccountServer.未登录,
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The refusal leaves 是否在旋转 false: no spin was started.
		assertFalse(window.是否在旋转);
	}

	/**
	 * Snapshot of every regular file under 软件路径, or an empty set when that folder does not exist
	 * yet; the try closes the Files.walk stream.
	 */
	private static Set<Path> files() throws IOException {
		Path folder = Paths.get(u516cu7528u6a21u5757.软件路径);
		if (!Files.isDirectory(folder)) {
			return Collections.emptySet();
		}
		try (Stream<Path> all = Files.walk(folder)) {
			return all.filter(Files::isRegularFile).collect(Collectors.toSet());
		}
	}

	/** With the Choreographer paused a frame comes each frame delay of Robolectric's clock: the spin takes 3 s of it. */
	@Test
	public void drawWinsPrizeOneThenSavesAndBroadcasts() throws Exception {
		// Signs in a level-1 user, and makes the server's next draw answer prize 1 with the key
		// "KEY-1".
		AccountServer.置用户(new JSONObject("{\"等级\":1}"));
		AccountServer.置抽奖结果(1, "KEY-1");
		// Taken before the click so that the set difference below holds only the files this draw
		// adds.
		Set<Path> before = files();
		// With the Choreographer paused, frames arrive only as the looper clock advances, so the
		// loop below steps the spin frame by frame.
		ShadowChoreographer.setPaused(true);
		view(window.图片框1).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue("the wheel spins", window.是否在旋转);
		Duration frame = ShadowChoreographer.getFrameDelay();
		// Advances the main looper one frame delay at a time until at least 3100 ms have passed,
		// just past the 3 s spin; with a 15 ms delay, for example, t runs over 0, 15, …, 3090,
		// which is 207 steps or 3105 ms.
		for (Duration t = Duration.ZERO; t.toMillis() < 3100; t = t.plus(frame)) {
			shadowOf(Looper.getMainLooper()).idleFor(frame);
		}
		assertFalse("after 3 s the wheel has stopped", window.是否在旋转);
		// Broadcasts recorded by Robolectric are searched for one whose 广播动作 extra is 1003; an
		// intent without that extra reads 0 and so does not match.
		assertTrue("broadcast 1003 went out", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.anyMatch(intent -> intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, 0) == 1003));
		// After removeAll only the paths that were absent before the click remain.
		Set<Path> added = files();
		added.removeAll(before);
		assertTrue("prize 1 is saved to a file in 软件路径 named by it", added.stream()
				.anyMatch(f -> f.getFileName().toString().startsWith("KEY-1") && f.toFile().length() > 0));
		// The draw's key is also copied, so the clipboard's first item must read exactly KEY-1.
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("KEY-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	/**
	 * Depth-first search of a view tree for a TextView whose text equals text exactly, stopping at
	 * the first match; the loop's ViewGroup test ends the search at a leaf view.
	 */
	private static boolean shows(View view, String text) {
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return true;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			if (shows(((ViewGroup) view).getChildAt(i), text)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A user signed in at start: the wheel reads the record 公用模块 kept, through a parser that gives 3 in
	 * every field of that user's record (the window reads it by names the test doesn't know).
	 */
	@Test
	public void signedInUserCountsThenWatchAdThenWaitTwentySeconds() throws Exception {
		// The user is set before a fresh activity is built, so the window that activity creates
		// sees a signed-in user from the start.
		JSONObject user = new JSONObject("{\"等级\":1}");
		AccountServer.置用户(user);
		Robolectric.buildActivity(mainActivity.class).setup();
		window = (u7a97u53e3_u62bdu5956) u5e94u7528u64cdu4f5c.读取窗口("窗口_抽奖");
		// Installed before the switch because switching in is when the window parses the user
		// record: for the user's exact text the parser returns an object whose every optString
		// reads "3", and any other text goes to the real parser.
		window.JSON操作1 = new JSONu64cdu4f5cImpl(window) {
			@Override
			public Object 解析(String 文本) {
				return 文本.equals(user.toString()) ? new JSONObject() {
					@Override
					public String optString(String name) {
						return "3";
					}
				} : super.解析(文本);
			}
		};
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// Both counts and the end of 标签_用户ID's caption come from that all-"3" record.
		assertEquals(3, window.抽奖次数);
		assertEquals(3, window.广告次数);
		assertTrue(window.标签_用户ID.标题().endsWith("3"));
		// The first 图片框6 click shows a toast at once, and after the looper idles, a QQDialog
		// holding AccountServer.不可用.
		view(window.图片框6).performClick();
		assertTrue(ShadowToast.getLatestToast() != null);
		ShadowLooper.idleMainLooper();
		Dialog rewarded = ShadowDialog.getLatestDialog();
		assertTrue("看广告's answer shows", rewarded instanceof QQDialog && rewarded.isShowing()
				&& shows(rewarded.getWindow().getDecorView(), AccountServer.不可用));
		// Dismissed so that isShowing on this same instance later proves it was shown again.
		rewarded.dismiss();
		// A second click within 20 s brings up only an alert, which is then the latest dialog of
		// all kinds, so no ad dialog came after it.
		view(window.图片框6).performClick();
		ShadowLooper.idleMainLooper();
		AlertDialog tooSoon = ShadowAlertDialog.getLatestAlertDialog();
		assertSame("within 20 s: a message, no ad", tooSoon, ShadowDialog.getLatestDialog());
		// Moves the main looper's clock 20 s forward, past the wait between ads.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
		view(window.图片框6).performClick();
		ShadowLooper.idleMainLooper();
		// The window reuses the same QQDialog instance for the next ad.
		assertSame(rewarded, ShadowDialog.getLatestDialog());
		assertTrue("after 20 s the next ad is rewarded", rewarded.isShowing());
	}

	@Test
	public void recordsPanelFetchesThenLists() throws Exception {
		// With nobody signed in the fetch through 按钮1 ends in an alert, and 高级列表框1 stays empty.
		fetchRecords(window.按钮1, window.面板1);
		assertTrue("no records while nobody is signed in", ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(0, ((ListView) view(window.高级列表框1)).getAdapter().getCount());
	}

	/**
	 * The server's records answer reaches the window's parser, which reads it by names the test doesn't
	 * know: a parser that gives, for that answer, records whose one row reads type 2 in every field.
	 */
	@Test
	public void recordRowCopiedThenCardKeyDestroyRefused() throws Exception {
		// 置记录 sets the server's records answer to the text "records", the exact text the parser
		// below recognises.
		AccountServer.置用户(new JSONObject("{\"等级\":1}"));
		AccountServer.置记录("records");
		// Whatever array name the window asks for, it gets one row whose every optString reads
		// "2".
		JSONObject records = new JSONObject() {
			@Override
			public JSONArray optJSONArray(String name) {
				return new JSONArray().put(new JSONObject() {
					@Override
					public String optString(String name) {
						return "2";
					}
				});
			}
		};
		window.JSON操作1 = new JSONu64cdu4f5cImpl(window) {
			@Override
			public Object 解析(String 文本) {
				return 文本.equals("records") ? records : super.解析(文本);
			}
		};
		fetchRecords(window.按钮1, window.面板1);
		ListView list = (ListView) view(window.高级列表框1);
		assertEquals(1, list.getAdapter().getCount());
		// Row 0's view is built from the adapter and its last child clicked; that click copies the
		// row's title, as the clipboard check shows.
		View row = list.getAdapter().getView(0, null, list);
		((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1).performClick();
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(window.高级列表框1.取项目标题(0), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// Queued ahead of the long click, so when the looper runs it the confirm dialog raised by
		// that long click is the latest alert and gets its positive button pressed.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
		// The long click on row 0 asks to destroy the row's card key; after it is confirmed the
		// server's refusal, 不可用, is the message shown.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowLooper.idleMainLooper();
		assertEquals(AccountServer.不可用, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void backClosesPanelThenLeaves() {
		// 按钮1 opens 面板1; the first back only hides the panel and stays in this window, and the
		// second back leaves to 窗口_积分商城.
		view(window.按钮1).performClick();
		back();
		assertEquals(View.GONE, view(window.面板1).getVisibility());
		assertSame(window, u5e94u7528u64cdu4f5c.$current());
		back();
		assertSame("back to the shop", u5e94u7528u64cdu4f5c.读取窗口("窗口_积分商城"), u5e94u7528u64cdu4f5c.$current());
	}
}
