package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.LaiEn;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Rounds each corner of a bitmap by its own radius.
 */
public class BitmapRoundedCorners {

	/** A copy cut to a rounded rectangle; 圆角 holds 8 radii, an x/y pair per corner from the top left, clockwise. */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float[] 圆角) {
		Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Path path = new Path();
		path.addRoundRect(new RectF(0, 0, out.getWidth(), out.getHeight()), 圆角, Path.Direction.CW);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(out).drawPath(path, paint);
		return out;
	}
}
