package com.e4a.runtime.components.impl.android.u8fdbu5236u8f6cu6362u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 进制转换：十六进制转十进制
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8fdbu5236u8f6cu6362 extends Component {

	/**
	 * 将十六进制字符串转换为十进制整数
	 * @param hex 十六进制字符串（不区分大小写）
	 * @return 十进制整数（非十六进制字符按 -1 计入）
	 */
	@SimpleFunction
	long 十六进制转十进制(String hex);
}
