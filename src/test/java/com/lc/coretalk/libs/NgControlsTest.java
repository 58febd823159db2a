/*
 * Tests Ngu63a7u4ef6u7ec4Impl on a fresh LibWindow. Toast, progress popup and dialog calls are
 * made, and the shown views are then found through ShadowToast and ShadowDialog. Colours, texts
 * and showing state are read from those views, and close and click callbacks appear in the
 * window's 事件 list.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4Impl;
import com.lc.coretalk.LibWindow;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Ng控件组 (the QQ widgets) as the windows use it: created with the window. */
@RunWith(RobolectricTestRunner.class)
public class NgControlsTest {
	private LibWindow window;
	private Ngu63a7u4ef6u7ec4Impl controls;

	@Before
	public void setUp() {
		window = LibWindow.start();
		controls = new Ngu63a7u4ef6u7ec4Impl(window);
		window.组件 = controls;
	}

	@Test
	public void toast() {
		controls.显示顶部弹窗("saved", 0xff00ff00, 0xff000000, 0, 0);
		// The bar's background is a ColorDrawable in the first colour, and the message sits in
		// child 1.
		ViewGroup bar = (ViewGroup) ShadowToast.getLatestToast().getView();
		assertEquals(0xff00ff00, ((ColorDrawable) bar.getBackground()).getColor());
		assertEquals("saved", ((TextView) bar.getChildAt(1)).getText().toString());
	}

	@Test
	public void progressPopup() {
		controls.显示进度弹窗("loading", 0, 0, 0, 0, false, true);
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		controls.关闭进度弹窗();
		// Closing hides the same dialog instance and records 进度弹窗被关闭.
		assertFalse(popup.isShowing());
		assertTrue(window.事件.contains("进度弹窗被关闭"));
	}

	@Test
	public void dialog() {
		// The first button is configured before 对话框_显示, and the input box is added to the shown
		// dialog afterwards. Its initial text reads back as "abc".
		controls.对话框_设置按钮1("OK", 6);
		controls.对话框_显示("Title", "Message", 0, true, true);
		controls.对话框_添加输入框("abc", "hint");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("abc", controls.对话框_取输入框内容());
		ArrayList<View> found = new ArrayList<>();
		// The button is found by its "OK" text, since the dialog's view tree is built inside the
		// library.
		dialog.getWindow().getDecorView().findViewsWithText(found, "OK", View.FIND_VIEWS_WITH_TEXT);
		TextView ok = (TextView) found.get(0);
		// A down event at the current uptime puts the button into its pressed state, which draws
		// the 0xffeeeeee shape.
		ok.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(0xffeeeeee, ((ShapeDrawable) ok.getBackground()).getPaint().getColor()); // pressed
		ok.performClick();
		// The click's handling is posted, so the looper is drained before checking that the dialog
		// closed and the event was recorded.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(window.事件.contains("对话框_按钮1被单击"));
	}
}
