/*
 * Tests 窗口_小键盘 as another program uses it: before each test the window is fetched by name and
 * shown over the home window by a 1001 broadcast. Keys are pressed by position on its GridView,
 * and replies are caught on channel "7" through OtherProgram. Because the JSON names the window
 * reads are not written in the test, a recording JSON component notes them and a later 1001
 * answers every noted name with one value.
 */
package com.lc.coretalk.kln;

import static com.lc.coretalk.kln.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** 窗口_小键盘, opened by another program's broadcast 1001 and closed by 1002; it replies with the text typed. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u5c0fu952eu76d8Test {
	/**
	 * The window current before the keypad shows; the keypad's view is expected on its layout.
	 */
	private u7a97u53e3Impl home;
	private u7a97u53e3_u5c0fu952eu76d8 keypad;

	@Before
	public void open() throws Exception {
		// The keypad's 10 ms timer lays it out on each tick: a frame must not move the clock on.
		ShadowChoreographer.setFrameDelay(Duration.ZERO);
		Robolectric.buildActivity(mainActivity.class).setup();
		home = u5e94u7528u64cdu4f5c.$current();
		keypad = (u7a97u53e3_u5c0fu952eu76d8) u5e94u7528u64cdu4f5c.读取窗口("窗口_小键盘");
		// An empty JSON object is enough to show the keypad.
		OtherProgram.send(keypad.系统广播1, 1001, "{}");
	}

	private void press(int... keys) {
		// Each position is clicked in order, with the id equal to the position.
		for (int key : keys) {
			((GridView) view(keypad.图片列表框1)).performItemClick(null, key, key);
		}
	}

	private String text() {
		return keypad.编辑框1.内容();
	}

	private String title(int key) {
		return keypad.图片列表框1.取项目标题(key);
	}

	/** Types keys 1 and 2 and taps {@code target}, with the reply keys set to "7": the reply comes on channel "7". */
	private List<Intent> replyTo(Object target) throws Exception {
		OtherProgram.Keys keys = new OtherProgram.Keys(keypad);
		// Installed before the first tap so the names the window reads on that tap are recorded.
		keypad.JSON操作1 = keys;
		view(target).performClick();
		// Listening starts before the reply-producing tap, so only later broadcasts on "7" are
		// caught.
		List<Intent> replies = OtherProgram.listen("7");
		// Every recorded name now maps to "7", so the reply's channel is "7" and its action is
		// 到整数("7"), i.e. 7.
		OtherProgram.send(keypad.系统广播1, 1001, keys.json("7"));
		press(1, 2);
		view(target).performClick();
		// Delivers the reply broadcast to the listener before the list is returned.
		ShadowLooper.idleMainLooper();
		return replies;
	}

	@Test
	public void fillsBoxAndOverlaysNamedWindow() throws Exception {
		OtherProgram.Keys keys = new OtherProgram.Keys(keypad);
		keypad.JSON操作1 = keys;
		// This 1001 lets the recorder note the names read while handling it; the next one answers
		// them all with "窗口_设置".
		OtherProgram.send(keypad.系统广播1, 1001, "{}");
		OtherProgram.send(keypad.系统广播1, 1001, keys.json("窗口_设置")); // the text and the window's name alike
		assertEquals("窗口_设置", text());
		// The same value serves as the box text and as the window name, and the keypad moves onto
		// that window's layout.
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置").$layout(), keypad.getView().getParent());
	}

	@Test
	public void hidesOn1002() throws Exception {
		assertSame(home.$layout(), keypad.getView().getParent());
		OtherProgram.send(keypad.系统广播1, 1002, "{}");
		assertNull(keypad.getView().getParent());
	}

	@Test
	public void keys0To8InsertTheirTitles() {
		press(0, 1, 2, 3, 4, 5, 6, 7, 8);
		// Keys 0 to 8 append their own titles, in the order pressed.
		assertEquals(title(0) + title(1) + title(2) + title(3) + title(4) + title(5) + title(6) + title(7) + title(8), text());
	}

	@Test
	public void key9TogglesPrefix() {
		// Key 9 puts something in front: the text grows yet still ends with key 1's title; a
		// second 9 removes it.
		press(1, 9);
		assertTrue(text().length() > 1 && text().endsWith(title(1)));
		press(9);
		assertEquals(title(1), text());
	}

	@Test
	public void key10InsertsAtCursor() {
		// Trace: 1 and 2 type two titles with the cursor at the end, 12 moves it one left, 10
		// inserts there, giving three characters with key 1's title first and key 2's last.
		press(1, 2, 12, 10);
		assertEquals(3, text().length());
		assertTrue(text().startsWith(title(1)) && text().endsWith(title(2)));
	}

	@Test
	public void keys12And13MoveCursorWithinText() {
		// From position 2, three lefts give 1, 0, 0 and three rights give 1, 2, 2, so the cursor
		// stays within the text.
		press(1, 2, 12, 12, 12);
		assertEquals(0, keypad.编辑框1.取光标位置());
		press(13, 13, 13);
		assertEquals(2, keypad.编辑框1.取光标位置());
	}

	@Test
	public void key11DeletesAndKey14Clears() {
		// 11 removes the last typed title (key 3's); 14 empties the box.
		press(1, 2, 3, 11);
		assertEquals(title(1) + title(2), text());
		press(14);
		assertEquals("", text());
	}

	@Test
	public void confirmRepliesWithText() throws Exception {
		List<Intent> replies = replyTo(keypad.按钮1);
		// Confirming hides the keypad and sends exactly one reply, action 7, carrying the typed
		// text.
		assertNull(keypad.getView().getParent());
		assertEquals(1, replies.size());
		assertEquals(7, OtherProgram.action(replies.get(0)));
		assertEquals(title(1) + title(2), OtherProgram.content(replies.get(0)));
	}

	@Test
	public void tapOutsideRepliesFixedAnswer() throws Exception {
		// Tapping 标签1 also hides and replies once with action 7, but its content is not the typed
		// text.
		List<Intent> replies = replyTo(keypad.标签1);
		assertNull(keypad.getView().getParent());
		assertEquals(1, replies.size());
		assertEquals(7, OtherProgram.action(replies.get(0)));
		assertNotEquals(title(1) + title(2), OtherProgram.content(replies.get(0)));
	}

	@Test
	public void layoutFollowsOrientation() {
		// Lets the keypad's 10 ms timer tick once so it lays out: 3 columns upright, 6 after
		// switching to landscape.
		ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
		assertEquals(3, ((GridView) view(keypad.图片列表框1)).getNumColumns());
		RuntimeEnvironment.setQualifiers("+land");
		ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
		assertEquals(6, ((GridView) view(keypad.图片列表框1)).getNumColumns());
	}
}
