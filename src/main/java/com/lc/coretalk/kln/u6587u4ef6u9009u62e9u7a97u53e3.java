package com.lc.coretalk.kln;

import com.bumptech.glide.load.engine.cache.OO0O00OOO0O;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.O00OOO000O0OO00OO000O0;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.kwad.components.ad.splashscreen.O00OOO000O0OO000OO00O0;
import com.kwad.components.ct.detail.viewpager.kwai.OOOOOOOOO00O0OOOOO0OOO;
import com.kwad.components.ct.emotion.a.OOOOOOOOO00OO0OOOO0O0O;
import com.kwad.components.ct.horizontal.news.b.OOOOOOOO000O000OOO0O00;
import com.kwad.components.ct.tube.a.OO00OOOO0OOOOOO000O0O0;
import com.kwad.sdk.core.webview.kwai.O00O00OO00OO0O00O00OOO;
import com.kwad.sdk.glide.load.resource.OO00OOOO0OOOO0O00OO0OO;
import com.kwai.filedownloader.kwai.OOOOOOOOO00O00OO000O00;
import com.mbridge.msdk.interstitialvideo.a.OOOOOOOOO00OOO00O0OO00;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix.OOO00O0O0O0OOO0O0O0OOO;
import com.mbridge.msdk.widget.OOO00O0O0OOO000000OO00;
import com.nostra13.universalimageloader.cache.memory.impl.OOO00O0O0O0O0O0OO0000O;
import com.qq.e.ads.rewardvideo.O0OOOOO0O00O000O0O0OOO;
import com.sigmob.sdk.rewardVideoAd.OOO00O0O0O0OOO00O00O00;
import com.torrino.bumptech.glide.load.engine.cache.O00OOO000O0O00OOOO0OOO;
import com.torrino.sjmdsp.OOO00O0O0O0O00O00OO0OO;
import com.torrino.sjmdsp.core.init.O00OOO000O0OOOOOOOO0OO;
import com.ss.android.downloadlib.addownload.OOO00O0O0OOO00OO0000OO;
import com.tachikoma.core.component.switchview.OO0O0OO00OO;
import net.lingala.zip4j.crypto.engine.O0OOOOO0O00O00OO00O0OO;

/**
 * 文件选择窗口
 */
