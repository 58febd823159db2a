// Stand-in for the E4A runtime's stock component (outside code that can't be had): 图片列表框 on a
// GridView whose items are an image (left out where there is none) over a title. Event: 表项被单击(int).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private List<String[]> items; // made in createView, which runs before field initialisers
	private Adapter adapter;
	private int 图片宽 = ViewGroup.LayoutParams.WRAP_CONTENT, 图片高 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private float 字体大小 = 14;
	private int 字体颜色 = 0xFF000000;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		items = new ArrayList<>();
		adapter = new Adapter();
		GridView grid = new GridView($context());
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		return grid;
	}

	private GridView grid() {
		return (GridView) getView();
	}

	private final class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LinearLayout item = new LinearLayout($context());
			item.setOrientation(LinearLayout.VERTICAL);
			item.setGravity(Gravity.CENTER_HORIZONTAL);
			Drawable d = $image(items.get(position)[0]);
			if (d != null) {
				ImageView image = new ImageView($context());
				image.setImageDrawable(d);
				item.addView(image, new LinearLayout.LayoutParams(图片宽, 图片高));
			}
			TextView title = new TextView($context());
			title.setText(items.get(position)[1]);
			title.setTextSize(字体大小);
			title.setTextColor(字体颜色);
			title.setGravity(Gravity.CENTER);
			item.addView(title);
			return item;
		}
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		items.add(new String[] { 图片, 标题 == null ? "" : 标题 });
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int 索引) {
		return 索引 >= 0 && 索引 < items.size() ? items.get(索引)[1] : "";
	}

	@Override
	public void 列数(int 列数) {
		grid().setNumColumns(列数);
	}

	@Override
	public void 列间距(int 间距) {
		grid().setHorizontalSpacing(间距);
	}

	@Override
	public void 行间距(int 间距) {
		grid().setVerticalSpacing(间距);
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片) {
		Drawable d = $image(图片);
		if (d != null) {
			grid().setBackground(d);
		}
	}

	/** On, the grid is as high as its rows. */
	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		if (拉伸) {
			高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}
}
