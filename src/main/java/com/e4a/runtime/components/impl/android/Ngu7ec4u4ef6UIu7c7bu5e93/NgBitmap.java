package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmap helpers of Ng组件UI: loading, scaling, cropping, rounding, reflections, shadows and saving.
 */
public class NgBitmap {

	/** The image at 路径, decoded from its bytes: an http(s) address, a file, or else a file of the app's assets; null where none decodes. */
	public static Bitmap Byte_map(String 路径) {
		if (路径 == null || 路径.isEmpty()) {
			return null;
		}
		if (Ngother.isHttpUrl(路径)) {
			return UrlToBitmap(路径);
		}
		try (InputStream in = new File(路径).isFile() ? new BufferedInputStream(new FileInputStream(路径))
				: mainActivity.getContext().getAssets().open(路径)) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		}
	}

	/** The image fetched from 网址 (HttpURLConnection, 10 s timeouts); null on any failure. */
	public static Bitmap UrlToBitmap(String 网址) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(网址).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			try (InputStream in = conn.getInputStream()) {
				return BitmapFactory.decodeStream(in);
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	/** A copy scaled to 宽度 x 高度. */
	public static Bitmap zoomBitmap(Bitmap bitmap, float 宽度, float 高度) {
		Matrix matrix = new Matrix();
		matrix.postScale(宽度 / bitmap.getWidth(), 高度 / bitmap.getHeight());
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/** The part of 宽度 x 高度 at the centre (居中) or at the top left, no larger than the image. */
	public static Bitmap ImagTailoring(Bitmap bitmap, int 宽度, int 高度, boolean 居中) {
		int w = Math.min(宽度, bitmap.getWidth()), h = Math.min(高度, bitmap.getHeight());
		int x = 居中 ? (bitmap.getWidth() - w) / 2 : 0, y = 居中 ? (bitmap.getHeight() - h) / 2 : 0;
		return Bitmap.createBitmap(bitmap, x, y, w, h);
	}

	/** A copy with all four corners rounded by 圆角 pixels. */
	public static Bitmap toRoundCorner(Bitmap bitmap, int 圆角) {
		Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(out);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		canvas.drawRoundRect(new RectF(0, 0, out.getWidth(), out.getHeight()), 圆角, 圆角, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return out;
	}

	/** The centre square of the image cut to a circle. */
	public static Bitmap getCirleBitmap(Bitmap bitmap) {
		int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
		return toRoundCorner(ImagTailoring(bitmap, size, size, true), size / 2);
	}

	/** The image as PNG bytes (质量 is passed on; PNG is lossless). */
	public static byte[] Bitmap2Bytes(Bitmap bitmap, int 质量) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 质量, out);
		return out.toByteArray();
	}

	/** The image with its mirror image below it, 间隔 pixels apart: the lowest 倒影高度 rows, flipped and fading out. */
	public static Bitmap ReflectBitmap(Bitmap bitmap, int 间隔, int 倒影高度) {
		int w = bitmap.getWidth(), h = bitmap.getHeight(), rh = Math.max(1, Math.min(倒影高度, h));
		Matrix flip = new Matrix();
		flip.preScale(1, -1);
		Bitmap reflection = Bitmap.createBitmap(bitmap, 0, h - rh, w, rh, flip, false);
		Bitmap out = Bitmap.createBitmap(w, h + 间隔 + rh, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(out);
		canvas.drawBitmap(bitmap, 0, 0, null);
		canvas.drawBitmap(reflection, 0, h + 间隔, null);
		Paint paint = new Paint();
		paint.setShader(new LinearGradient(0, h + 间隔, 0, out.getHeight(), 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		canvas.drawRect(0, h + 间隔, w, out.getHeight(), paint);
		return out;
	}

	/** The image rounded by 圆角, over a dark copy of its shape moved by X偏移, Y偏移 (the picture grows by the offsets). */
	public static Bitmap ShadowImage(Bitmap bitmap, int 圆角, int X偏移, int Y偏移) {
		Bitmap rounded = toRoundCorner(bitmap, 圆角);
		int w = rounded.getWidth(), h = rounded.getHeight();
		Bitmap out = Bitmap.createBitmap(w + Math.abs(X偏移), h + Math.abs(Y偏移), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(out);
		float x = Math.max(0, -X偏移), y = Math.max(0, -Y偏移);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(0x66000000);
		canvas.drawRoundRect(new RectF(x + X偏移, y + Y偏移, x + X偏移 + w, y + Y偏移 + h), 圆角, 圆角, paint);
		canvas.drawBitmap(rounded, x, y, null);
		return out;
	}

	/** The image with a soft dark shadow of its shape, 半径 pixels wide all round, below and right of it. */
	public static Bitmap drawImageDropShadow(Bitmap bitmap, int 半径) {
		int m = Math.max(半径, 0);
		Bitmap out = Bitmap.createBitmap(bitmap.getWidth() + 2 * m, bitmap.getHeight() + 2 * m, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		paint.setColor(0x88000000);
		new Canvas(out).drawBitmap(bitmap.extractAlpha(), m + m / 2, m + m / 2, paint);
		out = GsdFastBlur.fastblur(out, m / 2);
		new Canvas(out).drawBitmap(bitmap, m, m, null);
		return out;
	}

	/** What the view shows now, drawn into a bitmap of its size. */
	public static Bitmap createBitmapFromView(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** Bytes the bitmap's pixels take. */
	public static int getBitmapSize(Bitmap bitmap) {
		return bitmap.getByteCount();
	}

	/** Saves the image as PNG at 路径 (folders made as needed); true when written. */
	public static boolean getFileFromBytes(Bitmap bitmap, String 路径) {
		File file = new File(路径);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (FileOutputStream out = new FileOutputStream(file)) {
			return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (Exception e) {
			return false;
		}
	}
}
