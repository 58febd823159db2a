/*
 * Builds and runs a full-screen points-mall window. $define creates every widget with positions
 * scaled from the screen width and from the usable height (screen height without navigation bar
 * minus status bar), registers events, then runs each widget's creation-done hook. The window's
 * creation handler styles the three top buttons into 面板2, fills the two-column goods list from the
 * shared mall configuration, and moves the record list, caption and mask label into 面板1, which
 * starts hidden. A goods click runs a chain of binding, level and balance checks before redeeming.
 * The record button starts a fetch on 多线程1, and its completion fills the record list. 面板1's
 * visibility decides whether going back hides the record view or leaves the window.
 */
package com.lc.coretalk.kln;

import android.graphics.Color;
import app.decode.StringDecoder;

import android.view.KeyEvent;
import android.support.v7.widget.O00OOO000O0O0O0O0O0O0O;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4;
import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4Impl;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.kwad.sdk.core.network.OOO00O0O0O0O00OOO000OO;

/**
 * 积分商城窗口
 * 功能：展示商城商品、积分兑换、积分抽奖、购买积分、查看积分记录
 */
@SimpleObject
public class u7a97u53e3_u79efu5206u5546u57ce extends u7a97u53e3Impl {

	/**
	 * Static handle to the window; $define sets it to this instance, and every widget below is
	 * created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_积分商城;
	/**
	 * Hosts the record view (mask, caption and record list) after 积分记录UI re-bases them; its
	 * visibility is the state read by 返回界面 and 显隐积分记录.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Strip across the top that receives the three action buttons in the creation handler.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Two-column goods list; each item's tag carries the exported JSON of its goods entry, which
	 * the click handler parses again.
	 */
	@SimpleDataElement
	public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框1;
	@SimpleDataElement
	public Ngu7ec4u4ef6UI Ng组件UI1;
	/**
	 * Blank white label the size of 面板1, added to it first as the record view's background.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_蒙版;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部;
	@SimpleDataElement
	public u6309u94ae 按钮_购买积分;
	@SimpleDataElement
	public u6309u94ae 按钮_积分抽奖;
	@SimpleDataElement
	public u6309u94ae 按钮_积分记录;
	/**
	 * Points-record list shown inside 面板1; it is emptied whenever the panel is hidden or a reload
	 * starts.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_积分记录;
	@SimpleDataElement
	public u6807u7b7e 标签_说明;
	/**
	 * Single JSON helper used for the mall configuration, goods tags, the user object and the
	 * record response.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Runs the record page fetch off the UI path; its completion arrives in 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public Ngu63a7u4ef6u7ec4 Ng控件组1;

	/**
	 * Properties are initialized before $define so that the explicit setter calls there are
	 * applied on top of the defaults.
	 */
	public u7a97u53e3_u79efu5206u5546u57ce() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口内的所有组件，设置其属性，注册事件
	 */
	public void $define() {
		// The same instance is used as the parent of every widget created below.
		窗口_积分商城 = (u7a97u53e3) this;
		// Texts are taken from encodedStrings by offset, length and key, and the slices sit back
		// to back: this title uses entries 0–2, and the next slice (the top label) starts at 3.
		窗口_积分商城.标题(StringDecoder.decodeXorChars(encodedStrings, 0, 3, 1830));
		窗口_积分商城.背景颜色(0);
		窗口_积分商城.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分商城.显示方式(1);
		窗口_积分商城.可否滚动(false);
		面板2 = new u9762u677fImpl(窗口_积分商城);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are fractions of the screen: fraction × width, or fraction × (height without
		// navigation bar − status bar), reduced to an int. A factor of 0 gives 0, so 面板2 sits at
		// the top-left corner.
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.134 of the usable height; with 2000 px minus an 80 px status bar, 0.134 ×
		// 1920 = 257.28, which becomes 257. The goods list below starts at the same 0.134
		// fraction, directly under this strip.
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		标签_蒙版 = new u6807u7b7eImpl(窗口_积分商城);
		Objects.initializeProperties(标签_蒙版);
		// Starts one full screen width to the right, off screen; 积分记录UI subtracts 面板1's left (also
		// one width) so it lands at 0 inside the panel.
		标签_蒙版.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_蒙版.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_蒙版.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.032 of the usable height, slightly taller than 面板1's visible area, matching 面板1's own
		// height.
		标签_蒙版.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_蒙版.标题("");
		// -1 is 0xFFFFFFFF, opaque white.
		标签_蒙版.背景颜色(-1);
		标签_蒙版.字体颜色(Color.BLACK);
		标签_蒙版.粗体(false);
		标签_蒙版.斜体(false);
		标签_蒙版.对齐方式(4);
		标签_蒙版.字体大小(9f);
		标签_蒙版.透明度(255);
		标签_蒙版.可视(true);
		厨师_电影列表框1 = new u53a8u5e08_u7535u5f71u5217u8868u6846Impl(窗口_积分商城);
		Objects.initializeProperties(厨师_电影列表框1);
		// Left 0.017 and width 0.967 of the screen width; on 1080 px that is 18 and 1044, so the
		// list ends at 1062.
		厨师_电影列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_电影列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_电影列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_电影列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_电影列表框1.可视(true);
		标签_顶部 = new u6807u7b7eImpl(窗口_积分商城);
		Objects.initializeProperties(标签_顶部);
		标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.062 of usable height; the caption label inside 面板1 starts at this same
		// fraction, just below this bar.
		标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.标题(StringDecoder.decodeXorChars(encodedStrings, 3, 4, 2981));
		标签_顶部.背景颜色(-16721447);
		标签_顶部.字体颜色(-1);
		标签_顶部.粗体(true);
		标签_顶部.斜体(false);
		标签_顶部.对齐方式(7);
		标签_顶部.字体大小(12f);
		标签_顶部.透明度(255);
		标签_顶部.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_积分商城);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Same height as the top label and 0.1 of the width at the top-left, so it sits over the
		// label's left end; clicking it goes back.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像(OOO00O0O0O0O00OOO000OO.OOO00O0O0O0OOO0O00OOOO(encodedStrings, 7, 6, 2163));
		图片框1.可视(true);
		按钮_积分记录 = new u6309u94aeImpl(窗口_积分商城);
		Objects.initializeProperties(按钮_积分记录);
		// The three buttons share top 0.072 and width 0.3, with lefts 0.017, 0.35 and 0.683; on
		// 1080 px that gives 18, 378 and 737 with width 324, leaving gaps of 36 and 35 px.
		按钮_积分记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_积分记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_积分记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_积分记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Buttons have their own slices, 13–16, 17–20 and 21–24, each with a different key.
		按钮_积分记录.标题(StringDecoder.decodeXorChars(encodedStrings, 13, 4, 1090));
		按钮_积分记录.字体颜色(Color.BLACK);
		按钮_积分记录.粗体(false);
		按钮_积分记录.斜体(false);
		按钮_积分记录.对齐方式(7);
		按钮_积分记录.字体大小(8f);
		按钮_积分记录.图片("");
		按钮_积分记录.按下图片("");
		按钮_积分记录.弹起图片("");
		按钮_积分记录.可用(true);
		按钮_积分记录.透明度(255);
		按钮_积分记录.可视(true);
		按钮_积分抽奖 = new u6309u94aeImpl(窗口_积分商城);
		Objects.initializeProperties(按钮_积分抽奖);
		按钮_积分抽奖.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_积分抽奖.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_积分抽奖.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_积分抽奖.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_积分抽奖.标题(StringDecoder.decodeXorChars(encodedStrings, 17, 4, 651));
		按钮_积分抽奖.字体颜色(Color.BLACK);
		按钮_积分抽奖.粗体(false);
		按钮_积分抽奖.斜体(false);
		按钮_积分抽奖.对齐方式(7);
		按钮_积分抽奖.字体大小(8f);
		按钮_积分抽奖.图片("");
		按钮_积分抽奖.按下图片("");
		按钮_积分抽奖.弹起图片("");
		按钮_积分抽奖.可用(true);
		按钮_积分抽奖.透明度(255);
		按钮_积分抽奖.可视(true);
		按钮_购买积分 = new u6309u94aeImpl(窗口_积分商城);
		Objects.initializeProperties(按钮_购买积分);
		按钮_购买积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_购买积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_购买积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_购买积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_购买积分.标题(StringDecoder.decodeXorChars(encodedStrings, 21, 4, 1092));
		按钮_购买积分.字体颜色(Color.BLACK);
		按钮_购买积分.粗体(false);
		按钮_购买积分.斜体(false);
		按钮_购买积分.对齐方式(7);
		按钮_购买积分.字体大小(8f);
		按钮_购买积分.图片("");
		按钮_购买积分.按下图片("");
		按钮_购买积分.弹起图片("");
		按钮_购买积分.可用(true);
		按钮_购买积分.透明度(255);
		按钮_购买积分.可视(true);
		面板1 = new u9762u677fImpl(窗口_积分商城);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Created one screen width to the right, off screen; 积分记录UI later uses this left value to
		// re-base its children and then moves the panel to 0.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_积分商城);
		Objects.initializeProperties(JSON操作1);
		Ng组件UI1 = new Ngu7ec4u4ef6UIImpl(窗口_积分商城);
		Objects.initializeProperties(Ng组件UI1);
		高级列表框_积分记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_积分商城);
		Objects.initializeProperties(高级列表框_积分记录);
		// Left 1.033 × width; after subtracting 面板1's left it is 0.033 × width inside the panel,
		// e.g. 1115 − 1080 = 35 on a 1080 px screen.
		高级列表框_积分记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_积分记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_积分记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_积分记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_积分记录.背景颜色(-1);
		高级列表框_积分记录.标题字体大小(9f);
		高级列表框_积分记录.标题字体颜色(Color.BLACK);
		高级列表框_积分记录.信息字体大小(9f);
		高级列表框_积分记录.信息字体颜色(Color.GRAY);
		高级列表框_积分记录.按钮字体大小(8f);
		高级列表框_积分记录.按钮字体颜色(Color.BLACK);
		高级列表框_积分记录.背景图片("");
		高级列表框_积分记录.可视(true);
		// Each record row can carry an image and a button, and 查询积分记录 sets button text for some
		// record types only.
		高级列表框_积分记录.显示按钮(true);
		高级列表框_积分记录.显示图片(true);
		高级列表框_积分记录.图片宽度(50);
		高级列表框_积分记录.图片高度(50);
		高级列表框_积分记录.按钮宽度(55);
		高级列表框_积分记录.按钮高度(35);
		标签_说明 = new u6807u7b7eImpl(窗口_积分商城);
		Objects.initializeProperties(标签_说明);
		// Left equals 面板1's left, so after re-basing it spans the panel from x = 0, just under the
		// top bar at 0.062.
		标签_说明.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_说明.标题(StringDecoder.decodeXorChars(encodedStrings, 25, 10, 2327));
		标签_说明.背景颜色(-657931);
		// -65281 is 0xFFFF00FF, opaque magenta.
		标签_说明.字体颜色(-65281);
		标签_说明.粗体(false);
		标签_说明.斜体(false);
		标签_说明.对齐方式(7);
		标签_说明.字体大小(9f);
		标签_说明.透明度(255);
		标签_说明.可视(true);
		// Non-visual helpers: no position or size is set on them.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_积分商城);
		Objects.initializeProperties(多线程1);
		Ng控件组1 = new Ngu63a7u4ef6u7ec4Impl(窗口_积分商城);
		Objects.initializeProperties(Ng控件组1);
		// 注册组件事件，组件名与事件名均为编码字符串
		String componentName = StringDecoder.decodeXorChars(encodedStrings, 35, 4, 1693);
		String eventName = StringDecoder.decodeXorChars(encodedStrings, 39, 8, 1133);
		// Each registration pairs a component name with an event name, both read from the table at
		// run time; eventName is reused below with four more components, sharedComponentName gets
		// three events and otherComponentName two.
		EventDispatcher.registerEvent(this, componentName, eventName);
		componentName = StringDecoder.decodeXorChars(encodedStrings, 47, 7, 1312);
		eventName = StringDecoder.decodeXorChars(encodedStrings, 54, 3, 2611);
		EventDispatcher.registerEvent(this, componentName, eventName);
		String sharedComponentName = StringDecoder.decodeXorChars(encodedStrings, 57, 7, 1322);
		EventDispatcher.registerEvent(this, sharedComponentName, StringDecoder.decodeXorChars(encodedStrings, 64, 4, 714));
		String otherComponentName = StringDecoder.decodeXorChars(encodedStrings, 68, 10, 1133);
		EventDispatcher.registerEvent(this, otherComponentName, StringDecoder.decodeXorChars(encodedStrings, 78, 5, 387));
		EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 83, 7, 2680), eventName);
		EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 90, 9, 948),
				StringDecoder.decodeXorChars(encodedStrings, 99, 5, 1386));
		EventDispatcher.registerEvent(this, sharedComponentName, StringDecoder.decodeXorChars(encodedStrings, 104, 4, 2285));
		EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 108, 7, 2241), eventName);
		EventDispatcher.registerEvent(this, otherComponentName, StringDecoder.decodeXorChars(encodedStrings, 115, 5, 2034));
		EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 120, 4, 1175), eventName);
		EventDispatcher.registerEvent(this, sharedComponentName, StringDecoder.decodeXorChars(encodedStrings, 124, 4, 1241));
		// Hooks run only after every widget exists and every event is registered, in creation
		// order; the window's hook runs first, so its handler works on widgets that have not yet
		// had their own hook called.
		窗口_积分商城.创建完毕();
		面板2.创建完毕();
		标签_蒙版.创建完毕();
		厨师_电影列表框1.创建完毕();
		标签_顶部.创建完毕();
		图片框1.创建完毕();
		按钮_积分记录.创建完毕();
		按钮_积分抽奖.创建完毕();
		按钮_购买积分.创建完毕();
		面板1.创建完毕();
		JSON操作1.创建完毕();
		Ng组件UI1.创建完毕();
		高级列表框_积分记录.创建完毕();
		标签_说明.创建完毕();
		多线程1.创建完毕();
		Ng控件组1.创建完毕();
	}

	/**
	 * 窗口创建完毕时调用，设置按钮样式并加入面板2，初始化商品列表和积分记录界面
	 */
	public void 窗口_积分商城$创建完毕() {
		// -1 is opaque white.
		Ng组件UI1.置组件样式(按钮_积分记录, 15, -1, Color.BLUE);
		// The same style with the same values is applied to all three buttons before they move
		// into 面板2.
		Ng组件UI1.置组件样式(按钮_积分抽奖, 15, -1, Color.BLUE);
		Ng组件UI1.置组件样式(按钮_购买积分, 15, -1, Color.BLUE);
		// 面板2 sits at (0, 0), so the buttons' window-based coordinates stay correct inside it
		// without the re-basing 积分记录UI needs.
		面板2.添加组件((ViewComponent) 按钮_积分记录);
		面板2.添加组件((ViewComponent) 按钮_积分抽奖);
		面板2.添加组件((ViewComponent) 按钮_购买积分);
		厨师_电影列表框1.置项目列数(2);
		厨师_电影列表框1.置项目圆角大小(25);
		// Image height is a quarter of the screen width, e.g. 1080 / 4 = 270.
		厨师_电影列表框1.置项目图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4d));
		厨师_电影列表框1.置集数可视(false);
		厨师_电影列表框1.停用下拉刷新();
		// The goods list is filled before the record view is built; both steps run once here.
		展示商品列表();
		积分记录UI();
	}

	/**
	 * 窗口切换完毕时，让商品列表获取焦点
	 */
	public void 窗口_积分商城$切换完毕() {
		// Gives the goods list focus each time the window is switched to.
		厨师_电影列表框1.获取焦点();
	}

	/**
	 * 按下某键时调用，按下返回键则返回界面
	 */
	public void 窗口_积分商城$按下某键(int 键代码, BooleanReferenceParameter parameter) {
		// The flag is written back exactly as read: the runtime's value keeps the key from its default action.
		boolean handled = parameter.get();
		// Only the back key acts, through 返回界面; any other key just passes the flag through
		// unchanged.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			返回界面();
		}
		parameter.set(handled);
	}

	/**
	 * 图片框被点击时，返回到之前的界面
	 */
	public void 图片框1$被单击() {
		// The image box in the top-left corner is a second back control with the same behavior as
		// the back key.
		返回界面();
	}

	/**
	 * 读取并切换到另一个窗口
	 */
	public void 按钮_积分抽奖$被单击() {
		// The window name is read from entries 325–328; the object 读取窗口 returns is cast to the
		// window type before switching.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 325, 4, 1855)));
	}

	/**
	 * 切换到积分记录界面，显示进度弹窗并开始加载积分记录
	 */
	public void 按钮_积分记录$被单击() {
		// The panel is toggled before loading starts, so the record view is already visible when
		// the progress popup appears.
		显隐积分记录();
		String tip = StringDecoder.decodeXorChars(encodedStrings, 329, 11, 1361);
		// The popup is closed only in the fetch completion handler.
		Ng控件组1.显示进度弹窗(tip, 0, 0, 0, 0, false, true);
		多线程1.置超时时间(10);
		String url = StringDecoder.decodeXorChars(encodedStrings, 340, 21, 2165);
		String data = StringDecoder.decodeXorChars(encodedStrings, 361, 5, 932);
		// The fetch runs on 多线程1, and this handler returns at once without waiting for it.
		多线程1.开始取网页源码2(url, data);
	}

	/**
	 * 读取并切换到另一个窗口
	 */
	public void 按钮_购买积分$被单击() {
		// Target window name comes from entries 366–368.
		u7a97u53e3 targetWindow = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 366, 3, 2510));
		u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
	}

	/**
	 * 网页源码获取完毕时，查询积分记录并关闭进度弹窗
	 */
	public void 多线程1$取网页源码2完毕(String source) {
		// Records are parsed and added before the popup closes, so it stays up until the list is
		// filled.
		查询积分记录();
		Ng控件组1.关闭进度弹窗();
	}

	/**
	 * 商品项目被点击时，确认后校验用户的绑定状态、等级与积分，再兑换商品
	 */
	public void 厨师_电影列表框1$项目被点击(int i) {
		// Without a user object, the click is ignored with no message.
		Object user = u516cu7528u6a21u5757.获取用户对象();
		if (user == null) {
			return;
		}
		String prompt = StringDecoder.decodeXorChars(encodedStrings, 128, 7, 2644) + 厨师_电影列表框1.取项目标题(i);
		prompt = prompt + StringDecoder.decodeXorChars(encodedStrings, 135, 7, 2251);
		// The prompt is built from the item title and its score; 信息框2's result is compared with 0,
		// and any other value cancels.
		int confirm = u5bf9u8bddu6846u7c7b.信息框2("", prompt + 厨师_电影列表框1.取项目分数(i),
				StringDecoder.decodeXorChars(encodedStrings, 142, 4, 1220),
				StringDecoder.decodeXorChars(encodedStrings, 146, 2, 1430));
		if (confirm != 0) {
			return;
		}
		// 解析项目标记中的商品对象
		Object item = JSON操作1.解析(厨师_电影列表框1.取项目标记(i));
		String buttonText = StringDecoder.decodeXorChars(encodedStrings, 148, 2, 2066);
		// A tag that does not parse stops the redemption with a message.
		if (item == null) {
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 299, 8, 940), buttonText);
			return;
		}
		// The same key reads the item's cost here and the user's balance later, so both come from
		// one field name.
		String valueKey = StringDecoder.decodeXorChars(encodedStrings, 150, 5, 759);
		// The cost text is turned into an int before the balance comparison below.
		int cost = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(item, valueKey));
		String itemType = JSON操作1.取文本值(item, StringDecoder.decodeXorChars(encodedStrings, 155, 4, 1648));
		int level = u516cu7528u6a21u5757.取用户等级(user);
		String levelKey = StringDecoder.decodeXorChars(encodedStrings, 159, 3, 1466);
		// Gating by item type. For the levelKey type, a bound user is refused. For the first type,
		// the user must be bound and at level 2 or less. For the second type, the user must be
		// bound and at level 3 or less. For the third type, only level 4 or less is required. Any
		// other type is not checked. Example: a level 3 user passes the second type but is refused
		// the first, since 3 > 2.
		if (itemType.equals(levelKey)) {
			// 已绑定则提示并结束
			if (u516cu7528u6a21u5757.取绑定状态2(user)) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 162, 15, 1813), buttonText);
				return;
			}
		} else {
			// Both messages are decoded once and shared by the branches below.
			boolean isFirstType = itemType.equals(StringDecoder.decodeXorChars(encodedStrings, 177, 4, 2215));
			String unboundMessage = StringDecoder.decodeXorChars(encodedStrings, 181, 14, 3082);
			String levelMessage = StringDecoder.decodeXorChars(encodedStrings, 195, 15, 2125);
			if (isFirstType) {
				if (!u516cu7528u6a21u5757.取绑定状态2(user)) {
					u5bf9u8bddu6846u7c7b.信息框("", unboundMessage, buttonText);
					return;
				}
				if (level > 2) {
					u5bf9u8bddu6846u7c7b.信息框("", levelMessage, buttonText);
					return;
				}
			} else if (itemType.equals(StringDecoder.decodeXorChars(encodedStrings, 210, 4, 1656))) {
				if (!u516cu7528u6a21u5757.取绑定状态2(user)) {
					u5bf9u8bddu6846u7c7b.信息框("", unboundMessage, buttonText);
					return;
				}
				if (level > 3) {
					u5bf9u8bddu6846u7c7b.信息框("", levelMessage, buttonText);
					return;
				}
			} else if (itemType.equals(StringDecoder.decodeXorChars(encodedStrings, 214, 4, 1677))) {
				if (level > 4) {
					u5bf9u8bddu6846u7c7b.信息框("", levelMessage, buttonText);
					return;
				}
			}
		}
		// 用户积分不足时提示
		int balance = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(user, valueKey));
		// Only a cost strictly above the balance is refused; cost 100 with balance 100 goes on.
		if (cost > balance) {
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 295, 4, 1052), buttonText);
			return;
		}
		// The item's level field is turned to an int and back to text before 等级校验; on failure, the
		// message shown is read from settings, not from the table.
		if (!u516cu7528u6a21u5757.等级校验(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(item, levelKey))))) {
			u5bf9u8bddu6846u7c7b.信息框("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedStrings, 291, 4, 1945)).getString(), buttonText);
			return;
		}
		// Redemption uses the item's id field (key at 218), and its text result is what the final
		// dialog shows unless the branch below replaces it.
		String result = u516cu7528u6a21u5757.商品兑换(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(item, StringDecoder.decodeXorChars(encodedStrings, 218, 2, 2473))));
		// For this one type, the result is also copied to the clipboard and saved as a file named
		// result + suffix in a folder under 软件路径, and the folder is created first if it is
		// missing.
		if (itemType.equals(StringDecoder.decodeXorChars(encodedStrings, 220, 4, 2674))) {
			// 复制兑换结果，并把它写入软件路径下的文件
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(result);
			String appPath = u516cu7528u6a21u5757.软件路径;
			String folder = StringDecoder.decodeXorChars(encodedStrings, 224, 5, 3011);
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(appPath + folder)) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.软件路径 + folder);
			}
			String fileSuffix = StringDecoder.decodeXorChars(encodedStrings, 229, 4, 2373);
			String filePath = u516cu7528u6a21u5757.软件路径 + folder + result + fileSuffix;
			// The file text is the result wrapped in two fixed pieces; the third decoded argument
			// is passed to 写出文本文件 as is.
			u6587u4ef6u64cdu4f5c.写出文本文件(filePath,
					StringDecoder.decodeXorChars(encodedStrings, 233, 3, 434) + result
							+ StringDecoder.decodeXorChars(encodedStrings, 236, 11, 2756),
					StringDecoder.decodeXorChars(encodedStrings, 247, 5, 2789));
			// Result is replaced by a message that embeds the full file path, so the dialog shows
			// where the file went instead of the raw result.
			result = StringDecoder.decodeXorChars(encodedStrings, 252, 22, 1259) + u516cu7528u6a21u5757.软件路径 + folder
					+ result + fileSuffix + StringDecoder.decodeXorChars(encodedStrings, 274, 7, 1818);
		}
		// The broadcast goes out for every redemption that gets this far, whatever result holds.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(StringDecoder.decodeXorChars(encodedStrings, 281, 4, 1141), 1003,
				StringDecoder.decodeXorChars(encodedStrings, 285, 6, 2784));
		u5bf9u8bddu6846u7c7b.信息框("", result, buttonText);
	}

	/**
	 * 积分记录项目的按钮被单击时，复制项目标题，或复制处理后的标题并补单
	 */
	public void 高级列表框_积分记录$按钮被单击(int index1) {
		// The row's button title picks the action. One title copies the row title. The other
		// strips a fixed text from the title, copies what remains and shows 支付补单's answer. A row
		// with any other button title does nothing.
		if (高级列表框_积分记录.取项目按钮标题(index1).equals(StringDecoder.decodeXorChars(encodedStrings, 482, 2, 627))) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框_积分记录.取项目标题(index1));
			u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedStrings, 484, 11, 3073));
		} else if (高级列表框_积分记录.取项目按钮标题(index1).equals(StringDecoder.decodeXorChars(encodedStrings, 495, 2, 361))) {
			// 子文本替换 with "" removes every occurrence of the fixed text, so a title of that text
			// followed by X leaves X.
			String orderId = u6587u672cu64cdu4f5c.子文本替换(高级列表框_积分记录.取项目标题(index1),
					StringDecoder.decodeXorChars(encodedStrings, 497, 6, 966), "");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(orderId);
			u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.支付补单(orderId));
		}
	}

	/**
	 * 长按积分记录项目时，按钮标题匹配则弹出确认框，确认后销毁该项目标题对应的卡密
	 */
	public void 高级列表框_积分记录$表项被长按(int index1) {
		// Only rows whose button title matches entries 503–504 react to a long press, and 信息框2
		// must return 0 to proceed.
		if (高级列表框_积分记录.取项目按钮标题(index1).equals(StringDecoder.decodeXorChars(encodedStrings, 503, 2, 992))) {
			String message = StringDecoder.decodeXorChars(encodedStrings, 505, 19, 1786);
			String buttonText = StringDecoder.decodeXorChars(encodedStrings, 524, 2, 2666);
			int confirm = u5bf9u8bddu6846u7c7b.信息框2("", message, buttonText, StringDecoder.decodeXorChars(encodedStrings, 526, 2, 3066));
			if (confirm == 0) {
				// The row title is taken as the card key passed to 卡密销毁, and its returned text is
				// shown with the same button text as the confirm dialog.
				String cardKey = 高级列表框_积分记录.取项目标题(index1);
				u5bf9u8bddu6846u7c7b.信息框("", u516cu7528u6a21u5757.卡密销毁(cardKey), buttonText);
			}
		}
	}

	/**
	 * 返回到之前的界面：积分记录面板可见时将其隐藏，否则切换到另一个窗口
	 */
	public void 返回界面() {
		// With the record panel showing, back just hides it and stays in this window; otherwise it
		// switches to the window named at entries 478–481.
		if (面板1.可视()) {
			显隐积分记录();
		} else {
			u7a97u53e3 targetWindow = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 478, 4, 1355));
			u5e94u7528u64cdu4f5c.切换窗口(targetWindow);
		}
	}

	/**
	 * 展示商品列表
	 */
	public void 展示商品列表() {
		// 清空商品列表
		厨师_电影列表框1.清空项目();
		// With no configuration, the list stays empty after the clear above.
		if (u516cu7528u6a21u5757.商城配置 != null) {
			// arrLen is the last index, so a count of 3 loops over 0..2 and a count of 0 gives -1
			// and skips the loop.
			int arrLen = JSON操作1.取数组内成员数(u516cu7528u6a21u5757.商城配置) - 1;
			for (int i1 = 0; i1 <= arrLen; i1++) {
				// 取出数组成员对象
				Object member = JSON操作1.取数组内对象(u516cu7528u6a21u5757.商城配置, i1);
				// Null members are skipped, so list positions can differ from array indices; the
				// click handler relies on each item's tag, not on the index.
				if (member != null) {
					// The exported member JSON becomes the item tag, which 厨师_电影列表框1$项目被点击 parses
					// again. The key at 321 is read before the one at 317.
					厨师_电影列表框1.添加项目(JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 307, 3, 1724)), "",
							JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 310, 5, 2407))
									+ StringDecoder.decodeXorChars(encodedStrings, 315, 2, 2142),
							JSON操作1.导出(member),
							JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 321, 4, 471)),
							JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 317, 4, 527)));
				}
			}
		}
	}

	/**
	 * 切换积分记录面板的显示状态，并设置顶部标签的标题
	 */
	public void 显隐积分记录() {
		// Hiding also clears the record rows, so the list is empty the next time the panel opens
		// until the fetch refills it.
		if (面板1.可视()) {
			面板1.可视(false);
			高级列表框_积分记录.清空项目();
			标签_顶部.标题(StringDecoder.decodeXorChars(encodedStrings, 369, 4, 1232));
		} else {
			面板1.可视(true);
			// Raises the top label and image box above 面板1, which starts at the top and would
			// otherwise cover them.
			标签_顶部.到顶层();
			图片框1.到顶层();
			标签_顶部.标题(StringDecoder.decodeXorChars(encodedStrings, 373, 4, 409));
		}
	}

	/**
	 * 查询积分记录，并展示数据
	 */
	public void 查询积分记录() {
		// Cleared before parsing, so a failed or refused response leaves the list empty.
		高级列表框_积分记录.清空项目();
		// 解析积分记录
		Object result = JSON操作1.解析(u516cu7528u6a21u5757.积分记录());
		String buttonText = StringDecoder.decodeXorChars(encodedStrings, 377, 2, 806);
		if (result == null) {
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 379, 11, 2247), buttonText);
			return;
		}
		String status = JSON操作1.取文本值(result, StringDecoder.decodeXorChars(encodedStrings, 390, 4, 367));
		// A status matching entries 394–395 shows the response's own message and adds no rows.
		if (status.equals(StringDecoder.decodeXorChars(encodedStrings, 394, 2, 2103))) {
			// 显示返回结果中的提示文本
			u5bf9u8bddu6846u7c7b.信息框("", JSON操作1.取文本值(result, StringDecoder.decodeXorChars(encodedStrings, 396, 3, 2438)), buttonText);
			return;
		}
		// A missing data array adds nothing and shows no message.
		Object data = JSON操作1.取数组(result, StringDecoder.decodeXorChars(encodedStrings, 399, 4, 1789));
		if (data != null) {
			// 循环遍历整个积分记录
			int arrLen = JSON操作1.取数组内成员数(data) - 1;
			for (int i1 = 0; i1 <= arrLen; i1++) {
				Object member = JSON操作1.取数组内对象(data, i1);
				if (member != null) {
					// Record type chooses the row layout. Type 3 shows the info without a prefix
					// and has button text. Type 4 adds a prefix, a different suffix and its own
					// button. Type 5 adds the prefix and has no button. Any other type reads its
					// info from another key and has no button.
					int recordType = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 403, 4, 811)));
					// These texts are decoded again on every loop pass and shared by all record
					// types.
					String recordTitle = StringDecoder.decodeXorChars(encodedStrings, 407, 19, 1057);
					String extraSuffix = StringDecoder.decodeXorChars(encodedStrings, 426, 2, 2756);
					String infoKey = O00OOO000O0O0O0O0O0O0O.OOOOOOOOO00OO000O00OO0(encodedStrings, 428, 2, 2283);
					String extraKey = StringDecoder.decodeXorChars(encodedStrings, 430, 5, 775);
					if (recordType == 3) {
						高级列表框_积分记录.添加项目(recordTitle, JSON操作1.取文本值(member, infoKey),
								JSON操作1.取文本值(member, extraKey) + extraSuffix,
								StringDecoder.decodeXorChars(encodedStrings, 435, 7, 1436),
								StringDecoder.decodeXorChars(encodedStrings, 442, 2, 1330));
					} else {
						String infoPrefix = StringDecoder.decodeXorChars(encodedStrings, 444, 6, 2510);
						if (recordType == 4) {
							高级列表框_积分记录.添加项目(recordTitle, infoPrefix + JSON操作1.取文本值(member, infoKey),
									JSON操作1.取文本值(member, extraKey) + StringDecoder.decodeXorChars(encodedStrings, 450, 7, 1999),
									StringDecoder.decodeXorChars(encodedStrings, 457, 7, 2099),
									StringDecoder.decodeXorChars(encodedStrings, 464, 2, 1351));
						} else if (recordType == 5) {
							高级列表框_积分记录.添加项目(recordTitle, infoPrefix + JSON操作1.取文本值(member, infoKey),
									JSON操作1.取文本值(member, extraKey) + extraSuffix, "", "");
						} else {
							高级列表框_积分记录.添加项目(recordTitle,
									JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 466, 4, 2981)),
									JSON操作1.取文本值(member, extraKey) + extraSuffix, "", "");
						}
					}
					// 把最后添加项目的副标题一设为记录的时间
					高级列表框_积分记录.置副标题一(高级列表框_积分记录.取项目数() - 1,
							u65f6u95f4u64cdu4f5c.时间戳到时间文本(JSON操作1.取文本值(member, StringDecoder.decodeXorChars(encodedStrings, 470, 8, 2476))));
				}
			}
		}
	}

	/**
	 * 积分记录界面的ui设置：把相关组件换算为相对面板1的位置后加入面板1，再隐藏面板1
	 */
	public void 积分记录UI() {
		// Children keep their left values when added to 面板1, so each is shifted by the panel's
		// left first. On 1080 px, the list goes from 1115 to 35 and the caption and mask from 1080
		// to 0. Tops need no change because the panel's top is 0.
		int j = 面板1.左边();
		int i = 高级列表框_积分记录.左边();
		高级列表框_积分记录.左边(i - j);
		Ng组件UI1.置组件样式(高级列表框_积分记录, 25, -1, 0);
		// -1 makes the row button text opaque white.
		高级列表框_积分记录.按钮字体颜色(-1);
		i = 标签_说明.左边();
		标签_说明.左边(i - j);
		i = 标签_蒙版.左边();
		标签_蒙版.左边(i - j);
		// Mask, caption and list are added in that order, after their lefts are re-based.
		面板1.添加组件((ViewComponent) 标签_蒙版);
		面板1.添加组件((ViewComponent) 标签_说明);
		面板1.添加组件((ViewComponent) 高级列表框_积分记录);
		// Moving the panel to 0 only after re-basing matters: the subtraction above uses the
		// panel's off-screen left, and running it after this move would subtract 0.
		面板1.左边(0);
		// Starts hidden; 显隐积分记录 shows it from the record button or hides it on back.
		面板1.可视(false);
	}

	/**
	 * 编码的字符串数据，由各解码方法按偏移、长度和密钥取出
	 */
	static final short[] encodedStrings = { 1891, 1810, 1895, 29258, 22947, 24291, 23659, 2069, 2075, 2141, 2051, 2077, 2068, 32173, 22084, -28686, 23319, 31588, 20621, 24630, 23517, 25264,
			23902, 32171, 22082, 18386, 28457, 28717, 28183, -31034, 2338, 2343, 28278, -32089, 22082, 24455, 30754, 31894, 1708, 22459, 31548, -25576, 27389, 31852, 1119, 24545, 28600,
			26153, -28274, 1407, 31951, 22310, 26525, 23670, -32104, 22886, 23496, 32701, 22217, 1397, 31941, 22316, 20588, 21220, 20689, 23600, 22854, 26911, -24907, 31434, 22138,
			-29691, 27691, 1074, 32130, 22123, -28707, 23352, 25226, -27347, -30424, 21206, 20600, 26993, -24874, 2599, 29591, 22654, -32312, 21805, 20508, 23996, 1003, 30337, 23749,
			20899, -29732, 27634, 901, -25325, 29572, -29247, 30163, 21649, 27620, 18150, 28477, -25149, 27592, -25489, 2206, -31252, 18097, 28974, 23239, -28774, -24693, -28839, -28019,
			25851, 21097, 30416, 27857, 1190, 22238, 26555, 24405, 28428, 17716, 29242, -32272, -31787, 23301, 26934, 14916, 14554, 23772, -2092, 2241, -24629, 25923, -30500, 31914, 24414,
			21909, 26534, 22080, 26654, 28796, 21384, 669, 670, 657, 658, 665, 1540, 1545, 1536, 1557, 1484, 1491, 1482, 22598, 21848, -29525, 24082, 23271, 31172, 23695, 1849, 25333,
			-28651, -26920, 24088, 31172, 23695, -2028, 2257, 2254, 2263, 2197, 21337, 24135, -30796, 21773, 27424, 29403, 22416, 3110, 16903, 26917, 28427, 23899, 28520, -3317, 18221,
			21951, 27304, 28484, 22302, 23040, 27227, 28345, -28011, 32457, 18263, 23573, 29444, 30442, -2228, 1550, 1553, 1544, 1611, 1787, 1764, 1789, 1721, 2496, 2509, 2577, 2589, 2562,
			2571, 3052, -25789, -32716, 29634, 3052, 2411, 2353, 2365, 2353, 21203, 23156, -344, 2766, 30048, 22835, -2594, 2812, 2804, 2805, 2812, 2803, 2804, 2812, 2704, 2705, 2691, 2760,
			2781, 21946, 26505, 26363, 22132, 1249, 22410, 24365, 22809, -31487, 22083, 24038, 22237, 22235, 22145, 22252, 25492, 1249, 19339, 19124, 22276, 18958, 21443, -30525, 18736,
			25245, 18924, 18743, 24831, 28689, 1053, 1050, 1048, 1040, 22743, 28496, 32712, 26839, 17665, 27279, -25323, -29608, 31050, 24581, 32243, 22042, 18961, -30289, -30129, 25660,
			-27649, 21211, 19533, 25539, 23726, 23956, 1749, 1745, 1755, 2317, 2318, 2305, 2306, 2313, 29105, 23128, 609, 622, 610, 618, 419, 434, 431, 419, 1884, 1879, 1872, 1866, 28210,
			21113, 25268, -29005, 31934, 22359, -28959, 23044, 1407, 1407, 1407, 2077, 2049, 2049, 2053, 2054, 2126, 2138, 2138, 2050, 2050, 2050, 2139, 2071, 2068, 2076, 2065, 2048, 2139,
			2070, 2074, 2072, 977, 976, 962, 905, 924, 2494, 2479, 2487, 32063, 22230, 20886, 21278, 30838, 21407, -30167, 24268, 31560, 22716, 28653, 28450, -31963, 23287, 18343, 32323,
			28968, 23233, -31881, 22418, -2106, 268, 256, 267, 266, 2074, 2054, 2539, 2549, 2529, 1689, 1692, 1673, 1692, 863, 850, 859, 846, 1088, 1110, 1088, 1107, 1093, 1106, 1150, 1096,
			1103, 1109, 1092, 1094, 1107, 1088, 1101, 1039, 1105, 1103, 1094, 29483, 22722, 2176, 2186, 877, 878, 865, 866, 873, 1533, 1522, 1453, 1458, 1531, 1525, 1530, 23615, 22276,
			22667, 23026, -32148, 23195, 23097, -2348, 32288, 21961, 2023, 24805, 25312, 18711, 2022, 2130, 2141, 2050, 2077, 2132, 2138, 2133, -29406, 22034, 3025, 3008, 3037, 3025, 2496,
			2499, 2507, 2547, 2520, 2501, 2497, 2505, 1315, 1316, 1318, 1326, 23422, 20549, 20979, 28177, 24222, 21772, 24119, 24416, 22471, 24113, 24171, -32459, 27518, -30452, 21052,
			21123, 21498, -30620, 20627, 20529, -804, 23277, 20950, 18842, 32404, 23904, -28805, 23292, 28062, 21915, 23868, 22443, 26008, 25834, 1737, 28123, 25671, 24492, 25024, 18912,
			21229, -1563, 29188, 20976, 22572, 26226 };
}
