/*
 * Builds and runs a file-picker window on the E4A runtime. $define lays out picture boxes, labels,
 * a list box and several non-visual components as fractions of the screen size, then registers
 * event names, and 文件选择窗口$创建完毕 finishes the layout and lists the path from 取存储卡路径. 浏览目录 is the
 * hub: it resets 文件集合 and the list, then fetches a listing through 获取目录列表. It sends each folder to
 * 文件夹排序加入, which inserts it straight into the list by name, and each file to 文件排序加入, which keeps
 * 文件集合 ordered by extension then name, before adding the files through 列表框添加文件. 标签2's title holds
 * the current directory and is the shared state that the navigation, click, long-press, menu and
 * broadcast handlers read. Clicking a file sends a broadcast carrying its path and then calls
 * u516cu7528u6a21u5757.结束文件选择.
 */
package com.lc.coretalk.kln;

import app.decode.StringDecoder;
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
import android.view.KeyEvent;
import android.support.v7.internal.text.OOO0OO0OO0O;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.kwad.sdk.core.network.OOO00O0O0O0O00OOO000OO;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.StringVariant;
import android.graphics.Color;
import com.lc.coretalk.R;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * 文件选择窗口
 * 文件选择窗口：用于选择文件的窗口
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

    /**
     * Static, so it refers to whichever instance last ran $define; every control in $define is
     * created with it as parent, and the handlers run window effects through it.
     */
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

    /**
     * Search-result mode flag. When true, the click and long-press handlers rebuild an item's
     * directory from 标签2's title minus its last three characters plus the item info minus its
     * first two; the navigation handlers reset it to false.
     */
    @SimpleDataElement
    public boolean 是否处于搜索显示 = false;
    /**
     * Sorted file paths for the directory being shown: 浏览目录 swaps in a new collection, 文件排序加入
     * inserts into it, and 浏览目录 then copies each entry into 高级列表框1 through 列表框添加文件. Folders do not
     * pass through it.
     */
    @SimpleDataElement
    public u96c6u5408 文件集合;
    /**
     * Starts false. While false, 文件夹排序加入 and 文件排序加入 drop any name whose first character equals a
     * one-character decoded text; menu item 3 flips it and reloads the current directory.
     */
    @SimpleDataElement
    public boolean 显示隐藏文件;

    // The table itself is absent from the first commit; nothing recovers it, so it is kept as
    // zeros, as long as the reads below need (819 entries). 公用模块 reads the reply's setting names
    // from it.
    static final short[] short_ = new short[819];

    /**
     * Initializes this window's properties first, the same two-step pattern that $define applies
     * to each control it creates.
     */
    public u6587u4ef6u9009u62e9u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each x position and width multiplies 取屏幕宽度, and each y position and height multiplies
     * 取屏幕高度_不含导航栏 minus 取状态栏高度; 取整 and a cast turn the product into an int. Example: on a
     * 1080-wide screen, 0.067 gives 72.36 for 图片框2's width, which 取整 makes integral. Event names
     * are registered once all controls exist, and each control's 创建完毕 is called last.
     */
    public void $define() {
        // Assigned first because every control below takes 文件选择窗口 as its parent.
        文件选择窗口 = (u7a97u53e3) this;
        文件选择窗口.标题(StringDecoder.decodeXorChars(short_, 0, 3, 734));
        文件选择窗口.背景颜色(0xFFFFFFFF);
        文件选择窗口.布局(IntegerVariant.getIntegerVariant(4));
        文件选择窗口.显示方式(1);
        文件选择窗口.可否滚动(false);

        // 构建控件树
        u56feu7247u6846Impl temp0 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp0);
        图片框1 = (u56feu7247u6846) temp0;
        // 图片框1 is the top bar. It sits at the origin and is 0.062 of the usable height tall (124
        // px when that height is 2000), in colour 0xFF00AEFF.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF00AEFF);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl temp1 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp1);
        图片框2 = (u56feu7247u6846) temp1;
        // 图片框2 is sized here, but 文件选择窗口$创建完毕 later overwrites its height with its width and
        // recentres it vertically inside 图片框1.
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
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像(StringDecoder.decodeXorChars(short_, 3, 6, 813));
        图片框2.可视(true);

        u6807u7b7eImpl temp2 = new u6807u7b7eImpl(文件选择窗口);
        Objects.initializeProperties(temp2);
        标签1 = (u6807u7b7e) temp2;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(StringDecoder.decodeXorChars(short_, 9, 4, 2566));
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
        // 图片框4 is the grey second strip. Its top fraction of 0.062 equals 图片框1's height fraction,
        // so it starts right under the top bar, and it spans the full width.
        图片框4 = (u56feu7247u6846) temp3;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // 标签2's title is the current directory. 浏览目录 writes it, and the back, up, refresh, menu
        // and item handlers read it to build paths. It stays empty until 文件选择窗口$创建完毕 browses the
        // storage path.
        标签2 = (u6807u7b7e) temp4;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        // 图片框5 sits at 0.783 of the width on the second strip; its click handler moves to the
        // parent of 标签2's path.
        图片框5 = (u56feu7247u6846) temp5;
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
        图片框5.图像(StringDecoder.decodeXorChars(short_, 13, 11, 865));
        图片框5.可视(true);

        u6807u7b7eImpl temp6 = new u6807u7b7eImpl(文件选择窗口);
        Objects.initializeProperties(temp6);
        // 标签3 sits just right of 图片框5, and its click handler performs the same move to the parent
        // directory.
        标签3 = (u6807u7b7e) temp6;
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
        标签3.标题(StringDecoder.decodeXorChars(short_, 24, 3, 3207));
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
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        高级列表框1.图片宽度(65);
        高级列表框1.图片高度(65);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        u56feu7247u6846Impl temp8 = new u56feu7247u6846Impl(文件选择窗口);
        Objects.initializeProperties(temp8);
        // 图片框6 sits at the right end of the top bar and opens 高级菜单1 when clicked.
        图片框6 = (u56feu7247u6846) temp8;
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
        图片框6.图像(StringDecoder.decodeXorChars(short_, 27, 8, 3133));
        图片框6.可视(true);

        // 初始化非可视组件
        u9ad8u7ea7u83dcu5355Impl temp9 = new u9ad8u7ea7u83dcu5355Impl(文件选择窗口);
        Objects.initializeProperties(temp9);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) temp9;

        u7cfbu7edfu5e7fu64adImpl temp10 = new u7cfbu7edfu5e7fu64adImpl(文件选择窗口);
        Objects.initializeProperties(temp10);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) temp10;

        // 图片框3 is transparent and spans 0 to 0.35 of the width at the top bar's height, covering
        // the area of 图片框2 and most of 标签1. Clicking it ends the selection without a result.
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
        String firstComponent = StringDecoder.decodeXorChars(short_, 35, 6, 2039);
        EventDispatcher.registerEvent(this, firstComponent,
                StringDecoder.decodeXorChars(short_, 41, 4, 1054));
        EventDispatcher.registerEvent(this, firstComponent,
                StringDecoder.decodeXorChars(short_, 45, 4, 911));
        String secondComponent = StringDecoder.decodeXorChars(short_, 49, 3, 2976);
        String sharedEvent = StringDecoder.decodeXorChars(short_, 52, 3, 2358);
        EventDispatcher.registerEvent(this, secondComponent, sharedEvent);
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(short_, 55, 5, 2513),
                StringDecoder.decodeXorChars(short_, 60, 4, 934));
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(short_, 64, 4, 1583), sharedEvent);
        String thirdComponent = StringDecoder.decodeXorChars(short_, 68, 5, 357);
        EventDispatcher.registerEvent(this, thirdComponent,
                StringDecoder.decodeXorChars(short_, 73, 5, 3238));
        String fourthComponent = StringDecoder.decodeXorChars(short_, 78, 6, 3143);
        EventDispatcher.registerEvent(this, fourthComponent,
                StringDecoder.decodeXorChars(short_, 84, 5, 3068));
        EventDispatcher.registerEvent(this, fourthComponent,
                StringDecoder.decodeXorChars(short_, 89, 5, 2832));
        String firstComponentEvent = StringDecoder.decodeXorChars(short_, 94, 4, 854);
        EventDispatcher.registerEvent(this, firstComponent, firstComponentEvent);
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(short_, 98, 4, 1412), sharedEvent);
        String lastComponent = StringDecoder.decodeXorChars(short_, 102, 4, 1501);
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

    /**
     * 列表框添加文件#文件路径
     */
    public void 列表框添加文件(final String 文件路径) {
        // Adds one file row to 高级列表框1. It reads the size, picks an icon by the upper-cased
        // extension, and formats the size with a unit chosen by the thresholds 1024 and 1048576.
        // Example: 5000 bytes is not below 1024 but is below 1048576, so it takes the middle
        // branch. That branch divides by the four-character decoded divisor, with 0 as 大数相除's
        // third argument, and appends the two-character unit.
        String targetExt = StringDecoder.decodeXorChars(short_, 106, 2, 2842);
        long 文件尺寸 = 0;
        final int 一千字节 = 1024;
        final int 一兆字节 = 一千字节 * 一千字节;
        String 图标 = "";
        // Prefix placed before the formatted size in each row's info column.
        String 带大小单位的文件尺寸文本 = StringDecoder.decodeXorChars(short_, 322, 5, 1751);
        String 大写扩展名 = "";
        int 尺寸比较;
        try {
            // Reading the size happens inside the try, so a file whose size cannot be read only
            // produces a toast and gets no row.
            文件尺寸 = u6587u4ef6u64cdu4f5c.取文件尺寸(文件路径);
            // Default icon, kept when the extension matches none of the texts below.
            图标 = StringDecoder.decodeXorChars(short_, 108, 21, 2519);

            大写扩展名 = u6587u672cu64cdu4f5c.到大写(取扩展名(文件路径));
            // 按扩展名选择图标，未匹配时保留默认图标
            if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 129, 3, 1815))) {
                图标 = StringDecoder.decodeXorChars(short_, 132, 24, 413);
            } else if (大写扩展名.equals(OOO00O0O0O0O00OOO000OO.OOO00O0O0O0OOO0O00OOOO(short_, 156, 3, 2242))) {
                图标 = StringDecoder.decodeXorChars(short_, 302, 20, 2241);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 159, 3, 1224))) {
                图标 = StringDecoder.decodeXorChars(short_, 302, 20, 2241);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 162, 2, 2819))) {
                图标 = StringDecoder.decodeXorChars(short_, 302, 20, 2241);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 164, 3, 3275))) {
                // 这些类型以文件自身作为图标
                图标 = StringDecoder.decodeXorChars(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 167, 3, 1815))) {
                图标 = StringDecoder.decodeXorChars(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 170, 3, 3204))) {
                图标 = StringDecoder.decodeXorChars(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 173, 4, 3052))) {
                图标 = StringDecoder.decodeXorChars(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 177, 3, 1575))) {
                图标 = StringDecoder.decodeXorChars(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 180, 3, 2647))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 183, 3, 852))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 186, 3, 625))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 189, 3, 1928))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 192, 3, 2415))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 195, 4, 2622))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 199, 2, 2229))) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(targetExt)) {
                图标 = StringDecoder.decodeXorChars(short_, 272, 22, 760);
            } else if (大写扩展名.equals(targetExt)) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 201, 4, 1181))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 205, 3, 617))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(OOO0OO0OO0O.OOOOOOOOO00OO00OO00OO0(short_, 208, 3, 664))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 211, 3, 873))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 214, 3, 1712))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 217, 3, 1689))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 220, 3, 1249))) {
                图标 = StringDecoder.decodeXorChars(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 223, 4, 1328))) {
                图标 = StringDecoder.decodeXorChars(short_, 235, 15, 1048);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 227, 2, 471))) {
                图标 = StringDecoder.decodeXorChars(short_, 235, 15, 1048);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 229, 3, 2665))) {
                图标 = StringDecoder.decodeXorChars(short_, 235, 15, 1048);
            } else if (大写扩展名.equals(StringDecoder.decodeXorChars(short_, 232, 3, 753))) {
                图标 = StringDecoder.decodeXorChars(short_, 235, 15, 1048);
            }
            // A negative result means the size is below 1024 bytes.
            尺寸比较 = Long.compare(文件尺寸, 一千字节);
        } catch (Throwable ex) {
            // All three failure paths in this method show the same toast text.
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 343, 4, 2610));
            return;
        }

        // Files under 1024 bytes take this branch and return; the rest fall through to the two
        // larger-size branches below.
        if (尺寸比较 < 0) {
            try {
                高级列表框1.添加项目(图标, 取名称(文件路径), 带大小单位的文件尺寸文本 + u5927u6570u8fd0u7b97.大数相除(String.valueOf(文件尺寸), StringDecoder.decodeXorChars(short_, 327, 1, 2889), 0) + StringDecoder.decodeXorChars(short_, 328, 1, 2873), "", "");
            } catch (Throwable ex) {
                RuntimeError.convertToRuntimeError(ex);
                u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 343, 4, 2610));
            }
            return;
        }
        try {
            // 一兆字节 is 1024 × 1024 = 1048576, so sizes from 1024 up to 1048575 use the
            // four-character divisor, and anything larger uses the seven-character one.
            if (文件尺寸 < 一兆字节) {
                高级列表框1.添加项目(图标, 取名称(文件路径), 带大小单位的文件尺寸文本 + u5927u6570u8fd0u7b97.大数相除(String.valueOf(文件尺寸), StringDecoder.decodeXorChars(short_, 329, 4, 1649), 0) + StringDecoder.decodeXorChars(short_, 333, 2, 2218), "", "");
                return;
            } else {
                高级列表框1.添加项目(图标, 取名称(文件路径), 带大小单位的文件尺寸文本 + u5927u6570u8fd0u7b97.大数相除(String.valueOf(文件尺寸), StringDecoder.decodeXorChars(short_, 335, 7, 3271), 0) + StringDecoder.decodeXorChars(short_, 342, 1, 1357), "", "");
            }
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 343, 4, 2610));
            return;
        }
    }

    /**
     * 子数组转文本 ( 数组 字符数组, 整数型 跳过数量 )
     * @param 字符数组
     * @param 跳过数量
     * @return
     */
    public String 子数组转文本(String[] 字符数组,
    		int 跳过数量){
    	// Prefix applied to each member only when 跳过数量 is 1; the storage path is read once per
    	// call.
    	String 系统存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+StringDecoder.decodeXorChars(short_, 359, 14, 1587);
    	String 临时变量="";
    	// The bound is the member count minus one and the test is <=, so indices run from 0 to
    	// count−1. An empty array gives a bound of −1, no iterations and an empty result. Example:
    	// {"a","b"} with 跳过数量 0 yields "a", the separator, then "b".
    	for(int 循环变量 = 0,数组长度 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符数组))).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger(); 循环变量 <= 数组长度; 循环变量 += 1){
    		// 从第二个成员起，成员之间插入分隔文本
    		if(循环变量 != 0){
    			临时变量=临时变量+StringDecoder.decodeXorChars(short_, 373, 1, 2351);
    		}
    		// 跳过数量为1时，每个成员前加上存储卡路径
    		if(跳过数量 == (byte)(1)){
    			临时变量=临时变量+系统存储卡路径;
    		}
    		临时变量=临时变量+字符数组[循环变量];
		}
    	return 临时变量;
    }

    /**
     * Searches backward from index length−1 and keeps length − position − 1 characters from the
     * right. Example: a length of 20 with the match at 12 keeps 7 characters. If 倒找文本 reports −1,
     * the count equals the length and the whole text is returned.
     */
    public String 取名称(String 文件路径){
        String 查找文本 = StringDecoder.decodeXorChars(short_, 347, 1, 2445);
        int 表达式0 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件路径)).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        int 查找位置 = u6587u672cu64cdu4f5c.倒找文本(文件路径, 查找文本, 表达式0);
        int 表达式1 = u6587u672cu64cdu4f5c.取文本长度(文件路径) - 查找位置;
        int 名称长度 = IntegerVariant.getIntegerVariant(表达式1).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        // 取查找文本最后一次出现位置之后的文本
        return u6587u672cu64cdu4f5c.取文本右边(文件路径, 名称长度);
    }

    /**
     * Same arithmetic as 取名称 with a different decoded search character. 列表框添加文件 passes a full
     * path, while 文件排序加入 passes either a name or a stored path.
     */
    public String 取扩展名(String 路径) {
        String 查找文本 = StringDecoder.decodeXorChars(short_, 348, 1, 2501);
        int 表达式0 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        int 查找位置 = u6587u672cu64cdu4f5c.倒找文本(路径, 查找文本, 表达式0);
        int 表达式1 = u6587u672cu64cdu4f5c.取文本长度(路径) - 查找位置;
        int 扩展名长度 = IntegerVariant.getIntegerVariant(表达式1).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        // 取查找文本最后一次出现位置之后的文本
        return u6587u672cu64cdu4f5c.取文本右边(路径, 扩展名长度);
    }

    /**
     * Ends the selection through u516cu7528u6a21u5757.结束文件选择 without sending a path broadcast,
     * unlike a file click in 高级列表框1$表项被单击.
     */
    public void 图片框3$被单击() {
    	u516cu7528u6a21u5757.结束文件选择();
    }

    /**
     * Goes up one directory from 标签2's path, leaving search mode first; the comparison with the
     * storage path is an exact text match. The parent is the text left of the last separator,
     * found by searching backward from length−1. Example: a 30-character path whose last separator
     * is at 22 keeps its first 22 characters.
     */
    public void 图片框5$被单击() {
    	try {
    		是否处于搜索显示 = false;
    		String 需要显示的文本 = 标签2.标题();
    		// 已在存储卡根目录时不再回退
    		if(需要显示的文本.equals(u5b58u50a8u5361u7c7b.取存储卡路径())){
    			u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 349, 5, 3168));
    			return;
    		}
    		// 回退到上一级后的文件夹路径
    		String 文件夹路径 = u6587u672cu64cdu4f5c.取文本左边(需要显示的文本,u6587u672cu64cdu4f5c.倒找文本(需要显示的文本,StringDecoder.decodeXorChars(short_, 354, 1, 759),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(需要显示的文本)).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger()));
    		// An empty parent text leaves the current listing as it is.
    		if(文件夹路径.equals("")){
    			return;
    		}
    		浏览目录(文件夹路径);
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 355, 4, 1816));
    	}
    }

    public void 图片框6$被单击() {
    	// Opens the menu built in 文件选择窗口$创建完毕, anchored to 图片框6; the chosen index arrives in
    	// 高级菜单1$菜单被选择.
    	高级菜单1.弹出菜单2(图片框6,100);
    }

    /** 文件夹排序加入：按名称把文件夹插入到高级列表框1中 */
    public void 文件夹排序加入(String 文件夹路径) {
        // Inserts one folder straight into 高级列表框1 at its name position. 浏览目录 calls it before
        // adding any file row, so only folders are in the list at this point, and folders end up
        // above files in upper-cased name order. It also lists the folder's own contents through
        // 获取目录列表 to show a count, so each folder costs one extra directory read.
        try {
            String 名称 = 取名称(文件夹路径);
            if (u6587u672cu64cdu4f5c.取文本左边(名称, 1)
                    .equals(StringDecoder.decodeXorChars(short_, 374, 1, 1096))
                    && !显示隐藏文件) {
                return;
            }
            String 目录列表 = 获取目录列表(文件夹路径);

            String 计数后缀 = StringDecoder.decodeXorChars(short_, 375, 1, 2514);
            String 除数 = StringDecoder.decodeXorChars(short_, 376, 1, 3194);
            String 分隔符 = StringDecoder.decodeXorChars(short_, 377, 1, 1758);

            // Linear scan for the first row whose upper-cased title is not less than the name; the
            // folder is inserted before that row. Example: with titles B and D and the name C, C
            // vs B is positive and C vs D is not, so it goes in at index 1. If no such row exists,
            // the folder is appended.
            for (int 数目 = 0; 数目 < 高级列表框1.取项目数(); 数目++) {
                if (u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.到大写(名称),
                        u6587u672cu64cdu4f5c.到大写(高级列表框1.取项目标题(数目))) <= 0) {
                    // An empty listing gets a fixed decoded info text instead of a count.
                    if (目录列表.equals("")) {
                        高级列表框1.插入项目(数目, StringDecoder.decodeXorChars(short_, 378, 23, 1424), 名称,
                                StringDecoder.decodeXorChars(short_, 401, 2, 1165), "", "");
                    } else {
                        // The info text is the member count of the split listing, passed through
                        // 大数相除 with the decoded divisor and 0, followed by 计数后缀.
                        高级列表框1.插入项目(数目, StringDecoder.decodeXorChars(short_, 403, 23, 2661), 名称,
                                u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(
                                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(目录列表, 分隔符)))), 除数, 0)
                                        + 计数后缀, "", "");
                    }
                    // Returns after inserting so the row is not appended a second time below.
                    return;
                }
            }
            if (目录列表.equals("")) {
                高级列表框1.添加项目(StringDecoder.decodeXorChars(short_, 426, 23, 863), 名称,
                        StringDecoder.decodeXorChars(short_, 449, 2, 2262), "", "");
            } else {
                高级列表框1.添加项目(StringDecoder.decodeXorChars(short_, 451, 23, 2957), 名称,
                        u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(
                                ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(目录列表, 分隔符)))), 除数, 0)
                                + 计数后缀, "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 474, 4, 1070));
        }
    }

    /** 文件排序加入：先按扩展名、再按名称把文件插入到文件集合中 */
    public void 文件排序加入(String 文件路径) {
        // Keeps 文件集合 ordered by upper-cased extension, then by upper-cased name within one
        // extension, using two forward scans that share 序号. Example: inserting c.TXT into a.DOC,
        // b.TXT, d.TXT, e.ZIP, the first scan stops at index 1 because TXT is not greater than
        // TXT. The second scan passes b, since C sorts after B, and inserts at index 2, before d.
        int 序号 = 0;
        try {
            String 名称 = 取名称(文件路径);
            if (u6587u672cu64cdu4f5c.取文本左边(名称, 1)
                    .equals(StringDecoder.decodeXorChars(short_, 478, 1, 2141))
                    && !显示隐藏文件) {
                return;
            }
            String 扩展名大写 = u6587u672cu64cdu4f5c.到大写(取扩展名(名称));

            // 找到第一个扩展名不小于本文件扩展名的位置，找不到则加到末尾
            while (true) {
                // Reaching the end means every stored extension sorts before this one, so the path
                // goes last.
                if (序号 >= 文件集合.取项目总数()) {
                    文件集合.加入项目(StringVariant.getStringVariant(文件路径));
                    return;
                }
                if (u6587u672cu64cdu4f5c.文本比较(扩展名大写,
                        u6587u672cu64cdu4f5c.到大写(取扩展名(文件集合.取项目(序号).getString()))) <= 0) {
                    break;
                }
                序号++;
            }

            // 扩展名相同的项目之间再按名称排序
            while (序号 < 文件集合.取项目总数()) {
                String 当前扩展名大写 = u6587u672cu64cdu4f5c.到大写(取扩展名(文件集合.取项目(序号).getString()));
                // Inserts where the extension changes (the first larger extension) or where the
                // name is not greater than the stored name.
                if (!扩展名大写.equals(当前扩展名大写)
                        || u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.到大写(名称),
                                u6587u672cu64cdu4f5c.到大写(取名称(文件集合.取项目(序号).getString()))) <= 0) {
                    文件集合.插入项目(序号, StringVariant.getStringVariant(文件路径));
                    return;
                }
                序号++;
            }
            // Reached when every remaining entry has the same extension and a smaller name.
            文件集合.加入项目(StringVariant.getStringVariant(文件路径));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 479, 4, 2528));
        }
    }

	/**
	 * Same parent-directory step as 图片框5$被单击, written as if/else. At the storage path it only
	 * shows a toast; otherwise it browses the parent unless that parent text is empty.
	 */
	public void 标签3$被单击() {

		try {

			是否处于搜索显示 = false;
			String 路径 = 标签2.标题();
			if (路径.equals(u5b58u50a8u5361u7c7b.取存储卡路径())) {

				u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 543, 5, 2647));
			}else{
				// Cut the path at its last separator to get the parent directory
				String 上级路径 = u6587u672cu64cdu4f5c.取文本左边(路径, u6587u672cu64cdu4f5c.倒找文本(路径,
						StringDecoder.decodeXorChars(short_, 548, 1, 982),
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				if (!上级路径.equals("")) {
					浏览目录(上级路径);
				}
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 549, 4, 785));
		}
		
	}

	/**
	 * Each time the window becomes current, it runs 移动特效 with the screen width as the first
	 * argument and reloads 標签2's directory, so the listing is read again.
	 */
	public void 文件选择窗口$切换完毕() {
		int 窗口宽度;
		
		窗口宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		文件选择窗口.移动特效(窗口宽度, 0, 0, 0, 200, false);
		浏览目录(标签2.标题());
	}

	
	/**
	 * Finishes setup after creation: it squares the three icons and recentres them, styles the
	 * list, builds the menu, registers the broadcast, then lists the storage path. Example: a 124
	 * px bar and a 72 px-wide 图片框2 make the icon 72×72 at top 0 + (124 − 72) / 2 = 26.
	 */
	public void 文件选择窗口$创建完毕() {
		String 名称 = StringDecoder.decodeXorChars(short_, 483, 14, 651);

		try {

			// Make each icon square and centre it vertically on its reference picture box
			图片框2.高度(图片框2.宽度());
			图片框2.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
					.add(DoubleVariant.getDoubleVariant((图片框1.高度() - 图片框2.高度()) / 2.0))
					.getInteger());
			// 图片框5 is centred in 图片框4 the same way; with 图片框4 at top 124 and 124 px tall, a 72 px
			// icon lands at 150.
			图片框5.高度(图片框5.宽度());
			图片框5.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
					.add(DoubleVariant.getDoubleVariant((图片框4.高度() - 图片框5.高度()) / 2.0))
					.getInteger());
			// 图片框6 is centred in 图片框1, the top bar, not in the second strip.
			图片框6.高度(图片框6.宽度());
			图片框6.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
					.add(DoubleVariant.getDoubleVariant((图片框1.高度() - 图片框6.高度()) / 2.0))
					.getInteger());
			// -2697514 is 0xFFD6D6D6 as a signed int, the same grey used for 图片框4 and the list's
			// info text.
			高级列表框1.置分割线颜色(-2697514);
			// One drawable serves all three image-failure slots.
			高级列表框1.初始化下载引擎(R.drawable.img_failpic,
					R.drawable.img_failpic, R.drawable.img_failpic,
					0, false);
			高级菜单1.初始化(R.drawable.black, Color.BLACK, true);
			高级菜单1.置图标尺寸(18, 18);
			// The order in which items are added fixes indices 0 to 3 in 高级菜单1$菜单被选择. The first
			// three share the decoded 名称 text as their first argument, and 修改菜单项(3, ...) later
			// rewrites the fourth.
			高级菜单1.添加菜单项(名称, StringDecoder.decodeXorChars(short_,
					497, 4, 1489));
			高级菜单1.添加菜单项(名称, StringDecoder.decodeXorChars(short_,
					501, 4, 2962));
			高级菜单1.添加菜单项(名称, StringDecoder.decodeXorChars(short_,
					505, 4, 1899));
			高级菜单1.添加菜单项(StringDecoder.decodeXorChars(short_, 509, 6, 1396),
					StringDecoder.decodeXorChars(
							short_, 515, 4, 2941));
			// Registering here lets 系统广播1$收到广播 reload the current directory when it receives
			// action 1001.
			系统广播1.注册广播(StringDecoder.decodeXorChars(short_, 519, 10, 3176));
			// This first listing sets 标签2's title, which the later navigation steps start from.
			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());

		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 529, 4, 2124));
		}
	}


	/**
	 * At the 取存储卡路径 root any key code shows the prompt, not only the back key.
	 */
	public void 文件选择窗口$按下某键(int 键码, BooleanReferenceParameter 禁止默认) {
		// Away from the storage path, only KEYCODE_BACK does anything: it leaves search mode and
		// browses the parent, using the same last-separator cut as 图片框5$被单击.
		boolean 结果 = 禁止默认.get();
		try {

			String 当前路径 = 标签2.标题();
			if (当前路径.equals(u5b58u50a8u5361u7c7b.取存储卡路径())) {
				u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 533, 5, 2555));
			} else if (键码 == KeyEvent.KEYCODE_BACK) {
				// Back key: leave search view and go up one directory
				是否处于搜索显示 = false;
				String 上级路径 = u6587u672cu64cdu4f5c.取文本左边(当前路径, u6587u672cu64cdu4f5c.倒找文本(当前路径,
						StringDecoder.decodeXorChars(short_, 538, 1, 905),
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前路径))
								.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				if (!上级路径.equals("")) {
					浏览目录(上级路径);
				}
			}
		} catch (Throwable error) {
			RuntimeError.convertToRuntimeError(error);
			u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 539, 4, 3247));
		}
		// Writes back the value read on entry, so this handler never changes 禁止默认 for the caller.
		禁止默认.set(结果);
	}


	/**
	 * Rebuilds the listing for one directory. On systems above version 29, a path containing the
	 * storage path plus a decoded 13-character text only shows an info box and leaves the listing
	 * and title untouched. Otherwise it resets 文件集合, clears the list and its image cache, and
	 * writes the title. It then splits 获取目录列表's output, routes each entry to the folder or file
	 * sorter, and finally adds the collected files.
	 */
	public void 浏览目录(String 目录文本) {
try {
// cmp(...) > 0 means 取系统版本号 is above 29, that is, 30 or later.
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录文本, u5b58u50a8u5361u7c7b.取存储卡路径() + StringDecoder.decodeXorChars(short_, 553, 13, 812), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
{
u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(short_, 566, 30, 2949), StringDecoder.decodeXorChars(short_, 596, 2, 2650));
return;
}
}
}
// A fresh collection for each call, so files from the previous directory cannot carry over into
// this one.
u96c6u5408 新集合 = new u96c6u5408();
Objects.initializeProperties(新集合);
文件集合 = 新集合;
高级列表框1.清空项目();
高级列表框1.清空下载缓存();
// The title is set before listing, so even if listing fails it names the requested directory, and
// back navigation starts from there.
标签2.标题(目录文本);
String[] 目录列表数组 = u6587u672cu64cdu4f5c.分割文本(获取目录列表(目录文本), StringDecoder.decodeXorChars(short_, 598, 1, 683));
// The result of 取数组下标 is used as the entry count: 序号 runs from 1 to 上标 and reads index 序号 − 1,
// which covers 0 to 上标 − 1. A value of 0 or less skips both loops and leaves the list empty.
if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(目录列表数组), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
int 数组上标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(目录列表数组), 1);
int 序号 = 1;
// 先按目录与文件分别排序加入集合，再逐项加入列表框
while (序号 <= 数组上标) {
String 路径 = 目录列表数组[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
boolean 是目录 = u6587u4ef6u64cdu4f5c.是否为目录(路径);
if (是目录) {
文件夹排序加入(路径);
}else {
文件排序加入(路径);
}
序号++;
}
// Files are added only after every folder has been inserted, which keeps 文件夹排序加入's scan limited to
// folder rows.
int 位置 = 0;
while (位置 < 文件集合.取项目总数()) {
列表框添加文件(文件集合.取项目(位置).getString());
位置 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
}
}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 599, 4, 616));
}
}

    public void 系统广播1$收到广播(int Action) {
// Only action code 1001 reloads 标签2's directory; other codes are ignored.
if (Action == 1001) {
浏览目录(标签2.标题());
}
}

    public String 获取目录列表(String 目录文本) {
// Picks the listing source from the path relative to the storage path, compared in upper case with
// a decoded 13-character prefix. Above version 29, an exact match is listed from 取data文件列表, and a
// deeper path uses the data component once permission for its segment is held. Every other case
// uses 寻找文件关键词 with an empty keyword.
String 相对路径 = u6587u672cu64cdu4f5c.子文本替换(目录文本, u5b58u50a8u5361u7c7b.取存储卡路径(), "");
String 大写路径 = u6587u672cu64cdu4f5c.到大写(相对路径);
String 受限目录前缀 = StringDecoder.decodeXorChars(short_, 603, 13, 2912);
if (大写路径.equals(受限目录前缀)) {
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
// 子数组转文本 with 0 joins the members with the separator at offset 373, while 浏览目录 splits with the
// text at offset 598, so entries come apart only if those two texts match.
return 子数组转文本(忧愁_data操作21.取data文件列表(), 0);
}
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}
// 寻找文本 above −1 means the prefix occurs somewhere in the upper-cased relative path.
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到大写(相对路径), 受限目录前缀, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
// 系统版本高于29时，受限目录下的文件需经授权接口列出
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
// Strips the prefix, appends a separator, and takes the text between separators through 取指定文本2. It
// then prefixes a separator and lower-cases the result, giving the path whose permission is
// checked.
String 子路径 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.到大写(相对路径), 受限目录前缀, "");
String 分隔符 = StringDecoder.decodeXorChars(short_, 616, 1, 619);
String 授权路径 = u6587u672cu64cdu4f5c.到小写(分隔符 + u6587u672cu64cdu4f5c.取指定文本2(子路径 + 分隔符, 分隔符, 分隔符));
u5bf9u8bddu6846u7c7b.信息框("", 授权路径, StringDecoder.decodeXorChars(short_, 617, 1, 2580));
if (忧愁_data操作21.是否有权限(授权路径)) {
return 子数组转文本(忧愁_data操作21.取文件列表(授权路径), 0);
}
// Without permission, it requests access and still returns the plain 寻找文件关键词 result for this call;
// the data component's listing is used only on a later call, once 是否有权限 succeeds.
忧愁_data操作21.申请权限(授权路径);
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}

    /**
     * In search mode, the item's directory is 标签2's title minus its last 3 characters plus the
     * item info minus its first 2, followed by the item title. Example: a 25-character title keeps
     * 22 characters, and a 10-character info keeps its last 8. Otherwise the path is the title,
     * the decoded separator and the item title. Folders are browsed; a file is broadcast and the
     * selection ends.
     */
    public void 高级列表框1$表项被单击(int index) {
try {
String 选中路径;
if (是否处于搜索显示) {
String 当前标题 = 标签2.标题();
选中路径 = u6587u672cu64cdu4f5c.取文本左边(当前标题, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前标题)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger()) + u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(index), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目信息(index))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + 高级列表框1.取项目标题(index);
是否处于搜索显示 = false;
}else {
选中路径 = 标签2.标题() + StringDecoder.decodeXorChars(short_, 618, 1, 2335) + 高级列表框1.取项目标题(index);
}
if (u6587u4ef6u64cdu4f5c.是否为目录(选中路径)) {
浏览目录(选中路径);
}else {
// The broadcast's action text and integer come from two stored settings read at click time. If 到整数
// or the send throws, the toast appears and 结束文件选择 is not reached, so the window stays open.
u7cfbu7edfu76f8u5173u7c7b.发送广播(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(short_, 619, 7, 869)).getString(), u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(short_, 626, 8, 2014)).getString()), 选中路径);
u516cu7528u6a21u5757.结束文件选择();
}
}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 634, 4, 1707));
}
}

    /**
     * 表项被长按
     * @param item
     */
    public void 高级列表框1$表项被长按(int item) {
        // Long press shows item details. In search mode, a single-choice dialog with the first
        // option preselected either browses the item's directory or shows details for the rebuilt
        // path. Outside search mode, the details use 标签2's path and the row's own info text; one
        // image text gets a message without a size instead.
        String detailsChoice = StringDecoder.decodeXorChars(short_, 638, 4, 1716);
        String browseChoice = StringDecoder.decodeXorChars(short_, 642, 8, 381);
        String timeLabel = StringDecoder.decodeXorChars(short_, 650, 6, 2267);
        String sizeLabel = StringDecoder.decodeXorChars(short_, 656, 6, 2739);
        String nameLabel = StringDecoder.decodeXorChars(short_, 662, 5, 1491);
        String buttonText = StringDecoder.decodeXorChars(short_, 667, 2, 2136);
        String pathLabel = StringDecoder.decodeXorChars(short_, 669, 4, 1806);
        String dialogTitle = StringDecoder.decodeXorChars(short_, 673, 2, 2857);
        try {
            if (是否处于搜索显示) {
                //让用户在两个选项中选择
                String[] list = {browseChoice, detailsChoice};
                // The dialog's choice overwrites list[0] and is compared with the two option
                // texts; any other result returns without action.
                list[0] = u5bf9u8bddu6846u7c7b.单选对话框("", list, new boolean[]{true, false});
                if (list[0].equals(browseChoice)) {
                    //退出搜索显示，浏览该项所在目录
                    String title = 标签2.标题();
                    String dir = u6587u672cu64cdu4f5c.取文本左边(title,
                            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                            .sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
                            + u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(item),
                            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目信息(item)))
                            .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    是否处于搜索显示 = false;
                    浏览目录(dir);
                    return;
                }
                if (!list[0].equals(detailsChoice)) {
                    return;
                }

                //显示文件详情
                String title = 标签2.标题();
                String dir = u6587u672cu64cdu4f5c.取文本左边(title,
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                        .sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
                        + u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(item),
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目信息(item)))
                        .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                String tmp = dir + 高级列表框1.取项目标题(item);
                long size = u6587u4ef6u64cdu4f5c.取文件尺寸(tmp);
                String sizeText;
                // Size formatting repeats 列表框添加文件's thresholds of 1024 and 1048576, with its own
                // decoded divisors and units.
                if (size < 1024) {
                    sizeText = u5927u6570u8fd0u7b97.大数相除(String.valueOf(size),
                            StringDecoder.decodeXorChars(short_, 675, 1, 2893), 0)
                            + StringDecoder.decodeXorChars(short_, 676, 1, 2401);
                } else if (size < 1048576) {
                    sizeText = u5927u6570u8fd0u7b97.大数相除(String.valueOf(size),
                            StringDecoder.decodeXorChars(short_, 677, 4, 1119), 0)
                            + StringDecoder.decodeXorChars(short_, 681, 2, 2738);
                } else {
                    sizeText = u5927u6570u8fd0u7b97.大数相除(String.valueOf(size),
                            StringDecoder.decodeXorChars(short_, 683, 7, 2622), 0)
                            + StringDecoder.decodeXorChars(short_, 690, 1, 647);
                }
                // Message order: name label and title, size label and size, time label and
                // modification time, path label, then the full path, which is appended in the 信息框
                // call.
                StringBuilder builder = new StringBuilder();
                builder.append(nameLabel);
                builder.append(高级列表框1.取项目标题(item));
                String msg = builder.toString() + sizeLabel;
                msg += sizeText;
                msg += timeLabel;
                msg += u6587u4ef6u64cdu4f5c.取文件修改时间(tmp);
                msg += pathLabel;
                u5bf9u8bddu6846u7c7b.信息框(dialogTitle, msg + tmp, buttonText);
            } else {
                String tmp = 标签2.标题()
                        + StringDecoder.decodeXorChars(short_, 691, 1, 2786);
                tmp += 高级列表框1.取项目标题(item);
                // Rows whose image equals this decoded text get a message without a size, built
                // with two other decoded labels.
                if (高级列表框1.取项目图片(item)
                        .equals(StringDecoder.decodeXorChars(short_, 692, 23, 2740))) {
                    String msg = StringDecoder.decodeXorChars(short_, 715, 6, 2386)
                            + 高级列表框1.取项目标题(item);
                    msg += StringDecoder.decodeXorChars(short_, 721, 6, 664);
                    msg += u6587u4ef6u64cdu4f5c.取文件修改时间(tmp);
                    msg += pathLabel;
                    u5bf9u8bddu6846u7c7b.信息框(dialogTitle, msg + tmp, buttonText);
                } else {
                    // Other rows reuse the row's info text as the size instead of reading the file
                    // again.
                    String msg = nameLabel + 高级列表框1.取项目标题(item);
                    msg += sizeLabel;
                    msg += 高级列表框1.取项目信息(item);
                    msg += timeLabel;
                    msg += u6587u4ef6u64cdu4f5c.取文件修改时间(tmp);
                    msg += pathLabel;
                    u5bf9u8bddu6846u7c7b.信息框(dialogTitle, msg + tmp, buttonText);
                }
            }
        } catch (Throwable exception) {
            RuntimeError.convertToRuntimeError(exception);
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 727, 4, 3167));
        }
    }

    /**
     * Indices follow the order in which items were added in 文件选择窗口$创建完毕. Items 0 to 2 each open a
     * fixed folder under the storage path, creating it first if 文件是否存在 reports it missing. The
     * four tests are separate ifs, but i matches at most one of them, and other indices do
     * nothing.
     */
    public void 高级菜单1$菜单被选择(int i, String 标题, String 附加文本) {
        try{
            if(i==0){
                String u8defu5f84 = u5b58u50a8u5361u7c7b.取存储卡路径() + StringDecoder.decodeXorChars(short_, 731, 55, 1716);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8defu5f84)) {
                    浏览目录(u8defu5f84);
                } else {
                    u6587u4ef6u64cdu4f5c.创建目录(u8defu5f84);
                    浏览目录(u8defu5f84);
                }
            }
            if(i==1){
                String u8defu5f84 = u5b58u50a8u5361u7c7b.取存储卡路径() + StringDecoder.decodeXorChars(short_, 786, 9, 2048);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8defu5f84)) {
                    浏览目录(u8defu5f84);
                } else {
                    u6587u4ef6u64cdu4f5c.创建目录(u8defu5f84);
                    浏览目录(u8defu5f84);
                }
            }
            if(i==2){
                String u8defu5f84 = u5b58u50a8u5361u7c7b.取存储卡路径() + StringDecoder.decodeXorChars(short_, 795, 3, 1670);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8defu5f84)) {
                    浏览目录(u8defu5f84);
                } else {
                    u6587u4ef6u64cdu4f5c.创建目录(u8defu5f84);
                    浏览目录(u8defu5f84);
                }
            }
            if(i==3){
                // toggles whether hidden files are listed, then reloads the current directory
                String 菜单文本 = StringDecoder.decodeXorChars(short_, 798, 4, 1875);
                if(显示隐藏文件){
                    高级菜单1.修改菜单项(3,StringDecoder.decodeXorChars(short_, 802, 6, 382),菜单文本);
                    显示隐藏文件=false;
                }else{
                    高级菜单1.修改菜单项(3,StringDecoder.decodeXorChars(short_, 808, 7, 939),菜单文本);
                    显示隐藏文件=true;
                }
                浏览目录(标签2.标题());
            }
        } catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(short_, 815, 4, 2537));
        }

    }
}
