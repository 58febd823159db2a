/*
 * Runs, under Robolectric, small checks of four libraries, each driven as a window drives it: JSON
 * parse and serialise plus object and array edits, cache clearing, hex conversion and the bottom
 * tab view. Every component except the tab is built with a fresh LibWindow from setUp as its
 * container, while the tab is built on the main activity's context and takes its image from a
 * per-test temporary folder.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;
import com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93.JSONObjectu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.cache.u53a8u5e08_u6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5236u8f6cu6362u7c7bu5e93.u8fdbu5236u8f6cu6362Impl;
import com.lc.coretalk.LibWindow;
import com.lc.coretalk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JSONObject操作, 厨师_清除缓存, 进制转换 and CL底部导航类库's Qieliekeshi, each in a window as a window uses it. */
@RunWith(RobolectricTestRunner.class)
public class SmallLibsTest {
	/**
	 * JUnit creates a new folder before each test and deletes it afterwards, so an image made for
	 * one test never reaches another.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private LibWindow window;

	@Before
	public void setUp() {
		// A new window per test keeps settings and views left by one test out of the next.
		window = LibWindow.start();
	}

	@Test
	public void jsonParseAndSerialise() {
		JSONObjectu64cdu4f5cImpl json = new JSONObjectu64cdu4f5cImpl(window);
		Object o = json.解析对象("{\"a\":\"x\",\"n\":[1,2]}");
		// The expected text is the input itself, so the serialiser must keep key order, array
		// order and compact spacing.
		assertEquals("{\"a\":\"x\",\"n\":[1,2]}", json.对象到文本(o));
	}

	@Test
	public void jsonObjects() {
		JSONObjectu64cdu4f5cImpl json = new JSONObjectu64cdu4f5cImpl(window);
		Object o = json.解析对象("{\"a\":\"x\"}");
		// Trace: {"a":"x"} plus b gives {"a":"x","b":"y"}, and removing a leaves {"b":"y"}, so the
		// only key name is b.
		json.添加对象文本(o, "b", "y");
		json.移除对象项目(o, "a");
		assertFalse(json.是否包含(o, "a"));
		assertEquals("y", json.取对象内文本(o, "b"));
		assertArrayEquals(new String[] {"b"}, json.取键名(o));
	}

	@Test
	public void jsonArrays() {
		JSONObjectu64cdu4f5cImpl json = new JSONObjectu64cdu4f5cImpl(window);
		// Trace: n is [1,2]; adding "z" gives [1,2,"z"] and removing index 0 gives [2,"z"], so the
		// length is 2 and index 1 holds "z".
		Object a = json.取对象内数组(json.解析对象("{\"n\":[1,2]}"), "n");
		json.添加数组文本(a, "z");
		json.移除数组项目(a, 0);
		assertEquals(2, json.取数组长度(a));
		assertEquals("z", json.取数组内文本(a, 1));
	}

	@Test
	public void clearCache() {
		u53a8u5e08_u6e05u9664u7f13u5b58Impl cache = new u53a8u5e08_u6e05u9664u7f13u5b58Impl(window);
		// a package with nothing under /data/data has nothing to clear
		assertFalse(cache.清除缓存("no.such.app"));
		assertFalse(cache.清除应用配置("no.such.app"));
	}

	@Test
	public void hexToDecimal() {
		// Mixed case is accepted: 1aF is 1·256 + 10·16 + 15 = 256 + 160 + 15 = 431.
		assertEquals(431L, new u8fdbu5236u8f6cu6362Impl(window).十六进制转十进制("1aF"));
	}

	@Test
	public void bottomTab() throws Exception {
		// The tab is given the activity's context rather than the window, so it is not placed in
		// any window's layout.
		Qieliekeshi tab = new Qieliekeshi(mainActivity.getContext());
		List<Integer> clicks = new ArrayList<>();
		// The test expects the single click to hand this 3 to the callback exactly once, as the
		// final check shows.
		tab.setmofan(clicks::add, 3);
		tab.置标题("Home");
		tab.置圆点可视(true);
		tab.置图像(LibWindow.png(dir.getRoot(), "a.png", 8, 8, 0xff000000));
		tab.performClick();
		assertEquals("Home", tab.取标题());
		assertEquals(View.VISIBLE, tab.findViewById(R.id.yuan).getVisibility());
		// The image call must leave a drawable in the img view; its pixels are not checked.
		assertNotNull(((android.widget.ImageView) tab.findViewById(R.id.img)).getDrawable());
		assertEquals(List.of(3), clicks);
	}
}
