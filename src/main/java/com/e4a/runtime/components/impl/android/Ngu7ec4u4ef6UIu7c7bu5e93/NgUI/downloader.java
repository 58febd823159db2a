/*
 * Starts a download through Http.download from UrL to Decument, passing a listener whose three
 * callbacks are empty, so progress, completion and failure are all ignored here.
 */
package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI;

public class downloader {
    public static void download(String UrL, String Decument) {
        Http.download(UrL, Decument, new Http.OnRequestListener() {
            @Override
            public void onProgressChanged(int progress) {}

            @Override
            public void onCompleted(String url, String retCode, byte[] bytes, String msg) {}

            @Override
            public void onFailed(String url, String key, byte[] param) {}
        });
    }
}
