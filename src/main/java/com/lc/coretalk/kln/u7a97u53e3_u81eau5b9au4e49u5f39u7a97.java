/*
 * Builds a popup window: a semi-transparent grey backdrop label, a card made of a title label and
 * a body label, and either one button or a pair, all sized as fractions of the screen. A broadcast
 * code picks the one- or two-button layout, and the broadcast content is JSON text. 展示弹窗 parses
 * that text into 弹窗对象, which every later handler reads for titles, colours, the countdown length
 * and the reply broadcast. The card is fitted to its text, centred and overlaid on another window,
 * and an optional countdown keeps 按钮1 and 按钮2 disabled until it ends. Any button removes the
 * overlay, stops the countdown and sends a broadcast with content "1" (按钮1, 按钮2) or "0" (按钮3).
 */
package com.lc.coretalk.kln;

import android.graphics.Color;
import app.decode.StringDecoder;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.kwad.sdk.core.imageloader.core.decode.O00OOO000O0O000000O0OO;

@SimpleObject
public class u7a97u53e3_u81eau5b9au4e49u5f39u7a97 extends u7a97u53e3Impl {

	/**
	 * Static, and assigned `this` in $define, so it refers to the most recently built instance of
	 * this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_自定义弹窗;
	@SimpleDataElement
	public Ngu7ec4u4ef6UI Ng组件UI1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u53efu89c6u5316u7ec4u4ef6u6269u5c55 可视化组件扩展1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Result of the last parse in 展示弹窗. It is assigned before the null check, so a failed parse
	 * leaves it null for the countdown and click handlers that read it later.
	 */
	@SimpleDataElement
	public Object 弹窗对象;

	// 加密字符串表
	private static final short[] encodedStrings = {1179, 1258, 1183, 22442, 29188, 23039, 23769, 25429, 28716, -29453, 21069,
			-29625, 19934, 26038, -28143, 2922, 2883, 30176, 17874, 2929, 2925, 2837, 22302, -29523, 25338, 31199,
			24659, 28907, 29391, 21103, 26813, 3105, 27710, 23352, 22391, 28069, 27491, -25404, 2139, -32504, 23286,
			22616, 31737, 21133, 305, -32636, 23284, 20263, 24151, 31737, 20938, 23851, 22621, 26628, 26027, -28148,
			1680, 26239, -28200, 1349, 27828, 20735, 22469, -29578, 25121, 24599, -26704, 815, 22601, 19533, -25726,
			-32404, 26288, -28393, 1416, 28094, -25311, 26009, -28098, 1697, 28311, -25080, 693, 2245, 21254, 30376,
			30376, 24540, 1337, 1332, 1316, 1322, 1332, 1331, 27115, -25012, 17513, 17428, 21661, 28239, 24303, 25774,
			-27895, 18732, 18769, 23000, 25354, 2030, 2019, 22123, 23639, 25120, -27969, 25041, -27018, 745, -32236,
			25783, -26044, -32598, 26201, -28162, 1377, 27991, -25144, 25636, -27773, 1823, 28458, -24651, 26662,
			-24703, 2845, -29725, 27968, -27725, -30371, 28577, -26618, 3226, 22527, 17403, -27596, -28966, 22607,
			-31748, 28075, 27343, -25240, 2551, 21137, 18069, -28326, -29772, 22794, 31908, 31908, 21968, 3284, 3289,
			3273, 3271, 3289, 3294, 21813, 28827, 28827, 23023, 2619, 2614, 2598, 2600, 2614, 2609, 27427, -25468,
			18081, 18140, 22101, 27783, 23591, 27327, -25320, 18237, 18240, 22473, 27931, 2559, 2546, 833, 844, 860,
			850, 844, 843};

	/**
	 * Property defaults are initialised before $define, so every value set in $define overrides
	 * the defaults.
	 */
	public u7a97u53e3_u81eau5b9au4e49u5f39u7a97() {
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * 创建窗口内的组件并设置其属性与事件
	 */
	public void $define() {
		// 窗口属性
		窗口_自定义弹窗 = (u7a97u53e3) this;
		// The window title comes from the first three entries of the string table.
		窗口_自定义弹窗.标题(StringDecoder.decodeXorChars(encodedStrings, 0, 3, 1246));
		窗口_自定义弹窗.背景颜色(0);
		窗口_自定义弹窗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_自定义弹窗.显示方式(1);
		窗口_自定义弹窗.可否滚动(false);

		// 标签3
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_自定义弹窗);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		// A factor of 0 yields 0, so the backdrop starts at the top-left corner.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the usable height, which is the screen height without the navigation bar
		// minus the status bar. A factor of 1.032 makes the backdrop slightly taller than that
		// area; with a usable height of 2000 it is 2064.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.032)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-8355712);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		// Transparency 88 of 255 lets the window underneath show through the grey backdrop.
		标签3.透明度(88);
		标签3.可视(true);

		// 系统广播1
		u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_自定义弹窗);
		Objects.initializeProperties(broadcastImpl);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;

