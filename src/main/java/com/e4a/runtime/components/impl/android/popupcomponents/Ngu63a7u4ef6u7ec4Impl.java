/*
 * Implements the popup component with the QQ widget classes. The toast and the progress popup are
 * driven through static calls on QQToast and QQProgress. Each dialog function works on the one
 * QQDialog held in a field, so title, message, buttons and input box build up on it across calls.
 * Button clicks dismiss that dialog and then raise the matching event through EventDispatcher,
 * which uses the method name as the event name. For colour and theme arguments, 0 selects a fixed
 * default instead of being passed through.
 */
package com.e4a.runtime.components.impl.android.popupcomponents;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.qq.widget.QQDialog;
import com.tencent.qq.widget.QQMenuDialog;
import com.tencent.qq.widget.QQProgress;
import com.tencent.qq.widget.QQToast;

public class Ngu63a7u4ef6u7ec4Impl extends ComponentImpl implements Ngu63a7u4ef6u7ec4 {

	public QQToast Qtoast = new QQToast();
	private QQProgress qProgressdialog = new QQProgress();
	/**
	 * Field initializers run during construction, so mainActivity.getContext() must already return
	 * a context when the component is created.
	 */
	private QQDialog dialog = new QQDialog(mainActivity.getContext());
	private QQMenuDialog MenuDialog = new QQMenuDialog(mainActivity.getContext());

	public Ngu63a7u4ef6u7ec4Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	public void 显示顶部弹窗(String 提示文本, int 背景颜色, int 文本颜色, int 使用主题, int 图片资源ID) {
		// Theme 0 picks BLUE, and any other value, e.g. 1 or 5, picks RED.
		QQToast.setTheme aa=使用主题==0 ? QQToast.setTheme.BLUE:QQToast.setTheme.RED;

		QQToast.makeText(mainActivity.getContext(),提示文本,aa);
		// Because 0 means the default, a fully transparent colour 0x00000000 can't be passed
		// through and becomes Colors.BLUE instead.
		if(背景颜色==0) {
			QQToast.setBackgroundColor(QQToast.Colors.BLUE);
		}else{
			QQToast.setBackgroundColor(背景颜色);
		}
		if(文本颜色==0) {
			QQToast.setTextColor(QQToast.Colors.DEFAULT);
		}else{
			QQToast.setTextColor(文本颜色);
		}
		if(图片资源ID==0){

		}else{
			QQToast.setImage(mainActivity.getContext(),图片资源ID);
		}
		QQToast.show();
	}

	@Override
	public void 显示进度弹窗(String 提示文本, int 使用主题, int 进度条颜色, int 文本颜色, int 背景颜色, boolean 窗口可取消, boolean 点击外部可关闭) {
		// Theme 0 maps to MATERIAL and 2 to LIGHT; 1 and any other value, e.g. 7, map to DEFAULT.
		QQProgress.setTheme a=使用主题==0 ?QQProgress.setTheme.MATERIAL:
				使用主题==1 ?  QQProgress.setTheme.DEFAULT:
						使用主题==2 ?  QQProgress.setTheme.LIGHT : QQProgress.setTheme.DEFAULT;
		QQProgress.showPorgressBar(mainActivity.getContext(),提示文本,a);
		if(进度条颜色==0){
			QQProgress.setProgressColor(QQProgress.Colors.BLUE);
		}else{
			QQProgress.setProgressColor(进度条颜色);
		}
		if(文本颜色==0){
			QQProgress.setTextColor(QQProgress.Colors.DEFAULT);
		}else{
			QQProgress.setTextColor(文本颜色);
		}
		if(背景颜色==0){
			QQProgress.setBackgroundColor(mainActivity.getContext(),QQProgress.Colors.WHITE);
		}else{
			QQProgress.setBackgroundColor(mainActivity.getContext(),背景颜色);
		}
		QQProgress.setCancelable(窗口可取消);
		QQProgress.setCanceledOnTouchOutside(点击外部可关闭);
		QQProgress.show();
	}

	@Override
	public void 关闭进度弹窗() {
		// The event is raised right after dismissing, so scripts receive 进度弹窗被关闭 when they close
		// the popup through this function.
		QQProgress.dismiss();
		进度弹窗被关闭();
	}

	@Override
	public void 进度弹窗被关闭() {
		EventDispatcher.dispatchEvent(this, "进度弹窗被关闭");
	}

	@Override
	public void 对话框_显示(String 标题, String 内容, int 分割线颜色, boolean 允许返回键关闭对话框, boolean 允许点击外部取消对话框) {
		if(分割线颜色==0){
			dialog.setLineColor(0xFFFFFFFF);
		}else{
			dialog.setLineColor(分割线颜色);
		}
		dialog.setTitle(标题);
		dialog.setMessage(内容);
		dialog.setCancelable(允许返回键关闭对话框);
		dialog.setCanceledOnTouchOutside(允许点击外部取消对话框);
		dialog.show();
	}

	@Override
	public void 对话框_设置按钮1(String 按钮文本, int 文本颜色) {
		// Codes 0 to 6 select BLACK, RED, GREEN, BROWN, ORANGE, DEFAULT and BLUE in that order;
		// any other code, e.g. 9, falls back to BLACK.
		QQDialog.setTextColor aa=文本颜色==0 ? QQDialog.setTextColor.BLACK
				:文本颜色==1 ? QQDialog.setTextColor.RED
				:文本颜色==2 ? QQDialog.setTextColor.GREEN
				:文本颜色==3 ? QQDialog.setTextColor.BROWN
				:文本颜色==4 ? QQDialog.setTextColor.ORANGE
				:文本颜色==5 ? QQDialog.setTextColor.DEFAULT
				:文本颜色==6 ? QQDialog.setTextColor.BLUE
				:QQDialog.setTextColor.BLACK;


		// Button 1 is installed as the negative button, and its click calls dismiss on the shared
		// dialog before raising 对话框_按钮1被单击.
		dialog.setNegativeButton(按钮文本, aa,new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
				对话框_按钮1被单击();
			}
		});
	}

	@Override
	public void 对话框_设置按钮2(String 按钮文本, int 文本颜色) {
		QQDialog.setTextColor aa=文本颜色==0 ? QQDialog.setTextColor.BLACK
				:文本颜色==1 ? QQDialog.setTextColor.RED
				:文本颜色==2 ? QQDialog.setTextColor.GREEN
				:文本颜色==3 ? QQDialog.setTextColor.BROWN
				:文本颜色==4 ? QQDialog.setTextColor.ORANGE
				:文本颜色==5 ? QQDialog.setTextColor.DEFAULT
				:文本颜色==6 ? QQDialog.setTextColor.BLUE
				:QQDialog.setTextColor.BLACK;
		// Button 2 is installed as the neutral button with the same colour table as button 1, and
		// it also dismisses before raising its event.
		dialog.setNeutralButton(按钮文本,aa,new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
				对话框_按钮2被单击();
			}
		});
	}

	@Override
	public void 对话框_添加输入框(String 默认内容, String 提示文本) {
		dialog.setEditText(默认内容,提示文本);
	}

	@Override
	public String 对话框_取输入框内容() {
		// Reads the box that 对话框_添加输入框 put on the same shared dialog.
		return dialog.getEditText();
	}

	@Override
	public void 对话框_按钮1被单击() {
		EventDispatcher.dispatchEvent(this, "对话框_按钮1被单击");
	}

	@Override
	public void 对话框_按钮2被单击() {
		EventDispatcher.dispatchEvent(this, "对话框_按钮2被单击");
	}

	@Override
	public void 对话框_关闭() {
		dialog.dismiss();
	}
}