@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {

    // ===== 控件 =====
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public static u7a97u53e3 文件选择窗口;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作21;

    public void $define() {
        // The field is static, so every run of $define overwrites it with the newest instance, and
        // other code reading it sees only that one.
        文件选择窗口 = (u7a97u53e3) this;
        文件选择窗口.标题(OOOOOOOOO00O00OO000O00.OOO00O0O0O0O0OOO0OO000(short_, 0, 3, 734));
        文件选择窗口.背景颜色(0xFFFFFFFF);
        文件选择窗口.布局(IntegerVariant.getIntegerVariant(4));
        文件选择窗口.显示方式(1);
        文件选择窗口.可否滚动(false);

        // 构建控件树
        u56feu7247u6846Impl temp0 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp0);
        图片框1 = (u56feu7247u6846) temp0;
        // Positions and sizes are fractions of two bases. W is 取屏幕宽度() and H is 取屏幕高度_不含导航栏()
        // minus 取状态栏高度(). A byte 0 factor yields 0 and a byte 1 factor yields the full base. For
        // example, 0.017 × W with W = 1080 gives 18.36 before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // H is recomputed for every vertical value from two separate calls, so all controls assume
        // both values stay the same while $define runs.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The factor is above 1, so this width is larger than W. With W = 1080 the product is
        // 1223.64 before 取整.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The first band is 0.062 × H tall, for example 124 when H = 2000. The second band and the
        // list offset below are both built on this value.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF00AEFF);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl temp1 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp1);
        图片框2 = (u56feu7247u6846) temp1;
        // This box ends at 0.017 + 0.067 = 0.084 of W, before 标签1 begins at 0.092 of W.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An alpha byte of 00 makes the background fully transparent, so only the image is drawn.
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像(O00OOO000O0OOOOOOOO0OO.O00000OO000(short_, 3, 6, 813));
        图片框2.可视(true);

        u6807u7b7eImpl temp2 = new u6807u7b7eImpl(文件选择窗口);
        Objects.initializeProperties(temp2);
        标签1 = (u6807u7b7e) temp2;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This runs from 0.005 to 0.057 of H, which keeps it inside the first band (0 to 0.062).
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(OO00OOOO0OOOO0O00OO0OO.OOO00O0O0OOOOOOO00OOOO(short_, 9, 4, 2566));
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF); // 白色
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl temp3 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp3);
        图片框4 = (u56feu7247u6846) temp3;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second band starts at 0.062 of H, exactly where the first band ends. Keep the two
        // values equal if either one changes.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xFFD6D6D6);
        图片框4.显示方式(1);
        图片框4.可视(true);

        u6807u7b7eImpl temp4 = new u6807u7b7eImpl(文件选择窗口);
        Objects.initializeProperties(temp4);
        标签2 = (u6807u7b7e) temp4;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.072 + 0.041 = 0.113 of H, which fits inside the second band (0.062 to 0.124).
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF808080); // 灰色
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl temp5 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp5);
        图片框5 = (u56feu7247u6846) temp5;
        // This box spans 0.783 to 0.85 of W and ends exactly where 标签3 begins.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(1);
        图片框5.图像(O00OOO000O0OO000OO00O0.OO00OOOOO0O(short_, 13, 11, 865));
        图片框5.可视(true);

        u6807u7b7eImpl temp6 = new u6807u7b7eImpl(文件选择窗口);
        Objects.initializeProperties(temp6);
        标签3 = (u6807u7b7e) temp6;
        // 标签3 spans 0.85 to 0.983 of W, so it stays within W.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题(OO00OOOO0OOOOOO000O0O0.OO0O0000000(short_, 24, 3, 3207));
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // 文件列表框（高级列表框）
        u9ad8u7ea7u5217u8868u6846Impl temp7 = new u9ad8u7ea7u5217u8868u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp7);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) temp7;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list top is 0.124 = 0.062 + 0.062 of H, right below both bands. If either band
        // height changes, this offset must change too.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top plus the height equals 1.032 of H. With H = 2000 that is a top of 248, a height
        // of 1816, and a bottom at 2064.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(11.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xFFD6D6D6);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // These sizes are fixed numbers and are not scaled by W or H like the positions above.
        高级列表框1.图片宽度(65);
        高级列表框1.图片高度(65);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        u56feu7247u6846Impl temp8 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp8);
        图片框6 = (u56feu7247u6846) temp8;
        // This box spans 0.917 to 0.984 of W, mirroring the 0.017 left margin of 图片框2.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(1);
        图片框6.图像(O00OOO000O0OO00OO000O0.OOOOOOOO000OO00O0000OO(short_, 27, 8, 3133));
        图片框6.可视(true);

        // 初始化非可视组件
        u9ad8u7ea7u83dcu5355Impl temp9 = new u9ad8u7ea7u83dcu5355Impl(文件选择窗口);
        Objects.initializeProperties(temp9);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) temp9;

        u7cfbu7edfu5e7fu64adImpl temp10 = new u7cfbu7edfu5e7fu64adImpl(文件选择窗口);
        Objects.initializeProperties(temp10);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) temp10;

        // 图片框3 is created after the list and the non-visual components. It covers 0 to 0.35 of W
        // across the full first band and has a transparent background.
        u56feu7247u6846Impl temp11 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp11);
        图片框3 = (u56feu7247u6846) temp11;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.可视(true);

        u6743u9650u64cdu4f5cImpl temp12 = new u6743u9650u64cdu4f5cImpl(文件选择窗口);
        Objects.initializeProperties(temp12);
        权限操作1 = (u6743u9650u64cdu4f5c) temp12;

        u5fe7u6101_datau64cdu4f5c2Impl temp13 = new u5fe7u6101_datau64cdu4f5c2Impl(文件选择窗口);
        Objects.initializeProperties(temp13);
        忧愁_data操作21 = (u5fe7u6101_datau64cdu4f5c2) temp13;

        // 绑定事件（组件名, 事件名）
        String firstComponent = OO0O00OOO0O.O00OOO000O0OO0OO0000O0(short_, 35, 6, 2039);
        EventDispatcher.registerEvent(this, firstComponent,
                OOO00O0O0O0O00O00OO0OO.O0O000OO0O0(short_, 41, 4, 1054));
        EventDispatcher.registerEvent(this, firstComponent,
                OOOOOOOO000O000OOO0O00.OOOOOOOO000O0000OOOOOO(short_, 45, 4, 911));
        String secondComponent = O0OOOOO0O00O00OO00O0OO.OOOOOOOOO00OO0OO00000O(short_, 49, 3, 2976);
        // sharedEvent is registered for five different components. Changing it here changes the
        // event name for all of them.
        String sharedEvent = OOO00O0O0O0OOO00O00O00.O0OOOOO0O00O0OO00O0OO0(short_, 52, 3, 2358);
        EventDispatcher.registerEvent(this, secondComponent, sharedEvent);
        EventDispatcher.registerEvent(this,
                OOO00O0O0OOO000000OO00.O00O00OO00OOO00OO00OOO(short_, 55, 5, 2513),
                OOO00O0O0O0OOO0O0O0OOO.O000000O000(short_, 60, 4, 934));
        EventDispatcher.registerEvent(this,
                OOOOOOOOO00OOO00O0OO00.OOO00O0O0OOOOOOOO0O0OO(short_, 64, 4, 1583), sharedEvent);
        String thirdComponent = OOOOOOOOO00O0OOOOO0OOO.OOO00O0O0OOO0OO00000O0(short_, 68, 5, 357);
        EventDispatcher.registerEvent(this, thirdComponent,
                O00OOO000O0O00OOOO0OOO.OOO00O0O0OOO0OOO000O00(short_, 73, 5, 3238));
        String fourthComponent = OOOOOOOOO00OO0OOOO0O0O.OOO00O0O0OOOOO00OOO0O0(short_, 78, 6, 3143);
        EventDispatcher.registerEvent(this, fourthComponent,
                OOO00O0O0OOO00OO0000OO.O00OOO000O0O0OOO0O00O0(short_, 84, 5, 3068));
        EventDispatcher.registerEvent(this, fourthComponent,
                O00O00OO00OO0O00O00OOO.OOOOOOOO000OOO0O0OO00O(short_, 89, 5, 2832));
        // firstComponent gets a third event here, so it is registered three times in total.
        String firstComponentEvent = OO0O0OO00OO.OOOOOOOOO00OO0000O00OO(short_, 94, 4, 854);
        EventDispatcher.registerEvent(this, firstComponent, firstComponentEvent);
        EventDispatcher.registerEvent(this,
                O0OOOOO0O00O000O0O0OOO.OOOOOOOO000O0OOO0O0OO0(short_, 98, 4, 1412), sharedEvent);
        String lastComponent = OOO00O0O0O0O0O0OO0000O.O00O00OO00OO0O00O0OO00(short_, 102, 4, 1501);
        EventDispatcher.registerEvent(this, lastComponent, sharedEvent);

        // 创建完毕
        文件选择窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        图片框6.创建完毕();
        高级菜单1.创建完毕();
        系统广播1.创建完毕();
        图片框3.创建完毕();
        权限操作1.创建完毕();
        忧愁_data操作21.创建完毕();
    }
}
