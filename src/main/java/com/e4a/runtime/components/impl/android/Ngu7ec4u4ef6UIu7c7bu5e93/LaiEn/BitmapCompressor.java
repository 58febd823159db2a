package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.LaiEn;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Shrinks a bitmap's JPEG size and saves bitmaps as JPEG files.
 */
public class BitmapCompressor {
	/** The size a compressed image aims at. */
	private static final int 目标字节 = 100 * 1024;

	/** The image re-encoded as JPEG, quality lowered in steps of 10 (down to 10) until it is at most 100 KB. */
	public static Bitmap compressBitmap(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int quality = 100;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		while (out.size() > 目标字节 && quality > 10) {
			quality -= 10;
			out.reset();
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		}
		byte[] bytes = out.toByteArray();
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}

	/** Writes the image to 路径 as JPEG (quality 100), making folders as needed; false on failure. */
	public static boolean saveBitmap(Bitmap bitmap, String 路径) {
		File file = new File(路径);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (FileOutputStream out = new FileOutputStream(file)) {
			return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (Exception e) {
			return false;
		}
	}
}
