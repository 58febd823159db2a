/*
 * Declares the script-facing surface of an image view component: @SimpleEvent methods the runtime
 * raises for clicks, long presses, gestures and touch positions, and @SimpleFunction calls that
 * load images from paths, resources, bytes or large files and set tint, scaling, alpha, bounds and
 * a download cache. @UsesPermissions lists internet, network-state and external-storage
 * permissions.
 */
package com.e4a.runtime.components.impl.android.stringcodec;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface Ngu56feu7247u6846 extends VisibleComponent {

	@SimpleEvent
	void 被单击();

	@SimpleEvent
	void 被长按();

	/**
	 * 手势 is a code: 0 single tap, 1 double tap, 2 to 5 fling directions and 6 to 9 scroll
	 * directions, as the implementation sends them.
	 */
	@SimpleEvent
	void 触摸手势(int 手势);

	@SimpleEvent
	void 被按下(int X, int Y);

	@SimpleEvent
	void 被弹起(int X, int Y);

	/**
	 * Gets the previous and then the current raw screen position of a drag.
	 */
	@SimpleEvent
	void 被移动(int X, int Y, int X2, int Y2);

	@SimpleFunction
	void 设置图片(String 图片路径);

	@SimpleFunction
	void 置缓存路径(String 路径);

	/**
	 * 默认图片 is a resource id shown while loading; 错误时图片 is shown when loading fails.
	 */
	@SimpleFunction
	void 设置图片2(String 图片路径, int 默认图片);

	@SimpleFunction
	void 设置图片3(String 图片路径, int 错误时图片);

	@SimpleFunction
	void 设置图片4(String 图片路径, int 默认图片, int 错误时图片);

	/**
	 * 缩略比例 is passed to Glide as the thumbnail size multiplier; the shorter variants use 1.
	 */
	@SimpleFunction
	void 设置图片5(String 图片路径, int 默认图片, int 错误时图片, float 缩略比例);

	@SimpleFunction
	void 设置图片6(String 图片路径, float 缩略比例);

	@SimpleFunction
	void 设置资源图片(int 图片ID);

	@SimpleFunction
	void 设置资源图片2(int 图片ID, int 默认图片);

	@SimpleFunction
	void 设置资源图片3(int 图片ID, int 错误时图片);

	@SimpleFunction
	void 设置资源图片4(int 图片ID, int 默认图片, int 错误时图片);

	@SimpleFunction
	void 设置资源图片5(int 图片ID, int 默认图片, int 错误时图片, float 缩略比例);

	@SimpleFunction
	void 设置资源图片6(int 图片ID, float 缩略比例);

	@SimpleFunction
	void 着色(int 颜色);

	@SimpleFunction
	void 着色2(String 颜色);

	/**
	 * 方式 picks one of seven scale types by code 0 to 6; codes 7 and above fall back to 0.
	 */
	@SimpleFunction
	void 拉伸方式(int 方式);

	@SimpleFunction
	int 取拉伸方式();

	@SimpleFunction
	void 透明度(int 透明度值);

	/**
	 * The implementation returns the current image alpha and does not use p0.
	 */
	@SimpleFunction
	int 取透明度(int p0);

	@SimpleFunction
	void 自适应大小(boolean 是否自适应);

	@SimpleFunction
	boolean 是否自适应大小();

	@SimpleFunction
	void 载入字节图片(byte[] 数据);

	@SimpleFunction
	void 载入超大图片(String 图片);

	/**
	 * Target width and height for downsampling; 0 and 0 keep the image's own size.
	 */
	@SimpleFunction
	void 载入超大图片2(String p0, int p1, int p2);

	@SimpleFunction
	void 清除着色();

	/**
	 * Size of the cache folder, 0 when no cache path has been set.
	 */
	@SimpleFunction
	double 取缓存大小();

	@SimpleFunction
	boolean 删除缓存();
}
