package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93;

import android.graphics.Bitmap;

/**
 * Blur of Ng组件UI: three passes of a box blur, across then down, which comes close to a Gaussian blur.
 */
public class GsdFastBlur {

	/** A blurred copy of 位图; 半径 is the box radius in pixels (below 1 gives an unchanged copy). */
	public static Bitmap fastblur(Bitmap 位图, int 半径) {
		Bitmap bitmap = 位图.copy(Bitmap.Config.ARGB_8888, true);
		if (半径 < 1) {
			return bitmap;
		}
		int w = bitmap.getWidth(), h = bitmap.getHeight();
		int[] pix = new int[w * h];
		bitmap.getPixels(pix, 0, w, 0, 0, w, h);
		int[] tmp = new int[w * h];
		for (int pass = 0; pass < 3; pass++) {
			boxBlur(pix, tmp, w, h, 半径, 1, w);
			boxBlur(tmp, pix, h, w, 半径, w, 1);
		}
		bitmap.setPixels(pix, 0, w, 0, 0, w, h);
		return bitmap;
	}

	/** Averages each run of len pixels (step apart; runs start `next` apart) over a sliding window of 2r+1, clamped at the ends. */
	private static void boxBlur(int[] in, int[] out, int len, int runs, int r, int step, int next) {
		for (int run = 0; run < runs; run++) {
			int base = run * next;
			int[] sum = new int[5];
			for (int k = 0; k <= Math.min(r, len - 1); k++) {
				add(sum, in[base + k * step], 1);
			}
			for (int i = 0; i < len; i++) {
				int n = sum[4];
				out[base + i * step] = (sum[0] / n) << 24 | (sum[1] / n) << 16 | (sum[2] / n) << 8 | (sum[3] / n);
				if (i + r + 1 < len) {
					add(sum, in[base + (i + r + 1) * step], 1);
				}
				if (i - r >= 0) {
					add(sum, in[base + (i - r) * step], -1);
				}
			}
		}
	}

	private static void add(int[] sum, int c, int sign) {
		sum[0] += sign * (c >>> 24);
		sum[1] += sign * ((c >> 16) & 0xff);
		sum[2] += sign * ((c >> 8) & 0xff);
		sum[3] += sign * (c & 0xff);
		sum[4] += sign;
	}
}
