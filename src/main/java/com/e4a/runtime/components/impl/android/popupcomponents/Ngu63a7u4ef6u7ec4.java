/*
 * Declares the popup component's script-facing surface. It has three events, raised when the
 * progress popup closes or a dialog button is clicked, and functions that show a top toast, show
 * and close a progress popup, and build, show, read and close a dialog with up to two buttons and
 * an input box.
 */
package com.e4a.runtime.components.impl.android.popupcomponents;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 弹窗组件。
 */
@SimpleComponent
@SimpleObject
public interface Ngu63a7u4ef6u7ec4 extends Component {
	@SimpleEvent
	void 进度弹窗被关闭();
	@SimpleEvent
	void 对话框_按钮1被单击();
	@SimpleEvent
	void 对话框_按钮2被单击();
	@SimpleFunction
	void 显示顶部弹窗(String 提示文本, int 背景颜色, int 文本颜色, int 使用主题, int 图片资源ID);
	@SimpleFunction
	void 显示进度弹窗(String 提示文本, int 使用主题, int 进度条颜色, int 文本颜色, int 背景颜色, boolean 窗口可取消, boolean 点击外部可关闭);
	@SimpleFunction
	void 关闭进度弹窗();
	@SimpleFunction
	void 对话框_显示(String 标题, String 内容, int 分割线颜色, boolean 允许返回键关闭对话框, boolean 允许点击外部取消对话框);
	@SimpleFunction
	void 对话框_设置按钮1(String 按钮文本, int 文本颜色);
	@SimpleFunction
	void 对话框_设置按钮2(String 按钮文本, int 文本颜色);
	@SimpleFunction
	void 对话框_添加输入框(String 默认内容, String 提示文本);
	@SimpleFunction
	String 对话框_取输入框内容();
	@SimpleFunction
	void 对话框_关闭();
}
