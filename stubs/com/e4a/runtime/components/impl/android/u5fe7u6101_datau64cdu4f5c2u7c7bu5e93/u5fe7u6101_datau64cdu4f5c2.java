// Stand-in for a third-party E4A component library that can't be had (忧愁_data操作2类库): lists the
// folders under the shared storage's Android/data, which newer Android versions open to an app only
// through a folder the user grants.
package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_datau64cdu4f5c2 extends Component {
	String[] 取data文件列表();

	String[] 取文件列表(String 路径);

	boolean 是否有权限(String 路径);

	void 申请权限(String 路径);
}
