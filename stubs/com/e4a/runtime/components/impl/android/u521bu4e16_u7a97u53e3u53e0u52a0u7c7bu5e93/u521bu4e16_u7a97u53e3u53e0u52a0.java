// Stand-in for a third-party E4A component library that can't be had (创世_窗口叠加类库): shows one
// window's view over another window's.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
	void 叠加(u7a97u53e3Impl 底层窗口, u7a97u53e3Impl 叠加窗口, boolean 拦截触摸);

	void 取消叠加(u7a97u53e3Impl 底层窗口, u7a97u53e3Impl 叠加窗口);
}
