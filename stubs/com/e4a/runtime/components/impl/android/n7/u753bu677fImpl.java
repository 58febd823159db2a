// Stand-in for the E4A runtime's stock component (outside code that can't be had): 画板, an ImageView
// showing a Bitmap of 画布宽度 x 画布高度 that the drawing calls paint on (nothing is drawn before both
// are set). 旋转画布 turns what is drawn after it, until 清空.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
	private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	private int 画布宽, 画布高;
	private Bitmap bitmap;
	private Canvas canvas;

	public u753bu677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView image = new ImageView($context());
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		return image;
	}

	private void 画布(int 宽, int 高) {
		画布宽 = 宽;
		画布高 = 高;
		if (宽 > 0 && 高 > 0) {
			bitmap = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
			canvas = new Canvas(bitmap);
			((ImageView) getView()).setImageBitmap(bitmap);
		}
	}

	private void 刷新() {
		getView().invalidate();
	}

	@Override
	public void 画布宽度(int 宽度) {
		画布(宽度, 画布高);
	}

	@Override
	public void 画布高度(int 高度) {
		画布(画布宽, 高度);
	}

	@Override
	public void 画笔颜色(int 颜色) {
		paint.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细) {
		paint.setStrokeWidth(粗细);
	}

	/** 1 fills what is drawn; any other draws outlines. */
	@Override
	public void 画笔类型(int 类型) {
		paint.setStyle(类型 == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
	}

	@Override
	public void 字体大小(float 大小) {
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小,
				$context().getResources().getDisplayMetrics()));
	}

	@Override
	public void 清空() {
		if (bitmap != null) {
			bitmap.eraseColor(0);
			canvas = new Canvas(bitmap);
			刷新();
		}
	}

	@Override
	public void 画圆(int x, int y, int 半径) {
		if (canvas != null) {
			canvas.drawCircle(x, y, 半径, paint);
			刷新();
		}
	}

	@Override
	public void 画弧形(int 左边, int 顶边, int 宽度, int 高度, int 开始角度, int 扫过角度, boolean 连接圆心) {
		if (canvas != null) {
			canvas.drawArc(new RectF(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 开始角度, 扫过角度, 连接圆心, paint);
			刷新();
		}
	}

	/** The text wrapped to 宽度, its top left at (x, y), its lines 行距 times apart. */
	@Override
	public void 画文字2(int x, int y, String 文字, float 行距, int 宽度) {
		if (canvas != null && 文字 != null) {
			StaticLayout layout = new StaticLayout(文字, paint, Math.max(1, 宽度), Layout.Alignment.ALIGN_NORMAL, 行距, 0,
					false);
			canvas.save();
			canvas.translate(x, y);
			layout.draw(canvas);
			canvas.restore();
			刷新();
		}
	}

	@Override
	public void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		Drawable d = $image(图片);
		if (canvas != null && d != null) {
			d.setBounds(左边, 顶边, 左边 + 宽度, 顶边 + 高度);
			d.draw(canvas);
			刷新();
		}
	}

	@Override
	public void 旋转画布(int x, int y, int 角度) {
		if (canvas != null) {
			canvas.rotate(角度, x, y);
		}
	}

	@Override
	public void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持) {
		u56feu7247u6846Impl.$rotate(getView(), 开始角度, 结束角度, 时长, 保持, null);
	}
}
