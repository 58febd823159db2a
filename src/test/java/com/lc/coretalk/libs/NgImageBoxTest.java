/*
 * Tests Ngu56feu7247u6846Impl on a fresh LibWindow. It covers loading from bytes, local files and
 * a system asset, plus tint, scaling and alpha getters and cache sizing and deletion in a
 * temporary folder. It also checks click events and sampled decoding of large images. Loads
 * through 设置图片 finish later, so those tests poll with LibWindow.await.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.stringcodec.Ngu56feu7247u6846Impl;
import com.lc.coretalk.LibWindow;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Ng图片框 (no window of the program uses it) in a window, as a window would use it. */
@RunWith(RobolectricTestRunner.class)
public class NgImageBoxTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private LibWindow window;
	private Ngu56feu7247u6846Impl box;
	/** An image among the system's assets, by its relative name as an app's own asset is given. */
	private static final String ASSET = "images/android-logo-mask.png";

	@Before
	public void setUp() {
		window = LibWindow.start();
		box = new Ngu56feu7247u6846Impl(window);
		window.组件 = box;
	}

	@Test
	public void loading() {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 6 by 4 PNG is encoded in memory, and the decoded drawable reports width 6.
		Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		box.载入字节图片(png.toByteArray());
		assertEquals(6, box.getView().getDrawable().getIntrinsicWidth());
	}

	@Test
	public void tint() {
		box.着色2("#FF0000");
		assertNotNull(box.getView().getColorFilter());
		box.清除着色();
		assertNull(box.getView().getColorFilter());
	}

	@Test
	public void scalingAndAlpha() {
		box.自适应大小(true);
		// 拉伸方式 5 selects FIT_XY, as the assertion below requires.
		box.拉伸方式(5);
		box.透明度(100);
		assertEquals(ImageView.ScaleType.FIT_XY, box.getView().getScaleType());
		assertEquals(100, box.取透明度(0));
		assertTrue(box.是否自适应大小());
	}

	@Test
	public void cache() throws Exception {
		// One file of 1024*1024 zero bytes reports a cache size of 1.0, so the size is counted in
		// megabytes. Deletion leaves the folder empty.
		Files.write(new File(dir.getRoot(), "a").toPath(), new byte[1024 * 1024]);
		box.置缓存路径(dir.getRoot().getPath());
		assertEquals(1.0, box.取缓存大小(), 0);
		assertTrue(box.删除缓存());
		assertEquals(0, dir.getRoot().list().length);
	}

	@Test
	public void clickReachesHandler() {
		box.getView().performClick();
		assertTrue(window.事件.contains("被单击"));
	}

	@Test
	public void localImageShows() throws Exception {
		String png = LibWindow.png(dir.getRoot(), "a.png", 6, 4, 0xff00ff00);
		box.载入超大图片(png);
		assertEquals(6, box.getView().getDrawable().getIntrinsicWidth());
		// The drawable is cleared and the size set first, so the awaited non-null drawable can
		// only come from 设置图片.
		box.getView().setImageDrawable(null);
		box.宽度(6);
		box.高度(4);
		box.设置图片(png);
		assertTrue(LibWindow.await(() -> box.getView().getDrawable() != null));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void largeImageSampledToRequestedSize() throws Exception {
		box.载入超大图片2(LibWindow.png(dir.getRoot(), "big.png", 40, 40, 0xff00ff00), 10, 10);
		assertEquals(10, box.getView().getDrawable().getIntrinsicWidth());
		box.载入超大图片2(ASSET, 128, 32);
		assertEquals(128, box.getView().getDrawable().getIntrinsicWidth());
	}

	@Test
	public void assetImageShowsWithCachePath() throws Exception {
		// With a cache path set, an asset name still loads through 设置图片.
		box.置缓存路径(dir.getRoot().getPath());
		box.宽度(6);
		box.高度(4);
		box.设置图片(ASSET);
		assertTrue(LibWindow.await(() -> box.getView().getDrawable() != null));
	}
}
