/*
 * Builds a full-screen window with a hidden browser, a header bar, three radio boxes, an item
 * list, an edit box and a button, sizing each widget as a fraction of the screen. When the window
 * is created it reads `u516cu7528u6a21u5757.支付配置` and fills the list from it. Clicking a list row
 * or its button sends the row's tag and the current `支付方式` to `u516cu7528u6a21u5757.申请支付`. On one
 * particular reply, a stored setting is RC4-decrypted and parsed as JSON, and a URL from it is
 * opened in the browser. The browser's navigation hook, the back key and the image box decide when
 * the browser closes or the window switches away, and the button passes the edit-box text to
 * `u516cu7528u6a21u5757.支付补单`.
 */
package com.lc.coretalk.kln;

import android.graphics.Color;
import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.codec2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.codec2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8d5eu52a9 extends u7a97u53e3Impl{
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Current payment-method string passed to `申请支付`. The constructor seeds it from
	 * `encodedChars`, and the three radio handlers overwrite it only when their box becomes
	 * checked.
	 */
	@SimpleDataElement
	public String 支付方式;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Ngu7ec4u4ef6UI Ng组件UI1;

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_说明;
	@SimpleDataElement
	public u5355u9009u6846 单选框_支付宝;
	@SimpleDataElement
	public u5355u9009u6846 单选框_微信;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u5355u9009u6846 单选框_QQ;
	@SimpleDataElement
	public static u7a97u53e3 窗口_赞助;

	// Encoded text; each string is decoded from an offset, a length and a key
	static final short[] encodedChars = {2685, 2672, 2677, 2668, 2685, 2661, 2869, 2884, 2865, -31432, 23247, 18234,
			-30621, 258, 268, 330, 276, 266, 259, 1119, 1119, 19574, -27421, 31580, 20661, 26563, -27780, 24252, 19517,
			646, 643, 643, 29751, 30619, 24708, -28691, 20506, 697, -28691, 20506, -30461, 24038, 20828, 19542, 21915,
			31580, 20661, -30461, 24038, 19614, 25942, -30383, 697, 19563, 27021, 26437, -30396, 25018, 26524, 19563,
			30719, -27183, 25741, 31625, 29751, -27806, -26066, 26524, 19563, 28125, 17962, 21359, 23761, 19614, -29181,
			20980, 26340, 23634, -29996, 21795, -24589, 29028, 27887, -32536, -32600, 22623, -26196, 32211, 20835,
			-29924, 27442, 837, 25929, -27922, -28949, 21781, 22459, 24552, -25420, 25851, 3298, 21267, 17244, -27479,
			26185, 24985, 22392, 1959, 1934, 31021, 18719, 1980, 1952, 2008, 23177, -32454, 28525, 29768, 28100, 20482,
			-27810, 27409, 776, 774, 774, 27360, -29081, 28649, 1950, 22999, 22178, -30889, -31288, 22947, -25857,
			25264, 2729, 28633, 17454, 20843, 24676, -26685, 860, -32346, 23128, 22774, 31889, 21989, 1625, -29864,
			21679, 21529, 22776, 23950, 28119, -26405, 31908, 20500, -30101, 27205, 562, -29679, -25600, -29486, 22316,
			21890, 21208, 30305, 27744, 1047, -30124, 20906, 21252, 28827, 23023, 2643, -30894, 22693, 24631, 19765,
			25838, -27120, 2273, 2273, 2272, 2289, 2281, 1298, 1309, 1301, 1284, 1308, 2772, 2777, 2780, 2757, 2772,
			2764, 2150, 2146, 2152, 1469, 1458, 1470, 1462, 1372, 1375, 1360, 1363, 1368, 2577, 2579, 2578, 2585, 2565,
			1771, 1764, 1723, 1700, 1773, 1763, 1772, 2553, 2541, 28692, 21472, 2234, 2237, 2239, 2231, 22818, 28325,
			32317, 26914, 17652, 27514, 2640, 2636, 2636, 2632, 1573, 1579, 1570, 1579, 1652, 1633, 1633, -30417, 22232,
			26209, 22254, 1117, -27857, 23113, 25966, -30637, 19217, 29429, 24926, 26480, -1168, 1147, 24456, 23269,
			29429, 23847, 22208, 22915, 22081, -30377, 1117, 22430, 21337, 1066, 26208, 29429, 1068, 28989, -27885,
			22086, 25025, 29017, 26182, 19344, 25630, 29345, 20821, 2555, 2556, 2558, 2550, 22315, 24748, 28724, 26411,
			19197, 25971, 2632, 2643, 2650, 2645, 2652, 3311, 3307, 31472, 22788, 1587, 1570, 1594, 1590, 1585, 1583,
			1748, 1747, 1741, 426, 432, 433, 410, 433, 439, 420, 417, 416, 410, 427, 426, 25336, 18703, 30049, 26582,
			24798, -29640, 2043, -29664, -27110, 25191, 21510, -30048, 25336, 18703, -29664, 27541};


	/**
	 * `支付方式` is assigned before `initializeProperties` and `$define` run, so it already has a
	 * value when the first event arrives.
	 */
	public u7a97u53e3_u8d5eu52a9() {
		支付方式 = StringDecoder.decodeXorChars(encodedChars, 0, 6, 2588);
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Runs in three phases. First it creates every widget with this window as parent and sets its
	 * properties. Then it registers the event pairs. Finally it calls `创建完毕` on the window and
	 * then on each component.
	 */
	public void $define() {
		窗口_赞助 = (u7a97u53e3)this;
		窗口_赞助.标题(StringDecoder.decodeXorChars(encodedChars, 6, 3, 2928));
		窗口_赞助.背景颜色(0);
		窗口_赞助.布局(IntegerVariant.getIntegerVariant(4));
		窗口_赞助.显示方式(1);
		窗口_赞助.可否滚动(false);
		浏览框1 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(窗口_赞助);
		Objects.initializeProperties((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl)浏览框1);
		// Horizontal values are a fraction times `取屏幕宽度()`, and vertical ones a fraction times the
		// usable height (`取屏幕高度_不含导航栏()` minus `取状态栏高度()`). The product is turned into an integer
		// by `取整` and cast to int. For example, 0.062 × 1800 = 111.6 becomes an integer near 111.
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.062 equals the header height, so the browser starts right under `标签1`. Its
		// height of 0.857 ends it at 0.919 of the usable height, which is above the edit box and
		// button at 0.929.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_赞助);
		Objects.initializeProperties((u6807u7b7eImpl)标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(StringDecoder.decodeXorChars(encodedChars, 9, 4, 2150));
		// Colours are packed ARGB ints. A value of -1 is opaque white.
		标签1.背景颜色(-16721447);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_赞助);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Same top and height as `标签1` but only a tenth of the width, so it sits over the header's
		// left end. Its click handler acts as a back control.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像(StringDecoder.decodeXorChars(encodedChars, 13, 6, 356));
		图片框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_赞助);
		Objects.initializeProperties((u9ad8u7ea7u5217u8868u6846Impl)高级列表框1);
		// Left 0.033 plus width 0.933 puts the right edge at 0.966. The top of 0.382 plus a height
		// of 0.537 gives a bottom at 0.919, the same as the browser.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(8.0f);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Image and button sizes here are fixed numbers, not screen fractions, so they do not
		// scale with the display.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(108);
		高级列表框1.按钮高度(40);
		单选框_QQ = new u5355u9009u6846Impl(窗口_赞助);
		Objects.initializeProperties((u5355u9009u6846Impl)单选框_QQ);
		// The three radio boxes share a top of 0.268 and a width of 0.267, at left 0.033, 0.367
		// and 0.7. Each one ends 0.067 before the next begins, and the last ends at 0.967.
		单选框_QQ.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_QQ.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_QQ.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_QQ.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_QQ.标题(StringDecoder.decodeXorChars(encodedChars, 19, 2, 1038));
		单选框_QQ.背景颜色(-1);
		单选框_QQ.字体颜色(Color.BLACK);
		单选框_QQ.粗体(false);
		单选框_QQ.斜体(false);
		单选框_QQ.对齐方式(4);
		单选框_QQ.字体大小(9.0f);
		单选框_QQ.可用(true);
		// Starts unchecked. Of the three boxes, only `单选框_支付宝` starts checked, and `支付方式`'s first
		// value comes from the constructor, not from a selection event.
		单选框_QQ.选中(false);
		单选框_QQ.透明度(255);
		单选框_QQ.可视(true);
		标签_说明 = new u6807u7b7eImpl(窗口_赞助);
		Objects.initializeProperties((u6807u7b7eImpl)标签_说明);
		标签_说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of 0.072 leaves a thin gap under the 0.062 header, and the height of 0.134 ends
		// the label at 0.206, before `标签3` at 0.217.
		标签_说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_说明.标题(StringDecoder.decodeXorChars(encodedChars, 21, 48, 691));
		标签_说明.背景颜色(-1);
		标签_说明.字体颜色(-65281);
		标签_说明.粗体(false);
		标签_说明.斜体(false);
		标签_说明.对齐方式(4);
		标签_说明.字体大小(9.0f);
		标签_说明.透明度(255);
		标签_说明.可视(true);
		单选框_支付宝 = new u5355u9009u6846Impl(窗口_赞助);
		Objects.initializeProperties((u5355u9009u6846Impl)单选框_支付宝);
		单选框_支付宝.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_支付宝.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_支付宝.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_支付宝.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_支付宝.标题(StringDecoder.decodeXorChars(encodedChars, 69, 3, 2290));
		单选框_支付宝.背景颜色(-855310);
		单选框_支付宝.字体颜色(Color.BLACK);
		单选框_支付宝.粗体(false);
		单选框_支付宝.斜体(false);
		单选框_支付宝.对齐方式(4);
		单选框_支付宝.字体大小(9.0f);
		单选框_支付宝.可用(true);
		单选框_支付宝.选中(true);
		单选框_支付宝.透明度(255);
		单选框_支付宝.可视(true);
		单选框_微信 = new u5355u9009u6846Impl(窗口_赞助);
		Objects.initializeProperties((u5355u9009u6846Impl)单选框_微信);
		单选框_微信.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_微信.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_微信.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框_微信.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框_微信.标题(StringDecoder.decodeXorChars(encodedChars, 72, 2, 895));
		单选框_微信.背景颜色(-1);
		单选框_微信.字体颜色(Color.BLACK);
		单选框_微信.粗体(false);
		单选框_微信.斜体(false);
		单选框_微信.对齐方式(4);
		单选框_微信.字体大小(9.0f);
		单选框_微信.可用(true);
		单选框_微信.选中(false);
		单选框_微信.透明度(255);
		单选框_微信.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_赞助);
		Objects.initializeProperties((u6807u7b7eImpl)标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.217 + 0.041 = 0.258, which ends this bar just before the radio row at 0.268.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题(StringDecoder.decodeXorChars(encodedChars, 74, 4, 861));
		标签3.背景颜色(-8355712);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0f);
		// Alpha 188 of 255, so this bar is partly transparent, unlike the widgets set to 255.
		标签3.透明度(188);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_赞助);
		Objects.initializeProperties((u6807u7b7eImpl)标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed between the radio row, which ends at 0.320, and the list, which starts at 0.382.
		// It ends at 0.371.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题(StringDecoder.decodeXorChars(encodedChars, 78, 4, 1930));
		标签4.背景颜色(-8355712);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8.0f);
		标签4.透明度(188);
		标签4.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_赞助);
		Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares a top of 0.929 and a height of 0.052 with `按钮1`, so both end at 0.981 of the
		// usable height.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// These three components get no position or size. They are only created with the window as
		// parent, and are later used for JSON access, styling and countdown, and link handling.
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_赞助);
		Objects.initializeProperties((JSONu64cdu4f5cImpl)JSON操作1);
		Ng组件UI1 = new Ngu7ec4u4ef6UIImpl(窗口_赞助);
		Objects.initializeProperties((Ngu7ec4u4ef6UIImpl)Ng组件UI1);
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_赞助);
		Objects.initializeProperties((oku7f51u9875u89e3u6790Impl)ok网页解析1);
		按钮1 = new u6309u94aeImpl(窗口_赞助);
		Objects.initializeProperties((u6309u94aeImpl)按钮1);
		// Left 0.7 and width 0.267 match `单选框_微信`, so the button lines up with that column.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题(StringDecoder.decodeXorChars(encodedChars, 82, 4, 2826));
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each registration passes this window, a component name and an event name. The handlers
		// below follow the `component$event` naming.
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 86, 6, 884),StringDecoder.decodeXorChars(encodedChars, 92, 5, 1600));
		String 组件名 = StringDecoder.decodeXorChars(encodedChars, 97, 6, 3261);
		// Event name shared by several components below
		String 共用事件名 = StringDecoder.decodeXorChars(encodedChars, 103, 4, 1184);
		EventDispatcher.registerEvent(this,组件名,共用事件名);
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 107, 7, 2025),StringDecoder.decodeXorChars(encodedChars, 114, 5, 2715));
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 119, 6, 855),共用事件名);
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 125, 4, 1967),StringDecoder.decodeXorChars(encodedChars, 129, 4, 2724));
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 133, 7, 2806),共用事件名);
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 140, 3, 877),StringDecoder.decodeXorChars(encodedChars, 143, 3, 2317));
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 146, 5, 1542),StringDecoder.decodeXorChars(encodedChars, 151, 4, 1538));
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 155, 6, 515),StringDecoder.decodeXorChars(encodedChars, 161, 5, 1145));
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 166, 4, 1062),StringDecoder.decodeXorChars(encodedChars, 170, 3, 767));
		EventDispatcher.registerEvent(this,StringDecoder.decodeXorChars(encodedChars, 173, 5, 2572),StringDecoder.decodeXorChars(encodedChars, 178, 4, 830));
		// Every field is assigned before this point, so any handler that runs from these calls
		// finds the widgets non-null.
		窗口_赞助.创建完毕();
		浏览框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		单选框_QQ.创建完毕();
		标签_说明.创建完毕();
		单选框_支付宝.创建完毕();
		单选框_微信.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框1.创建完毕();
		JSON操作1.创建完毕();
		Ng组件UI1.创建完毕();
		ok网页解析1.创建完毕();
		按钮1.创建完毕();
	}

	/**
	 * Routes an image-box click into the same path as the back key.
	 */
	public void 图片框1$被单击() {
		返回界面();
	}

	/**
	 * A first press with the browser showing only hides it, and a later press leaves the window.
	 * The target window is looked up by a decoded name and cast to the window type before
	 * switching.
	 */
	public void 返回界面() {
		// A visible browser is closed first; otherwise switch to the other window
		if (浏览框1.可视() == true) {
			浏览框1.可视(false);
			return;
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedChars, 297, 5, 2619)));
	}

	/**
	 * Hides the browser so the list is what shows first. It applies the `Ng组件UI1` styles and
	 * padding, then fills the list.
	 */
	public void 窗口_赞助$创建完毕() {
		浏览框1.可视(false);
		Ng组件UI1.置组件样式(高级列表框1,25,-1,0);
		Ng组件UI1.置组件样式(按钮1,15,-1,Color.BLUE);
		Ng组件UI1.置组件样式(单选框_QQ,25,-855310,0);
		Ng组件UI1.置组件样式(单选框_微信,25,-855310,0);
		Ng组件UI1.置组件样式(单选框_支付宝,25,-855310,0);
		Ng组件UI1.置组件样式(标签_说明,25,-1,0);
		Ng组件UI1.置组件样式(编辑框1,25,-1,0);
		Ng组件UI1.置内边距(标签_说明,25);
		Ng组件UI1.置内边距(单选框_QQ,15);
		Ng组件UI1.置内边距(单选框_微信,15);
		Ng组件UI1.置内边距(单选框_支付宝,15);
		展示项目列表();
	}

	/**
	 * The value read from `禁止默认` is written back unchanged, so this handler does not alter default
	 * key handling. Its only effect is calling `返回界面` for the back key.
	 */
	public void 窗口_赞助$按下某键(int 键代码, BooleanReferenceParameter 禁止默认) {
		boolean 是否拦截 = 禁止默认.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			返回界面();
		}
		禁止默认.set(是否拦截);
	}

	/**
	 * Clears the list before refilling it, so calling it again rebuilds the list instead of
	 * appending duplicates. A null `支付配置` leaves the list empty. With zero members, `最大序号` is -1
	 * and the loop does not run.
	 */
	public void 展示项目列表() {
		int i;
		高级列表框1.清空项目();
		if (u516cu7528u6a21u5757.支付配置 == null) return;
		int 最大序号 = JSON操作1.取数组内成员数(u516cu7528u6a21u5757.支付配置) - 1;
		for(i = 0;i<= 最大序号;i++) {
			Object o一项数据 = JSON操作1.取数组内对象(u516cu7528u6a21u5757.支付配置,i);
			// Members that do not come back as objects are skipped without adding a row.
			if (o一项数据 == null) continue;
			// Each row takes four text fields from the member plus one fixed decoded string. The
			// fixed string is the fourth argument, and the last JSON field is the fifth.
			高级列表框1.添加项目(JSON操作1.取文本值(o一项数据,StringDecoder.decodeXorChars(encodedChars, 198, 3, 2063) )
			, JSON操作1.取文本值(o一项数据,StringDecoder.decodeXorChars(encodedChars, 201, 4, 1491) )
			, JSON操作1.取文本值(o一项数据,StringDecoder.decodeXorChars(encodedChars, 205, 5, 1334) )
			, StringDecoder.decodeXorChars(encodedChars, 215, 7, 1674)
			, JSON操作1.取文本值(o一项数据,StringDecoder.decodeXorChars(encodedChars, 210, 5, 2684) ));
			// The tag goes on the row just added; after three additions, `取项目数()` is 3, so index 2
			// is tagged. `项目被选中` later reads this tag back and converts it to an integer.
			高级列表框1.置项目标记(高级列表框1.取项目数() - 1,JSON操作1.取文本值(o一项数据,StringDecoder.decodeXorChars(encodedChars, 222, 2, 2453) ));
		}
	}

	/**
	 * Both the row button and the row itself lead to `项目被选中` with the same index, so the two
	 * behave the same.
	 */
	public void 高级列表框1$按钮被单击(int item) {
		项目被选中(item);
	}

	public void 高级列表框1$表项被单击(int item) {
		项目被选中(item);
	}

	/**
	 * The incoming value of `p` is read but not used, and the handler always writes a result. A
	 * URL whose first four characters match a decoded prefix gets 1. Every other URL gets 3, after
	 * its branch has run.
	 */
	public void 浏览框1$即将跳转(String url, IntegerReferenceParameter p) {
		int 拦截;
		p.get();
		if (u6587u672cu64cdu4f5c.取文本左边(url , 4).equals(StringDecoder.decodeXorChars(encodedChars, 236, 4, 2616)) == true ) {
			拦截 = 1;
		} else {
			// URLs with a matching seven-character prefix hide the browser, show a message and
			// send broadcast code 1004. Any other URL is passed to `ok网页解析1.跳转应用链接`.
			if (u6587u672cu64cdu4f5c.取文本左边(url , 7).equals(StringDecoder.decodeXorChars(encodedChars, 240, 7, 1614) ) == true ) {
				浏览框1.可视(false);
				u5bf9u8bddu6846u7c7b.信息框("",StringDecoder.decodeXorChars(encodedChars, 247, 38, 1137),StringDecoder.decodeXorChars(encodedChars, 285, 2, 2767));
				// The code 1004 is also sent by `按钮1$被单击`, with different decoded strings.
				u7cfbu7edfu76f8u5173u7c7b.发送广播(StringDecoder.decodeXorChars(encodedChars, 287, 4, 2451) , 1004 , StringDecoder.decodeXorChars(encodedChars, 291, 6, 1308));
			} else {
				ok网页解析1.跳转应用链接(url);
			}
			拦截 = 3;
		}
		p.set(拦截);
	}

	/**
	 * Checking this box sets `支付方式` and unchecks the other two, so the code keeps at most one box
	 * checked. An uncheck event changes nothing, so `支付方式` keeps the last checked box's value.
	 */
	public void 单选框_微信$选择改变() {
		boolean 选中状态 = 单选框_微信.选中();
		if (选中状态) {
			支付方式 = StringDecoder.decodeXorChars(encodedChars, 187, 5, 1381);
			单选框_QQ.选中(false);
			单选框_支付宝.选中(false);
		}
	}

	/**
	 * Same pattern as the 单选框_微信 handler. Unchecking the other boxes can only raise their handlers
	 * with a false state, which returns without changes.
	 */
	public void 单选框_支付宝$选择改变() {
		boolean 选中状态 = 单选框_支付宝.选中();
		if (选中状态) {
			支付方式 = StringDecoder.decodeXorChars(encodedChars, 192, 6, 2741) ;
			单选框_QQ.选中(false);
			单选框_微信.选中(false);
		}
	}

	/**
	 * Same pattern for the third box. Its decoded value comes from a different offset, so each box
	 * maps to its own string.
	 */
	public void 单选框_QQ$选择改变() {
		boolean 选中状态 = 单选框_QQ.选中();
		if (选中状态) {
			支付方式 = StringDecoder.decodeXorChars(encodedChars, 182, 5, 2192) ;
			单选框_支付宝.选中(false);
			单选框_微信.选中(false);
		}
	}

	/**
	 * The row tag set in `展示项目列表` is converted by `到整数` and sent with the current `支付方式`. The
	 * reply must be non-null, since `equals` is called on it. Any reply other than the decoded
	 * match string is shown as a message.
	 */
	public void 项目被选中(int item) {
		String 项目信息 = u516cu7528u6a21u5757.申请支付(u8f6cu6362u64cdu4f5c.到整数(高级列表框1.取项目标记(item)), 支付方式);
		if (项目信息.equals(StringDecoder.decodeXorChars(encodedChars, 302, 2, 3200) )) {
			// The stored setting is RC4-decrypted with the device id as key
			Object 付款地址 = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedChars, 306, 6, 1603) ).getString(), u5e94u7528u64cdu4f5c.获取设备物理标志()));
			// A null result covers both a setting that did not decrypt and parse into JSON and a
			// missing object. A message is shown and nothing else changes.
			if (付款地址 == null) {
				u5bf9u8bddu6846u7c7b.信息框("",StringDecoder.decodeXorChars(encodedChars, 327, 16, 2007),StringDecoder.decodeXorChars(encodedChars, 304, 2, 670));
				return;
			}
			String 支付网址 = JSON操作1.取文本值(付款地址,StringDecoder.decodeXorChars(encodedChars, 312, 3, 1697) );
			// The edit box gets a value from the same JSON object, so `按钮1` can later send it to
			// `支付补单`.
			编辑框1.内容(JSON操作1.取文本值(付款地址,StringDecoder.decodeXorChars(encodedChars, 315, 12, 453) ));
			浏览框1.跳转(支付网址);
			浏览框1.可视(true);
			// The browser is loaded, made visible and then raised so it covers the list and radio
			// boxes beneath it.
			浏览框1.到顶层();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("",项目信息,StringDecoder.decodeXorChars(encodedChars, 304, 2, 670));
		}
	}

	/**
	 * The button is disabled and a 3000 ms countdown with 1000 ms ticks starts before the empty
	 * check. An empty edit box therefore still locks the button until `Ng组件UI1$倒计时结束` runs.
	 */
	public void 按钮1$被单击() {
		按钮1.可用(false);
		Ng组件UI1.开始倒计时(3000L,1000L);
		if (编辑框1.内容().equals("") == true) return;
		String 反馈 = u516cu7528u6a21u5757.支付补单(编辑框1.内容());
		u5bf9u8bddu6846u7c7b.信息框(""
		,反馈
		,StringDecoder.decodeXorChars(encodedChars, 224, 2, 2170) );
		// Sent only after a non-empty request and its reply dialog. It uses the same code 1004 as
		// the browser branch.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(StringDecoder.decodeXorChars(encodedChars, 226, 4, 2258) , 1004 , StringDecoder.decodeXorChars(encodedChars, 230, 6, 2837));
	}

	/**
	 * The only place `按钮1` is enabled again after a click, so the countdown has to finish for the
	 * button to work again.
	 */
	public void Ng组件UI1$倒计时结束() {
		按钮1.可用(true);
	}
}
