package com.lc.coretalk.kln;

import app.decode.StringDecoder;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The main window: the program's start shows it and the other windows return to it. It connects 公用模块
 * to the account server, creates every window of the program once, so that those that listen for
 * broadcasts do so from the start, gives the shop, the lottery and the sponsor windows the second names
 * they read each other by, and lists them; choosing one switches to it.
 */
@SimpleObject
public class u7a97u53e3_u542fu52a8 extends u7a97u53e3Impl {

	/** The program's windows, by name. */
	public static final String[] 窗口列表 = { "窗口_设置", "窗口_html", "窗口_浏览器", "窗口_赞助", "窗口_积分商城", "窗口_抽奖",
			"窗口_自定义替换", "窗口_自定义弹窗", "窗口_小键盘", "文件选择窗口" };

	@SimpleDataElement
	public static u7a97u53e3 窗口_启动;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public u7a97u53e3_u542fu52a8() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_启动 = (u7a97u53e3) this;
		窗口_启动.标题("窗口_启动");
		窗口_启动.背景颜色(-1);
		窗口_启动.可否滚动(false);

		u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_启动);
		Objects.initializeProperties(列表框实例);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框实例;
		高级列表框1.左边(0);
		高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.显示图片(false);
		高级列表框1.显示按钮(false);
		高级列表框1.可视(true);
		u516cu7528u6a21u5757.创世_窗口叠加1 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_启动);

		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

		窗口_启动.创建完毕();
		高级列表框1.创建完毕();
	}

	public void 窗口_启动$创建完毕() {
		u516cu7528u6a21u5757.连接服务器();
		for (String 名称 : 窗口列表) {
			if (u5e94u7528u64cdu4f5c.读取窗口(名称) != this) {
				高级列表框1.添加项目("", 名称, "", "", "");
			}
		}
		// Each name as the reading window's own call gives it: the shop's two buttons, then the way back.
		u5e94u7528u64cdu4f5c.$alias(StringDecoder.decodeXorChars(u7a97u53e3_u79efu5206u5546u57ce.encodedStrings, 325, 4, 1855), u5e94u7528u64cdu4f5c.读取窗口("窗口_抽奖"));
		u5e94u7528u64cdu4f5c.$alias(StringDecoder.decodeXorChars(u7a97u53e3_u79efu5206u5546u57ce.encodedStrings, 366, 3, 2510), u5e94u7528u64cdu4f5c.读取窗口("窗口_赞助"));
		u5e94u7528u64cdu4f5c.$alias(StringDecoder.decodeXorChars(u7a97u53e3_u62bdu5956.encodedStrings, 707, 5, 1786), u5e94u7528u64cdu4f5c.读取窗口("窗口_积分商城"));
		u5e94u7528u64cdu4f5c.$alias(StringDecoder.decodeXorChars(u7a97u53e3_u8d5eu52a9.encodedChars, 297, 5, 2619), u5e94u7528u64cdu4f5c.读取窗口("窗口_积分商城"));
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(高级列表框1.取项目标题(项目索引)));
	}
}
