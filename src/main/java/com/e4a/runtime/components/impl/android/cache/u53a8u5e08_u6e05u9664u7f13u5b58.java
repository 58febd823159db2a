/*
 * Declares the script-facing cache component: four functions, each taking an application package
 * name and returning a boolean; the Impl class deletes one data directory of that package per
 * function.
 */
package com.e4a.runtime.components.impl.android.cache;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component接口类。定义事件和方法。
 */
@SimpleComponent
@SimpleObject
  @UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53a8u5e08_u6e05u9664u7f13u5b58 extends Component {
	
	@SimpleFunction	//定义方法（函数）
	boolean 清除缓存(String 应用包名);

	
	@SimpleFunction	//定义方法（函数）
	boolean 清除DB数据库(String 应用包名);

	
	@SimpleFunction	//定义方法（函数）
	boolean 清除网页数据缓存(String 应用包名);

	
	@SimpleFunction	//定义方法（函数）
	boolean 清除应用配置(String 应用包名);

}
