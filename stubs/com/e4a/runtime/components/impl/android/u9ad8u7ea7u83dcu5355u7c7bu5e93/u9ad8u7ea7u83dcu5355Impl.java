// Stand-in for a third-party E4A component library that can't be had (高级菜单类库): a ListPopupWindow.
// 初始化 sets the menu's background (a drawable resource id, 0 for the default), its text colour and
// whether the icons show; icons are images by name (a file or an asset), 置图标尺寸 sizes them in dp.
// 弹出菜单2 drops the menu, 宽度 dp wide, from a visible component; choosing an item closes it and
// fires 菜单被选择(its index from 0, its title, its icon).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
	private final List<String[]> 菜单项 = new ArrayList<>(); // {图标, 标题}
	private int 背景资源;
	private int 文字颜色 = 0xFF000000;
	private boolean 显示图标 = true;
	private int 图标宽度 = 24, 图标高度 = 24;

	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
		super(container);
	}

	private static int dp(int value) {
		return Math.round(value * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	@Override
	public void 初始化(int 背景资源, int 文字颜色, boolean 显示图标) {
		this.背景资源 = 背景资源;
		this.文字颜色 = 文字颜色;
		this.显示图标 = 显示图标;
	}

	@Override
	public void 置图标尺寸(int 宽度, int 高度) {
		图标宽度 = 宽度;
		图标高度 = 高度;
	}

	@Override
	public void 添加菜单项(String 图标, String 标题) {
		菜单项.add(new String[] { 图标, 标题 });
	}

	@Override
	public void 修改菜单项(int 索引, String 图标, String 标题) {
		if (索引 >= 0 && 索引 < 菜单项.size()) {
			菜单项.set(索引, new String[] { 图标, 标题 });
		}
	}

	@Override
	public void 弹出菜单2(VisibleComponent 组件, int 宽度) {
		Context context = mainActivity.getContext();
		ListPopupWindow popup = new ListPopupWindow(context);
		popup.setAnchorView(((ViewComponent) 组件).getView());
		popup.setWidth(dp(宽度));
		popup.setModal(true);
		if (背景资源 != 0) {
			popup.setBackgroundDrawable(context.getDrawable(背景资源));
		}
		popup.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return 菜单项.size();
			}

			@Override
			public Object getItem(int position) {
				return 菜单项.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				LinearLayout row = new LinearLayout(context);
				row.setGravity(Gravity.CENTER_VERTICAL);
				row.setPadding(dp(12), dp(10), dp(12), dp(10));
				if (显示图标) {
					ImageView icon = new ImageView(context);
					icon.setImageDrawable(ViewComponent.$image(菜单项.get(position)[0]));
					LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(dp(图标宽度), dp(图标高度));
					p.rightMargin = dp(8);
					row.addView(icon, p);
				}
				TextView title = new TextView(context);
				title.setText(菜单项.get(position)[1]);
				title.setTextColor(文字颜色);
				row.addView(title);
				return row;
			}
		});
		popup.setOnItemClickListener((parent, view, position, id) -> {
			popup.dismiss();
			String[] item = 菜单项.get(position);
			EventDispatcher.dispatchEvent(this, "菜单被选择", position, item[1], item[0]);
		});
		popup.show();
	}
}
