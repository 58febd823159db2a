// Stand-in for a third-party E4A component library that can't be had (ok网页解析类库): opens links that
// belong to other apps.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
	void 初始化(String 参数);

	void 跳转应用链接(String 链接);
}
