/*
 * Builds a window that lists files the user has added by name, each kept as a name-to-path entry
 * in a JSON object held in 自定义对象. That object is saved to a setting and parsed again each time the
 * window is switched to. $define lays out a header label, two image buttons and a list box sized
 * from the screen, creates the non-visual components and registers events. 图片框2 starts a file
 * selection tagged with code 1001, and a received broadcast with that code is passed to 添加自定义内容,
 * which checks the suffix, asks for a name and saves. Tapping a row applies its file to
 * u516cu7528u6a21u5757.共用DB according to its suffix, and a row's button removes the entry.
 */
package com.lc.coretalk.kln;

import android.graphics.Color;
import android.view.KeyEvent;
import app.decode.StringDecoder;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93.JSONObjectu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93.JSONObjectu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.kwad.sdk.core.imageloader.core.decode.O00OOO000O0O000000O0OO;

@SimpleObject
public class u7a97u53e3_u81eau5b9au4e49u66ffu6362 extends u7a97u53e3Impl{
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public JSONObjectu64cdu4f5c JSON操作2;
	/**
	 * JSON object mapping each entry name to its file path. It stays null until 窗口_自定义替换$切换完毕
	 * parses the setting, and 展示自定义项目 shows nothing while it is null.
	 */
	@SimpleDataElement
	public Object 自定义对象;
	@SimpleDataElement
	public Ngu7ec4u4ef6UI Ng组件UI1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Static handle set to this instance as the first step of $define, and all later window setup
	 * goes through it. Because it is static, each new instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_自定义替换;
	// Encoded text, read back by offset and length
	private static final short[] encodedStrings = {3213, 3324, 3209, -29750, 20922, 17513, 27871, 26946, 2808, 2806, 2736, 2798,
			2800, 2809, 2019, 2022, 2047, 2016, 1981, 2019, 2045, 2036, -28465, 29872, 22528, -32129, 25169, 2598,
			24854, -26959, -30028, 20810, 21476, 21098, 30419, 27858, 1190, -32321, 23105, 22767, 31750, 21874, 1742,
			-30853, 23819, 18648, 24686, 26099, 22986, 21803, 20573, 24580, 32177, 32661, 24373, 26087, 379, 25208,
			21886, 22833, 25571, -30099, -25988, -30034, -26758, 24844, 20657, 25044, 22842, 26979, 24857, 19483, 26048,
			-26818, -30216, -26135, -30405, 21189, 20587, 21063, 30462, 27903, 1160, 2767, 2761, 644, 655, 648, 1033,
			1050, 1027, 2798, 2786, 2798, 3060, 3066, 3059, 3066, 19375, 24645, 26219, 19343, 19297, 30993, 21217,
			29678, 24813, 19356, -1424, 1376, 1348, 1294, 1288, 26492, 1348, 1288, 1283, 1284, 27990, 23141, 29678,
			1326, 1320, 24813, 19356, 1376, 1348, 1296, 1283, 1306, 27990, 23141, 29678, 1326, 1320, 22241, 31299,
			22127, 1376, 1348, 1310, 1298, 1310, 27990, 23141, 29678, 24214, 21648, 22397, -29438, 1376, 1348, 1281,
			1295, 1286, 1295, 27990, 23141, 29678, 22149, 19258, -31632, 25158, 29761, 22453, 2033, 2044, 2028, 715,
			710, 726, 715, 717, 2162, 2168, 2164, 2165, 2101, 2155, 2165, 2172, 1718, 1721, 1766, 1785, 1712, 1726,
			1713, 23284, -24912, 32153, 24173, 449, 461, 449, -30111, 20702, 22206, 20333, 24729, 27575, 22209, -30099,
			20723, 466, 468, 25526, 26155, 1293, 1291, 990, 991, 973, 902, 915, 2369, 2381, 2373, 2370, 1947, 1941,
			1948, 1941, 24629, 26024, 1678, 1672, 18631, -30375, 22320, 28469, 22440, 27061, 17092, 16959, 22378, 23322,
			-3277, -31840, 18029, -26530, 27326, 32467, 28112, 18081, 23594, 23642, 26746, 31983, -29823, 20977, 17442,
			25744, 28677, -30869, 23835, 18632, 1012, 1010, 1732, 1737, 1753, 1732, 1730, 1634, 1637, 1639, 1647, 28009,
			24416, 24394, 28336, 22886, -25310, 28353, 17840, -2983, 23390, -24806, 27897, 18312, 17566, 22651, -25537,
			-32277, 21774, 24683, 29950, -31856, 23008, 19507, 1894, 1889, 1891, 1899, 24296, 31623, 24943, 24306,
			31777, 24533, 400, 412, 400, -32768, 23231, 23775, 17676, 27384, 25046, 23712, -32756, 23186, 2995, 2997,
			675, 674, 688, 763, 750, 1717, 1723, 1714, 1723, -30800, 24966, 21557, -31145, 28105, 20866, 22954, 21883,
			-1621, 25849, 23652, 25209, 18696, 18931, 23718, 20694, -1793};

