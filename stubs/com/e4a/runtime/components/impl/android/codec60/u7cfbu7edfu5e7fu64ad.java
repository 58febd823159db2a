// Stand-in for the E4A runtime's stock component (outside code that can't be had): a receiver of the
// broadcasts that 系统相关类.发送广播 sends.
package com.e4a.runtime.components.impl.android.codec60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
	void 注册广播(String 名称);

	String 取广播内容();
}
