package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.security.MessageDigest;
import java.util.Random;

/**
 * Small helpers of Ng组件UI: cache file names, list parsing, screen sizes and random values.
 */
public class Ngother {
	private static final Random random = new Random();

	/** The cache file name of an image source: the hex MD5 of the whole source text. */
	public static String HandleName(String 名称) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(名称.getBytes("UTF-8"))) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (Exception e) {
			return String.valueOf(名称.hashCode());
		}
	}

	/** Colours split by 分隔符 (a regular expression, like String.split): "#RRGGBB", "#AARRGGBB" or a decimal int each. */
	public static int[] ColorValueSegmentation(String 颜色, String 分隔符) {
		String[] parts = 颜色.split(分隔符);
		int[] colors = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			String s = parts[i].trim();
			colors[i] = s.startsWith("#") ? Color.parseColor(s) : (int) Long.parseLong(s);
		}
		return colors;
	}

	/** Whole numbers split by 分隔符. */
	public static int[] TextSegmentation(String 文本, String 分隔符) {
		String[] parts = 文本.split(分隔符);
		int[] values = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			values[i] = Integer.parseInt(parts[i].trim());
		}
		return values;
	}

	/** Animation values: each text as a float. */
	public static float[] textSegmentation(String[] 参数) {
		float[] values = new float[参数.length];
		for (int i = 0; i < 参数.length; i++) {
			values[i] = Float.parseFloat(参数[i].trim());
		}
		return values;
	}

	public static int ScreenWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static int ScreenHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static int StatusBarHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static int NavigationBarHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
	}

	/** A whole number from 最小 up to 最小 + 增量, both included. */
	public static int RandomInteger(int 最小, int 增量) {
		return 最小 + random.nextInt(Math.max(增量, 0) + 1);
	}

	/** A random opaque colour, or with a random alpha too when 透明 is true. */
	public static int TakeARandomColor(boolean 透明) {
		return Color.argb(透明 ? random.nextInt(256) : 255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
	}

	public static Drawable getDrawable(Context context, Bitmap bitmap) {
		return new BitmapDrawable(context.getResources(), bitmap);
	}

	public static boolean isHttpUrl(String 地址) {
		return 地址 != null && (地址.startsWith("http://") || 地址.startsWith("https://"));
	}
}
