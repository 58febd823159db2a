package com.e4a.runtime.components.impl.android.Ng;

import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngother;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI.FileOperations;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Helpers of Ng图片框: cache file names, checking an address, and the cache folder's size and deletion
 * (the same as Ng组件UI's Ngother and FileOperations).
 */
public class Other {

	/** The cache file name of an image address: the hex MD5 of the address. */
	public static String HandleName(String 地址) {
		return Ngother.HandleName(地址);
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
		return FileOperations.getFileOrFilesSize(路径, 单位);
	}

	/** Deletes everything inside the folder 路径, keeping the folder; true when all of it went. */
	public static boolean delAllFile(String 路径) {
		return FileOperations.delAllFile(路径);
	}
}
