// Stand-in for a third-party E4A component library that can't be had (ok底部导航免费版类库): a row of
// equally wide items, each an image (a file or an asset; sizes in pixels) over its title, with a red
// dot on the image where 圆点可视. A click on an item fires 被单击(its index from 0, its title).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
	public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LinearLayout bar = new LinearLayout($context());
		bar.setOrientation(LinearLayout.HORIZONTAL);
		return bar;
	}

	@Override
	public void 添加项目(String 标题, boolean 圆点可视, String 图片, int 图片宽度, int 图片高度, int 标题颜色, int 背景颜色) {
		LinearLayout bar = (LinearLayout) getView();
		int 索引 = bar.getChildCount();
		LinearLayout item = new LinearLayout($context());
		item.setOrientation(LinearLayout.VERTICAL);
		item.setGravity(Gravity.CENTER);
		item.setBackgroundColor(背景颜色);
		FrameLayout box = new FrameLayout($context());
		ImageView image = new ImageView($context());
		image.setImageDrawable($image(图片));
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		box.addView(image, new FrameLayout.LayoutParams(图片宽度, 图片高度));
		if (圆点可视) {
			int size = Math.max(6, 图片宽度 / 5);
			GradientDrawable dot = new GradientDrawable();
			dot.setShape(GradientDrawable.OVAL);
			dot.setColor(Color.RED);
			View dotView = new View($context());
			dotView.setBackground(dot);
			box.addView(dotView, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
		}
		item.addView(box);
		if (!标题.isEmpty()) {
			TextView title = new TextView($context());
			title.setText(标题);
			title.setTextColor(标题颜色);
			title.setGravity(Gravity.CENTER);
			item.addView(title);
		}
		item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击", 索引, 标题));
		bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
	}
}
