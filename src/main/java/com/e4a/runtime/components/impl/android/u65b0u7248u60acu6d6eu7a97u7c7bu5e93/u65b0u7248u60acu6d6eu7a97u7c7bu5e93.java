/*
 * Declares an app-builder component for a floating window: functions to request the overlay
 * permission, show and hide it, set its transparency, size and position, read back its size,
 * position and tag, take and release edit-box focus, lock and unlock it, switch automatic edge
 * snapping, add a component that drags it, and build it from a view component. Its events report
 * dragging, showing, hiding, press, release and a click on a custom window.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 新版悬浮窗类库: a floating window over other apps, shown through the WindowManager; it can be dragged
 * and snap to the screen's edge.
 */
@SimpleComponent
@SimpleObject
public interface u65b0u7248u60acu6d6eu7a97u7c7bu5e93 extends Component {
	@SimpleFunction
	void 申请悬浮窗权限();
	@SimpleFunction
	void 显示悬浮窗();
	@SimpleFunction
	void 隐藏悬浮窗();
	@SimpleFunction
	void 设置悬浮窗透明(double 透明);
	@SimpleFunction
	void 设置悬浮窗宽高(int 宽, int 高);
	@SimpleFunction
	int 取悬浮窗宽度();
	@SimpleFunction
	int 取悬浮窗高度();
	@SimpleFunction
	int 取悬浮窗x坐标();
	@SimpleFunction
	int 取悬浮窗y坐标();
	@SimpleFunction
	String 取悬浮窗标记();
	@SimpleFunction
	void 设置悬浮窗位置(int x, int y);
	@SimpleFunction
	void 获取编辑框焦点();
	@SimpleFunction
	void 释放编辑框焦点();
	@SimpleFunction
	void 锁定悬浮窗();
	@SimpleFunction
	void 解锁悬浮窗();
	@SimpleFunction
	void 开启自动贴边(boolean 自动贴边);
	@SimpleFunction
	void 添加移动组件(ViewComponent 移动组件);
	@SimpleFunction
	void 创建自定义悬浮窗(ViewComponent 视图组件, int 宽, int 高, String 标记, boolean 适应组件大小);
	/**
	 * Gives the window's four corners after a drag as x,y pairs, in the order top-left, top-right,
	 * bottom-left, bottom-right.
	 */
	@SimpleEvent
	void 悬浮窗被拖动(int 左上角x, int 左上角y, int 右上角x, int 右上角y, int 左下角x, int 左下角y, int 右下角x, int 右下角y);
	@SimpleEvent
	void 悬浮窗被显示(String 标记);
	@SimpleEvent
	void 悬浮窗被隐藏(String 标记);
	@SimpleEvent
	void 悬浮窗被按下();
	@SimpleEvent
	void 悬浮窗被松开();
	@SimpleEvent
	void 自定义悬浮窗被单击();
}
