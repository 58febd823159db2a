// Stand-in for a third-party E4A component library that can't be had (可视化组件扩展类库): measures
// visible components.
package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53efu89c6u5316u7ec4u4ef6u6269u5c55 extends Component {
	int 取组件高度(Object 组件);
}
