/*
 * Robolectric tests that act as another program: OtherProgram.send delivers broadcasts 1001 or
 * 1002 with a JSON payload to the popup's 系统广播1 receiver, and the tests check whether the popup's
 * view is attached to the home window's layout, which of 按钮1–按钮3 are visible, how the countdown
 * enables and rewrites the buttons, and which replies go out. For the tests that need the popup's
 * own field names, an OtherProgram.Keys object is installed as JSON操作1 before anything is sent, so
 * keys.json(value) builds a payload the popup reads.
 */
package com.lc.coretalk.kln;

import static com.lc.coretalk.kln.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** 窗口_自定义弹窗, driven by another program's broadcasts 1001 (one button) and 1002 (two buttons). */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u81eau5b9au4e49u5f39u7a97Test {
	/**
	 * The window current right after start-up; the popup counts as shown when its view's parent is
	 * this window's layout.
	 */
	private u7a97u53e3Impl home;
	private u7a97u53e3_u81eau5b9au4e49u5f39u7a97 popup;

	@Before
	public void start() {
		Robolectric.buildActivity(mainActivity.class).setup();
		home = u5e94u7528u64cdu4f5c.$current();
		popup = (u7a97u53e3_u81eau5b9au4e49u5f39u7a97) u5e94u7528u64cdu4f5c.读取窗口("窗口_自定义弹窗");
	}

	private boolean shown() {
		return popup.getView().getParent() == home.$layout();
	}

	private static boolean visible(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	/** Clicks {@code button} with the popup's reply keys set to "7": the reply comes on channel "7". */
	private List<Intent> replyTo(int action, Object button) throws Exception {
		// Keys must be the popup's JSON操作1 before the first message is sent.
		OtherProgram.Keys keys = new OtherProgram.Keys(popup);
		popup.JSON操作1 = keys;
		// The first round, with "{}", is sent and clicked before listening starts, so only the
		// reply to the second round, sent with keys.json("7"), is returned.
		OtherProgram.send(popup.系统广播1, action, "{}");
		keys.read.clear();
		view(button).performClick();
		List<Intent> replies = OtherProgram.listen("7");
		OtherProgram.send(popup.系统广播1, action, keys.json("7"));
		view(button).performClick();
		ShadowLooper.idleMainLooper();
		return replies;
	}

	@Test
	public void oneButtonOn1001() throws Exception {
		OtherProgram.send(popup.系统广播1, 1001, "{}");
		assertTrue(shown());
		assertTrue(visible(popup.按钮1) && !visible(popup.按钮2) && !visible(popup.按钮3));
	}

	@Test
	public void twoButtonsOn1002() throws Exception {
		OtherProgram.send(popup.系统广播1, 1002, "{}");
		assertTrue(shown());
		assertTrue(!visible(popup.按钮1) && visible(popup.按钮2) && visible(popup.按钮3));
	}

	@Test
	public void malformedJsonShowsNothing() throws Exception {
		// "{" is not valid JSON, so the popup is never attached.
		OtherProgram.send(popup.系统广播1, 1001, "{");
		assertFalse(shown());
	}

	@Test
	public void countdownKeepsConfirmDisabled() throws Exception {
		OtherProgram.Keys keys = new OtherProgram.Keys(popup);
		popup.JSON操作1 = keys;
		OtherProgram.send(popup.系统广播1, 1001, "{}");
		// With a 2 s countdown the confirm button stays disabled until 2 s of main-looper time
		// have passed.
		OtherProgram.send(popup.系统广播1, 1001, keys.json("2")); // every field 2, the countdown's seconds too
		assertFalse(view(popup.按钮1).isEnabled());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(view(popup.按钮1).isEnabled());
	}

	@Test
	public void cancelledCountdownLeavesNextPopupAlone() throws Exception {
		OtherProgram.Keys keys = new OtherProgram.Keys(popup);
		popup.JSON操作1 = keys;
		OtherProgram.send(popup.系统广播1, 1002, "{}");
		OtherProgram.send(popup.系统广播1, 1002, keys.json("5"));
		// 按钮3 cancels the popup while its 5 s countdown is running, and a fresh "{}" popup follows
		// it.
		view(popup.按钮3).performClick();
		OtherProgram.send(popup.系统广播1, 1002, "{}");
		String title = ((TextView) view(popup.按钮2)).getText().toString();
		// 按钮2's caption must still be unchanged 2 s later, so the cancelled countdown no longer
		// touches the new popup.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(title, ((TextView) view(popup.按钮2)).getText().toString());
	}

	@Test
	public void confirmRepliesOne() throws Exception {
		List<Intent> replies = replyTo(1001, popup.按钮1);
		assertFalse(shown());
		// Exactly one reply arrives on channel "7", with action 7 and content "1" for the confirm
		// button.
		assertEquals(1, replies.size());
		assertEquals(7, OtherProgram.action(replies.get(0)));
		assertEquals("1", OtherProgram.content(replies.get(0)));
	}

	@Test
	public void cancelRepliesZero() throws Exception {
		List<Intent> replies = replyTo(1002, popup.按钮3);
		assertFalse(shown());
		// The cancel button's reply has the same action with content "0".
		assertEquals(1, replies.size());
		assertEquals(7, OtherProgram.action(replies.get(0)));
		assertEquals("0", OtherProgram.content(replies.get(0)));
	}
}
