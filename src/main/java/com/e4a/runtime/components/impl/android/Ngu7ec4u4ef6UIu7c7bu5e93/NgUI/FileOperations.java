package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI;

import java.io.File;

/**
 * File helpers of Ng组件UI's image cache.
 */
public class FileOperations {

	public static boolean FileExists(String 路径) {
		return 路径 != null && new File(路径).exists();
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
}
