// Stand-in for a third-party E4A component library that can't be had (浏览框屏蔽广告版类库): a browser.
// Events: 即将跳转(String, IntegerReferenceParameter), 开始载入(String), 载入完毕(String),
// 载入失败(int, String), 进度改变(int), 接口事件(String).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
	void 跳转(String 网址);

	void 重载();

	void 后退();

	boolean 可否后退();

	String 取地址();

	void 释放内存();

	void 增加JS接口(String 接口名称);

	void 启用地理定位(boolean 启用);

	void 启用缩放按钮(boolean 启用);
}
