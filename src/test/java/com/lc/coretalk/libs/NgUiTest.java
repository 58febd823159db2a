/*
 * Tests Ngu7ec4u4ef6UIImpl on a fresh LibWindow that holds a 40 by 30 TextView and is made the
 * current window. Native graphics mode lets the tests read real pixel values. Each test passes a
 * view or image path to one library call and then checks view state, decoded pixels, spans,
 * toasts, files or events in 事件. Work that the library posts or runs later is handled by draining
 * the main looper or polling with LibWindow.await.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.SuperscriptSpan;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UIImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.lc.coretalk.LibWindow;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Ng组件UI as the windows use it: created with the window, working on the views passed to it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NgUiTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private LibWindow window;
	private Ngu7ec4u4ef6UIImpl ui;
	private TextView text;

	@Before
	public void setUp() {
		window = LibWindow.start();
		ui = new Ngu7ec4u4ef6UIImpl(window);
		window.组件 = ui;
		text = new TextView(mainActivity.getContext());
		// The text view is added at 40 by 30, and the window is switched and idled so it is laid
		// out at that size. The blurred background later comes out 40 pixels wide.
		window.$layout().addView(text, 40, 30);
		u5e94u7528u64cdu4f5c.切换窗口(window);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void animation() {
		ui.组件旋转(text, 45);
		assertEquals(45f, text.getRotation(), 0);
	}

	@Test
	public void backgrounds() throws Exception {
		// An 80 by 60 image is blurred into a background sized to the 40 by 30 view. The corner
		// pixel at (0,0) is not fully opaque, while the centre at (20,15) stays nearly opaque.
		ui.置毛玻璃背景(text, LibWindow.png(dir.getRoot(), "a.png", 80, 60, 0xff336699), 10, 5);
		shadowOf(Looper.getMainLooper()).idle();
		Bitmap bg = ((BitmapDrawable) text.getBackground()).getBitmap();
		assertEquals(40, bg.getWidth());
		assertTrue(bg.getPixel(0, 0) >>> 24 < 255); // rounded corner, blurred
		assertTrue(bg.getPixel(20, 15) >>> 24 > 250); // the middle stays opaque
		ui.置组件样式(text, 20, 0xffffffff, 0);
		// The style is applied later, so the test polls until the background is a RippleDrawable.
		assertTrue(LibWindow.await(() -> text.getBackground() instanceof android.graphics.drawable.RippleDrawable));
	}

	@Test
	public void text() {
		text.setText("red green");
		// Words and colours are paired in order. The second colour, given as the decimal
		// -16711936, comes out as 0xff00ff00.
		ui.自定义字体颜色(text, "red,green", "#FF0000,-16711936");
		ForegroundColorSpan[] spans = ((Spanned) text.getText()).getSpans(0, 9, ForegroundColorSpan.class);
		assertEquals(0xffff0000, spans[0].getForegroundColor());
		assertEquals(0xff00ff00, spans[1].getForegroundColor());
		ui.文本跳动(text, 600);
		// 文本跳动 puts one SuperscriptSpan on each of the nine characters of "red green".
		assertEquals(9, ((Spanned) text.getText()).getSpans(0, 9, SuperscriptSpan.class).length);
	}

	@Test
	public void editBox() {
		EditText edit = new EditText(mainActivity.getContext());
		// Input mode 3 caps the text at three characters here, so "12345" is kept as "123".
		ui.置编辑框输入方式(edit, 3);
		edit.setText("12345");
		assertEquals("123", edit.getText().toString());
	}

	@Test
	public void progressColours() {
		ProgressBar bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
		ui.置进度条颜色(bar, 0xffff0000);
		assertNotNull(((android.graphics.drawable.LayerDrawable) bar.getProgressDrawable()).getDrawable(0).getColorFilter());
	}

	@Test
	public void images() throws Exception {
		String png = LibWindow.png(dir.getRoot(), "a.png", 40, 20, 0xff00ff00);
		// The 40 by 20 image with radius 8 comes back with a transparent corner at (0,0) and an
		// unchanged green centre.
		byte[] bytes = ui.图片圆角(png, 8, 100);
		Bitmap round = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		assertEquals(0, round.getPixel(0, 0) >>> 24);
		assertEquals(0xff00ff00, round.getPixel(20, 10));
		ui.生成倒影图片(png, 4, 10, 0);
		// The reflection finishes later, so a second of looper time passes before its event is
		// checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(window.事件.contains("生成倒影图片完毕"));
	}

	@Test
	public void imageCache() throws Exception {
		LibWindow.png(dir.getRoot(), "a.png", 40, 20, 0xff00ff00);
		ui.置图片缓存路径(dir.getRoot().getPath());
		// A folder holding one PNG reports a positive size, and deleting the cache empties the
		// folder.
		assertTrue(ui.取图片缓存大小() > 0);
		assertTrue(ui.删除图片缓存());
		assertEquals(0, dir.getRoot().list().length);
	}

	@Test
	public void toasts() {
		LibWindow popup = new LibWindow();
		ui.自定义弹出提示(popup, 0, 2);
		// The given window's view itself becomes the toast's view.
		assertEquals(popup.getView(), ShadowToast.getLatestToast().getView());
	}

	@Test
	public void timer() {
		// A 2000 ms countdown with 1000 ms ticks fits inside the 3 s idled, so both the tick and
		// the end events are recorded.
		ui.开始倒计时(2000, 1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(window.事件.contains("正在倒计时"));
		assertTrue(window.事件.contains("倒计时结束"));
	}

	@Test
	public void uiThread() {
		ui.创建UI线程(text);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(window.事件.contains("UI线程创建完毕"));
	}
}
