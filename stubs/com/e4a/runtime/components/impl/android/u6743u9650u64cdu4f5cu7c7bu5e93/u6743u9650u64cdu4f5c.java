// Stand-in for a third-party E4A component library that can't be had (权限操作类库): the permission to
// draw over other apps, and the system's API level. Event: 申请创建悬浮按钮权限完毕(boolean 是否已授权).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
	void 申请创建悬浮按钮权限();

	boolean 检查创建悬浮按钮权限();

	int 取系统版本号();
}
