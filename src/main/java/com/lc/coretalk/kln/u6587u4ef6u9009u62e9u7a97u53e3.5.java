package com.lc.coretalk.kln;
import android.graphics.Color;
import com.bytedance.pangle.wrapper.OOOOOOOO000OO00OOO0O00;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Ngu63a7u4ef6u7ec4u7c7bu5e93.OOOOOOOOO00O0OOOOOO0OO;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8f6eu64adu7c7bu5e93.O000O00OOOO;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.kwad.components.ad.reward.f.a.OOO00O0O0OOOO0OOO0OOO0;
import com.kwad.components.ct.detail.c.O0OOOOO0O00O0O00000000;
import com.kwad.components.ct.tube.pannel.a.O0OOOOO0O00OO0OOO0OOO0;
import com.kwad.sdk.glide.e.O0OOOOO0O00O00OO0OO0O0;
import com.kwai.filedownloader.a.O00OOO000O0O0OOOO00O00;
import com.mbridge.msdk.foundation.same.report.b.O00OOO0OOO0;
import com.mbridge.msdk.mbbanner.view.OOO00O0O0OOOO0O00000OO;
import com.torrino.bumptech.glide.gifencoder.OOO00O0O0OOO0O00O00O00;
import com.torrino.sjmsdk.a.d.O00OOO000O0O00OO0000O0;
import com.tachikoma.core.module.OOO00O0O0OOOO00O000OO0;
import mobi.oneway.sd.f.OOO00O0O0O0O00OO0O0000;

/**
 * Window whose current directory is held in 标签2's title; every handler reads the path back from
 * there, and each one catches Throwable and shows a prompt instead of letting the error escape.
 */
@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 文件选择窗口;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	@SimpleDataElement
	public boolean 是否处于搜索显示 = false;

	/**
	 * The search view is left before navigating, and at the storage root the handler shows a
	 * prompt instead of going up.
	 */
	public void 标签3$被单击() {

		try {

			是否处于搜索显示 = false;
			String 路径 = 标签2.标题();
			if (路径.equals(u5b58u50a8u5361u7c7b.取存储卡路径())) {

				u5e94u7528u64cdu4f5c.弹出提示(O000O00OOOO.OOOOOOOOO00OOOO0O000O0(short_, 543, 5, 2647));
			}else{
				// Cut the path at its last separator to get the parent directory
				String 上级路径 = u6587u672cu64cdu4f5c.取文本左边(路径, u6587u672cu64cdu4f5c.倒找文本(路径,
						O0OOOOO0O00OO0OOO0OOO0.OOOOOOOO000O000000O0O0(short_, 548, 1, 982),
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				// An empty parent is skipped, so the listing stays on the current directory.
				if (!上级路径.equals("")) {
					浏览目录(上级路径);
				}
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示(OOOOOOOO000OO00OOO0O00.OOOOOOOOO00O0000000O00(short_, 549, 4, 785));
		}
		
	}

	public void 文件选择窗口$切换完毕() {
		int 窗口宽度;
		
		窗口宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		文件选择窗口.移动特效(窗口宽度, 0, 0, 0, 200, false);
		// Relists whatever path 标签2 holds, so it must already be set when the switch completes.
		浏览目录(标签2.标题());
	}
	
	public void 文件选择窗口$创建完毕() {
		// 名称 is shared by the first three menu items.
		String 名称 = O0OOOOO0O00O00OO0OO0O0.OOO00O0O0O0OOO0OOOO0O0(short_, 483, 14, 651);

		try {

			// Make each icon square and centre it vertically on its reference picture box
			图片框2.高度(图片框2.宽度());
			// Height must be set before top, because the centring uses the new height. Example:
			// 图片框1 top 100, height 60; 图片框2 width 40 gives height 40 and top 100 + (60 − 40) / 2 =
			// 110.
			图片框2.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
					.add(DoubleVariant.getDoubleVariant((图片框1.高度() - 图片框2.高度()) / 2.0))
					.getInteger());
			图片框5.高度(图片框5.宽度());
			图片框5.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
					.add(DoubleVariant.getDoubleVariant((图片框4.高度() - 图片框5.高度()) / 2.0))
					.getInteger());
			图片框6.高度(图片框6.宽度());
			// 图片框6 is centred on 图片框1, not on 图片框4.
			图片框6.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
					.add(DoubleVariant.getDoubleVariant((图片框1.高度() - 图片框6.高度()) / 2.0))
					.getInteger());
			高级列表框1.置分割线颜色(-2697514);
			高级列表框1.初始化下载引擎(R.drawable.img_failpic,
					R.drawable.img_failpic, R.drawable.img_failpic,
					0, false);
			高级菜单1.初始化(R.drawable.black, Color.BLACK, true);
			高级菜单1.置图标尺寸(18, 18);
			高级菜单1.添加菜单项(名称, OOO00O0O0OOOO0O00000OO.OOO00O0O0OOOOO0OOO0OO0(short_,
					497, 4, 1489));
			高级菜单1.添加菜单项(名称, O0OOOOO0O00O0O00000000.O00O00OO00OOO0OOO0OOO0(short_,
					501, 4, 2962));
			高级菜单1.添加菜单项(名称, OOO00O0O0OOO0O00O00O00.O0OOOOO0O00O0OOO0OO00O(short_,
					505, 4, 1899));
			高级菜单1.添加菜单项(OOOOOOOOO00O0OOOOOO0OO.O00OOO000O0O0O000O0OOO(short_, 509, 6, 1396),
					OOO00O0O0O0O00OO0O0000.OO00OOOO0OOO0O00000OOO(
							short_, 515, 4, 2941));
			系统广播1.注册广播(OOO00O0O0OOOO0OOO0OOO0.O0OOOOO0O00O0OOOOO00OO(short_, 519, 10, 3176));
			// The first listing always starts at 取存储卡路径.
			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());

		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示(O00OOO000O0O00OO0000O0.O0O0OO00O0O(short_, 529, 4, 2124));
		}
	}


	/**
	 * At the 取存储卡路径 root any key code shows the prompt, not only the back key (Android key code
	 * 4).
	 */
	public void 文件选择窗口$按下某键(int 键码, BooleanReferenceParameter 是否继续) {
		boolean 结果 = 是否继续.get();
		try {

			String 当前路径 = 标签2.标题();
			if (当前路径.equals(u5b58u50a8u5361u7c7b.取存储卡路径())) {
				u5e94u7528u64cdu4f5c.弹出提示(O00OOO0OOO0.OO00OOOO0OOOO0OO0O00OO(short_, 533, 5, 2555));
			} else if (键码 == 4) {
				// Back key: leave search view and go up one directory
				是否处于搜索显示 = false;
				String 上级路径 = u6587u672cu64cdu4f5c.取文本左边(当前路径, u6587u672cu64cdu4f5c.倒找文本(当前路径,
						OOO00O0O0OOOO00O000OO0.OOOOOOOOO00OO00OO0O00O(short_, 538, 1, 905),
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前路径))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				if (!上级路径.equals("")) {
					浏览目录(上级路径);
				}
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示(O00OOO000O0O0OOOO00O00.OOO00O0O0OOOO0O000O00O(short_, 539, 4, 3247));
		}
		// Writes back the value read on entry, so this handler never changes 是否继续 for the caller.
		是否继续.set(结果);
	}
}
