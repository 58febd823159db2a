// Stand-in for the E4A runtime's stock component (outside code that can't be had): work on a thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 置超时时间(int 秒);

	void 开始取网页源码2(String 网址, String 编码);
}
