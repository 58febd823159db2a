// Stand-in for the E4A runtime's stock component (outside code that can't be had): 多线程. 开始取网页源码2
// fetches the address with HttpURLConnection on a thread, reads it in the given charset and fires
// 取网页源码2完毕(String) on the UI thread with it ("" where it fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private int 超时;

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置超时时间(int 秒) {
		超时 = 秒 * 1000;
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		int timeout = 超时;
		new Thread(() -> {
			String 源码 = "";
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
				connection.setConnectTimeout(timeout);
				connection.setReadTimeout(timeout);
				try (InputStream in = connection.getInputStream()) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0;) {
						out.write(buffer, 0, n);
					}
					源码 = out.toString(编码);
				} finally {
					connection.disconnect();
				}
			} catch (Exception e) {
				源码 = "";
			}
			String result = 源码;
			new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", result));
		}).start();
	}
}