		// Ng组件UI1
		Ngu7ec4u4ef6UIImpl uiImpl = new Ngu7ec4u4ef6UIImpl(窗口_自定义弹窗);
		Objects.initializeProperties(uiImpl);
		Ng组件UI1 = (Ngu7ec4u4ef6UI) uiImpl;

		// 标签_背景
		u6807u7b7eImpl backgroundImpl = new u6807u7b7eImpl(窗口_自定义弹窗);
		Objects.initializeProperties(backgroundImpl);
		标签_背景 = (u6807u7b7e) backgroundImpl;
		// Card geometry on a 1080-wide screen with a usable height of 2000: left 0.1*1080 = 108,
		// width 0.8*1080 = 864, top 0.175*2000 = 350, height 0.557*2000 = 1114. 展示弹窗 later
		// replaces the top and height.
		标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.557)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景.标题("");
		标签_背景.背景颜色(-16742145);
		标签_背景.字体颜色(Color.BLACK);
		标签_背景.粗体(false);
		标签_背景.斜体(false);
		标签_背景.对齐方式(4);
		标签_背景.字体大小(9.0F);
		标签_背景.透明度(255);
		标签_背景.可视(true);

		// 标签2
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_自定义弹窗);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 starts at the same top as the card, 0.175. With a height of 0.062, it ends at 0.237,
		// which is where 标签1 begins.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial title text of 标签2 comes from table entries 3 to 6. 展示弹窗 overwrites it with a
		// value from the popup data.
		标签2.标题(StringDecoder.decodeXorChars(encodedStrings, 3, 4, 2195));
		标签2.背景颜色(-1);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// 标签1
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_自定义弹窗);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(StringDecoder.decodeXorChars(encodedStrings, 7, 2, 2898));
		标签1.背景颜色(-1);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// 按钮1
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口_自定义弹窗);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae) button1Impl;
		// 按钮1 spans the whole card width. 按钮2 and 按钮3 each take half of it, from 0.1 and from 0.5.
		// All three share the top 0.671 until 展示弹窗 moves them below the card.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This initial caption is replaced with text from the popup data before the popup is
		// shown.
		按钮1.标题(StringDecoder.decodeXorChars(encodedStrings, 9, 4, 808));
		按钮1.字体颜色(-16742145);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// JSON操作1
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_自定义弹窗);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

		// 按钮2
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口_自定义弹窗);
		Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae) button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮2 与 按钮3 使用同一标题
		String buttonTitle = StringDecoder.decodeXorChars(encodedStrings, 13, 2, 1727);
		按钮2.标题(buttonTitle);
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// 按钮3
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口_自定义弹窗);
		Objects.initializeProperties(button3Impl);
		按钮3 = (u6309u94ae) button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题(buttonTitle);
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		// 可视化组件扩展1
		u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl extensionImpl = new u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(窗口_自定义弹窗);
		Objects.initializeProperties(extensionImpl);
		可视化组件扩展1 = (u53efu89c6u5316u7ec4u4ef6u6269u5c55) extensionImpl;

		// 注册事件
		String componentName = StringDecoder.decodeXorChars(encodedStrings, 15, 7, 2852);
		EventDispatcher.registerEvent(this, componentName,
				StringDecoder.decodeXorChars(encodedStrings, 22, 5, 1804));
		EventDispatcher.registerEvent(this,
				StringDecoder.decodeXorChars(encodedStrings, 27, 5, 3088),
				StringDecoder.decodeXorChars(encodedStrings, 32, 4, 2312));
		String otherComponentName = StringDecoder.decodeXorChars(encodedStrings, 36, 3, 2154);
		String eventName = StringDecoder.decodeXorChars(encodedStrings, 39, 3, 2467);
		EventDispatcher.registerEvent(this, otherComponentName, eventName);
		EventDispatcher.registerEvent(this,
				StringDecoder.decodeXorChars(encodedStrings, 42, 8, 366),
				StringDecoder.decodeXorChars(encodedStrings, 50, 4, 977));
		EventDispatcher.registerEvent(this,
				StringDecoder.decodeXorChars(encodedStrings, 54, 3, 1698), eventName);
		EventDispatcher.registerEvent(this,
				StringDecoder.decodeXorChars(encodedStrings, 57, 3, 1398), eventName);
		// This registration uses a different helper from StringDecoder to produce its event name.
		EventDispatcher.registerEvent(this, componentName,
				O00OOO000O0O000000O0OO.O0O000O0000(encodedStrings, 60, 5, 2007));

		// Completion is signalled to the window first and then to each component in the order they
		// were created. The window's handler styles 标签_背景, 标签1 and 标签2, so those components must
		// already exist by this point.
		窗口_自定义弹窗.创建完毕();
		标签3.创建完毕();
		系统广播1.创建完毕();
		Ng组件UI1.创建完毕();
		标签_背景.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		JSON操作1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		可视化组件扩展1.创建完毕();
	}

	/**
	 * 注册广播并设置标签样式
	 */
	public void 窗口_自定义弹窗$创建完毕() {
		// After this registration, the broadcasts that 系统广播1$收到广播 filters by code 1001 and 1002
		// can be received.
		系统广播1.注册广播(StringDecoder.decodeXorChars(encodedStrings, 189, 6, 805));

		// 标签2 and 标签1 get the same style call, with the first and second pairs of numbers swapped.
		Ng组件UI1.置组件样式(标签_背景, 50, Color.GRAY, 0);
		Ng组件UI1.置组件样式2(标签2, 50, 50, 0, 0, -1, 0);
		Ng组件UI1.置组件样式2(标签1, 0, 0, 50, 50, -1, 0);
		Ng组件UI1.置内边距(标签1, 25);
		Ng组件UI1.置文本行间距(标签1, 1.25F);
	}

	/**
	 * 解析弹窗数据，按类型显示按钮，可选开始倒计时，然后叠加窗口
	 *
	 * @param type 1 显示按钮2与按钮3，其他值只显示按钮1
	 * @param msg  弹窗数据（JSON 文本）
	 */
	public void 展示弹窗(int type, String msg) {
		// The broadcast content is parsed as JSON. When parsing returns null, the method ends
		// before anything is laid out or shown.
		Object var_弹窗对象 = JSON操作1.解析(msg);
		弹窗对象 = var_弹窗对象;

		if (var_弹窗对象 == null) {
			return;
		}

		标签1.标题(JSON操作1.取文本值(var_弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 109, 2, 2030)));
		标签2.标题(JSON操作1.取文本值(弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 111, 2, 2599)));
		// 标签1 is first sized to its new text, then fixed at the measured height plus 50. For
		// example, a measured 300 gives 350.
		u516cu7528u6a21u5757.tool.置高度(标签1, -2);
		标签1.高度(IntegerVariant.getIntegerVariant(可视化组件扩展1.取组件高度(标签1))
				.add(ByteVariant.getByteVariant((byte) 50)).getInteger());
		// The card height is the title height plus the body height plus 1. For example, 124 + 350
		// + 1 = 475.
		标签_背景.高度(IntegerVariant.getIntegerVariant(标签2.高度() + 标签1.高度())
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		// The card and button are centred on the full screen height, not the usable height used in
		// $define. With a screen of 2200 and a button of 104, the space is 2200 - 475 - 104 =
		// 1621. The int cast truncates 810.5 to a top of 810.
		double 背景剩余高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_背景.高度() - 按钮1.高度();
		标签_背景.顶边((int) (背景剩余高度 / 2.0));
		标签2.顶边(标签_背景.顶边());
		// 标签1 sits 1 pixel below 标签2. With the example numbers, its top is 810 + 124 + 1 = 935.
		标签1.顶边(IntegerVariant.getIntegerVariant(标签2.顶边() + 标签2.高度())
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		// All buttons are hidden first, so a popup shown earlier with the other layout leaves no
		// visible button behind.
		按钮1.可视(false);
		按钮2.可视(false);
		按钮3.可视(false);

		// cmp is 0 only when type equals 1. Every other type, including 0 from broadcast 1001,
		// takes the single-button branch.
		int cmp = IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 1));
		String styleKey = StringDecoder.decodeXorChars(encodedStrings, 113, 7, 728);
		String titleKey = StringDecoder.decodeXorChars(encodedStrings, 120, 5, 1360);

		if (cmp == 0) {
			按钮2.标题(JSON操作1.取文本值(弹窗对象, titleKey));
			按钮3.标题(JSON操作1.取文本值(弹窗对象,
					StringDecoder.decodeXorChars(encodedStrings, 125, 5, 1837)));
			// The button row starts 3 pixels below the card's bottom edge. With the example
			// numbers, that is 810 + 475 + 3 = 1288.
			按钮2.顶边(IntegerVariant.getIntegerVariant(标签_背景.顶边() + 标签_背景.高度())
					.add(ByteVariant.getByteVariant((byte) 3)).getInteger());
			按钮3.顶边(IntegerVariant.getIntegerVariant(标签_背景.顶边() + 标签_背景.高度())
					.add(ByteVariant.getByteVariant((byte) 3)).getInteger());
			// The style colour is read from the popup data as text and converted to an integer.
			// 按钮3 reads its colour from a separate key.
			Ng组件UI1.置组件样式(按钮2, 50,
					u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象, styleKey)), 0);
			Ng组件UI1.置组件样式(按钮3, 50,
					u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象,
							StringDecoder.decodeXorChars(encodedStrings, 130, 7, 2863))), 0);
			// 按钮3 font colour is converted with 到数值 and then cast to int, unlike the other colour
			// conversions, which use 到整数.
			按钮3.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(弹窗对象,
					StringDecoder.decodeXorChars(encodedStrings, 137, 7, 3240))));
			按钮2.可视(true);
			按钮3.可视(true);
		} else {
			// The single button reads the same title key and style key as 按钮2 in the two-button
			// layout.
			按钮1.标题(JSON操作1.取文本值(弹窗对象, titleKey));
			按钮1.顶边(IntegerVariant.getIntegerVariant(标签_背景.顶边() + 标签_背景.高度())
					.add(ByteVariant.getByteVariant((byte) 3)).getInteger());
			Ng组件UI1.置组件样式(按钮1, 50,
					u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象, styleKey)), Color.BLUE);
			按钮1.可视(true);
		}

		// 倒计时秒数大于 0 时先禁用按钮
		int seconds = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 144, 3, 2141)));
		// Any value that does not convert to more than 0 skips the countdown and enables the
		// buttons at once.
		int cmp1 = IntegerVariant.getIntegerVariant(seconds).cmp(ByteVariant.getByteVariant((byte) 0));

		if (cmp1 > 0) {
			// Only 按钮1 and 按钮2 are disabled. 按钮3 stays usable during the countdown.
			按钮1.可用(false);
			按钮2.可用(false);
			// Ng组件UI1$倒计时结束 replaces the grey with the colour from the popup data.
			按钮1.字体颜色(Color.GRAY);
			按钮2.字体颜色(Color.GRAY);
			// The total is the seconds times 1000, and the tick is 1000 ms. For example, 5 seconds
			// gives 5000 ms.
			Ng组件UI1.开始倒计时(IntegerVariant.getIntegerVariant(seconds)
					.mul(ShortVariant.getShortVariant((short) 1000)).getLong(), 1000L);
		} else {
			按钮1.可用(true);
			按钮2.可用(true);
			String colorKey = StringDecoder.decodeXorChars(encodedStrings, 147, 7, 2502);
			// The colour is read here from a different table entry than the one 倒计时结束 uses after a
			// countdown.
			按钮1.字体颜色(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象, colorKey)));
			按钮2.字体颜色(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象, colorKey)));
		}

		// The overlay is applied last, once the text, geometry and button states are set. The host
		// window is looked up by a name from the string table.
		u516cu7528u6a21u5757.创世_窗口叠加1.叠加(
				u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 154, 4, 1587)),
				this,
				true);
	}

	/**
	 * 取消叠加窗口并发送广播，广播内容为 0
	 */
	public void 取消按钮被单点击() {
		// The host window is looked up by name again, so the overlay is removed from the window it
		// was placed on.
		u521bu4e16_u7a97u53e3u53e0u52a0 var_窗口_创世_自定义弹窗 = u516cu7528u6a21u5757.创世_窗口叠加1;
		u7a97u53e3Impl var_读取窗口_原始窗口 = u5e94u7528u64cdu4f5c.读取窗口(
				StringDecoder.decodeXorChars(encodedStrings, 84, 4, 3135));
		u7a97u53e3Impl var_读取窗口_目标窗口 = this;
		var_窗口_创世_自定义弹窗.取消叠加(var_读取窗口_原始窗口, var_读取窗口_目标窗口);
		// Stopping the countdown first means no later tick can rewrite the captions or re-enable
		// the buttons after the popup closes.
		Ng组件UI1.关闭倒计时();

		// The broadcast action and its integer value come from the popup data. The content is the
		// literal "0", which marks a cancel.
		String var_取文本值 = JSON操作1.取文本值(弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 94, 7, 2786));
		int var_广播值 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 101, 8, 1959)));
		u7cfbu7edfu76f8u5173u7c7b.发送广播(var_取文本值, var_广播值,
				Integer.toString(ConvHelpers.byte2integer((byte) 0)));
	}

	/**
	 * 取消叠加窗口并发送广播，广播内容为 1
	 */
	public void 确定按钮被单点击() {
		// The steps are the same as 取消按钮被单点击, but with different data keys and content "1".
		u521bu4e16_u7a97u53e3u53e0u52a0 var_窗口_创世_自定义弹窗1 = u516cu7528u6a21u5757.创世_窗口叠加1;
		u7a97u53e3Impl var_读取窗口_原始窗口1 = u5e94u7528u64cdu4f5c.读取窗口(
				StringDecoder.decodeXorChars(encodedStrings, 164, 4, 2572));
		u7a97u53e3Impl var_读取窗口_目标窗口1 = this;
		var_窗口_创世_自定义弹窗1.取消叠加(var_读取窗口_原始窗口1, var_读取窗口_目标窗口1);
		Ng组件UI1.关闭倒计时();

		String var_取文本值2 = JSON操作1.取文本值(弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 174, 7, 2090));
		int var_广播值 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象,
				StringDecoder.decodeXorChars(encodedStrings, 181, 8, 2486)));
		// The content is the literal "1", which the receiver can use to tell confirm apart from
		// cancel.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(var_取文本值2, var_广播值,
				Integer.toString(ConvHelpers.byte2integer((byte) 1)));
	}

	/**
	 * 倒计时中，在按钮1和按钮2的标题中显示剩余秒数
	 *
	 * @param secs 剩余秒数
	 */
	public void Ng组件UI1$正在倒计时(int secs, long millis) {
		// Both captions are built from the same parts: the prefix text from the popup data, a
		// one-entry infix, the remaining seconds and a one-entry suffix. For example, secs 3 gives
		// prefix + infix + "3" + suffix.
		String textKey = StringDecoder.decodeXorChars(encodedStrings, 77, 5, 1680);
		StringBuilder sb = new StringBuilder();
		sb.append(JSON操作1.取文本值(弹窗对象, textKey));
		String infix = StringDecoder.decodeXorChars(encodedStrings, 82, 1, 669);
		sb.append(infix);
		sb.append(Integer.toString(secs));
		String suffix = StringDecoder.decodeXorChars(encodedStrings, 83, 1, 2284);
		sb.append(suffix);
		按钮1.标题(sb.toString());

		StringBuilder sb1 = new StringBuilder();
		sb1.append(JSON操作1.取文本值(弹窗对象, textKey));
		sb1.append(infix);
		sb1.append(Integer.toString(secs));
		sb1.append(suffix);
		按钮2.标题(sb1.toString());
	}

	/**
	 * 倒计时结束，恢复按钮1和按钮2
	 */
	public void Ng组件UI1$倒计时结束() {
		// Each button's colour and caption are restored from the popup data, replacing the grey
		// colour and the seconds caption left by the countdown.
		String colorKey = StringDecoder.decodeXorChars(encodedStrings, 65, 7, 798);
		按钮1.字体颜色(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象, colorKey)));
		按钮2.字体颜色(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(弹窗对象, colorKey)));

		String titleKey = StringDecoder.decodeXorChars(encodedStrings, 72, 5, 1465);
		按钮1.标题(JSON操作1.取文本值(弹窗对象, titleKey));
		按钮2.标题(JSON操作1.取文本值(弹窗对象, titleKey));
		// Re-enabling here is the only way the buttons become usable again after 展示弹窗 disabled
		// them for a countdown.
		按钮1.可用(true);
		按钮2.可用(true);
	}

	/**
	 * 收到广播 1001 显示单按钮弹窗，1002 显示双按钮弹窗
	 */
	public void 系统广播1$收到广播(int index) {
		// The broadcast content is passed unchanged as the JSON text for 展示弹窗. Any other code is
		// ignored.
		if (index == 1001) {
			展示弹窗(0, 系统广播1.取广播内容());
		} else if (index == 1002) {
			展示弹窗(1, 系统广播1.取广播内容());
		}
	}

	/**
	 * 按钮1 (single layout) and 按钮2 (pair) both confirm. 按钮3 is the only cancel button.
	 */
	public void 按钮1$被单击() {
		确定按钮被单点击();
	}

	public void 按钮2$被单击() {
		确定按钮被单点击();
	}

	public void 按钮3$被单击() {
		取消按钮被单点击();
	}
}
