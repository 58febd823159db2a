/*
 * Builds and runs a settings window. $define creates the window and its components in code, sizes
 * each one as a fraction of the screen, and registers this object's event handlers with
 * EventDispatcher. When the window is switched to, 加载配置 fills 高级列表框1 with eleven on/off rows taken
 * from settings kept in u516cu7528u6a21u5757. A click on a row or on its button goes to 表项单击事件处理,
 * which usually flips that setting and redraws the row's icon. Two floating buttons are driven by
 * state machines in 悬浮窗创建状态 and 替换悬浮窗创建状态 behind an overlay permission check, and 申请状态 records
 * which button asked for permission so the grant callback can finish creating it.
 */
package com.lc.coretalk.kln;

import android.graphics.Color;
import android.view.KeyEvent;
import app.decode.hex.HexXorStringDecoder;

import app.decode.StringDecoder;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4;
import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4Impl;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.Ngu7ec4u4ef6UIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.OO00OOOO0OOOOOOOOO000O;
import com.kwad.sdk.core.imageloader.core.decode.O00OOO000O0O000000O0OO;

@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

	// Encoded string data, decoded at runtime by offset, length and key
	private static final short[] encodedChars = { 583, 566, 579, 3111, 3117, 3105, 3104, 3168, 3134, 3104, 3113, 1408,
			1431, 1414, 1415, 1408, 1436, 1434, 1500, 1410, 1436, 1429, -31992, 17041, -30759, 29449, 2651, 2645, 2579,
			2637, 2643, 2650, -28522, 29929, 22617, -32218, 25096, 2687, 24993, -27130, -30205, 20989, 21331, 29630,
			23242, 2422, -32105, 30279, 21873, 22928, 23782, 27839, 27933, 31461, 26625, 26051, 29242, 29910, 22078,
			2207, -29901, 20803, 17552, 27253, 26551, 28750, -32142, 22924, 23330, 31338, 30798, 22766, 25148, 1696,
			24752, 22454, 23545, 24875, 22244, 26497, 24431, 28470, 24808, 19946, 25649, -26929, -29930, -25849, -29739,
			20523, 21125, 28186, -24823, 28052, 17925, 2408, 29155, -28889, 22219, 23082, 25724, 27070, 26585, -28546,
			25491, -28032, 24412, 28421, 23716, 30749, 25116, 2667, -29131, 21963, 22373, 26236, 29060, 25440, 28322,
			31067, 32695, 23903, 1021, 21685, 20883, 23264, 32590, 21963, -29064, 24623, -28856, 31850, 31155, 20733,
			24038, 20536, 21078, 22627, 28545, -25560, 23077, 26297, 22473, 21264, 22986, -31949, -30367, 21265, 18114,
			-30319, 28583, 17446, -28167, 27768, 24916, 21626, 20028, -28609, 26184, 22265, 23834, 3077, 3128, 3128,
			3107, 26230, 21336, 26912, 25826, 27269, -25310, 28531, 27374, 23354, 26534, 24028, 22350, 1173, 1171, 24414,
			-31188, -29499, 21967, -27073, 1426, 1421, 1432, 1427, 1491, 1421, 1427, 1434, 934, 937, 938, 950, 928, 1003,
			949, 939, 930, 764, 739, 758, 765, 701, 739, 765, 756, 3165, 3162, 3160, 3152, -32546, 26785, 17825, 25455,
			27807, 27525, 26183, 29118, 27754, -25223, -29591, 25622, 18710, -30479, 18792, 26418, 27376, 32009, 24797,
			-28210, 1684, 1667, 1682, 1683, 1684, 1672, -29019, 26330, 19418, 27924, 25316, 26110, 26684, 32709, 25105,
			-27902, -32309, 27060, 17588, -31405, 17610, 27280, 26450, 28843, 28031, -25492, 295, 314, 959, 947, 955,
			956, -31309, 23737, 21747, 32591, 465, 455, 470, 470, 459, 460, 453, 2121, 2126, 2124, 2116, 685, 673, 681,
			686, 945, 941, 1015, 930, 931, 1011, 1021, 1021, 956, 629, 617, 564, 614, 615, 567, 569, 569, 632, 31670,
			22594, 21885, 27427, 31957, 24353, -29382, 21960, -28330, -30402, 31260, 32709, 22155, 20652, -1116, 1201,
			21960, -28330, 20661, 32709, 22155, 24909, 24923, -27717, -29319, 29616, -29315, -25558, 23236, 20721, 1175,
			19453, 19126, 21814, 26475, 19232, -25562, 23981, 29247, 32709, 22155, 24045, 22026, -1119, 26118, 24045,
			28570, 25035, -25562, 23981, 1168, 1162, 13498, 32084, 22205, -25562, 23981, 1168, 1160, 13498, 1160, 22708,
			24909, 21822, 22006, -27937, 23426, 32300, 23236, 20721, 32240, 24068, -29665, 23198, 20913, -30693, 31545,
			32480, 22446, 20873, -1407, 1428, 23198, 20913, 20880, 32480, 22446, 24680, -28002, -29604, 29333, -29608,
			-25329, 23521, 20948, 1458, 19076, 26190, 18949, -25341, 23688, 29466, 32480, 22446, 23752, 22319, -1404,
			26403, 23752, 28351, 24814, -25341, 23688, 1461, 1455, 13727, 31857, 22424, -25341, 23688, 1461, 1453, 13727,
			1453, 22929, 24680, 21531, 21715, -27654, 23207, 32521, 23521, 20948, 21668, 24459, 24768, 22843, -29863,
			24490, 22434, 23147, 22453, 21979, 24558, 32032, 26636, -25691, -27851, 30755, 26891, 20720, -32110, 19541,
			19829, 22071, 19580, 24113, 23047, -24935, 24442, 21620, 24411, 24415, -30050, 20718, 17725, 32240, -30098,
			27736, 28290, 22386, 17419, 32348, -30098, 27736, 32240, -27220, -32560, 23368, 24219, -24695, 19208, 19160,
			-28988, -31240, 28717, 1321, 23045, 20778, 20747, 19392, 24316, 22296, 23758, 22035, 20873, 25594, 26215,
			1345, 1351, 28698, 24653, 1321, 19217, 24805, 27088, 19160, -28988, 19211, 28262, 23050, 25096, 24653, 25241,
			19205, -31503, 22068, -27990, 21321, -26705, 21825, 29195, -28635, -29508, 22050, 1795, 1797, 25265, 21672,
			-30790, 18525, -27987, -26809, 23698, 22609, 25640, 334, 334, 334, 27011, 21712, 24756, 22863, -29907, 24542,
			3068, 23800, -31733, -31844, 27951, 26802, 2964, 2962, 28198, 3068, -25639, 26937, 26088, 27103, 24755,
			23800, -31744, -31844, 22486, 17885, 17610, -31733, -31844, -30150, 22904, 27951, 26802, 3068, 28393, 17898,
			27035, 22904, 31593, 23083, 27516, 26302, 28999, 23854, 25559, -31733, -31844, 27951, 26802, 27492, 22071,
			25171, 23464, -30262, 23865, 2331, 31118, 22732, 22236, 27200, 23344, 24553, 21809, 18234, 24095, -31005,
			24553, -31144, 18369, 2331, -30405, 28440, 17992, 31775, 23338, 20732, 23073, 2419, 2421, 28616, 27221,
			26383, 27448, 2419, 2421, -30779, 23930, 28257, 21298, 21465, 28485, 24117, 23276, 23531, -24715, 24214,
			22397, 22810, 29137, 32724, -25094, 22903, 17533, -25982, -31393, -31412, 23622, -24650, -31412, 23622,
			-31241, 17518, 17571, -27923 };

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Holds the toggle rows. Row positions are fixed by the order of calls in 加载配置, and they must
	 * match the case numbers in 表项单击事件处理 and the indices 3 and 8 used in the permission callback.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public Ngu63a7u4ef6u7ec4 Ng控件组1;
	/**
	 * Used only in 窗口_设置$创建完毕, to style 高级列表框1.
	 */
	@SimpleDataElement
	public Ngu7ec4u4ef6UI Ng组件UI1;
	/**
	 * Reads the system version for the permission check and requests the overlay permission; the
	 * result of a request comes back in 权限操作1$申请创建悬浮按钮权限完毕.
	 */
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	/**
	 * Records which floating button asked for overlay permission: 1 for the quick switch-back
	 * button, 2 for the replacement button, 0 for none. It is reset to 0 each time the window is
	 * switched to.
	 */
	@SimpleDataElement
	public int 申请状态;

	/**
	 * This field is static and is set to this in $define, so it refers to the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	/**
	 * Image shown inside the first floating window. It is passed to 新版悬浮窗类库1 as the view, and its
	 * height is used for both sides of that window.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_悬浮图;
	/**
	 * Floating-window component for the quick switch-back button; its click handler here is
	 * 新版悬浮窗类库1$自定义悬浮窗被单击.
	 */
	@SimpleDataElement
	public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 新版悬浮窗类库1;
	/**
	 * State of the first floating window: 0 means not yet created, 1 shown, 2 hidden. It moves
	 * from 0 to 1 when the window is created and then alternates between 1 and 2; no code here
	 * sets it back to 0.
	 */
	@SimpleDataElement
	public int 悬浮窗创建状态;
	/**
	 * Registered in 窗口_设置$创建完毕; incoming actions are answered in 系统广播1$收到广播.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Image for the second, replacement floating window, used the same way with 新版悬浮窗类库2.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_悬浮图2;
	@SimpleDataElement
	public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 新版悬浮窗类库2;
	/**
	 * Uses the same 0/1/2 states as 悬浮窗创建状态, for the second floating window.
	 */
	@SimpleDataElement
	public int 替换悬浮窗创建状态;

	/**
	 * Property defaults are applied first, then $define overrides them and builds the child
	 * components.
	 */
	public u7a97u53e3_u8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Returns the button image name for a switch, one table string for on and another for off.
	 * Callers pass the value just stored, so the icon reflects what u516cu7528u6a21u5757 now
	 * holds.
	 */
	public String 取开关图标(boolean 是否开关) {
		String 图标 = "";
		if (是否开关 == true) {
			图标 = StringDecoder.decodeXorChars(encodedChars, 184, 8, 1533);
		} else {
			图标 = StringDecoder.decodeXorChars(encodedChars, 192, 9, 965);
		}

		return 图标;
	}

	/**
	 * Reads a switch's current state from the row's button image, not from the stored setting. It
	 * returns true only when the image name equals the table string at offset 201. The toggles
	 * negate this result, so a row whose image does not match reads as off and the next click
	 * turns it on.
	 */
	public boolean 取开关状态(int 表项索引) {
		boolean 是否开关 = false;
		String 图片名 = 高级列表框1.取项目按钮图片(表项索引);
		String 图片2 = StringDecoder.decodeXorChars(encodedChars, 201, 8, 659);
		if (图片名.equals(图片2) == true) {
			是否开关 = true;
		}
		return 是否开关;
	}

	/**
	 * Handles a click on row 项目索引, with rows in the order 加载配置 adds them. Most rows negate the
	 * state read by 取开关状态, store the new value through u516cu7528u6a21u5757, and then redraw the
	 * icon from the stored value, so the row shows what was actually saved. Indices outside 0 to
	 * 10 fall through to default and do nothing.
	 */
	public void 表项单击事件处理(int 项目索引) {
		// Row 0 is handled before 按钮文本 is built and returns early, so it shows no dialog.
		if (项目索引 == 0) {
			u516cu7528u6a21u5757.置公告倒计时(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取公告倒计时()));
			return;
		}
		// Button caption shared by every dialog below.
		String 按钮文本 = OO00OOOO0OOOOOOOOO000O.O00OOO000O0OOO0OO00000(encodedChars, 302, 2, 984);
		switch (项目索引) {
		case 1: {
			// Both directions ask for confirmation in a two-button dialog. Only a return of 0 from
			// 信息框2 changes the setting; any other return leaves the setting and the icon as they
			// were.
			boolean 超级签到 = u516cu7528u6a21u5757.取超级签到();
			String 第二按钮文本 = StringDecoder.decodeXorChars(encodedChars, 304, 2, 1707);
			if (超级签到 == true) {
				if (u5bf9u8bddu6846u7c7b.信息框2("", StringDecoder.decodeXorChars(encodedChars, 306, 66, 1211),
						按钮文本, 第二按钮文本) == 0) {
					u516cu7528u6a21u5757.置超级签到(false);
				}
			} else {
				if (u5bf9u8bddu6846u7c7b.信息框2("",
						StringDecoder.decodeXorChars(encodedChars, 372, 63, 1438), 按钮文本,
						第二按钮文本) == 0) {
					u516cu7528u6a21u5757.置超级签到(true);
				}
			}
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取超级签到()));
		}
			break;
		case 2: {
			// A notice appears when the stored value is off. The toggle then goes ahead only if
			// 取是否到期 returns true for the current user object; otherwise a different message is
			// shown and the setting stays.
			if (u516cu7528u6a21u5757.取减少广告推送() == false) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 435, 16, 2980),
						按钮文本);
			}
			boolean 是否到期 = u516cu7528u6a21u5757.取是否到期(u516cu7528u6a21u5757.获取用户对象());
			if (是否到期 == false) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 451, 8, 623),
						按钮文本);
			} else {
				u516cu7528u6a21u5757.置减少广告推送(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
				高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取减少广告推送()));
			}
		}
			break;
		case 3: {
			// Turning the option off hides the window only if it is shown (state 1 becomes 2); a
			// hidden window stays hidden. Turning it on goes through 快捷切回悬浮窗, which may only ask
			// for permission, so the setting is saved as on only if the window reached state 1.
			// Otherwise the permission callback saves it later.
			if (u516cu7528u6a21u5757.取快捷切回() == true) {
				if (悬浮窗创建状态 == 1) {
					快捷悬浮窗显示隐藏();
				}
				u516cu7528u6a21u5757.置快捷切回(false);
			} else {
				快捷切回悬浮窗();
				if (悬浮窗创建状态 == 1) {
					u516cu7528u6a21u5757.置快捷切回(true);
				}
			}
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取快捷切回()));
		}
			break;
		case 4: {
			// The warning appears when the option is currently on, that is, just before it is
			// switched off.
			if (u516cu7528u6a21u5757.取允许自定义脚本() == true) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 459, 22, 2932),
						按钮文本);
			}
			u516cu7528u6a21u5757.置允许自定义脚本(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取允许自定义脚本()));
		}
			break;
		case 5: {
			// This notice appears when the stored value is off, just before the switch turns it
			// on.
			if (u516cu7528u6a21u5757.取体验服模式() == false) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 481, 37, 1285), 按钮文本);
			}
			u516cu7528u6a21u5757.置体验服模式(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取体验服模式()));
		}
			break;
		case 6: {
			// The warning appears when the option is currently on.
			if (u516cu7528u6a21u5757.取低配机型() == true) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 518, 17, 1863),
						按钮文本);
			}
			u516cu7528u6a21u5757.置低配机型(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取低配机型()));
		}
			break;
		case 7: {
			// Row 7 only shows a message: no setting changes and its icon is not redrawn.
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 535, 6, 352),
					按钮文本);
		}
			break;
		case 8: {
			// Follows the same pattern as row 3, for the replacement button and 替换悬浮窗创建状态, except
			// that this message is shown on every click in either direction.
			u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 541, 49, 3024), 按钮文本);
			if (u516cu7528u6a21u5757.取悬浮按钮替换() == true) {
				if (替换悬浮窗创建状态 == 1) {
					快捷替换悬浮窗显示隐藏();
				}
				u516cu7528u6a21u5757.置悬浮按钮替换(false);
			} else {
				快捷替换悬浮窗();
				if (替换悬浮窗创建状态 == 1) {
					u516cu7528u6a21u5757.置悬浮按钮替换(true);
				}
			}
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取悬浮按钮替换()));
		}
			break;
		case 9: {
			// Quick DB restore can only be toggled while quick switch-back is on. Otherwise a
			// message is shown and the icon is redrawn from the unchanged stored value.
			if (u516cu7528u6a21u5757.取快捷切回() == true) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 590, 36, 2359),
						按钮文本);
				u516cu7528u6a21u5757.置快捷复原DB(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
			} else {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 626, 8, 3122),
						按钮文本);
			}
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取快捷复原DB()));
		}
			break;
		case 10: {
			// The warning appears when the option is currently on.
			if (u516cu7528u6a21u5757.取屏蔽返回键() == true) {
				u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedChars, 634, 21, 2712),
						按钮文本);
			}
			u516cu7528u6a21u5757.置屏蔽返回键(u516cu7528u6a21u5757.取反(取开关状态(项目索引)));
			高级列表框1.置项目按钮图片(项目索引, 取开关图标(u516cu7528u6a21u5757.取屏蔽返回键()));
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Rebuilds the list from scratch; clearing it first stops rows from piling up each time the
	 * window is switched to. Each icon comes from the stored setting, and the order of the eleven
	 * 添加项目 calls fixes the row indices that the click handler relies on.
	 */
	public void 加载配置() {
		String 图标 = "";

		高级列表框1.清空项目();
		图标 = 取开关图标(u516cu7528u6a21u5757.取公告倒计时());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 123, 7, 1497), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取超级签到());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 130, 4, 717), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取减少广告推送());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 134, 6, 3113), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取快捷切回());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 140, 4, 1486), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取允许自定义脚本());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 144, 7, 2187), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取体验服模式());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 151, 5, 2933), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取低配机型());
		高级列表框1.添加项目("", O00OOO000O0O000000O0OO.O0O000O0000(encodedChars, 156, 4, 370), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取免Root模式());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 160, 7, 3159), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取悬浮按钮替换());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 167, 6, 2444), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取快捷复原DB());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 173, 6, 1233), "", 图标, "");
		图标 = 取开关图标(u516cu7528u6a21u5757.取屏蔽返回键());
		高级列表框1.添加项目("", StringDecoder.decodeXorChars(encodedChars, 179, 5, 785), "", 图标, "");
	}

	/**
	 * If overlay permission is granted, the first floating button is shown straight away.
	 * Otherwise the method records request 1, asks for permission, and shows a top pop-up whose
	 * text depends on u516cu7528u6a21u5757.是否框架(); the window is created later, in the permission
	 * callback.
	 */
	public void 快捷切回悬浮窗() {
		boolean 悬浮窗权限 = 悬浮窗权限检查();
		if (悬浮窗权限 == true) {
			快捷悬浮窗显示隐藏();
		} else {
			// Must be set before the request so the callback can tell which button to create.
			申请状态 = 1;
			权限操作1.申请创建悬浮按钮权限();
			boolean 是否框 = u516cu7528u6a21u5757.是否框架();
			if (是否框 == true) {
				Ng控件组1.显示顶部弹窗(StringDecoder.decodeXorChars(encodedChars, 213, 10, 2857),
						0xffffffff, 0xff000000, 0, 0);
			} else {
				Ng控件组1.显示顶部弹窗(StringDecoder.decodeXorChars(encodedChars, 223, 10, 1950),
						0xffffffff, 0xff000000, 0, 0);
			}
		}
	}

	/**
	 * Steps the first floating window through its states. From 0 it creates the window from
	 * 图片框_悬浮图, using its height for both width and height, and after that it alternates hide and
	 * show. For example, three calls starting at 0 give create (1), hide (2), then show (1).
	 */
	public void 快捷悬浮窗显示隐藏() {
		int 状态 = 悬浮窗创建状态;
		if (状态 == 0) {
			新版悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 图片框_悬浮图, 图片框_悬浮图.高度(), 图片框_悬浮图.高度(),
					StringDecoder.decodeXorChars(encodedChars, 233, 6, 1766), false);
			悬浮窗创建状态 = 1;
		} else if (悬浮窗创建状态 == 1) {
			新版悬浮窗类库1.隐藏悬浮窗();
			悬浮窗创建状态 = 2;
		} else if (悬浮窗创建状态 == 2) {
			新版悬浮窗类库1.显示悬浮窗();
			悬浮窗创建状态 = 1;
		}
	}

	/**
	 * Works like 快捷切回悬浮窗, but for the replacement button, and records request 2.
	 */
	public void 快捷替换悬浮窗() {
		boolean 悬浮窗权限 = 悬浮窗权限检查();
		if (悬浮窗权限 == true) {
			快捷替换悬浮窗显示隐藏();
		} else {
			申请状态 = 2;
			权限操作1.申请创建悬浮按钮权限();
			boolean 是否框 = u516cu7528u6a21u5757.是否框架();
			if (是否框 == true) {
				Ng控件组1.显示顶部弹窗(StringDecoder.decodeXorChars(encodedChars, 239, 10, 1362),
						0xffffffff, 0xff000000, 0, 0);
			} else {
				Ng控件组1.显示顶部弹窗(StringDecoder.decodeXorChars(encodedChars, 249, 10, 2620),
						0xffffffff, 0xff000000, 0, 0);
			}
		}
	}

	/**
	 * Same state machine as 快捷悬浮窗显示隐藏, applied to 新版悬浮窗类库2 and 图片框_悬浮图2.
	 */
	public void 快捷替换悬浮窗显示隐藏() {
		int 状态 = 替换悬浮窗创建状态;
		if (状态 == 0) {
			新版悬浮窗类库2.创建自定义悬浮窗((ViewComponent) 图片框_悬浮图2, 图片框_悬浮图2.高度(), 图片框_悬浮图2.高度(),
					StringDecoder.decodeXorChars(encodedChars, 259, 2, 339), false);
			替换悬浮窗创建状态 = 1;
		} else if (替换悬浮窗创建状态 == 1) {
			新版悬浮窗类库2.隐藏悬浮窗();
			替换悬浮窗创建状态 = 2;
		} else if (替换悬浮窗创建状态 == 2) {
			新版悬浮窗类库2.显示悬浮窗();
			替换悬浮窗创建状态 = 1;
		}
	}

	/**
	 * Below system version 23, Android grants the overlay permission at install time, so it is
	 * treated as granted; from 23 on it is checked at runtime.
	 */
	public boolean 悬浮窗权限检查() {
		int 系统版本号 = 权限操作1.取系统版本号();
		boolean 悬浮窗权限 = false;
		if (系统版本号 < 23) {
			悬浮窗权限 = true;
		} else {
			悬浮窗权限 = 权限操作1.检查创建悬浮按钮权限();
		}
		return 悬浮窗权限;
	}

	/**
	 * Sets the window's own properties, then creates each component with the window as parent and
	 * applies its defaults. Each component is positioned and sized as a fraction of the screen;
	 * heights use the screen height without the navigation bar minus the status bar. Events are
	 * then registered, and finally 创建完毕 is called on the window and on every component.
	 */
	public void $define() {
		// Assigned first because every component below is constructed with 窗口_设置 as its parent.
		窗口_设置 = (u7a97u53e3) this;
		窗口_设置.标题(StringDecoder.decodeXorChars(encodedChars, 0, 3, 514));
		窗口_设置.背景颜色(0);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.可否滚动(false);

		u56feu7247u6846Impl 悬浮图2实例 = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(悬浮图2实例);
		图片框_悬浮图2 = (u56feu7247u6846) 悬浮图2实例;
		// On a screen 1080 pixels wide this gives a left edge of 0.6 × 1080 = 648 and a width of
		// 0.1 × 1080 = 108. The top is 0 × height, which places the image at the top edge.
		图片框_悬浮图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_悬浮图2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_悬浮图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 pixels of usable height, 0.062 × 2000 = 124, the same height as the title
		// label.
		图片框_悬浮图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_悬浮图2.背景颜色(0);
		图片框_悬浮图2.显示方式(3);
		图片框_悬浮图2.图像(StringDecoder.decodeXorChars(encodedChars, 3, 8, 3150));
		图片框_悬浮图2.可视(true);

		u56feu7247u6846Impl 悬浮图实例 = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(悬浮图实例);
		图片框_悬浮图 = (u56feu7247u6846) 悬浮图实例;
		// Same size as the other floating image but further right: 0.85 × 1080 = 918 on a screen
		// 1080 pixels wide.
		图片框_悬浮图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_悬浮图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_悬浮图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_悬浮图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_悬浮图.背景颜色(0);
		图片框_悬浮图.显示方式(3);
		图片框_悬浮图.图像(StringDecoder.decodeXorChars(encodedChars, 11, 11, 1522));
		图片框_悬浮图.可视(true);

		u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签实例);
		标签1 = (u6807u7b7e) 标签实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width is 1 × screen width, so the label spans the full width of the window.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(StringDecoder.decodeXorChars(encodedChars, 22, 4, 3175));
		// -16721447 is 0xFF00D9D9 as ARGB, fully opaque.
		标签1.背景颜色(-16721447);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(图片框实例);
		图片框1 = (u56feu7247u6846) 图片框实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像(StringDecoder.decodeXorChars(encodedChars, 26, 6, 2621));
		图片框1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_设置);
		Objects.initializeProperties(列表框实例);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框实例;
		// The list sits just below the label: its top is at 0.072 of the usable height, while the
		// label is 0.062 tall. On a 1080 by 2000 screen the list is about 18 from the left, 144
		// down, 1044 wide and 1838 tall, leaving about 18 pixels below it.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		// -8355712 is 0xFF808080, an opaque grey.
		高级列表框1.标题字体颜色(-8355712);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		// Row images are turned on here and turned off again in 窗口_设置$创建完毕.
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(70);
		高级列表框1.按钮高度(40);

		Ngu7ec4u4ef6UIImpl 组件UI实例 = new Ngu7ec4u4ef6UIImpl(窗口_设置);
		Objects.initializeProperties(组件UI实例);
		Ng组件UI1 = (Ngu7ec4u4ef6UI) 组件UI实例;

		u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl 悬浮窗类库1实例 = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(窗口_设置);
		Objects.initializeProperties(悬浮窗类库1实例);
		新版悬浮窗类库1 = (u65b0u7248u60acu6d6eu7a97u7c7bu5e93) 悬浮窗类库1实例;

		u6743u9650u64cdu4f5cImpl 权限操作实例 = new u6743u9650u64cdu4f5cImpl(窗口_设置);
		Objects.initializeProperties(权限操作实例);
		权限操作1 = (u6743u9650u64cdu4f5c) 权限操作实例;

		Ngu63a7u4ef6u7ec4Impl 控件组实例 = new Ngu63a7u4ef6u7ec4Impl(窗口_设置);
		Objects.initializeProperties(控件组实例);
		Ng控件组1 = (Ngu63a7u4ef6u7ec4) 控件组实例;

		u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl 悬浮窗类库2实例 = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(窗口_设置);
		Objects.initializeProperties(悬浮窗类库2实例);
		新版悬浮窗类库2 = (u65b0u7248u60acu6d6eu7a97u7c7bu5e93) 悬浮窗类库2实例;

		u7cfbu7edfu5e7fu64adImpl 系统广播实例 = new u7cfbu7edfu5e7fu64adImpl(窗口_设置);
		Objects.initializeProperties(系统广播实例);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播实例;

		// Each registerEvent call tells EventDispatcher that this object handles one named event
		// of one named component, with both names taken from encodedChars. Some names are reused,
		// so one component can carry several events and one event name can appear on two
		// components.
		String componentName = StringDecoder.decodeXorChars(encodedChars, 32, 6, 2638);
		EventDispatcher.registerEvent(this, componentName,
				StringDecoder.decodeXorChars(encodedChars, 38, 5, 680));
		String listComponentName = StringDecoder.decodeXorChars(encodedChars, 43, 5, 2345);
		EventDispatcher.registerEvent(this, listComponentName,
				StringDecoder.decodeXorChars(encodedChars, 48, 4, 1898));
		String floatingComponentName = StringDecoder.decodeXorChars(encodedChars, 52, 8, 2221);
		String sharedEventName = StringDecoder.decodeXorChars(encodedChars, 60, 9, 2777);
		EventDispatcher.registerEvent(this, floatingComponentName, sharedEventName);
		EventDispatcher.registerEvent(this,
				StringDecoder.decodeXorChars(encodedChars, 69, 5, 1681),
				StringDecoder.decodeXorChars(encodedChars, 74, 4, 1414));
		EventDispatcher.registerEvent(this, listComponentName,
				StringDecoder.decodeXorChars(encodedChars, 78, 4, 1251));
		String eventName = StringDecoder.decodeXorChars(encodedChars, 82, 4, 993);
		EventDispatcher.registerEvent(this, listComponentName, eventName);
		EventDispatcher.registerEvent(this, componentName,
				StringDecoder.decodeXorChars(encodedChars, 86, 5, 894));
		String otherComponentName = StringDecoder.decodeXorChars(encodedChars, 91, 5, 2393);
		String otherEventName = StringDecoder.decodeXorChars(encodedChars, 96, 12, 1232);
		EventDispatcher.registerEvent(this, otherComponentName, otherEventName);
		// This name comes from HexXorStringDecoder rather than StringDecoder, called with the same
		// offset, length and key arguments.
		String imageComponentName = HexXorStringDecoder.decodeXorChars(encodedChars, 108, 4, 2650);
		EventDispatcher.registerEvent(this, imageComponentName,
				StringDecoder.decodeXorChars(encodedChars, 112, 3, 1694));
		String lastComponentName = StringDecoder.decodeXorChars(encodedChars, 115, 8, 972);
		EventDispatcher.registerEvent(this, lastComponentName, sharedEventName);

		// Runs only after every component exists and all events are registered: the window first,
		// then the components in the order they were created.
		窗口_设置.创建完毕();
		图片框_悬浮图2.创建完毕();
		图片框_悬浮图.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		Ng组件UI1.创建完毕();
		新版悬浮窗类库1.创建完毕();
		权限操作1.创建完毕();
		Ng控件组1.创建完毕();
		新版悬浮窗类库2.创建完毕();
		系统广播1.创建完毕();
	}

	/*
	 * ; 图片框1 ( )
	 */
	public void 图片框1$被单击() {
		// A click on 图片框1 switches to another window, looked up by name.
		u7a97u53e3 当前窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedChars, 209, 4, 3125));
		u5e94u7528u64cdu4f5c.切换窗口(当前窗口);
		return;
	}

	/*
	 * ; 高级列表框1 ( 项目索引 )
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		// Button clicks and row clicks go to the same handler, so both flip the same setting.
		表项单击事件处理(项目索引);
		return;
	}

	/*
	 * ; 高级列表框1 ( 项目索引 )
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		表项单击事件处理(项目索引);
		return;
	}

	/*
	 * ; 权限操作1 (是否已授权)
	 */
	public void 权限操作1$申请创建悬浮按钮权限完毕(boolean 是否已授权) {
		// The grant flag passed in is not used, and permission is checked again instead. A button
		// is created only if its state (悬浮窗创建状态 or 替换悬浮窗创建状态) is still 0 and it was
		// requested (request 1 or 2) or its option is saved as on.
		boolean 悬浮窗权限 = 悬浮窗权限检查();
		// If permission is still missing, nothing changes and the request stays recorded in 申请状态
		// until the window is switched to again. After a creation attempt, the saved setting says
		// whether the window really reached state 1, and the icons in rows 3 and 8 are redrawn to
		// match.
		if (悬浮窗权限 == true) {
			if (悬浮窗创建状态 == 0 && (申请状态 == 1 || u516cu7528u6a21u5757.取快捷切回() == true)) {
				快捷悬浮窗显示隐藏();
				u516cu7528u6a21u5757.置快捷切回(悬浮窗创建状态 == 1);
				高级列表框1.置项目按钮图片(3, 取开关图标(u516cu7528u6a21u5757.取快捷切回()));
			}
			if (替换悬浮窗创建状态 == 0 && (申请状态 == 2 || u516cu7528u6a21u5757.取悬浮按钮替换() == true)) {
				快捷替换悬浮窗显示隐藏();
				u516cu7528u6a21u5757.置悬浮按钮替换(替换悬浮窗创建状态 == 1);
				高级列表框1.置项目按钮图片(8, 取开关图标(u516cu7528u6a21u5757.取悬浮按钮替换()));
			}
		}
		return;
	}

	/*
	 * ; 新版悬浮窗类库1 ()
	 */
	public void 新版悬浮窗类库1$自定义悬浮窗被单击() {
		// When quick DB restore is on, a tap on the first floating button calls 替换DB3. Otherwise
		// the tap sends a broadcast with action 2009 and two table strings.
		if (u516cu7528u6a21u5757.取快捷复原DB() == true) {
			u516cu7528u6a21u5757.替换DB3();
		} else {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(StringDecoder.decodeXorChars(encodedChars, 261, 4, 978), 2009,
					StringDecoder.decodeXorChars(encodedChars, 265, 4, 2663));
		}
		return;
	}

	/*
	 * ; 系统广播1 (动作)
	 */
	public void 系统广播1$收到广播(int 动作) {
		// Actions 3001 and 3002 are both answered with action 3002, each with a different table
		// string; any other action is ignored.
		String 发送内容 = StringDecoder.decodeXorChars(encodedChars, 280, 4, 704);
		if (动作 == 3001) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(发送内容, 3002,
					StringDecoder.decodeXorChars(encodedChars, 284, 9, 964));
		} else if (动作 == 3002) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播(发送内容, 3002, StringDecoder.decodeXorChars(encodedChars, 293, 9, 512));
		}
		return;
	}

	/*
	 * ; 新版悬浮窗类库2 ()
	 */
	public void 新版悬浮窗类库2$自定义悬浮窗被单击() {
		// A tap on the replacement floating button calls u516cu7528u6a21u5757.替换DB2, whatever the
		// settings are.
		u516cu7528u6a21u5757.替换DB2();
		return;
	}

	public void 窗口_设置$切换完毕() {
		// Clearing the request first means a grant that arrives after this creates only buttons
		// whose settings are saved as on. Reloading the list keeps the icons in step with the
		// stored settings each time the window is entered.
		申请状态 = 0;
		加载配置();
		高级列表框1.获取焦点();
		return;
	}

	/*
	 * ; 窗口_设置 ()
	 */
	public void 窗口_设置$创建完毕() {
		// Applies a style, a shadow and padding to the list through Ng组件UI1, and hides row images
		// again after $define had enabled them.
		Ng组件UI1.置组件样式(高级列表框1, 25, 0xFFFFFFFF, 0);
		Ng组件UI1.置阴影(高级列表框1, 50);
		Ng组件UI1.置内边距(高级列表框1, 5);
		高级列表框1.显示图片(false);
		新版悬浮窗类库1.开启自动贴边(true);
		新版悬浮窗类库2.开启自动贴边(true);
		// Floating buttons saved as on are restored at start-up, but only if they have not been
		// created yet. This may only ask for permission, and the grant callback then creates them.
		if (悬浮窗创建状态 == 0) {
			if (u516cu7528u6a21u5757.取快捷切回() == true) {
				快捷切回悬浮窗();
			}
		}
		if (替换悬浮窗创建状态 == 0) {
			if (u516cu7528u6a21u5757.取悬浮按钮替换() == true) {
				快捷替换悬浮窗();
			}
		}
		// Registers the receiver with a table string; incoming actions are handled in 系统广播1$收到广播.
		系统广播1.注册广播(StringDecoder.decodeXorChars(encodedChars, 269, 7, 418));
		return;
	}

	/*
	 * ; 窗口_设置 (键代码,禁止默认)
	 */
	public void 窗口_设置$按下某键(int 键代码, BooleanReferenceParameter 禁止默认) {
		// The flag is read here and written back unchanged below, so default key handling stays as
		// the caller set it, even when the back key has switched windows.
		boolean 禁止默认B = 禁止默认.get();
		// The back key switches to another window, looked up by name.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u7a97u53e3 当前窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口(StringDecoder.decodeXorChars(encodedChars, 276, 4, 2081));
			u5e94u7528u64cdu4f5c.切换窗口(当前窗口);
		}

		禁止默认.set(禁止默认B);
		return;
	}

}
