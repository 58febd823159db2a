package com.e4a.runtime.components.impl.android.stringcodec;

import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI.Http;

/**
 * Ng图片框's download into its cache: the same download as Ng组件UI's Http.
 */
public class EasyHttp {

	/** What a download reports, on its own thread (as Http's). */
	public interface OnRequestListener extends Http.OnRequestListener {
	}

	/** Fetches 网址 into the file 路径 (folders made as needed). */
	public static void download(String 网址, String 路径, OnRequestListener 监听器) {
		Http.download(网址, 路径, 监听器);
	}
}
