// Stand-in for a third-party E4A component library that can't be had (ok网页解析类库): 跳转应用链接
// hands a link to the app that opens it, through an Intent (an "intent:" link as the Intent it
// describes, any other as a VIEW of the link); with no such app, nothing happens. 初始化 has nothing
// to set up.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.net.URISyntaxException;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 参数) {
	}

	@Override
	public void 跳转应用链接(String 链接) {
		Intent intent;
		try {
			intent = 链接.startsWith("intent:") ? Intent.parseUri(链接, Intent.URI_INTENT_SCHEME)
					: new Intent(Intent.ACTION_VIEW, Uri.parse(链接));
		} catch (URISyntaxException e) {
			return;
		}
		intent.addCategory(Intent.CATEGORY_BROWSABLE);
		intent.setComponent(null);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no app opens this link
		}
	}
}
