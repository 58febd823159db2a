// Stand-in for the E4A runtime's stock component (outside code that can't be had): 高级列表框 on a
// ListView. Events: 表项被单击(int), 表项被长按(int), 按钮被单击(int).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final class Row {
		String 图片, 标题, 信息, 按钮图片, 按钮标题, 标记 = "";
	}

	private List<Row> rows; // made in createView, which runs before field initialisers
	private float 标题大小 = 14, 信息大小 = 12, 按钮大小 = 12;
	private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF808080, 按钮颜色 = 0xFF000000;
	private boolean 显示按钮 = true, 显示图片 = true;
	private int 图片宽 = 48, 图片高 = 48, 按钮宽 = ViewGroup.LayoutParams.WRAP_CONTENT, 按钮高 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private Adapter adapter;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		rows = new ArrayList<>();
		ListView list = new ListView($context());
		adapter = new Adapter();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		list.setOnItemLongClickListener((parent, view, position, id) -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", position);
			return true;
		});
		return list;
	}

	private ListView list() {
		return (ListView) getView();
	}

	private void changed() {
		adapter.notifyDataSetChanged();
	}

	private final class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return rows.size();
		}

		@Override
		public Object getItem(int position) {
			return rows.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Row row = rows.get(position);
			LinearLayout line = new LinearLayout($context());
			line.setGravity(Gravity.CENTER_VERTICAL);
			line.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			if (显示图片) {
				ImageView image = new ImageView($context());
				image.setImageDrawable($image(row.图片));
				line.addView(image, new LinearLayout.LayoutParams(图片宽, 图片高));
			}
			LinearLayout texts = new LinearLayout($context());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(text(row.标题, 标题大小, 标题颜色));
			if (!row.信息.isEmpty()) {
				texts.addView(text(row.信息, 信息大小, 信息颜色));
			}
			line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			if (显示按钮 && !(row.按钮标题.isEmpty() && row.按钮图片.isEmpty())) {
				Button button = new Button($context());
				button.setText(row.按钮标题);
				button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮大小);
				button.setTextColor(按钮颜色);
				Drawable d = $image(row.按钮图片);
				if (d != null) {
					button.setBackground(d);
				}
				button.setFocusable(false);
				button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
				line.addView(button, new LinearLayout.LayoutParams(按钮宽, 按钮高));
			}
			return line;
		}

		private TextView text(String s, float size, int color) {
			TextView t = new TextView($context());
			t.setText(s);
			t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
			t.setTextColor(color);
			return t;
		}
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		插入项目(rows.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
	}

	@Override
	public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		Row row = new Row();
		row.图片 = text(图片);
		row.标题 = text(标题);
		row.信息 = text(信息);
		row.按钮图片 = text(按钮图片);
		row.按钮标题 = text(按钮标题);
		rows.add(Math.max(0, Math.min(索引, rows.size())), row);
		changed();
	}

	@Override
	public void 清空项目() {
		rows.clear();
		changed();
	}

	@Override
	public int 取项目数() {
		return rows.size();
	}

	private Row row(int 索引) {
		return 索引 >= 0 && 索引 < rows.size() ? rows.get(索引) : new Row();
	}

	@Override
	public String 取项目图片(int 索引) {
		return text(row(索引).图片);
	}

	@Override
	public String 取项目标题(int 索引) {
		return text(row(索引).标题);
	}

	@Override
	public String 取项目信息(int 索引) {
		return text(row(索引).信息);
	}

	@Override
	public String 取项目按钮图片(int 索引) {
		return text(row(索引).按钮图片);
	}

	@Override
	public String 取项目按钮标题(int 索引) {
		return text(row(索引).按钮标题);
	}

	@Override
	public String 取项目标记(int 索引) {
		return text(row(索引).标记);
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		row(索引).标记 = text(标记);
	}

	@Override
	public void 置项目按钮图片(int 索引, String 图片) {
		row(索引).按钮图片 = text(图片);
		changed();
	}

	@Override
	public void 置副标题一(int 索引, String 信息) {
		row(索引).信息 = text(信息);
		changed();
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		changed();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		changed();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		changed();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		changed();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		changed();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		changed();
	}

	@Override
	public void 背景图片(String 图片) {
		Drawable d = $image(图片);
		if (d != null) {
			getView().setBackground(d);
		}
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		changed();
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		changed();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		changed();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		changed();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		changed();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		changed();
	}

	@Override
	public void 置分割线颜色(int 颜色) {
		list().setDivider(new ColorDrawable(颜色));
		list().setDividerHeight(1);
	}

	/**
	 * An empty body in this stub: nothing is set up, and the loading, failure and empty pictures,
	 * the cache size and the file flag are all ignored. E4A's 高级列表框 instead starts a downloader
	 * here that fetches row pictures from the network and caches them.
	 */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 缓存大小, boolean 缓存到文件) {
	}

	/**
	 * Empty in this stub, as there is no download cache to clear, unlike E4A, where this empties
	 * the downloader's cache.
	 */
	@Override
	public void 清空下载缓存() {
	}
}
