/*
 * Declares the grid list component exposed to scripts: functions that add, insert, remove, read
 * and change items with six text fields, functions that style all cells and control
 * pull-to-refresh, and events for taps, long presses, pulling to refresh and reaching the bottom.
 * The Impl class backs these functions with one shared list and adapter.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Component接口类。定义事件和方法。
 */
@SimpleComponent
@SimpleObject
  @UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53a8u5e08_u7535u5f71u5217u8868u6846 extends VisibleComponent {
	
	@SimpleFunction	//定义方法（函数）
	void 停止下拉刷新();

	
	@SimpleFunction	//定义方法（函数）
	void 停用下拉刷新();

	
	/**
	 * Indexes are zero-based positions in the item list; an out-of-range value throws from the
	 * list call.
	 */
	@SimpleFunction	//定义方法（函数）
	void 删除项目(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	int 取列表宽度();

	
	@SimpleFunction	//定义方法（函数）
	int 取列表高度();

	
	@SimpleFunction	//定义方法（函数）
	String 取项目分数(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	String 取项目副标题(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	String 取项目图片(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	int 取项目总量();

	
	@SimpleFunction	//定义方法（函数）
	String 取项目标记(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	String 取项目标题(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	String 取项目集数(int 索引);

	
	@SimpleFunction	//定义方法（函数）
	void 启用下拉刷新();

	
	@SimpleFunction	//定义方法（函数）
	void 插入项目(int 索引, String 图片, String 标题, String 副标题, String 标记, String 集数, String 分数);

	
	@SimpleFunction	//定义方法（函数）
	void 添加项目(String 图片, String 标题, String 副标题, String 标记, String 集数, String 分数);

	
	@SimpleFunction	//定义方法（函数）
	void 清空项目();

	
	@SimpleEvent	//定义事件
	void 滚动已到底部();

	
	@SimpleEvent	//定义事件
	void 用户下拉刷新();

	
	@SimpleEvent	//定义事件
	void 用户继续上拉();

	
	@SimpleFunction	//定义方法（函数）
	void 置分数可视(boolean 可视);

	
	@SimpleFunction	//定义方法（函数）
	void 置副标题可视(boolean 可视);

	
	@SimpleFunction	//定义方法（函数）
	void 置标题可视(boolean 可视);

	
	@SimpleFunction	//定义方法（函数）
	void 置集数可视(boolean 可视);

	
	/**
	 * Item setters take the new value first and the index second.
	 */
	@SimpleFunction	//定义方法（函数）
	void 置项目分数(String 分数, int 索引);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目列数(int 列数);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目副标题(String 副标题, int 索引);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目图片(String 图片, int 索引);

	
	/**
	 * A pixel height for the image area of every cell, not of a single item.
	 */
	@SimpleFunction	//定义方法（函数）
	void 置项目图片高度(int 高度);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目圆角大小(int 大小);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目标记(String 标记, int 索引);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目标题(String 标题, int 索引);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目横向间距(int 横向);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目纵向间距(int 纵向);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目阴影大小(int 大小);

	
	@SimpleFunction	//定义方法（函数）
	void 置项目集数(String 集数, int 索引);

	
	/**
	 * The argument is the adapter position of the cell.
	 */
	@SimpleEvent	//定义事件
	void 项目被点击(int 索引);

	
	@SimpleEvent	//定义事件
	void 项目被长按(int 索引);

}
