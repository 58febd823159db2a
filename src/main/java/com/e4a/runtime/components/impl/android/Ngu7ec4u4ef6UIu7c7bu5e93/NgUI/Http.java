package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file over HttpURLConnection on a thread of its own.
 */
public class Http {

	/** What a download reports, on its own thread. */
	public interface OnRequestListener {
		/** Percent done (0 to 100), when the server gives the length. */
		void onProgressChanged(int progress);

		/** The HTTP status code, the bytes fetched, and the path they were saved at. */
		void onCompleted(String url, String retCode, byte[] bytes, String msg);

		/** What went wrong (the error's message); nothing is left at the path. */
		void onFailed(String url, String key, byte[] param);
	}

	/** Fetches 网址 into the file 路径 (folders made as needed). */
	public static void download(final String 网址, final String 路径, final OnRequestListener 监听器) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				File file = new File(路径);
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(网址).openConnection();
					conn.setConnectTimeout(10000);
					conn.setReadTimeout(10000);
					int code = conn.getResponseCode();
					long length = conn.getContentLengthLong();
					if (file.getParentFile() != null) {
						file.getParentFile().mkdirs();
					}
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
						byte[] buffer = new byte[8192];
						for (int n; (n = in.read(buffer)) != -1;) {
							out.write(buffer, 0, n);
							bytes.write(buffer, 0, n);
							if (length > 0) {
								监听器.onProgressChanged((int) ((long) bytes.size() * 100 / length));
							}
						}
					} finally {
						conn.disconnect();
					}
					监听器.onCompleted(网址, String.valueOf(code), bytes.toByteArray(), 路径);
				} catch (Exception e) {
					file.delete();
					监听器.onFailed(网址, String.valueOf(e.getMessage()), null);
				}
			}
		}).start();
	}
}
