/*
 * Tests the u53a8u5e08_u7535u5f71u5217u8868u6846Impl grid on a fresh LibWindow that starts with
 * two items. Tests check item edits through the library's getters and cards bound by the inner
 * GridView's adapter. They also check the column count, image height, the pull-to-refresh enabled
 * flag and item click events recorded in 事件.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846Impl;
import com.lc.coretalk.LibWindow;
import com.lc.coretalk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 厨师_电影列表框 as 窗口_积分商城 uses it: a card grid in the window. */
@RunWith(RobolectricTestRunner.class)
public class MovieGridTest {
	private LibWindow window;
	private u53a8u5e08_u7535u5f71u5217u8868u6846Impl grid;
	private GridView cards;

	@Before
	public void setUp() {
		window = LibWindow.start();
		grid = new u53a8u5e08_u7535u5f71u5217u8868u6846Impl(window);
		window.组件 = grid;
		// The inner GridView is found by R.id.gridview, and its adapter provides the cards the
		// tests inspect.
		cards = grid.getView().findViewById(R.id.gridview);
		// The fourth argument is the item's mark, read back as "2" for index 1, and the sixth is
		// its score.
		grid.添加项目("a.png", "A", "a", "1", "3", "9.0");
		grid.添加项目("b.png", "B", "b", "2", "4", "8.0");
	}

	/** The card at index i, as the grid binds it. */
	private View card(int i) {
		return cards.getAdapter().getView(i, null, cards);
	}

	@Test
	public void items() {
		// Inserting C at index 0 gives C, A, B, and deleting index 1 removes A. That leaves two
		// items with C first.
		grid.插入项目(0, "c.png", "C", "c", "0", "1", "7.0");
		grid.删除项目(1);
		assertEquals(2, grid.取项目总量());
		assertEquals("C", grid.取项目标题(0));
		grid.清空项目();
		assertEquals(0, grid.取项目总量());
	}

	@Test
	public void itemFields() {
		grid.置项目分数("5.5", 1);
		assertEquals("5.5", grid.取项目分数(1));
		assertEquals("2", grid.取项目标记(1));
		// The card built after the change shows "5.5", so the adapter reads the updated item
		// rather than the original one.
		assertEquals("5.5", ((android.widget.TextView) card(1).findViewById(R.id.fenshu)).getText().toString());
	}

	@Test
	public void visibility() {
		grid.置集数可视(false);
		assertEquals(View.GONE, card(0).findViewById(R.id.jishu).getVisibility());
	}

	@Test
	public void layout() {
		grid.置项目列数(2);
		grid.置项目图片高度(200);
		// The width is exactly 400 and the height spec is 0 (UNSPECIFIED), enough for the grid to
		// settle its two columns.
		cards.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), 0);
		assertEquals(2, cards.getNumColumns());
		assertEquals(200, card(0).findViewById(R.id.pparent).getLayoutParams().height);
	}

	@Test
	public void pullToRefresh() {
		grid.停用下拉刷新();
		assertFalse(grid.getView().isEnabled());
		grid.启用下拉刷新();
		assertTrue(grid.getView().isEnabled());
	}

	@Test
	public void events() {
		// A click with no view at position 1 records the position in the event as 项目被点击:1.
		cards.performItemClick(null, 1, 1);
		assertTrue(window.事件.contains("项目被点击:1"));
	}
}