	public void $define() {
		// The handle must be assigned before anything else, since every component below is
		// constructed with 窗口_自定义替换 as its owner.
		窗口_自定义替换 = this;
		窗口_自定义替换.标题(StringDecoder.decodeXorChars(encodedStrings, 0, 3, 3272));
		窗口_自定义替换.背景颜色(-1);
		窗口_自定义替换.布局(IntegerVariant.getIntegerVariant(4));
		窗口_自定义替换.显示方式(1);
		窗口_自定义替换.可否滚动(false);

		// Positions and sizes are fractions of the screen width or of the usable screen height
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_自定义替换);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Left and top use a factor of 0 and width a factor of 1, so the label spans the full
		// screen width from the top-left corner.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Header height is 0.062 of the usable height. With a usable height of 2000 that is 0.062
		// × 2000 = 124, and both image boxes use the same height so they line up with the label.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(StringDecoder.decodeXorChars(encodedStrings, 3, 5, 2592));
		标签1.背景颜色(-16721447);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl firstImageImpl = new u56feu7247u6846Impl(窗口_自定义替换);
		Objects.initializeProperties(firstImageImpl);
		图片框1 = firstImageImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框1 takes the first tenth of the width at the left edge. With a screen width of 1080 it
		// is 108 wide, sitting over the label.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像(StringDecoder.decodeXorChars(encodedStrings,
				8, 6, 2718));
		图片框1.可视(true);

		u56feu7247u6846Impl secondImageImpl = new u56feu7247u6846Impl(窗口_自定义替换);
		Objects.initializeProperties(secondImageImpl);
		图片框2 = secondImageImpl;
		// Left is 0.9 × 1080 = 972 and width is 0.1 × 1080 = 108, so 图片框2 ends exactly at the
		// right edge (972 + 108 = 1080), mirroring 图片框1.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像(StringDecoder.decodeXorChars(encodedStrings, 14, 8, 1939));
		图片框2.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_自定义替换);
		Objects.initializeProperties(listImpl);
		高级列表框1 = listImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.072 of the usable height (144 for 2000), just below the 124-high header. Height
		// 0.919 × 2000 = 1838 makes the list end at 1982, inside the usable area.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Rows show both a button and an image. The button's click is handled by 高级列表框1$按钮被单击,
		// which removes the row's entry.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(88);
		高级列表框1.按钮高度(40);

		// The non-visual components follow the same three steps as the visual ones: construct with
		// the window, initialize properties, then assign the field.
		JSONObjectu64cdu4f5cImpl jsonObjectImpl = new JSONObjectu64cdu4f5cImpl(窗口_自定义替换);
		Objects.initializeProperties(jsonObjectImpl);
		JSON操作2 = jsonObjectImpl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_自定义替换);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;
		Ngu7ec4u4ef6UIImpl ngImpl = new Ngu7ec4u4ef6UIImpl(窗口_自定义替换);
		Objects.initializeProperties(ngImpl);
		Ng组件UI1 = ngImpl;
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_自定义替换);
		Objects.initializeProperties(dialogImpl);
		厨师_高级对话框1 = dialogImpl;
		u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_自定义替换);
		Objects.initializeProperties(broadcastImpl);
		系统广播1 = broadcastImpl;

		// Sender and event names are decoded once into locals and reused. firstSender and
		// secondSender each get several registrations, and sharedEvent is registered for two
		// different senders.
		String firstSender = StringDecoder.decodeXorChars(encodedStrings, 22, 6, 2583);
		EventDispatcher.registerEvent(this, firstSender, StringDecoder.decodeXorChars(encodedStrings, 28, 5, 543));
		String otherSender = StringDecoder.decodeXorChars(encodedStrings, 33, 4, 1172);
		String sharedEvent = StringDecoder.decodeXorChars(encodedStrings, 37, 3, 2324);
		EventDispatcher.registerEvent(this, otherSender, sharedEvent);
		String secondSender = StringDecoder.decodeXorChars(encodedStrings, 40, 8, 1681);
		EventDispatcher.registerEvent(this, secondSender, StringDecoder.decodeXorChars(encodedStrings, 48, 4, 3025));
		// The sender name for this registration is decoded by O00OOO000O0O000000O0OO.O0O000O0000
		// instead of StringDecoder, using the same array, offset, length and key arguments.
		EventDispatcher.registerEvent(this, O00OOO000O0O000000O0OO.O0O000O0000(encodedStrings, 52, 5, 330),
				StringDecoder.decodeXorChars(encodedStrings, 57, 4, 1870));
		EventDispatcher.registerEvent(this, firstSender, StringDecoder.decodeXorChars(encodedStrings, 61, 5, 517));
		EventDispatcher.registerEvent(this, secondSender, StringDecoder.decodeXorChars(encodedStrings, 66, 4, 694));
		EventDispatcher.registerEvent(this, secondSender, StringDecoder.decodeXorChars(encodedStrings, 70, 4, 528));
		EventDispatcher.registerEvent(this, firstSender, StringDecoder.decodeXorChars(encodedStrings, 74, 5, 400));
		EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 79, 4, 1209), sharedEvent);

		// Every component field is assigned before any 创建完毕 call. Code run from these calls
		// therefore finds them set, such as 系统广播1, which 窗口_自定义替换$创建完毕 reads.
		窗口_自定义替换.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		JSON操作2.创建完毕();
		JSON操作1.创建完毕();
		Ng组件UI1.创建完毕();
		厨师_高级对话框1.创建完毕();
		系统广播1.创建完毕();
	}

	public u7a97u53e3_u81eau5b9au4e49u66ffu6362() {
		// Properties of the window itself are initialized before $define starts changing them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Reads the window registered under a decoded name and switches to it. The back key and a
	 * click on 图片框1 both use this.
	 */
	public void 返回主页() {
		u7a97u53e3 window = u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 264, 4, 1546));
		u5e94u7528u64cdu4f5c.切换窗口(window);
	}

	public void 开启自定义替换(int index) {
		// Row info holds the file path, because 展示自定义项目 passes each stored path as the item's info
		// text.
		String path = 高级列表框1.取项目信息(index);
		boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(path);
		String buttonText = StringDecoder.decodeXorChars(encodedStrings, 190, 2, 1527);
		if (!exists) {
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 230, 8, 3122), buttonText);
			return;
		}
		// The suffix is upper-cased before it is compared with the two decoded suffixes below. The
		// same decoded encoding is used to read the file in either branch.
		String extension = u6587u672cu64cdu4f5c.到大写(u516cu7528u6a21u5757.tool.取文件后缀(path));
		boolean isListExtension = extension.equals(StringDecoder.decodeXorChars(encodedStrings, 192, 3, 405));
		String missingDbMessage = StringDecoder.decodeXorChars(encodedStrings, 195, 11, 406);
		String broadcastText = StringDecoder.decodeXorChars(encodedStrings, 206, 4, 1353);
		String encoding = StringDecoder.decodeXorChars(encodedStrings, 210, 5, 939);
		String broadcastName = StringDecoder.decodeXorChars(encodedStrings, 215, 4, 2348);
		// Both the list branch and the script branch refuse to run while u516cu7528u6a21u5757.共用DB
		// is null. Each branch changes that DB from the file's text, writes it out with 输出DB and
		// then broadcasts code 2002.
		if (isListExtension) {
			if (u516cu7528u6a21u5757.共用DB == null) {
				u5bf9u8bddu6846u7c7b.信息框("", missingDbMessage, buttonText);
				return;
			}
			u516cu7528u6a21u5757.修改列表(u6587u4ef6u64cdu4f5c.读入文本文件(path, encoding), 0, u516cu7528u6a21u5757.共用DB);
			u516cu7528u6a21u5757.输出DB("", u516cu7528u6a21u5757.共用DB);
			u7cfbu7edfu76f8u5173u7c7b.发送广播(broadcastName, 2002, broadcastText);
			return;
		}
		if (extension.equals(StringDecoder.decodeXorChars(encodedStrings, 219, 4, 2000))) {
			if (u516cu7528u6a21u5757.共用DB == null) {
				u5bf9u8bddu6846u7c7b.信息框("", missingDbMessage, buttonText);
				return;
			}
			u516cu7528u6a21u5757.运行单个脚本(u6587u4ef6u64cdu4f5c.读入文本文件(path, encoding));
			u516cu7528u6a21u5757.输出DB("", u516cu7528u6a21u5757.共用DB);
			u7cfbu7edfu76f8u5173u7c7b.发送广播(broadcastName, 2002, broadcastText);
			return;
		}
		// Any other suffix is loaded as a whole DB against u516cu7528u6a21u5757.原DB路径. Broadcast
		// 2003 is sent only when loading returns true, and a false result shows no message.
		if (u516cu7528u6a21u5757.加载自定义DB(path, u516cu7528u6a21u5757.原DB路径)) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(broadcastName, 2003, StringDecoder.decodeXorChars(encodedStrings, 223, 7, 1738));
		}
	}

	/**
	 * Rebuilds the list from 自定义对象, clearing it first so that repeated calls never duplicate rows.
	 */
	public void 展示自定义项目() {
		高级列表框1.清空项目();
		Object customObject = 自定义对象;
		if (customObject == null)
			return;
		String[] keys = JSON操作2.取键名(customObject);
		// Last index is the key count minus one. For 3 keys the loop visits positions 0, 1 and 2.
		// For an empty object it is -1, so no rows are added.
		int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(keys)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int position = 0;
		while (position <= lastIndex) {
			String key = keys[position];
			String value = JSON操作2.取对象内文本(自定义对象, key);
			// The key becomes the row title and its stored path the row info, which later handlers
			// read back. The other three arguments are the same decoded constants for every row.
			高级列表框1.添加项目(StringDecoder.decodeXorChars(encodedStrings, 173, 8, 2075), key, value,
					StringDecoder.decodeXorChars(encodedStrings, 181, 7, 1751),
					StringDecoder.decodeXorChars(encodedStrings, 188, 2, 2260));
			position++;
		}
	}

	/**
	 * Returns true when the upper-cased suffix equals one of five decoded values. Otherwise it
	 * shows a message box and returns false, and the caller stops without saving.
	 */
	public boolean 后缀是否可用(String suffix) {
		String upper = u6587u672cu64cdu4f5c.到大写(suffix);
		if (upper.equals(StringDecoder.decodeXorChars(encodedStrings, 83, 2, 2699))
				|| upper.equals(StringDecoder.decodeXorChars(encodedStrings, 85, 3, 710))
				|| upper.equals(StringDecoder.decodeXorChars(encodedStrings, 88, 3, 1107))
				|| upper.equals(StringDecoder.decodeXorChars(encodedStrings, 91, 3, 2746))
				|| upper.equals(StringDecoder.decodeXorChars(encodedStrings, 94, 4, 3007))) {
			return true;
		}
		u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 98, 65, 1386),
				StringDecoder.decodeXorChars(encodedStrings, 163, 2, 3119));
		return false;
	}

	/**
	 * Adds a picked file. An empty path, a rejected suffix or a cancelled name prompt each end the
	 * call before anything is stored.
	 */
	public void 添加自定义内容(String filePath) {
		if (filePath.equals(""))
			return;
		String extension = u6587u672cu64cdu4f5c.到大写(u516cu7528u6a21u5757.tool.取文件后缀(filePath));
		String baseName = u516cu7528u6a21u5757.tool.取文件前缀(filePath);
		boolean usable = 后缀是否可用(extension);
		if (!usable)
			return;
		BooleanReferenceParameter accepted = new BooleanReferenceParameter(false);
		// The prompt starts with the file's base name. accepted stays false when the dialog is not
		// confirmed.
		String name = u5bf9u8bddu6846u7c7b.输入框(StringDecoder.decodeXorChars(encodedStrings, 238, 9, 2135), baseName, accepted);
		if (!accepted.get())
			return;
		// A confirmed but blank name falls back to the file's prefix, so every saved entry has a
		// non-empty key.
		if (name.equals(""))
			name = u516cu7528u6a21u5757.tool.取文件前缀(filePath);
		// The entry name is the key and the full file path is the value. 展示自定义项目 shows that value
		// as the row info.
		JSON操作2.添加对象文本(自定义对象, name, filePath);
		StringVariant content = StringVariant.getStringVariant(JSON操作2.对象到文本(自定义对象));
		// The whole object is serialized and saved under a decoded setting key, then the list is
		// redrawn from the updated object.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(StringDecoder.decodeXorChars(encodedStrings, 247, 5, 2667), content);
		展示自定义项目();
	}

	/**
	 * Sends broadcast code 9999 before applying the tapped row's file through 开启自定义替换.
	 */
	public void 高级列表框1$表项被单击(int index) {
		String broadcastName = StringDecoder.decodeXorChars(encodedStrings, 291, 4, 1806);
		String broadcastText = StringDecoder.decodeXorChars(encodedStrings, 295, 4, 701);
		u7cfbu7edfu76f8u5173u7c7b.发送广播(broadcastName, 9999, broadcastText);
		开启自定义替换(index);
	}

	/**
	 * Long press checks the file and 共用DB the same way a tap does, but the list branch calls 导出DB
	 * with the row title in place of 输出DB and sends no broadcast. The script branch only shows a
	 * message, and other suffixes do nothing.
	 */
	public void 高级列表框1$表项被长按(int index) {
		String path = 高级列表框1.取项目信息(index);
		boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(path);
		String buttonText = StringDecoder.decodeXorChars(encodedStrings, 299, 2, 1103);
		if (!exists) {
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 333, 8, 2046), buttonText);
			return;
		}
		String extension = u6587u672cu64cdu4f5c.到大写(u516cu7528u6a21u5757.tool.取文件后缀(path));
		boolean isListExtension = extension.equals(StringDecoder.decodeXorChars(encodedStrings, 301, 3, 452));
		String missingDbMessage = StringDecoder.decodeXorChars(encodedStrings, 304, 11, 3063);
		if (isListExtension) {
			if (u516cu7528u6a21u5757.共用DB == null) {
				u5bf9u8bddu6846u7c7b.信息框("", missingDbMessage, buttonText);
				return;
			}
			u516cu7528u6a21u5757.修改列表(u6587u4ef6u64cdu4f5c.读入文本文件(path,
					StringDecoder.decodeXorChars(encodedStrings, 315, 5, 726)), 0, u516cu7528u6a21u5757.共用DB);
			u516cu7528u6a21u5757.导出DB(高级列表框1.取项目标题(index));
			return;
		}
		if (extension.equals(StringDecoder.decodeXorChars(encodedStrings, 320, 4, 1790))) {
			if (u516cu7528u6a21u5757.共用DB == null) {
				u5bf9u8bddu6846u7c7b.信息框("", missingDbMessage, buttonText);
				return;
			}
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 324, 9, 1706), buttonText);
		}
	}

	/**
	 * The back key first closes an open file picker and only otherwise
	 * returns to the main window. The intercept flag is written back unchanged.
	 */
	public void 窗口_自定义替换$按下某键(int keyCode, BooleanReferenceParameter _intercept) {
		boolean intercept = _intercept.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (u516cu7528u6a21u5757.正在选择文件)
				u516cu7528u6a21u5757.结束文件选择();
			else
				返回主页();
		}
		_intercept.set(intercept);
	}

	/**
	 * Clicking 图片框1 returns to the main window, the same as the back key when no file picker is
	 * open.
	 */
	public void 图片框1$被单击() {
		返回主页();
	}

	/**
	 * Code 1001 is the one 图片框2 passes to 文件选择. The broadcast content is taken as the chosen file
	 * path.
	 */
	public void 系统广播1$收到广播(int code) {
		if (code == 1001)
			添加自定义内容(系统广播1.取广播内容());
	}

	/**
	 * Registers 系统广播1 under a decoded broadcast name once the window has been created.
	 */
	public void 窗口_自定义替换$创建完毕() {
		u7cfbu7edfu5e7fu64ad receiver = 系统广播1;
		receiver.注册广播(StringDecoder.decodeXorChars(encodedStrings, 259, 5, 1696));
	}

	/**
	 * The setting is parsed again on every switch, so the list reflects whatever was last saved.
	 * When parsing yields null, a decoded fallback text is parsed instead before the list is
	 * shown.
	 */
	public void 窗口_自定义替换$切换完毕() {
		自定义对象 = JSON操作2.解析对象(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
				StringDecoder.decodeXorChars(encodedStrings, 252, 5, 1665)).getString());
		if (自定义对象 == null)
			自定义对象 = JSON操作2.解析对象(StringDecoder.decodeXorChars(encodedStrings, 257, 2, 911));
		展示自定义项目();
	}

	/**
	 * The window read by decoded name is passed to 文件选择 together with code 1001, which 系统广播1$收到广播
	 * checks for.
	 */
	public void 图片框2$被单击() {
		u7a97u53e3 window = u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 165, 3, 1941));
		u516cu7528u6a21u5757.文件选择(StringDecoder.decodeXorChars(encodedStrings, 168, 5, 687), 1001, window);
	}

	/**
	 * Acts only on rows whose title is still a key in 自定义对象. 信息框2's result is compared with 0, and
	 * only a result of 0 deletes the file at the row's path. The entry is removed, saved and
	 * redrawn in either case.
	 */
	public void 高级列表框1$按钮被单击(int index) {
		String title = 高级列表框1.取项目标题(index);
		if (!JSON操作2.是否包含(自定义对象, title))
			return;
		int comparison = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("",
				StringDecoder.decodeXorChars(encodedStrings, 268, 9, 2886),
				StringDecoder.decodeXorChars(encodedStrings, 277, 4, 2430),
				StringDecoder.decodeXorChars(encodedStrings, 281, 5, 2651)))
				.cmp(ByteVariant.getByteVariant((byte) 0));
		if (comparison == 0)
			u6587u4ef6u64cdu4f5c.删除文件(高级列表框1.取项目信息(index));
		JSON操作2.移除对象项目(自定义对象, title);
		StringVariant content = StringVariant.getStringVariant(JSON操作2.对象到文本(自定义对象));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(StringDecoder.decodeXorChars(encodedStrings, 286, 5, 634), content);
		展示自定义项目();
	}

}
