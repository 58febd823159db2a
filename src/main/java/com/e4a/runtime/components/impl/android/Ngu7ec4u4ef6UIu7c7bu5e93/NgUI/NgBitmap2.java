package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Fills an area with an image without distorting it.
 */
public class NgBitmap2 {

	/**
	 * The image scaled to cover 宽度 x 高度, keeping its proportions, and cut to that size: its middle (居中),
	 * its top (顶部) or its bottom (底部) part is kept; across, the middle is always kept.
	 */
	public static Bitmap imageCenterArea(Bitmap bitmap, float 宽度, float 高度, String 位置) {
		float scale = Math.max(宽度 / bitmap.getWidth(), 高度 / bitmap.getHeight());
		Matrix matrix = new Matrix();
		matrix.postScale(scale, scale);
		Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		int w = Math.min((int) 宽度, scaled.getWidth()), h = Math.min((int) 高度, scaled.getHeight());
		int y = "顶部".equals(位置) ? 0 : "底部".equals(位置) ? scaled.getHeight() - h : (scaled.getHeight() - h) / 2;
		return Bitmap.createBitmap(scaled, (scaled.getWidth() - w) / 2, y, w, h);
	}
}
