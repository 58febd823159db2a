package com.e4a.runtime.components.impl.android.Ng;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * Helpers of Ng图片框: cache file names, checking an address, and the cache folder's size and deletion.
 */
public class Other {

	/** The cache file name of an image address: the hex MD5 of the address. */
	public static String HandleName(String 地址) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(地址.getBytes("UTF-8"))) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (Exception e) {
			return String.valueOf(地址.hashCode());
		}
	}

	/** True when the address answers a HEAD request with a status below 400 within the timeouts (ms). */
	public static boolean URLWhetherAvailable(String 地址, int 连接超时, int 读取超时) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(地址).openConnection();
			conn.setRequestMethod("HEAD");
			conn.setConnectTimeout(连接超时);
			conn.setReadTimeout(读取超时);
			try {
				return conn.getResponseCode() < 400;
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return false;
		}
	}

	/** The size of a file or of all files under a folder, in B (单位 1), KB (2), MB (3) or GB (4). */
	public static double getFileOrFilesSize(String 路径, int 单位) {
		return 字节数(new File(路径)) / Math.pow(1024, Math.max(单位, 1) - 1);
	}

	private static long 字节数(File file) {
		File[] files = file.listFiles();
		if (files == null) {
			return file.length();
		}
		long size = 0;
		for (File f : files) {
			size += 字节数(f);
		}
		return size;
	}

	/** Deletes everything inside the folder 路径, keeping the folder; true when all of it went. */
	public static boolean delAllFile(String 路径) {
		File[] files = new File(路径).listFiles();
		if (files == null) {
			return false;
		}
		boolean ok = true;
		for (File file : files) {
			if (file.isDirectory()) {
				ok &= delAllFile(file.getPath());
			}
			ok &= file.delete();
		}
		return ok;
	}
}
