/*
 * Robolectric tests of 窗口_设置: each test builds mainActivity and switches to the window, then works
 * its 高级列表框1 rows and row buttons and reads the resulting settings back through 公用模块's getters.
 * Some rows ask for confirmation, membership or the draw-over-apps permission, and the permission
 * answer is fed back through the activity's result. Turning on the quick-back and replace rows
 * creates the floating buttons 图片框_悬浮图 and 图片框_悬浮图2 as overlay views, which are tapped to check
 * the 2009 broadcast, the write-back of 共用DB and the restore of 原DB路径. Helpers build row views,
 * queue dialog answers, count broadcasts and make one-row SQLite files.
 */
package com.lc.coretalk.kln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lc.coretalk.account.AccountServer;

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
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.util.List;

/** 窗口_设置's jobs, driven through its components as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u8bbeu7f6eTest {
	/**
	 * Needed for key events, permission requests and their results, and for telling overlay
	 * windows apart from the activity's own.
	 */
	private mainActivity activity;
	private u7a97u53e3_u8bbeu7f6e w;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		w = (u7a97u53e3_u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
		u5e94u7528u64cdu4f5c.切换窗口(w);
	}

	@After
	public void signOut() {
		AccountServer.置用户(null);
	}

	private ListView list() {
		return (ListView) ((ViewComponent) w.高级列表框1).getView();
	}

	private void clickRow(int i) {
		// Clicks row i with a freshly built row view, using i as both position and id, then runs
		// what the click queued.
		list().performItemClick(list().getAdapter().getView(i, null, list()), i, i);
		ShadowLooper.idleMainLooper();
	}

	private void clickRowButton(int i) {
		// The last child of a built row is that row's switch button.
		ViewGroup row = (ViewGroup) list().getAdapter().getView(i, null, list());
		row.getChildAt(row.getChildCount() - 1).performClick();
		ShadowLooper.idleMainLooper();
	}

	private boolean shownOn(int i) {
		// A row counts as on when its button image equals the window's on icon from 取开关图标(true).
		return w.高级列表框1.取项目按钮图片(i).equals(w.取开关图标(true));
	}

	/** Answers the next 信息框2 with its button 0 (confirm) or 1 (cancel). */
	private void answer(int button) {
		// Queued before the click, so the dialog the click raises is answered when the looper runs
		// the task; 0 maps to the positive button and anything else to the negative one.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
				.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
	}

	private int sent(int action) {
		// Counts recorded broadcasts whose 广播动作 equals action; an intent without the extra counts
		// as 0.
		int n = 0;
		for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			n += i.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, 0) == action ? 1 : 0;
		}
		return n;
	}

	/** Taps a floating button (down and up at one place). */
	private void tap(View v) {
		// Down at time 0 and up at time 1, both at (5, 5), so the touch handler sees a tap and not
		// a drag.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 5, 5, 0));
		ShadowLooper.idleMainLooper();
	}

	private View floating(Object 图片框) {
		return ((ViewComponent) 图片框).getView();
	}

	/** Whether the view is shown in a window of its own (an overlay), not in the activity's. */
	private boolean shown(View v) {
		// True only when the view is attached and its root is not the activity's decor view.
		return v.isAttachedToWindow() && v.getRootView() != activity.getWindow().getDecorView();
	}

	private static String names(String db) {
		SQLiteDatabase d = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY);
		try {
			// Joins the name column of every row of t, so a database holding the one row 'a' gives
			// "a".
			return DatabaseUtils.stringForQuery(d, "SELECT group_concat(name) FROM t", null);
		} finally {
			d.close();
		}
	}

	private static String makeDb(String name, String value) {
		File f = new File(u516cu7528u6a21u5757.软件路径, name);
		f.getParentFile().mkdirs();
		// Any earlier file is deleted first, so each call yields a fresh database with table t
		// holding exactly one row, value.
		f.delete();
		SQLiteDatabase d = SQLiteDatabase.openOrCreateDatabase(f, null);
		d.execSQL("CREATE TABLE t(name TEXT)");
		d.execSQL("INSERT INTO t VALUES('" + value + "')");
		d.close();
		return f.getPath();
	}

	@Test
	public void plainRowsToggleByRowAndButton() {
		// Each of these rows turns on by a row click and off again by its button.
		for (int i : new int[] { 0, 4, 5, 6, 10 }) {
			clickRow(i);
			assertTrue(shownOn(i));
			clickRowButton(i);
			assertFalse(shownOn(i));
		}
		// With all of them back off, both 公告倒计时 and 屏蔽返回键 read false.
		assertFalse(u516cu7528u6a21u5757.取公告倒计时() || u516cu7528u6a21u5757.取屏蔽返回键());
		clickRow(7); // 免Root模式 only explains itself
		assertFalse(shownOn(7));
		assertFalse(u516cu7528u6a21u5757.取免Root模式());
	}

	@Test
	public void row1AsksToConfirm() {
		// The cancel answer leaves 超级签到 off; the confirm answer turns it on and marks the row.
		answer(1);
		clickRow(1);
		assertFalse(u516cu7528u6a21u5757.取超级签到());
		answer(0);
		clickRow(1);
		assertTrue(u516cu7528u6a21u5757.取超级签到());
		assertTrue(shownOn(1));
	}

	@Test
	public void row2OnlyForMember() throws Exception {
		// Signed out, then signed in at level 1 without membership: row 2 stays off both times and
		// an alert has been shown.
		clickRow(2); // nobody signed in
		AccountServer.置用户(new JSONObject("{\"等级\":1}"));
		clickRowButton(2); // signed in, no membership key
		assertFalse(u516cu7528u6a21u5757.取减少广告推送());
		assertFalse(shownOn(2));
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void quickBackButtonAsksPermissionAndSends2009() {
		// Without overlay permission, row 3 starts the overlay-permission settings screen for a
		// result.
		ShadowSettings.setCanDrawOverlays(false);
		clickRow(3);
		Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.getAction());
		// The answer comes back while the permission is still false, so quick-back stays off and
		// no overlay appears.
		shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null); // not granted
		ShadowLooper.idleMainLooper();
		assertFalse(u516cu7528u6a21u5757.取快捷切回());
		assertFalse(shown(floating(w.图片框_悬浮图)));

		clickRow(3);
		ask = shadowOf(activity).getNextStartedActivityForResult().intent;
		// The result code is again RESULT_CANCELED, but the permission is now granted, so the
		// window turns quick-back on: it goes by the permission itself and not by the result code.
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null);
		ShadowLooper.idleMainLooper();
		assertTrue(u516cu7528u6a21u5757.取快捷切回());
		assertTrue(shownOn(3));
		assertTrue(shown(floating(w.图片框_悬浮图)));
		// Tapping the quick-back button sends 2009 exactly once.
		tap(floating(w.图片框_悬浮图));
		assertEquals(1, sent(2009));

		// The row's button turns quick-back off and takes the overlay away.
		clickRowButton(3);
		assertFalse(u516cu7528u6a21u5757.取快捷切回());
		assertFalse(shown(floating(w.图片框_悬浮图)));
	}

	@Test
	public void replaceButtonWritesDbBack() {
		ShadowSettings.setCanDrawOverlays(true);
		// 原DB路径 holds "a", and after 加载自定义DB it holds the custom "b".
		u516cu7528u6a21u5757.原DB路径 = makeDb("原.db", "a");
		assertTrue(u516cu7528u6a21u5757.加载自定义DB(makeDb("custom.db", "b"), u516cu7528u6a21u5757.原DB路径));
		((SQLiteDatabase) u516cu7528u6a21u5757.共用DB).execSQL("UPDATE t SET name = 'c'");
		clickRow(8);
		assertTrue(u516cu7528u6a21u5757.取悬浮按钮替换());
		assertTrue(shownOn(8));
		assertEquals("b", names(u516cu7528u6a21u5757.原DB路径));
		// The replace button writes the current 共用DB back to 原DB路径, so "c" is found there, and it
		// sends no 2009.
		tap(floating(w.图片框_悬浮图2));
		assertEquals("c", names(u516cu7528u6a21u5757.原DB路径));
		assertEquals(0, sent(2009));
	}

	@Test
	public void row9OnlyWhileQuickBackOnThenButtonRestoresDb() {
		// With quick-back off, row 9 does not turn on; only after row 3 is on does row 9 turn on.
		clickRow(9); // 快捷切回 is off
		assertFalse(u516cu7528u6a21u5757.取快捷复原DB());
		ShadowSettings.setCanDrawOverlays(true);
		clickRow(3);
		clickRow(9);
		assertTrue(u516cu7528u6a21u5757.取快捷复原DB());
		assertTrue(shownOn(9));

		// Any 备份.db in 软件路径 is removed before the custom database is loaded.
		new File(u516cu7528u6a21u5757.软件路径, "备份.db").delete();
		u516cu7528u6a21u5757.原DB路径 = makeDb("原.db", "a");
		assertTrue(u516cu7528u6a21u5757.加载自定义DB(makeDb("custom.db", "b"), u516cu7528u6a21u5757.原DB路径));
		// With 快捷复原DB on, the quick-back button restores 原DB路径 to "a" instead of sending 2009.
		tap(floating(w.图片框_悬浮图));
		assertEquals("a", names(u516cu7528u6a21u5757.原DB路径));
		assertEquals(0, sent(2009));
	}

	@Test
	public void pingAnsweredWith3002() {
		for (String channel : channels()) {
			// Request 3005 sent on every channel gets no 3002.
			u7cfbu7edfu76f8u5173u7c7b.发送广播(channel, 3005, ""); // no such request
		}
		ShadowLooper.idleMainLooper();
		assertEquals(0, sent(3002));
		// 3001 is sent on every channel, yet exactly one 3002 comes back.
		for (String channel : channels()) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(channel, 3001, "");
		}
		ShadowLooper.idleMainLooper();
		assertEquals(1, sent(3002));
	}

	/** The broadcast names the program's windows listen on. */
	private static List<String> channels() {
		// Collects, for each registered receiver, every filter action that starts with 广播前缀, with
		// the prefix cut off; a name is listed once per registration.
		List<String> names = new java.util.ArrayList<>();
		for (org.robolectric.shadows.ShadowApplication.Wrapper r : shadowOf(RuntimeEnvironment.getApplication())
				.getRegisteredReceivers()) {
			for (int i = 0; i < r.getIntentFilter().countActions(); i++) {
				String a = r.getIntentFilter().getAction(i);
				if (a.startsWith(u7cfbu7edfu76f8u5173u7c7b.广播前缀)) {
					names.add(a.substring(u7cfbu7edfu76f8u5173u7c7b.广播前缀.length()));
				}
			}
		}
		return names;
	}

	@Test
	public void switchInReloadsRowsAndDropsStalePermissionAnswer() {
		ShadowSettings.setCanDrawOverlays(false);
		// A permission request is left pending while the user goes to 窗口_启动 and 低配机型 is turned on.
		clickRow(3); // asks permission, then the user leaves
		Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_启动"));
		u516cu7528u6a21u5757.置低配机型(true);
		u5e94u7528u64cdu4f5c.切换窗口(w);
		// Switching back in rebuilds all 11 rows, and row 6 now shows on.
		assertEquals(11, w.高级列表框1.取项目数());
		assertTrue(shownOn(6));
		ShadowSettings.setCanDrawOverlays(true);
		// That old permission answer then arrives with the permission granted, yet quick-back
		// stays off and no overlay appears: switching in dropped the pending request.
		shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null);
		ShadowLooper.idleMainLooper();
		assertFalse(u516cu7528u6a21u5757.取快捷切回());
		assertFalse(shown(floating(w.图片框_悬浮图)));
	}

	@Test
	public void reachedFromMainAndIconOrBackReturn() {
		// Two rounds reach 窗口_设置 from the main list row titled 窗口_设置: the first leaves by the back
		// key, after a volume key that changes nothing, and the second leaves by 图片框1.
		u7a97u53e3_u542fu52a8 main = (u7a97u53e3_u542fu52a8) u5e94u7528u64cdu4f5c.读取窗口("窗口_启动");
		for (int n = 0; n < 2; n++) {
			u5e94u7528u64cdu4f5c.切换窗口(main);
			ListView home = (ListView) ((ViewComponent) main.高级列表框1).getView();
			int i = 0;
			while (!main.高级列表框1.取项目标题(i).equals("窗口_设置")) {
				i++;
			}
			home.performItemClick(null, i, i);
			assertSame(w, u5e94u7528u64cdu4f5c.$current());
			if (n == 0) {
				activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
				assertSame(w, u5e94u7528u64cdu4f5c.$current());
				activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			} else {
				((ViewComponent) w.图片框1).getView().performClick();
			}
			assertSame(main, u5e94u7528u64cdu4f5c.$current());
		}
	}

	@Test
	public void missingIconsShowAsPlaceholdersAndARowsIconTurnsOnClick() {
		// Even with its icon file missing, 图片框1 shows a drawable with a positive width.
		assertTrue(((android.widget.ImageView) floating(w.图片框1)).getDrawable().getIntrinsicWidth() > 0);
		ViewGroup row = (ViewGroup) list().getAdapter().getView(0, null, list());
		// Row 0's button background has a colour filter while off and another while on, and the
		// two differ.
		android.graphics.ColorFilter off = row.getChildAt(row.getChildCount() - 1).getBackground().getColorFilter();
		clickRow(0);
		row = (ViewGroup) list().getAdapter().getView(0, null, list());
		android.graphics.ColorFilter on = row.getChildAt(row.getChildCount() - 1).getBackground().getColorFilter();
		assertNotNull(off);
		assertNotNull(on);
		assertFalse(off.equals(on));
	}

	/** The user grants the draw-over-apps permission the window asked for. */
	private void grantAsked() {
		// Takes the request the window started, grants the permission and answers RESULT_OK.
		Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
		ShadowSettings.setCanDrawOverlays(true);
		shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
	}

	/** Both buttons saved as on, and the permission granted after the program came up: both are created. */
	@Test
	public void savedButtonsCreatedOncePermissionGranted() {
		// Both settings are saved as on while the permission is missing, and start() builds a new
		// activity and window, so the window asks for the permission as it comes up.
		u516cu7528u6a21u5757.置快捷切回(true);
		u516cu7528u6a21u5757.置悬浮按钮替换(true);
		ShadowSettings.setCanDrawOverlays(false);
		start();
		grantAsked();
		assertTrue(shown(floating(w.图片框_悬浮图)));
		assertTrue(shown(floating(w.图片框_悬浮图2)));
	}

	@Test
	public void button2CreatedWhileButton1Exists() {
		// The quick-back button is created while the permission holds; the permission is then
		// withdrawn, so row 8 asks again, and after the grant both buttons exist.
		ShadowSettings.setCanDrawOverlays(true);
		clickRow(3);
		ShadowSettings.setCanDrawOverlays(false);
		clickRow(8);
		grantAsked();
		assertTrue(shown(floating(w.图片框_悬浮图)));
		assertTrue(shown(floating(w.图片框_悬浮图2)));
		assertTrue(u516cu7528u6a21u5757.取悬浮按钮替换());
	}
}
