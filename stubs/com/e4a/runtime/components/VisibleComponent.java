// Stand-in for the E4A runtime (outside code that can't be had): a component with a view.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	boolean 可视();

	void 背景颜色(int 颜色);

	void 获取焦点();

	void 到顶层();

	void 销毁();
}
