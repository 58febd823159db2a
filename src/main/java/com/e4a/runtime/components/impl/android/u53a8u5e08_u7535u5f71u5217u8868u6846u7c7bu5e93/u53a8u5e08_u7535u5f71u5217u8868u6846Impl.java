/*
 * Builds the component's view from the main_gridview layout: a SwipeRefreshLayout around a
 * NoScrollListView grid fed by an AdviseGridAdapter over datalist. Script functions change
 * datalist or the adapter's public style fields and then call notifyDataSetChanged so that visible
 * cells bind again. Listeners on the refresh layout, item taps, long presses and an
 * AutoLoadListener turn user actions into events through EventDispatcher. The view fields stay
 * null until createView has run, and every function uses them.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

/**
 * Component实现类。实现真正的功能。
 */
  public class u53a8u5e08_u7535u5f71u5217u8868u6846Impl extends ViewComponent implements u53a8u5e08_u7535u5f71u5217u8868u6846 {

	private View view;
	private SwipeRefreshLayout swipeLayout;
	private NoScrollListView gridview;
	private AdviseGridAdapter adapter;
	private List<Bean> datalist;

	public u53a8u5e08_u7535u5f71u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		view = LayoutInflater.from(mainActivity.getContext()).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("main_gridview", "layout"), null);
		swipeLayout = (SwipeRefreshLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				"swipeLayout", "id"));
		swipeLayout.setColorSchemeResources(android.graphics.Color.parseColor("#01060016"),
				android.graphics.Color.parseColor("#01060014"),
				android.graphics.Color.parseColor("#0106001B"),
				android.graphics.Color.parseColor("#01060018"));

		swipeLayout
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// A pull raises the 用户下拉刷新 event; the spinner keeps turning until 停止下拉刷新
						// calls setRefreshing(false).
						用户下拉刷新();

					}
				});
		gridview = (NoScrollListView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				"gridview", "id"));
		// The column count and spacings come from static fields, so a new instance starts with the
		// values last set on any instance.
		gridview.setNumColumns(columnCount);
		gridview.setHorizontalSpacing(horizontalSpacing);
		gridview.setVerticalSpacing(verticalSpacing);
		gridview.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridview.setFadingEdgeLength(0);// 边界渐变长度设为0，即去掉下面的渐变灰色高光
		// The adapter holds this same list object, so every change to datalist reaches the grid
		// once notifyDataSetChanged is called.
		datalist = new ArrayList<Bean>();
		adapter = new AdviseGridAdapter(mainActivity.getContext(), datalist);
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				项目被点击(position);
			}
		});

		gridview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				项目被长按(position);

				// Returning true consumes the long press, so no click event follows it.
				return true;
			}
		});

		gridview.setOnScrollListener(new AutoLoadListener(
				new AutoLoadListener.AutoLoadCallBack() {// 加载自动回调

					@Override
					public void preexecute() {

						滚动已到底部();

					}
				}));
		return view;
	}

	@Override
	public void 停止下拉刷新() {
		swipeLayout
				.setRefreshing(false);
	}

	@Override
	public void 停用下拉刷新() {
		swipeLayout.setEnabled(false);
	}

	@Override
	public void 删除项目(int 索引) {
		// remove(int) removes by position; an index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		datalist.remove(索引);
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取列表宽度() {
		// Measured sizes are 0 until the grid has gone through a measure pass.
		return gridview.getMeasuredWidth();
	}

	@Override
	public int 取列表高度() {
		return gridview.getMeasuredHeight();
	}

	@Override
	public String 取项目分数(int 索引) {
		return datalist.get(索引).fenshu;
	}

	@Override
	public String 取项目副标题(int 索引) {
		return datalist.get(索引).subtitle;
	}

	@Override
	public String 取项目图片(int 索引) {
		return datalist.get(索引).cover;
	}

	@Override
	public int 取项目总量() {
		// Equals datalist.size(), since the adapter counts that same list.
		return adapter.getCount();
	}

	@Override
	public String 取项目标记(int 索引) {
		return datalist.get(索引).hidden;
	}

	@Override
	public String 取项目标题(int 索引) {
		return datalist.get(索引).title;
	}

	@Override
	public String 取项目集数(int 索引) {
		return datalist.get(索引).jishu;
	}

	@Override
	public void 启用下拉刷新() {
		swipeLayout.setEnabled(true);
	}

	@Override
	public void 插入项目(int 索引, String 图片, String 标题, String 副标题, String 标记,
			String 集数, String 分数) {
		Bean insertData = new Bean(图片, 标题, 副标题, 标记, 集数, 分数);
		// An index equal to the size appends; anything larger or negative throws.
		datalist.add(索引, insertData);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 添加项目(String 图片, String 标题, String 副标题, String 标记, String 集数,
			String 分数) {

		Bean insertData = new Bean(图片, 标题, 副标题, 标记, 集数, 分数);
		datalist.add(insertData);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 清空项目() {
		datalist.clear();
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 滚动已到底部() {
		EventDispatcher.dispatchEvent(this, "滚动已到底部");
	}

	@Override
	public void 用户下拉刷新() {
		EventDispatcher.dispatchEvent(this, "用户下拉刷新");

	}

	@Override
	public void 用户继续上拉() {
		EventDispatcher.dispatchEvent(this, "用户继续上拉");


	}

	@Override
	public void 置分数可视(boolean 可视) {
		// The adapter keeps hide flags, so the value is inverted: 可视 false sets fenshuhide to
		// true.
		adapter.fenshuhide = !可视;
		// requestLayout lets the grid measure again for the changed cell content, and
		// notifyDataSetChanged makes getView apply the flag to each visible cell.
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置副标题可视(boolean 可视) {
		adapter.subtitlehide = !可视;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标题可视(boolean 可视) {
		adapter.titlehide  = !可视;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置集数可视(boolean 可视) {
		adapter.jishuhide  = !可视;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目分数(String 分数, int 索引) {

		// The Bean is changed in place, and the adapter reads it at the next bind.
		datalist.get(索引).fenshu = 分数;
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目列数(int 列数) {
		// Stored in the static field as well, so later instances start with this column count.
		columnCount = 列数;
		gridview.setNumColumns(列数);
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目副标题(String 副标题, int 索引) {
		datalist.get(索引).subtitle = 副标题;
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目图片(String 图片, int 索引) {
		datalist.get(索引).cover = 图片;
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目图片高度(int 高度) {
		adapter.pparentHeight = 高度;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目圆角大小(int 大小) {
		adapter.radius = 大小;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目标记(String 标记, int 索引) {
		datalist.get(索引).hidden = 标记;
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目标题(String 标题, int 索引) {
		datalist.get(索引).title = 标题;
		adapter.notifyDataSetChanged();

	}

	/**
	 * Static, so these are shared by every instance and kept across view rebuilds; they start at
	 * 25 pixels of spacing and 3 columns.
	 */
	private static int horizontalSpacing = 25;// 横向间距
	private static int columnCount = 3;// 列数
	private static int verticalSpacing = 25;// 纵向间距

	@Override
	public void 置项目横向间距(int 横向) {
		horizontalSpacing = 横向;
		// The grid applies the spacing itself; the static copy only seeds the next createView.
		gridview.setHorizontalSpacing(横向);
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目纵向间距(int 纵向) {
		verticalSpacing = 纵向;
		gridview.setVerticalSpacing(纵向);
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目阴影大小(int 大小) {
		adapter.shaddow = 大小;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目集数(String 集数, int 索引) {
		datalist.get(索引).jishu = 集数;
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 项目被点击(int 索引) {

		// Passes the tapped position as the event's argument.
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}

	@Override
	public void 项目被长按(int 索引) {

		EventDispatcher.dispatchEvent(this, "项目被长按", 索引);
	}

}
