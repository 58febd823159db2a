// Stand-in for a third-party E4A component library that can't be had (高级菜单类库): a popup menu of
// items with an icon and a title. Event: 菜单被选择(int 索引, String 标题, String 图标).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
	void 初始化(int 背景资源, int 文字颜色, boolean 显示图标);

	void 置图标尺寸(int 宽度, int 高度);

	void 添加菜单项(String 图标, String 标题);

	void 修改菜单项(int 索引, String 图标, String 标题);

	void 弹出菜单2(VisibleComponent 组件, int 宽度);
}
