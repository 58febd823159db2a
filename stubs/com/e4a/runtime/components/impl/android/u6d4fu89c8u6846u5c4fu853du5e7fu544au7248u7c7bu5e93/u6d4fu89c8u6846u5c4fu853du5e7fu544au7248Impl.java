// Stand-in for a third-party E4A component library that can't be had (浏览框屏蔽广告版类库): 浏览框屏蔽广告版
// on a WebView with JavaScript on.
// - 即将跳转(网址, 返回值) fires when a page opens a link; the handler gets 返回值 = 1 (load it here) and
//   may set it to 2 or more to stop the load (the windows set 3 for a link they handled themselves).
// - 开始载入(网址), 载入完毕(网址), 载入失败(WebViewClient error code, description) of the page;
//   进度改变(0..100).
// - 增加JS接口(名称) gives the page's JavaScript an object of that name whose method 接口事件(text)
//   fires the event 接口事件(text).
// - 释放内存 stops the page and shows a blank one; the history goes once the next page has loaded.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
	private static final String 空白页 = "about:blank";
	private boolean 地理定位;
	private boolean 清除历史;

	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView web = new WebView($context());
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDomStorageEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				IntegerReferenceParameter 返回值 = new IntegerReferenceParameter(1);
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "即将跳转",
						request.getUrl().toString(), 返回值);
				return 返回值.get() >= 2;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "开始载入", url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				if (清除历史 && !空白页.equals(url)) {
					清除历史 = false;
					view.clearHistory();
				}
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "载入完毕", url);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				if (request.isForMainFrame()) {
					EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "载入失败",
							error.getErrorCode(), error.getDescription().toString());
				}
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "进度改变", newProgress);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				callback.invoke(origin, 地理定位, false);
			}
		});
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	@Override
	public void 跳转(String 网址) {
		web().loadUrl(网址);
	}

	@Override
	public void 重载() {
		web().reload();
	}

	@Override
	public void 后退() {
		web().goBack();
	}

	@Override
	public boolean 可否后退() {
		return web().canGoBack();
	}

	@Override
	public String 取地址() {
		String url = web().getUrl();
		return url == null ? "" : url;
	}

	@Override
	public void 释放内存() {
		web().stopLoading();
		web().loadUrl(空白页);
		清除历史 = true;
	}

	@Override
	public void 增加JS接口(String 接口名称) {
		web().addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void 接口事件(String 内容) {
				web().post(() -> EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "接口事件", 内容));
			}
		}, 接口名称);
	}

	@Override
	public void 启用地理定位(boolean 启用) {
		地理定位 = 启用;
		web().getSettings().setGeolocationEnabled(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		web().getSettings().setBuiltInZoomControls(启用);
		web().getSettings().setDisplayZoomControls(启用);
	}
}
