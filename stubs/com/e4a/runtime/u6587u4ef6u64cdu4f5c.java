// Stand-in for the E4A runtime (outside code that can't be had): file functions on real files. A
// listing is the full paths of a directory's entries joined by "|".
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The character set of that name; UTF-8 where there is none of it. */
	private static Charset charset(String 编码) {
		try {
			return Charset.forName(编码);
		} catch (IllegalArgumentException e) {
			return StandardCharsets.UTF_8;
		}
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 是否为目录(String 路径) {
		return new File(路径).isDirectory();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	public static long 取文件尺寸(String 路径) {
		return new File(路径).length();
	}

	/** "yyyy-MM-dd HH:mm:ss" of the file's last change. */
	public static String 取文件修改时间(String 路径) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(new File(路径).lastModified()));
	}

	/** The entries of the directory whose names hold the keyword; "" where there are none. */
	public static String 寻找文件关键词(String 目录, String 关键词) {
		File[] files = new File(目录).listFiles();
		StringBuilder list = new StringBuilder();
		for (File file : files == null ? new File[0] : files) {
			if (file.getName().contains(关键词)) {
				list.append(list.length() == 0 ? "" : "|").append(file.getPath());
			}
		}
		return list.toString();
	}

	/** The file's text; "" where it can't be read. */
	public static String 读入文本文件(String 路径, String 编码) {
		try (InputStream in = new FileInputStream(路径)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			return new String(bytes.toByteArray(), charset(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the text to the file, making its directory where missing; returns whether it could. */
	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		File file = new File(路径);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(内容.getBytes(charset(编码)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
