/*
 * Builds and runs a prize-wheel screen. $define places every component as a fraction of the usable
 * screen, registers the event handlers and fires each component's 创建完毕 hook; then 窗口_抽奖$创建完毕
 * recentres the wheel image, the pointer and the canvas, and 置画板数据 paints six sectors with icons
 * and captions. Tapping the pointer runs a draw, stores the result in settings and spins the wheel
 * to that sector through 置中奖索引; the end-of-spin handler reads a result back from settings.
 * Counters come from a settings entry passed through u52a0u5bc6u64cdu4f5c.RC4解密 and parsed in
 * 跳转到抽奖, and reward-video callbacks on the ad component add to them. The shared flag 是否在旋转 gates
 * taps, spins and leaving the window, and 面板1's visibility decides whether Back closes the record
 * list or the whole window.
 */
package com.lc.coretalk.kln;

import android.graphics.Color;
import android.view.KeyEvent;
import app.decode.StringDecoder;

import com.e4a.runtime.Log;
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.adsdk.u5fe7u6101_u805au5408u5e7fu544a;
import com.e4a.runtime.components.impl.android.adsdk.AdComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.kwad.sdk.core.imageloader.core.decode.O00OOO000O0O000000O0OO;
import com.kwad.sdk.core.network.OOO00O0O0O0O00OOO000OO;
import com.tachikoma.core.manager.ObjectHasher;

/**
 * Window subclass whose public component fields are filled in by $define. The handler methods
 * below use the component$event naming, and $define pairs component and event names through
 * EventDispatcher.registerEvent.
 */
@SimpleObject
public class u7a97u53e3_u62bdu5956 extends u7a97u53e3Impl {
    // Encoded string table; each decoder call reads one slice of it.
    static final short[] encodedStrings = {704, 689, 708, 1682, 1688, 1667, 1682, 1693, 1684, 1759, 1665, 1695, 1686, 2579, 2580, 2561, 2578, 2580, 2638, 2576, 2574, 2567, 29012, 26187, 1077, 1080, 1094, 25911, 24284, 27819, 25338, -1904, 3183, 3178, 3187, 3180, 3121, 3183, 3185, 3192, 24630, 23517, -30405, 24030, 32065, 22184, 26131, 24056, 725, 731, 669, 707, 733, 724, 17605, 27710, 29498, 27904, -31279, 2611, 2608, 28001, -32336, 21845, 23317, 31920, 30724, 574, 22699, 29740, -27896, 26093, 29564, 2895, 20721, 24744, -27737, 30680, 23400, -32489, 24889, 2382, 26489, -28450, -29477, 22309, 21899, 22865, 26551, 1769, -30996, 21182, 22729, 21244, 1671, 28307, 21474, -30571, -26174, 268, 24364, 21785, 20649, -27574, 22413, -29360, 26357, 22888, 1400, -29300, 30110, 21724, 21497, -30428, 28249, 21288, -30625, -26360, 454, -30593, 21064, 28249, 21288, 22343, -29286, 27305, 21812, 2340, 23515, -31226, 27499, 23524, 24485, -31368, 27041, 21712, -28761, -24848, 1598, 21697, -30436, 25713, 21758, 20671, -30110, 30234, 24430, 3282, 28208, 21979, 27373, 18415, 28212, -25398, 21821, 29060, 27525, 1010, -32506, 23288, 22614, 23254, 32367, 25710, 3101, 25856, -27993, 1592, 21042, 30347, 27786, 1274, -25435, 30938, 21610, -29163, 28219, 1612, -30116, -26035, -30049, -26805, 24893, 22873, 26684, 20690, 24715, 21340, 24509, 23243, 27282, 20921, 29952, 28417, 1908, 21787, 24116, 30818, 28499, 20887, 25038, 2314, 2332, 2314, 2329, 2319, 2328, 2356, 2329, 2318, 2319, 2331, 2314, 2312, 2304, 2373, 2331, 2309, 2316, 2989, 2994, 2987, 3048, 3061, 2987, 2997, 3004, 733, 715, 721, 716, 721, 717, 725, 721, 709, 714, 650, 724, 714, 707, 2245, 2266, 2243, 2178, 2205, 2243, 2269, 2260, 884, 866, 884, 871, 881, 870, 842, 870, 888, 892, 889, 880, 827, 869, 891, 882, 25456, 22683, 31983, 24280, 1100, 1104, 26557, 23638, 31699, 25244, 32122, 24206, 2043, 2044, 2025, 2042, 2044, 1958, 2040, 2022, 2031, 25684, 24511, 31691, 23036, 27319, 20828, 30425, 28566, 3164, -25357, -30844, 29810, 3164, 2648, 2562, 2574, 2562, 22662, 20513, -2819, 1239, 31609, 22314, -1081, 1253, 1261, 1260, 1253, 1258, 1261, 1253, 3277, 3276, 3294, 3221, 3200, 23831, 28452, 28246, 24281, 3148, 24359, 22400, 20916, -29268, 24302, 21835, 24176, 24182, 24108, 24129, 27449, 3148, 17190, 16921, 24489, 17059, 23406, -29234, 19517, 26512, 19681, 19514, 26098, 29980, 2958, 2953, 2955, 2947, 22269, 24954, 29154, 26365, 19243, 25765, 32256, 24052, 28672, 21492, 1791, 1786, 1770, 1783, 1779, 1787, 21773, 24376, 22994, -31729, -27677, 30003, 2910, -32635, 2880, 2882, 29344, 24444, 23295, 27671, 24405, -2957, 27012, 21967, 21281, 23520, 20551, -29286, -29919, -25994, 23704, 22189, 715, 23397, 25979, 28230, 20778, 23667, -30448, -27862, 26455, 29278, 21276, 24653, 23462, 27089, 26496, 19658, 19808, 23171, 24152, 32101, 28427, 29857, 24021, 22496, 29998, 26763, 26330, 19756, 902, 30932, 20890, 20549, 19791, -28057, 31940, 26763, 26330, -853, 3002, 3050, 24601, 31475, 32021, 24289, 1611, 1614, 1630, 1603, 1607, 1615, 24672, 23595, 27878, -32543, 27070, 21077, -32589, 21590, 2861, 2861, 2861, 1344, 1372, 1372, 1368, 1371, 1299, 1287, 1287, 1375, 1375, 1375, 1286, 1354, 1353, 1345, 1356, 1373, 1286, 1355, 1351, 1349, 2771, 2770, 2752, 2699, 2718, 29511, 22702, 26645, 21502, 26602, 23553, -28953, 23042, 32204, 24120, 28167, 28360, -32049, 23325, 17997, 32681, 28866, 23339, -32099, 22136, -2516, 2204, 2192, 2203, 2202, 1632, 1660, 2565, 2587, 2575, 1573, 1568, 1589, 1568, 3037, 3024, 3033, 3020, 2597, 2606, 2601, 2611, 2585, 2610, 2607, 2603, 2595, 3279, 3264, 3276, 3268, 1584, 1599, 1632, 1663, 1590, 1592, 1591, 22686, 21413, 1026, 1029, 1040, 1027, 1029, 1070, 1045, 1048, 1026, 1040, 1043, 1053, 1044, 1045, 1119, 1025, 1055, 1046, 1261, 1275, 1261, 1278, 1256, 1279, 1235, 1279, 1249, 1253, 1248, 1257, 1186, 1276, 1250, 1259, 1232, 1222, 1232, 1219, 1237, 1218, 1262, 1219, 1236, 1237, 1217, 1232, 1234, 1242, 1183, 1217, 1247, 1238, 1326, 1329, 1320, 1385, 1398, 1320, 1334, 1343, 634, 620, 630, 619, 630, 618, 626, 630, 610, 621, 557, 627, 621, 612, 590, 593, 584, 523, 534, 584, 598, 607, -32592, -32592, 24400, 17052, 619, 631, 623, 31669, 20572, 2246, 2270, 2242, 2243, 28956, 23285, 2335, 20487, 21707, 23212, 17972, 23926, -28070, -30419, 31451, -27465, 25858, 28160, 19581, 19746, 22112, 2492, 2471, 2467, 2477, 2470, 1163, 1152, 1159, 1181, 1207, 1158, 1181, 1157, 2920, 2925, 2902, 2919, 2940, 2916, 2561, 2561, 2561, 2561, 26780, 21367, 24832, 28497, -2757, 565, 565, 565, 565, 565, 565, 29982, 23658, 22111, 26932, 26469, -753, 1900, 1900, 1900, 1900, 29284, 25979, 1797, 1800, -1962, 658, 671, 1673, 1682, 1691, 1684, 1693, 20605, 23366, 20873, 28267, 24292, 21878, 24141, 24139, 24081, -32433, 27396, 21151, 22948, 19708, 31730, 22534, -30179, 24474, 26872, 20733, 22618, 21197, 24830, 24972, 943, 26813, 24865, 23242, 25766, 19590, 22411, -893, 31221, 23041, 20893, 28611};
    /**
     * Static handle to the current instance, set at the top of $define. All layout code goes
     * through it, so it must be assigned before any component is created against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_抽奖;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Ngu63a7u4ef6u7ec4 Ng控件组1;
    @SimpleDataElement
    public Ngu7ec4u4ef6UI Ng组件UI1;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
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
    /**
     * Worker that 按钮1$被单击 uses for the record page fetch. Its completion arrives in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public boolean 已加载过;
    /**
     * Remaining ad-view count. 跳转到抽奖 refreshes it from the decrypted record, and 图片框6$被单击 only
     * considers a reward video while it is above 0.
     */
    @SimpleDataElement
    public int 广告次数;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u5e7fu544a 忧愁_聚合广告1;
    /**
     * Draw count from the same record as 广告次数; this class only shows it in 标签_抽奖次数.
     */
    @SimpleDataElement
    public int 抽奖次数;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Set by 置中奖索引 when a spin starts and cleared by 图片框3$开启特效完毕. While it is true, a tap on the
     * pointer, a new spin and 返回界面's window switch all do nothing.
     */
    @SimpleDataElement
    public boolean 是否在旋转;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_抽奖次数;
    @SimpleDataElement
    public u6807u7b7e 标签_用户ID;
    /**
     * Read by 图片框6$被单击: when true, no new reward video is requested.
     */
    @SimpleDataElement
    public boolean 正在广告;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Six sector captions filled by 置画板数据. Entry k belongs to sector k+1 and pairs with 图片组 at the
     * same index.
     */
    @SimpleDataElement
    public String[] 标题组;
    /**
     * Six sector icon paths. Its length sets the sector angle (360 / 6 = 60 degrees) in both 置画板数据
     * and 置中奖索引, so drawing and spinning stay in step only while both read the same array.
     */
    @SimpleDataElement
    public String[] 图片组;
    /**
     * Six-entry int array allocated by the constructor.
     */
    @SimpleDataElement
    public int[] 标记组;

    /**
     * Allocates the three six-entry arrays, stores them in the fields, builds the UI with $define
     * and runs Objects.initializeProperties on the window. Each case names the next marker string,
     * and only the 1754469 case leaves the loop. 置画板数据 writes into 图片组 and 标题组 by index 0 to 5, so
     * both arrays must already hold six slots when it runs.
     */
    public u7a97u53e3_u62bdu5956() {
        int[] is = null;
        String s = "\u06e3\u06df\u06e0";
        String[] ss = null;
        String[] ss1 = null;
        while (true) {
            // ObjectHasher.hash turns the current marker into the case key. Every non-returning
            // case rewrites s, so construction only ends through the return case.
            switch (ObjectHasher.hash(s)) {
            case 1749760:
                图片组 = ss1;
                s = "\u06e4\u06e8\u06e2";
                continue;
            case 1750532:
                // Six slots match the six sectors that 置画板数据 fills and draws; an index past 5
                // there would throw.
                ss1 = new String[6];
                s = "\u06e2\u06e5\u06e3";
                continue;
            case 1750597:
                $define();
                s = "\u06e7\u06e2\u06e0";
                continue;
            case 1750693:
                标记组 = is;
                s = "\u06e5\u06df\u06e7";
                continue;
            case 1751715:
                标题组 = ss;
                s = "\u06e6\u06e5\u06e2";
                continue;
            case 1752461:
                Objects.initializeProperties(this);
                s = "\u06e3\u06e1\u06e3";
                continue;
            case 1753603:
                is = new int[6];
                s = "\u06e3\u06e4\u06e6";
                continue;
            case 1754469:
                return;
            default:
                ss = new String[6];
                s = "\u06e4\u06e6\u06e5";
                continue;
            }
        }
    }

    /**
     * Creates every component against 窗口_抽奖, wires the events and then fires 创建完毕 on the window
     * and on each component in creation order. An x position or width is a fraction of the screen
     * width. A y position or height is a fraction of the usable height: screen height without the
     * navigation bar, minus the status bar.
     */
    public void $define() {
        窗口_抽奖 = (u7a97u53e3) this;
        窗口_抽奖.标题(StringDecoder.decodeXorChars(encodedStrings, 0, 3, 645));
        窗口_抽奖.背景颜色(-1);
        窗口_抽奖.布局(IntegerVariant.getIntegerVariant(4));
        窗口_抽奖.显示方式(1);
        窗口_抽奖.可否滚动(false);
        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl);
        图片框2 = (u56feu7247u6846) impl;
        // Every coordinate uses the same pattern: factor × screen dimension, turned into an int by
        // 取整. A byte factor of 0 gives 0 and a factor of 1 gives the full dimension, so this
        // backdrop starts at the origin and spans the whole width.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 1.032 makes the backdrop about 3% taller than the usable height; with 1800 px
        // usable it is about 1857 px.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-558737);
        图片框2.显示方式(3);
        图片框2.可视(true);
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl1);
        图片框4 = (u56feu7247u6846) impl1;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.可视(false);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl2);
        图片框3 = (u56feu7247u6846) impl2;
        // Wheel image, 0.967 of the width and 0.609 of the usable height; on a 1080-px-wide screen
        // that is about 1044 px. 窗口_抽奖$创建完毕 recomputes its left edge to centre it, so the 0.017
        // here is only a starting value.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像(StringDecoder.decodeXorChars(encodedStrings, 3, 10, 1777));
        图片框3.可视(true);
        // Canvas with the same fractions as 图片框3. 窗口_抽奖$创建完毕 later copies 图片框3's left, top, width
        // and height onto it, and 置中奖索引 always rotates the two together, so sectors drawn here
        // stay over the wheel image.
        u753bu677fImpl impl3 = new u753bu677fImpl(窗口_抽奖);
        Objects.initializeProperties(impl3);
        画板1 = (u753bu677f) impl3;
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The drawing surface gets the same size as the view, so drawing coordinates map one to
        // one onto the view.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0);
        画板1.画笔颜色(Color.BLACK);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(7.0F);
        画板1.可视(true);
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl4);
        图片框1 = (u56feu7247u6846) impl4;
        // Pointer image and the tap target for a draw. 窗口_抽奖$创建完毕 replaces both its left and its
        // top, placing it over the wheel centre.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像(StringDecoder.decodeXorChars(encodedStrings, 13, 9, 2656));
        图片框1.可视(true);
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_抽奖);
        Objects.initializeProperties(impl5);
        // Placeholder caption; 跳转到抽奖 replaces it with a prefix plus the user field from the
        // decrypted record.
        标签_用户ID = (u6807u7b7e) impl5;
        标签_用户ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户ID.标题(StringDecoder.decodeXorChars(encodedStrings, 22, 5, 1148));
        标签_用户ID.背景颜色(-8355712);
        标签_用户ID.字体颜色(-1);
        标签_用户ID.粗体(false);
        标签_用户ID.斜体(false);
        标签_用户ID.对齐方式(4);
        标签_用户ID.字体大小(8.0F);
        标签_用户ID.透明度(188);
        标签_用户ID.可视(true);
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_抽奖);
        Objects.initializeProperties(impl6);
        // 跳转到抽奖 rewrites this label with both counters each time the record is parsed.
        标签_抽奖次数 = (u6807u7b7e) impl6;
        标签_抽奖次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_抽奖次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_抽奖次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_抽奖次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_抽奖次数.标题(StringDecoder.decodeXorChars(encodedStrings, 27, 5, 1930));
        标签_抽奖次数.背景颜色(-8684086);
        标签_抽奖次数.字体颜色(-1);
        标签_抽奖次数.粗体(false);
        标签_抽奖次数.斜体(false);
        标签_抽奖次数.对齐方式(4);
        标签_抽奖次数.字体大小(8.0F);
        标签_抽奖次数.透明度(188);
        标签_抽奖次数.可视(true);
        u56feu7247u6846Impl impl7 = new u56feu7247u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl7);
        // Small icon at the right end of the counter row; a tap runs the reward-video flow in
        // 图片框6$被单击.
        图片框6 = (u56feu7247u6846) impl7;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(-1);
        图片框6.显示方式(3);
        图片框6.图像(StringDecoder.decodeXorChars(encodedStrings, 32, 8, 3103));
        图片框6.可视(true);
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl impl8 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl8);
        厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) impl8;
        JSONu64cdu4f5cImpl impl9 = new JSONu64cdu4f5cImpl(窗口_抽奖);
        Objects.initializeProperties(impl9);
        JSON操作1 = (JSONu64cdu4f5c) impl9;
        u65f6u949fImpl impl10 = new u65f6u949fImpl(窗口_抽奖);
        Objects.initializeProperties(impl10);
        时钟1 = (u65f6u949f) impl10;
        时钟1.时钟周期(0);
        u65f6u949fImpl impl11 = new u65f6u949fImpl(窗口_抽奖);
        Objects.initializeProperties(impl11);
        时钟2 = (u65f6u949f) impl11;
        时钟2.时钟周期(0);
        // Top-right button that opens the record panel and starts the record fetch.
        u6309u94aeImpl impl12 = new u6309u94aeImpl(窗口_抽奖);
        Objects.initializeProperties(impl12);
        按钮1 = (u6309u94ae) impl12;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题(StringDecoder.decodeXorChars(encodedStrings, 40, 4, 651));
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u9762u677fImpl impl13 = new u9762u677fImpl(窗口_抽奖);
        Objects.initializeProperties(impl13);
        面板2 = (u9762u677f) impl13;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);
        // Record panel, placed one full screen width to the right (left = 1 × width). Children are
        // laid out in window coordinates that include this offset, and 窗口_抽奖$创建完毕 subtracts it
        // before moving the panel to x 0.
        u9762u677fImpl impl14 = new u9762u677fImpl(窗口_抽奖);
        Objects.initializeProperties(impl14);
        面板1 = (u9762u677f) impl14;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_抽奖);
        Objects.initializeProperties(impl15);
        标签2 = (u6807u7b7e) impl15;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Left 1.017 × width minus the panel's 1 × width leaves 0.017 × width once 窗口_抽奖$创建完毕
        // makes it panel-relative: on 1080 px, about 1098 − 1080 = 18, the same margin the wheel
        // starts with.
        u9ad8u7ea7u5217u8868u6846Impl impl16 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl16);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl16;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(Color.BLACK);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(Color.BLACK);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Title bar whose caption 显隐积分记录 switches between two texts depending on which view is
        // shown.
        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_抽奖);
        Objects.initializeProperties(impl17);
        标签1 = (u6807u7b7e) impl17;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(StringDecoder.decodeXorChars(encodedStrings, 44, 4, 1198));
        标签1.背景颜色(-16721447);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl impl18 = new u56feu7247u6846Impl(窗口_抽奖);
        Objects.initializeProperties(impl18);
        // Back icon in the title bar; a tap goes through 返回界面.
        图片框5 = (u56feu7247u6846) impl18;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像(StringDecoder.decodeXorChars(encodedStrings, 48, 6, 691));
        图片框5.可视(true);
        Ngu63a7u4ef6u7ec4Impl impl19 = new Ngu63a7u4ef6u7ec4Impl(窗口_抽奖);
        Objects.initializeProperties(impl19);
        Ng控件组1 = (Ngu63a7u4ef6u7ec4) impl19;
        u591au7ebfu7a0bImpl impl20 = new u591au7ebfu7a0bImpl(窗口_抽奖);
        Objects.initializeProperties(impl20);
        多线程1 = (u591au7ebfu7a0b) impl20;
        // Label that starts one screen width to the right like 面板1; 窗口_抽奖$创建完毕 adds it to 面板1 with
        // panel-relative coordinates.
        u6807u7b7eImpl impl21 = new u6807u7b7eImpl(窗口_抽奖);
        Objects.initializeProperties(impl21);
        标签3 = (u6807u7b7e) impl21;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题(StringDecoder.decodeXorChars(encodedStrings, 54, 10, 2560));
        标签3.背景颜色(-657931);
        标签3.字体颜色(-65281);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        Ngu7ec4u4ef6UIImpl impl22 = new Ngu7ec4u4ef6UIImpl(窗口_抽奖);
        Objects.initializeProperties(impl22);
        Ng组件UI1 = (Ngu7ec4u4ef6UI) impl22;
        // Ad component, anchored at 0.805 of the usable height and using the full width; the
        // banner, interstitial and reward-video calls and callbacks below all go through it.
        AdComponentImpl impl23 = new AdComponentImpl(窗口_抽奖);
        Objects.initializeProperties(impl23);
        忧愁_聚合广告1 = (u5fe7u6101_u805au5408u5e7fu544a) impl23;
        忧愁_聚合广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        忧愁_聚合广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.805).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        忧愁_聚合广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        忧愁_聚合广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        忧愁_聚合广告1.可视(true);
        // Each registerEvent call pairs a component name with an event name, both decoded from the
        // table.
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 64, 4, 527), StringDecoder.decodeXorChars(encodedStrings, 68, 8, 2941));
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 76, 6, 2431), StringDecoder.decodeXorChars(encodedStrings, 82, 5, 1136));
        java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 87, 8, 1718);
        // s is one component name used for the next five registrations, each with a different
        // event name.
        EventDispatcher.registerEvent(this, s, StringDecoder.decodeXorChars(encodedStrings, 95, 11, 339));
        EventDispatcher.registerEvent(this, s, StringDecoder.decodeXorChars(encodedStrings, 106, 8, 1319));
        EventDispatcher.registerEvent(this, s, StringDecoder.decodeXorChars(encodedStrings, 114, 11, 409));
        EventDispatcher.registerEvent(this, s, StringDecoder.decodeXorChars(encodedStrings, 125, 9, 2427));
        EventDispatcher.registerEvent(this, s, StringDecoder.decodeXorChars(encodedStrings, 134, 11, 1633));
        java.lang.String s1 = StringDecoder.decodeXorChars(encodedStrings, 145, 5, 3213);
        EventDispatcher.registerEvent(this, s1, StringDecoder.decodeXorChars(encodedStrings, 150, 4, 2532));
        java.lang.String s2 = StringDecoder.decodeXorChars(encodedStrings, 154, 4, 963);
        java.lang.String s3 = StringDecoder.decodeXorChars(encodedStrings, 158, 3, 2477);
        // s3 is one event name registered here and for the next three component names.
        EventDispatcher.registerEvent(this, s2, s3);
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 161, 4, 3112), s3);
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 165, 3, 1545), s3);
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 168, 4, 1228), s3);
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 172, 6, 1661), StringDecoder.decodeXorChars(encodedStrings, 178, 5, 564));
        EventDispatcher.registerEvent(this, s1, StringDecoder.decodeXorChars(encodedStrings, 183, 4, 2910));
        EventDispatcher.registerEvent(this, s1, StringDecoder.decodeXorChars(encodedStrings, 187, 4, 327));
        EventDispatcher.registerEvent(this, StringDecoder.decodeXorChars(encodedStrings, 191, 4, 1863), StringDecoder.decodeXorChars(encodedStrings, 195, 6, 2587));
        // 创建完毕 runs on the window first and then on every component in the order it was built
        // above.
        窗口_抽奖.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
        图片框3.创建完毕();
        画板1.创建完毕();
        图片框1.创建完毕();
        标签_用户ID.创建完毕();
        标签_抽奖次数.创建完毕();
        图片框6.创建完毕();
        厨师_高级对话框1.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        按钮1.创建完毕();
        面板2.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        图片框5.创建完毕();
        Ng控件组1.创建完毕();
        多线程1.创建完毕();
        标签3.创建完毕();
        Ng组件UI1.创建完毕();
        忧愁_聚合广告1.创建完毕();
    }

    /**
     * Maps a prize type to an icon path, starting from the slice at 201. Type 1 takes the slice at
     * 219, 2 the slice at 227 and 3 the slice at 241. Any value outside 1 to 5 takes the slice at
     * 249, while 4 and 5 return the starting slice. 查询抽奖记录 calls it once per record.
     */
    public java.lang.String 取奖品图片(int i) {
        java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 201, 18, 2411);
        int i1 = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49, so the first pass tests i == 1. A match sets 1709, which gives
            // 204 on the next pass; otherwise the break leads to 1678, which gives 239.
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                case 14:
                    break l2;
                case 49:
                    if (i == 1) {
                        i1 = 1709;
                        continue;
                    }
                    break l2;
                case 204: {
                    s = StringDecoder.decodeXorChars(encodedStrings, 219, 8, 3035);
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 0x6dd;
                        switch (i2) {
                        case 17:
                            i2 = 1771;
                            continue;
                        case 54:
                            break l3;
                        default:
                            continue;
                        }
                    }
                }
                case 239: {
                    int i2 = 1864;
                    while (true) {
                        i2 ^= 0x759;
                        switch (i2) {
                        case 17:
                            if (i == 2) {
                                i2 = 48736;
                                continue;
                            }
                            break;
                        case 47384: {
                            int i3 = 48891;
                            while (true) {
                                i3 ^= 0xbf0c;
                                switch (i3) {
                                case 22:
                                    break;
                                case 53: {
                                    int i4 = 49790;
                                    while (true) {
                                        i4 ^= 0xc28f;
                                        switch (i4) {
                                        case 18:
                                            break;
                                        case 51: {
                                            int i5 = 50689;
                                            while (true) {
                                                i5 ^= 0xc612;
                                                switch (i5) {
                                                case 19:
                                                    // Reached only when i is not 1, 2, 3 or 4. For i ==
                                                    // 5 the state goes to case 76, which exits with s
                                                    // unchanged; any other value lands in case 45 and
                                                    // the slice at 249.
                                                    if (i == 5) {
                                                        i5 = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    s = StringDecoder.decodeXorChars(encodedStrings, 249, 16, 789);
                                                    break l3;
                                                case 50:
                                                    break;
                                                case 76: {
                                                    int i6 = 50813;
                                                    while (true) {
                                                        i6 ^= 0xc68e;
                                                        switch (i6) {
                                                        case 18:
                                                            break l3;
                                                        case 243:
                                                            i6 = 50844;
                                                            continue;
                                                        default:
                                                            continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                                }
                                                i5 = 50751;
                                            }
                                        }
                                        case 84: {
                                            int i5 = 49914;
                                            while (true) {
                                                i5 ^= 0xc30b;
                                                switch (i5) {
                                                case 497:
                                                    i5 = 50596;
                                                    continue;
                                                case 1711:
                                                    break l3;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                        case 241:
                                            // i == 4 leads to case 84, which leaves via break l3
                                            // with s still holding the slice at 201.
                                            if (i == 4) {
                                                i4 = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                        }
                                        i4 = 49852;
                                    }
                                }
                                case 503:
                                    if (i == 3) {
                                        i3 = 49635;
                                        continue;
                                    }
                                    break;
                                case 32495: {
                                    s = StringDecoder.decodeXorChars(encodedStrings, 241, 8, 2227);
                                    int i4 = 49666;
                                    while (true) {
                                        i4 ^= 0xc213;
                                        switch (i4) {
                                        case 17:
                                            i4 = 49697;
                                            continue;
                                        case 50:
                                            break l3;
                                        default:
                                            continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                                }
                                i3 = 48953;
                            }
                        }
                        case 47417: {
                            s = StringDecoder.decodeXorChars(encodedStrings, 227, 14, 676);
                            int i3 = 48767;
                            while (true) {
                                i3 ^= 0xbe90;
                                switch (i3) {
                                case 14:
                                    break l3;
                                case 239:
                                    i3 = 48798;
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                        case 47483:
                            break;
                        default:
                            continue;
                        }
                        i2 = 48705;
                    }
                }
                default:
                    continue;
                }
                return s;
            }
            i1 = 1678;
        }
    }

    // Scales a value in proportion to the screen width.
    public int 取相对像素(int i) {
        // Returns i × screen width / 2 / 160, truncated. For 35 on a 1080-px-wide screen: 35 ×
        // 1080 = 37800, / 2 = 18900, / 160 = 118.125, giving 118. The product is formed in int
        // before the conversion to double.
        int i1 = 0;
        double d = 0.0;
        java.lang.String s = "\u06e3\u06e5";
        double d1 = 0.0;
        int i2 = 0;
        while (true) {
            switch (ObjectHasher.hash(s)) {
            case 56293:
                i = (int) d1;
                s = "\u06e0\u06e7";
                continue;
            case 56327:
                return i;
            case 56570:
                d1 = i1;
                s = "\u06e1\u06e7\u06df";
                continue;
            case 1748857:
                s = "\u06e7\u06e7\u06e0";
                continue;
            case 1753669:
                i1 = i * i2;
                s = "\u06e8\u06e2";
                continue;
            case 1754624:
                d = d1 / 2.0;
                s = "\u06e7\u06e8\u06e3";
                continue;
            case 1754658:
                d1 = d / 160.0;
                s = "\u06df\u06e4";
                continue;
            default:
                i2 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                s = "\u06e6\u06e7\u06e6";
                continue;
            }
        }
    }

    /**
     * Runs one draw when the wheel is idle. A result of 0 or more is saved under the key at 265
     * and spins the wheel to that sector. A negative result saves the slice at 269 under the same
     * key and shows the text stored under the key at 271. Both paths then refresh the counters
     * with 跳转到抽奖.
     */
    public void 图片框1$被单击() {
        boolean z = 是否在旋转;
        int i = 1616;
        while (true) {
            // First pass gives 49. While spinning, 1709 leads to 204, which returns at once;
            // otherwise 1678 leads to 239 and the draw.
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (z) {
                    i = 1709;
                    continue;
                }
                break;
            case 204: {
                int i1 = 1740;
                while (true) {
                    i1 ^= 0x6dd;
                    switch (i1) {
                    case 17:
                        i1 = 1771;
                        continue;
                    case 54:
                        return;
                    default:
                        continue;
                    }
                }
            }
            case 239: {
                int i1 = u516cu7528u6a21u5757.进行一次抽奖();
                // cmp is the sign of the result against 0. Case 17 sends 0 or more to 47417 and a
                // negative result through 48705 to 47384.
                int cmp = IntegerVariant.getIntegerVariant(i1).cmp(ByteVariant.getByteVariant((byte) 0));
                java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 265, 4, 461);
                int i2 = 1864;
                while (true) {
                    i2 ^= 0x759;
                    l5: {
                        switch (i2) {
                        case 17:
                            if (cmp >= 0) {
                                i2 = 48736;
                                continue;
                            }
                            break l5;
                        case 47384: {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s, StringVariant.getStringVariant(StringDecoder.decodeXorChars(encodedStrings, 269, 2, 1121)));
                            // The dialog text is read back from settings rather than built here,
                            // so it shows whatever is stored under the key at 271 at that moment.
                            u5bf9u8bddu6846u7c7b.信息框("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedStrings, 271, 4, 1280)).getString(), OOO00O0O0O0O00OOO000OO.OOO00O0O0O0OOO0O00OOOO(encodedStrings, 275, 2, 1300));
                            // This break only leaves the inner switch, so the negative path also
                            // reaches the 跳转到抽奖 call after it.
                            break;
                        }
                        case 47417: {
                            // The sector index is saved first, then handed to 置中奖索引 to start the
                            // spin.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s, IntegerVariant.getIntegerVariant(i1));
                            置中奖索引(i1);
                            int i3 = 48767;
                            while (true) {
                                i3 ^= 0xbe90;
                                switch (i3) {
                                case 14:
                                    跳转到抽奖();
                                    return;
                                case 239:
                                    i3 = 48798;
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                        case 47483:
                            break l5;
                        default:
                            continue;
                        }
                        跳转到抽奖();
                        return;
                    }
                    i2 = 48705;
                }
            }
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * Ends a spin, but only while 是否在旋转 is set. It restores the pointer image, clears the flag and
     * reads an integer result from settings (key at 286). A negative result ends there. Result 1
     * copies the entry at 290 to the clipboard, writes it into a text file under 软件路径 and reports
     * the file. Any other non-negative result sends the same broadcast and shows the entry's text
     * unchanged.
     */
    public void 图片框3$开启特效完毕() {
        boolean z = 是否在旋转;
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                case 14:
                    break l2;
                case 49:
                    if (z) {
                        i = 1709;
                        continue;
                    }
                    break l2;
                case 204: {
                    图片框1.图像(StringDecoder.decodeXorChars(encodedStrings, 277, 9, 1928));
                    是否在旋转 = false;
                    // 到整数 parses the stored text. A value below 0 goes through 1802 to case 471
                    // and returns without a message.
                    int i1 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedStrings, 286, 4, 1769)).getString());
                    int cmp = IntegerVariant.getIntegerVariant(i1).cmp(ByteVariant.getByteVariant((byte) 0));
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 0x6dd;
                        switch (i2) {
                        case 17:
                            if (cmp >= 0) {
                                i2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500: {
                            java.lang.String string = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedStrings, 290, 4, 2058)).getString();
                            // cmp1 compares the result with 1. Equal goes to 47417 for the file
                            // export; anything else goes through 48705 to 47384, whose break drops
                            // to the broadcast and dialog after the switch.
                            int cmp1 = IntegerVariant.getIntegerVariant(i1).cmp(ByteVariant.getByteVariant((byte) 1));
                            int i3 = 1864;
                            while (true) {
                                i3 ^= 0x759;
                                l7: {
                                    switch (i3) {
                                    case 17:
                                        if (cmp1 == 0) {
                                            i3 = 48736;
                                            continue;
                                        }
                                        break l7;
                                    case 47384:
                                        break;
                                    case 47417: {
                                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(string);
                                        java.lang.String s = u516cu7528u6a21u5757.软件路径;
                                        java.lang.String s1 = StringDecoder.decodeXorChars(encodedStrings, 294, 5, 3187);
                                        // The existence check comes first so the folder is created
                                        // only when missing. !z1 sets 48860, giving case 76; z1
                                        // breaks to 48829, giving case 45 directly.
                                        boolean z1 = u6587u4ef6u64cdu4f5c.文件是否存在(s + s1);
                                        int i4 = 48767;
                                        while (true) {
                                            i4 ^= 0xbe90;
                                            switch (i4) {
                                            case 14:
                                                break;
                                            case 76: {
                                                // No break here: after creating the folder, control
                                                // falls into case 45, so the file is written on both
                                                // paths.
                                                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.软件路径 + s1);
                                            }
                                            case 45: {
                                                // File path = 软件路径 + folder (slice 294) + entry text
                                                // + suffix (slice 299). With entry text AB, the file
                                                // is 软件路径 + folder + AB + suffix.
                                                java.lang.String s2 = u516cu7528u6a21u5757.软件路径 + s1;
                                                java.lang.String s3 = s2 + string;
                                                java.lang.String s4 = StringDecoder.decodeXorChars(encodedStrings, 299, 4, 2678);
                                                java.lang.String s5 = s3 + s4;
                                                java.lang.String s6 = StringDecoder.decodeXorChars(encodedStrings, 303, 3, 3047) + string;
                                                u6587u4ef6u64cdu4f5c.写出文本文件(s5, s6 + StringDecoder.decodeXorChars(encodedStrings, 306, 11, 1245), StringDecoder.decodeXorChars(encodedStrings, 317, 5, 3256));
                                                // string is rebuilt from a prefix and the same path
                                                // pieces, so the dialog names the file just written
                                                // instead of the raw entry.
                                                java.lang.String s7 = StringDecoder.decodeXorChars(encodedStrings, 322, 22, 3142) + u516cu7528u6a21u5757.软件路径;
                                                java.lang.String s8 = s7 + s1;
                                                java.lang.String s9 = s8 + string;
                                                java.lang.String s10 = s9 + s4;
                                                string = s10 + StringDecoder.decodeXorChars(encodedStrings, 344, 7, 535);
                                                // Both result branches send this same broadcast
                                                // before the dialog; its arguments are passed as
                                                // they stand.
                                                u7cfbu7edfu76f8u5173u7c7b.发送广播(StringDecoder.decodeXorChars(encodedStrings, 351, 4, 3046), 1003, StringDecoder.decodeXorChars(encodedStrings, 355, 6, 1226));
                                                u5bf9u8bddu6846u7c7b.信息框("", string, StringDecoder.decodeXorChars(encodedStrings, 361, 2, 1646));
                                                return;
                                            }
                                            case 239:
                                                if (!z1) {
                                                    i4 = 48860;
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                            }
                                            i4 = 48829;
                                        }
                                    }
                                    case 47483:
                                        break l7;
                                    default:
                                        continue;
                                    }
                                    u7cfbu7edfu76f8u5173u7c7b.发送广播(StringDecoder.decodeXorChars(encodedStrings, 351, 4, 3046), 1003, StringDecoder.decodeXorChars(encodedStrings, 355, 6, 1226));
                                    u5bf9u8bddu6846u7c7b.信息框("", string, StringDecoder.decodeXorChars(encodedStrings, 361, 2, 1646));
                                    return;
                                }
                                i3 = 48705;
                            }
                        }
                        default:
                            continue;
                        }
                        i2 = 1802;
                    }
                }
                case 239:
                    break;
                default:
                    continue;
                }
                return;
            }
            i = 1678;
        }
    }

    /**
     * Same action as the Back key: 返回界面 decides between closing the record panel and leaving the
     * window.
     */
    public void 图片框5$被单击() {
        返回界面();
    }

    /**
     * Ad-for-draws button. With 广告次数 at 0 or below it shows the message at 412. Otherwise it takes
     * the gap between now and the stamp under the key at 365: a gap of 0 to 19 shows the wait
     * message at 371. A gap of 20 or more, or a negative gap, toasts and requests a reward video
     * for 激励ID, unless 正在广告 is set.
     */
    public void 图片框6$被单击() {
        int cmp = IntegerVariant.getIntegerVariant(广告次数).cmp(ByteVariant.getByteVariant((byte) 0));
        java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 363, 2, 2158);
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                case 14:
                    break l2;
                case 49:
                    if (cmp > 0) {
                        i = 1709;
                        continue;
                    }
                    break l2;
                case 204: {
                    // Both stamps go through 到长整数 and the difference is cut to int. With now =
                    // 1000 and a stored 990 the gap is 10, below 20, so the wait message is shown.
                    int i1 = (int) (u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedStrings, 365, 6, 1694)).getString()));
                    int cmp1 = IntegerVariant.getIntegerVariant(i1).cmp(ByteVariant.getByteVariant((byte) 20));
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 0x6dd;
                        l5: {
                            l6: switch (i2) {
                            case 17:
                                // Gap < 20 goes to case 500. Gap ≥ 20 goes through 1802 to 471,
                                // whose break leaves switch l6 and reaches the 正在广告 check below.
                                if (cmp1 < 0) {
                                    i2 = 1833;
                                    continue;
                                }
                                break l5;
                            case 54:
                                break l5;
                            case 471:
                                break;
                            case 500: {
                                int cmp2 = IntegerVariant.getIntegerVariant(i1).cmp(ByteVariant.getByteVariant((byte) 0));
                                int i3 = 1864;
                                while (true) {
                                    i3 ^= 0x759;
                                    switch (i3) {
                                    case 17:
                                        if (cmp2 >= 0) {
                                            i3 = 48736;
                                            continue;
                                        }
                                        break;
                                    case 47384:
                                        // A negative gap, a stored stamp later than now, also
                                        // leaves switch l6 and proceeds to the ad request.
                                        break l6;
                                    case 47417: {
                                        u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 371, 16, 2930), s);
                                        int i5 = 48767;
                                        while (true) {
                                            i5 ^= 0xbe90;
                                            switch (i5) {
                                            case 14:
                                                return;
                                            case 239:
                                                i5 = 48798;
                                                continue;
                                            default:
                                                continue;
                                            }
                                        }
                                    }
                                    case 47483:
                                        break;
                                    default:
                                        continue;
                                    }
                                    i3 = 48705;
                                }
                            }
                            default:
                                continue;
                            }
                            boolean z = 正在广告;
                            int i3 = 48891;
                            while (true) {
                                i3 ^= 0xbf0c;
                                switch (i3) {
                                case 22:
                                    break;
                                case 53: {
                                    // Toast first, then the load request. 忧愁_聚合广告1$激励视频_加载成功回调
                                    // shows the video once it has loaded.
                                    u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedStrings, 387, 21, 743));
                                    忧愁_聚合广告1.激励视频_加载激励(u516cu7528u6a21u5757.激励ID, "", StringDecoder.decodeXorChars(encodedStrings, 408, 4, 752), 1, "");
                                    int i4 = 49790;
                                    while (true) {
                                        i4 ^= 0xc28f;
                                        switch (i4) {
                                        case 18:
                                            return;
                                        case 241:
                                            i4 = 49821;
                                            continue;
                                        default:
                                            continue;
                                        }
                                    }
                                }
                                case 503:
                                    // While 正在广告 is true, case 32495 returns without a request.
                                    if (z) {
                                        i3 = 49635;
                                        continue;
                                    }
                                    break;
                                case 32495: {
                                    int i4 = 49666;
                                    while (true) {
                                        i4 ^= 0xc213;
                                        switch (i4) {
                                        case 17:
                                            i4 = 49697;
                                            continue;
                                        case 50:
                                            return;
                                        default:
                                            continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                                }
                                i3 = 48953;
                            }
                        }
                        i2 = 1802;
                    }
                }
                case 239: {
                    u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 412, 23, 938), s);
                    break;
                }
                default:
                    continue;
                }
                return;
            }
            i = 1678;
        }
    }

    /**
     * Runs when the fetch started by 按钮1$被单击 completes: it closes the progress popup on Ng控件组1 and
     * rebuilds the list with 查询抽奖记录.
     */
    public void 多线程1$取网页源码2完毕(java.lang.String 源码) {
        Ngu63a7u4ef6u7ec4 controls = null;
        java.lang.String s1 = "\u06e5\u06e7\u06df";
        while (true) {
            // controls is assigned in the default case; the 1752679 case calls 关闭进度弹窗 on it, so
            // that call needs the assignment to have run first.
            switch (ObjectHasher.hash(s1)) {
            case 1751713:
                return;
            case 1752679:
                controls.关闭进度弹窗();
                s1 = "\u06e4\u06e6\u06e3";
                continue;
            case 1752701:
                查询抽奖记录();
                s1 = "\u06df\u06e4\u06e0";
                continue;
            default:
                controls = Ng控件组1;
                s1 = "\u06e5\u06e6\u06e8";
                continue;
            }
        }
    }

    /**
     * Shows a dialog through Ng控件组1 with 标题 and 内容 and one button captioned 按钮标题. The 0, true,
     * true and 6 arguments are passed as they stand.
     */
    public void 展示信息框2(java.lang.String 标题, java.lang.String 内容, java.lang.String 按钮标题) {
        Ngu63a7u4ef6u7ec4 controls = null;
        java.lang.String s3 = "\u06df\u06e1\u06e4";
        while (true) {
            switch (ObjectHasher.hash(s3)) {
            case 1750593:
                controls = Ng控件组1;
                s3 = "\u06e4\u06e4\u06e2";
                continue;
            case 1750816:
                return;
            case 1751650:
                // The dialog is shown before its button is set, both on the same Ng控件组1 reference
                // held in controls.
                controls.对话框_显示(标题, 内容, 0, true, true);
                s3 = "\u06e3\u06e8\u06e5";
                continue;
            case 1751776:
                controls.对话框_设置按钮1(按钮标题, 6);
                s3 = "\u06e3\u06e1\u06df";
                continue;
            default:
                controls = Ng控件组1;
                s3 = "\u06e4\u06e8\u06e4";
                continue;
            }
        }
    }

    /**
     * Shows the interstitial as soon as it loads, so each 插屏_加载插屏 call elsewhere, after a reward
     * or after a card-key removal, leads straight to display.
     */
    public void 忧愁_聚合广告1$插屏_加载成功回调() {
        忧愁_聚合广告1.插屏_展示插屏();
    }

    /**
     * Only records the click time through u516cu7528u6a21u5757.置点击时间; nothing else in this window
     * changes.
     */
    public void 忧愁_聚合广告1$插屏_被点击回调() {
        u516cu7528u6a21u5757.置点击时间();
    }

    /**
     * Shows the reward video as soon as it has loaded; ad is read from 忧愁_聚合广告1 before 激励视频_展示激励
     * is called on it.
     */
    public void 忧愁_聚合广告1$激励视频_加载成功回调(java.lang.String 广告源, java.lang.String 广告位ID, boolean 是否竞胜) {
        u5fe7u6101_u805au5408u5e7fu544a ad = null;
        java.lang.String s2 = "\u06e4\u06e8\u06e7";
        while (true) {
            switch (ObjectHasher.hash(s2)) {
            case 1747684:
                return;
            case 1751779:
                ad = 忧愁_聚合广告1;
                s2 = "\u06e2\u06df\u06e6";
                continue;
            default:
                ad.激励视频_展示激励();
                s2 = "\u06e0\u06e0\u06e4";
                continue;
            }
        }
    }

    /**
     * Toasts a message built from the prefix slice at 435 followed by 错误内容. ss must be pointed at
     * encodedStrings before the prefix is decoded, and builder must exist before either append.
     */
    public void 忧愁_聚合广告1$激励视频_广告出错回调(java.lang.String 错误内容) {
        java.lang.String s1 = null;
        java.lang.String s2 = "\u06e2\u06e2\u06e3";
        short[] ss = null;
        StringBuilder builder = null;
        while (true) {
            switch (ObjectHasher.hash(s2)) {
            case 1749667:
                builder = new StringBuilder();
                s2 = "\u06e8\u06e0\u06e0";
                continue;
            case 1750595:
                s1 = StringDecoder.decodeXorChars(ss, 435, 2, 3024);
                s2 = "\u06e3\u06e2\u06e4";
                continue;
            case 1750629:
                builder.append(s1);
                s2 = "\u06e6\u06e4\u06df";
                continue;
            case 1751590:
                return;
            case 1753569:
                builder.append(错误内容);
                s2 = "\u06e6\u06e0\u06e5";
                continue;
            case 1755368:
                ss = encodedStrings;
                s2 = "\u06e3\u06e1\u06e1";
                continue;
            case 1755620:
                u5e94u7528u64cdu4f5c.弹出提示(s1);
                s2 = "\u06e4\u06e2\u06e4";
                continue;
            default:
                s1 = builder.toString();
                s2 = "\u06e8\u06e8\u06e4";
                continue;
            }
        }
    }

    /**
     * Handles a granted reward. It saves s2 under the key s3, shows a dialog through 展示信息框2, loads
     * an interstitial for 插屏ID and refreshes the counters with 跳转到抽奖. s1, s2 and s3 are each
     * assigned more than once: from decoded slices, from the current timestamp, from 看广告 and from
     * 插屏ID. Each call uses the value present when its marker is reached.
     */
    public void 忧愁_聚合广告1$激励视频_触发激励回调(java.lang.String 广告源) {
        u5fe7u6101_u805au5408u5e7fu544a ad = null;
        java.lang.String s1 = null;
        java.lang.String s2 = null;
        short[] ss = null;
        java.lang.String s3 = null;
        java.lang.String s4 = "\u06e7\u06e8\u06e6";
        StringVariant variant = null;
        while (true) {
            switch (ObjectHasher.hash(s4)) {
            case 56294:
                s3 = StringDecoder.decodeXorChars(ss, 441, 6, 1578);
                s4 = "\u06e8\u06e3\u06e5";
                continue;
            case 1746719:
                ad = 忧愁_聚合广告1;
                s4 = "\u06e0\u06e5\u06e6";
                continue;
            case 1747841:
                s1 = u516cu7528u6a21u5757.插屏ID;
                s4 = "\u06e2\u06e0\u06e6";
                continue;
            case 1748801:
                variant = StringVariant.getStringVariant(s2);
                s4 = "\u06e6\u06e0\u06df";
                continue;
            case 1749608:
                ad.插屏_加载插屏(s1);
                s4 = "\u06e2\u06e1\u06e3";
                continue;
            case 1749636:
                return;
            case 1749762:
                展示信息框2(s2, s3, s1);
                s4 = "\u06e7\u06e7\u06e8";
                continue;
            case 1749788:
                s2 = StringDecoder.decodeXorChars(ss, 437, 2, 969);
                s4 = "\u06e1\u06e4\u06e1";
                continue;
            case 1752460:
                跳转到抽奖();
                s4 = "\u06df\u06e0\u06e0";
                continue;
            case 1752491:
                s1 = StringDecoder.decodeXorChars(ss, 439, 2, 1403);
                s4 = "\u06e2\u06e5\u06e5";
                continue;
            case 1752578:
                ss = encodedStrings;
                s4 = "\u06e2\u06e6\u06e0";
                continue;
            case 1753445:
                ss = encodedStrings;
                s4 = "\u06df\u06e5";
                continue;
            case 1754632:
                s2 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                s4 = "\u06e1\u06e5\u06e5";
                continue;
            case 1754661:
                s3 = u516cu7528u6a21u5757.看广告();
                s4 = "\u06e5\u06e3\u06e0";
                continue;
            case 1755466:
                // variant wraps s2 as it stood when the 1748801 case ran, so a later reassignment
                // of s2 does not change what is saved.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s3, variant);
                s4 = "\u06e5\u06df\u06e6";
                continue;
            default:
                ss = encodedStrings;
                s4 = "\u06e5\u06e0\u06e6";
                continue;
            }
        }
    }

    /**
     * Toggles the record panel with 显隐积分记录 and starts a page fetch on 多线程1 with timeout argument
     * 10. A progress popup on Ng控件组1 covers the wait, and 多线程1$取网页源码2完毕 closes it and fills the
     * list.
     */
    public void 按钮1$被单击() {
        java.lang.String 访问链接 = null;
        java.lang.String s1 = "\u06e2\u06e6\u06e6";
        java.lang.String 访问源码 = null;
        u591au7ebfu7a0b thread = null;
        short[] ss = null;
        Ngu63a7u4ef6u7ec4 controls = null;
        while (true) {
            switch (ObjectHasher.hash(s1)) {
            case 1747654:
                // Two cases assign 访问链接 from different slices (447 and 458). 显示进度弹窗 and 开始取网页源码2
                // each use whichever value was assigned last before their own case.
                访问链接 = StringDecoder.decodeXorChars(ss, 458, 21, 1320);
                s1 = "\u06e4\u06e7\u06e5";
                continue;
            case 1748739:
                ss = encodedStrings;
                s1 = "\u06e0\u06df\u06e5";
                continue;
            case 1749790:
                ss = encodedStrings;
                s1 = "\u06e4\u06e5\u06e8";
                continue;
            case 1749794:
                显隐积分记录();
                s1 = "\u06e5\u06e2\u06e2";
                continue;
            case 1751684:
                访问源码 = StringDecoder.decodeXorChars(ss, 479, 5, 2726);
                s1 = "\u06e7\u06e0\u06e0";
                continue;
            case 1751687:
                访问链接 = StringDecoder.decodeXorChars(ss, 447, 11, 2819);
                s1 = "\u06e5\u06e5\u06e8";
                continue;
            case 1751740:
                return;
            case 1751746:
                ss = encodedStrings;
                s1 = "\u06e4\u06e5\u06e5";
                continue;
            case 1752549:
                controls = Ng控件组1;
                s1 = "\u06e2\u06e6\u06e2";
                continue;
            case 1752645:
                // The timeout is set on the worker before 开始取网页源码2 is issued on the same
                // reference.
                thread.置超时时间(10);
                s1 = "\u06e7\u06e1\u06e3";
                continue;
            case 1752648:
                controls.显示进度弹窗(访问链接, 0, 0, 0, 0, false, true);
                s1 = "\u06e0\u06e7\u06e1";
                continue;
            case 1754407:
                thread.开始取网页源码2(访问链接, 访问源码);
                s1 = "\u06e4\u06e7\u06df";
                continue;
            case 1754441:
                thread = 多线程1;
                s1 = "\u06e1\u06e3\u06e5";
                continue;
            default:
                thread = 多线程1;
                s1 = "\u06e5\u06e5\u06e5";
                continue;
            }
        }
    }

    /**
     * Toggles the record panel. When visible, it hides it, clears the list and sets the title at
     * 484. When hidden, it shows it, lifts the title bar and back icon above it and sets the title
     * at 488.
     */
    public void 显隐积分记录() {
        boolean z = 面板1.可视();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                case 14:
                    break l2;
                case 49:
                    if (z) {
                        i = 1709;
                        continue;
                    }
                    break l2;
                case 204: {
                    面板1.可视(false);
                    // Clearing on hide means the next 查询抽奖记录 always starts from an empty list.
                    高级列表框1.清空项目();
                    标签1.标题(StringDecoder.decodeXorChars(encodedStrings, 484, 4, 2728));
                    int i1 = 1740;
                    while (true) {
                        i1 ^= 0x6dd;
                        switch (i1) {
                        case 17:
                            i1 = 1771;
                            continue;
                        case 54:
                            return;
                        default:
                            continue;
                        }
                    }
                }
                case 239:
                    面板1.可视(true);
                    // 标签1 and 图片框5 are raised after the panel becomes visible; otherwise the panel
                    // would cover the title bar and the back icon.
                    标签1.到顶层();
                    图片框5.到顶层();
                    标签1.标题(StringDecoder.decodeXorChars(encodedStrings, 488, 4, 1367));
                    break;
                default:
                    continue;
                }
                return;
            }
            i = 1678;
        }
    }

    /**
     * Rebuilds the record list from the JSON text returned by u516cu7528u6a21u5757.抽奖记录. Failure
     * cases show a dialog whose button caption is the slice at 492.
     */
    public void 查询抽奖记录() {
        高级列表框1.清空项目();
        // The list is cleared before parsing, so every failed parse below leaves it empty. A null
        // parse result goes to case 204, which shows the message at 494 and stops.
        java.lang.Object o = JSON操作1.解析(u516cu7528u6a21u5757.抽奖记录());
        java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 492, 2, 1442);
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (o == null) {
                    i = 1709;
                    continue;
                }
                break;
            case 204: {
                u5bf9u8bddu6846u7c7b.信息框("", StringDecoder.decodeXorChars(encodedStrings, 494, 11, 2349), s);
                int i2 = 1740;
                while (true) {
                    i2 ^= 0x6dd;
                    switch (i2) {
                    case 17:
                        i2 = 1771;
                        continue;
                    case 54:
                        return;
                    default:
                        continue;
                    }
                }
            }
            case 239: {
                // When the field at 505 equals the slice at 509, case 47417 shows the field at 511
                // as a message and lists nothing; otherwise the array under the key at 514 is
                // read.
                boolean equals = JSON操作1.取文本值(o, StringDecoder.decodeXorChars(encodedStrings, 505, 4, 2303)).equals(StringDecoder.decodeXorChars(encodedStrings, 509, 2, 1613));
                int i1 = 1864;
                while (true) {
                    i1 ^= 0x759;
                    switch (i1) {
                    case 17:
                        if (equals) {
                            i1 = 48736;
                            continue;
                        }
                        break;
                    case 47384: {
                        java.lang.Object o1 = JSON操作1.取数组(o, StringDecoder.decodeXorChars(encodedStrings, 514, 4, 1601));
                        int i2 = 48891;
                        while (true) {
                            i2 ^= 0xbf0c;
                            switch (i2) {
                            case 22:
                                break;
                            case 53:
                                return;
                            case 503:
                                // A missing array (null) goes to case 53 and returns with the list
                                // left empty.
                                if (o1 != null) {
                                    i2 = 49635;
                                    continue;
                                }
                                break;
                            case 32495: {
                                // integer is the last index, count − 1. For an empty array it is
                                // −1, so the first test 0 > −1 ends the loop at once.
                                int integer = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(o1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                int i3 = 0;
                                l8: while (true) {
                                    int i4 = 49666;
                                    while (true) {
                                        i4 ^= 0xc213;
                                        switch (i4) {
                                        case 17:
                                            if (i3 > integer) {
                                                i4 = 49759;
                                                continue;
                                            }
                                            break;
                                        case 50:
                                            break;
                                        case 76: {
                                            int i5 = 49790;
                                            while (true) {
                                                i5 ^= 0xc28f;
                                                switch (i5) {
                                                case 18:
                                                    return;
                                                case 241:
                                                    i5 = 49821;
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                        case 83: {
                                            java.lang.Object o2 = JSON操作1.取数组内对象(o1, i3);
                                            int i5 = 49914;
                                            while (true) {
                                                i5 ^= 0xc30b;
                                                l13: {
                                                    l14: switch (i5) {
                                                    case 497:
                                                        // A null entry goes through 1736 to i3++, so one
                                                        // unreadable record is skipped and the rest are
                                                        // still listed.
                                                        if (o2 != null) {
                                                            i5 = 50658;
                                                            continue;
                                                        }
                                                        break l13;
                                                    case 1711:
                                                        break l13;
                                                    case 1736:
                                                        break;
                                                    case 1769: {
                                                        // Field 518 is the prize type. It picks the icon
                                                        // through 取奖品图片, and only type 2 (cmp == 0 → case
                                                        // 76) adds the two button texts at 535 and 542 that
                                                        // the list handlers test.
                                                        int i6 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(o2, StringDecoder.decodeXorChars(encodedStrings, 518, 4, 2985)));
                                                        java.lang.String s1 = 取奖品图片(i6);
                                                        int cmp = IntegerVariant.getIntegerVariant(i6).cmp(ByteVariant.getByteVariant((byte) 2));
                                                        java.lang.String s2 = StringDecoder.decodeXorChars(encodedStrings, 522, 9, 2630);
                                                        java.lang.String s3 = StringDecoder.decodeXorChars(encodedStrings, 531, 4, 3233);
                                                        int i7 = 50689;
                                                        while (true) {
                                                            i7 ^= 0xc612;
                                                            switch (i7) {
                                                            case 19:
                                                                if (cmp == 0) {
                                                                    i7 = 50782;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 45:
                                                                // Row columns: icon, the text field at 531, and the
                                                                // timestamp field at 522 converted by 时间戳到时间文本;
                                                                // empty button texts mean no button.
                                                                高级列表框1.添加项目(s1, JSON操作1.取文本值(o2, s3), u65f6u95f4u64cdu4f5c.时间戳到时间文本(JSON操作1.取文本值(o2, s2)), "", "");
                                                                break l14;
                                                            case 50:
                                                                break;
                                                            case 76: {
                                                                高级列表框1.添加项目(s1, JSON操作1.取文本值(o2, s3), u65f6u95f4u64cdu4f5c.时间戳到时间文本(JSON操作1.取文本值(o2, s2)), StringDecoder.decodeXorChars(encodedStrings, 535, 7, 1617), StringDecoder.decodeXorChars(encodedStrings, 542, 2, 403));
                                                                int i8 = 50813;
                                                                while (true) {
                                                                    i8 ^= 0xc68e;
                                                                    switch (i8) {
                                                                    case 18:
                                                                        break l14;
                                                                    case 243:
                                                                        i8 = 50844;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                            }
                                                            i7 = 50751;
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                    }
                                                    // Both row branches and the null skip meet here; the
                                                    // index advances and control re-enters loop l8 for
                                                    // the next bound test.
                                                    i3++;
                                                    int i6 = 51588;
                                                    while (true) {
                                                        i6 ^= 0xc995;
                                                        switch (i6) {
                                                        case 17:
                                                            i6 = 51619;
                                                            continue;
                                                        case 54:
                                                            continue l8;
                                                        default:
                                                            continue;
                                                        }
                                                    }
                                                }
                                                i5 = 50627;
                                            }
                                        }
                                        default:
                                            continue;
                                        }
                                        i4 = 49728;
                                    }
                                }
                            }
                            default:
                                continue;
                            }
                            i2 = 48953;
                        }
                    }
                    case 47417: {
                        u5bf9u8bddu6846u7c7b.信息框("", JSON操作1.取文本值(o, StringDecoder.decodeXorChars(encodedStrings, 511, 3, 2664)), s);
                        int i3 = 48767;
                        while (true) {
                            i3 ^= 0xbe90;
                            switch (i3) {
                            case 14:
                                return;
                            case 239:
                                i3 = 48798;
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 47483:
                        break;
                    default:
                        continue;
                    }
                    i1 = 48705;
                }
            }
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * On each activation, loads a banner for 横幅ID and re-reads the counters through 跳转到抽奖, so
     * values saved elsewhere are shown on return.
     */
    public void 窗口_抽奖$切换完毕() {
        java.lang.String s = null;
        java.lang.String s1 = "\u06e4\u06e6\u06e3";
        u5fe7u6101_u805au5408u5e7fu544a ad = null;
        while (true) {
            switch (ObjectHasher.hash(s1)) {
            case 1751713:
                ad = 忧愁_聚合广告1;
                s1 = "\u06e6\u06e3\u06e1";
                continue;
            case 1752609:
                return;
            case 1752705:
                跳转到抽奖();
                s1 = "\u06e5\u06e4\u06e0";
                continue;
            case 1753540:
                s = u516cu7528u6a21u5757.横幅ID;
                s1 = "\u06e3\u06e6\u06df";
                continue;
            default:
                ad.横幅_加载横幅(s);
                s1 = "\u06e5\u06e7\u06e3";
                continue;
            }
        }
    }

    /**
     * Final layout pass after $define. It centres 图片框3 and 图片框1 horizontally, places the pointer
     * over the wheel centre and lays 画板1 over 图片框3 before drawing the sectors. It then moves the
     * list and labels into 面板1 and the button and user label into 面板2, converting their
     * coordinates to panel-relative ones.
     */
    public void 窗口_抽奖$创建完毕() {
        double d = 0.0;
        double d1 = 0.0;
        java.lang.String s = "\u06df\u06e4\u06e7";
        u56feu7247u6846 pictureBox = null;
        int i = 0;
        u9ad8u7ea7u5217u8868u6846 listBox = null;
        int i1 = 0;
        u6807u7b7e label = null;
        ViewComponent component = null;
        int i2 = 0;
        u753bu677f canvas = null;
        u9762u677f panel = null;
        Variant variant = null;
        Variant variant1 = null;
        u56feu7247u6846 referenceBox = null;
        Variant variant2 = null;
        Variant variant3 = null;
        double d2 = 0.0;
        while (true) {
            switch (ObjectHasher.hash(s)) {
            case 56289:
                pictureBox.顶边(variant1.getInteger());
                canvas = 画板1;
                referenceBox = 图片框3;
                i = referenceBox.左边();
                s = "\u06e2\u06df\u06e1";
                continue;
            case 56293: {
                panel.添加组件(component);
                panel = 面板1;
                u6807u7b7e nextLabel;
                label = nextLabel = 标签3;
                component = (ViewComponent) nextLabel;
                panel.添加组件(component);
                s = "\u06df\u06e5\u06e0";
                continue;
            }
            case 1746850:
                // Styles 按钮1 through Ng组件UI1; the 15, −1 and blue arguments are passed as given.
                Ng组件UI1.置组件样式(按钮1, 15, -1, Color.BLUE);
                pictureBox = 图片框3;
                s = "\u06e2\u06e7\u06e2";
                continue;
            case 1746874: {
                u9762u677f listPanel = 面板1;
                u9ad8u7ea7u5217u8868u6846 list;
                listBox = list = 高级列表框1;
                component = (ViewComponent) list;
                listPanel.添加组件(component);
                panel = 面板1;
                s = "\u06e0\u06e8\u06e2";
                continue;
            }
            case 1747773: {
                // The list's window y minus the panel's y becomes its y inside 面板1.
                i1 = i - i2;
                listBox.顶边(i1);
                panel = 面板1;
                u6807u7b7e nextLabel;
                label = nextLabel = 标签2;
                component = (ViewComponent) nextLabel;
                s = "\u06df\u06e4";
                continue;
            }
            case 1748676: {
                // d becomes screenWidth/2 − width/2, the left edge that centres the box. On a
                // 1080-px screen with a 1044-px wheel: 540 − 522 = 18.
                i = referenceBox.宽度();
                double d3 = i;
                d2 = d3 / 2.0;
                d = d1 - d2;
                s = "\u06e6\u06e2\u06e0";
                continue;
            }
            case 1748704: {
                // Same centring for the pointer: width 162 on 1080 gives 540 − 81 = 459.
                d1 = d / 2.0;
                d = d2 - d1;
                i = (int) d;
                referenceBox.左边(i);
                s = "\u06e4\u06e2\u06e5";
                continue;
            }
            case 1749572:
                // 画板1 takes 图片框3's left here and its top, width and height in the neighbouring
                // cases. 置画板数据 derives the wheel centre from 画板1, so these copies must precede it.
                canvas.左边(i);
                canvas = 画板1;
                pictureBox = 图片框3;
                i = pictureBox.顶边();
                canvas.顶边(i);
                s = "\u06e3\u06e3\u06e7";
                continue;
            case 1749606:
                i = label.左边();
                panel = 面板1;
                // Label x minus panel x gives its x inside the panel; the panel's own left is read
                // each time instead of being cached.
                i2 = panel.左边();
                i1 = i - i2;
                label.左边(i1);
                s = "\u06e3\u06e5\u06e2";
                continue;
            case 1749821: {
                int i3;
                // Screen width is the reference for horizontal centring; half of it is the centre
                // line for both images.
                i = i3 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                d = i3;
                d1 = d / 2.0;
                referenceBox = 图片框3;
                s = "\u06e1\u06e1\u06e4";
                continue;
            }
            case 1750564: {
                // variant = wheel top + half the wheel height, the wheel's vertical centre.
                variant = variant2.add(variant3);
                referenceBox = 图片框1;
                int i3;
                i = i3 = referenceBox.高度();
                d = i3;
                s = "\u06e3\u06e3\u06e2";
                continue;
            }
            case 1750658:
                // The pointer's top is set three fifths of its own height above that centre. Wheel
                // top 200 and height 600 give centre 500; pointer height 150 gives 150 / 5 = 30, ×
                // 3 = 90, so its top is 410.
                d2 = d / 5.0;
                variant3 = DoubleVariant.getDoubleVariant(d2);
                variant1 = variant.sub(variant3.mul(ByteVariant.getByteVariant((byte) 3)));
                s = "\u06df\u06e0";
                continue;
            case 1750663: {
                u753bu677f board = 画板1;
                referenceBox = 图片框3;
                int i3;
                i = i3 = referenceBox.宽度();
                board.宽度(i3);
                canvas = 画板1;
                s = "\u06e8\u06df\u06e2";
                continue;
            }
            case 1750720:
                listBox = 高级列表框1;
                i = listBox.左边();
                panel = 面板1;
                i2 = panel.左边();
                s = "\u06e6\u06e2\u06e6";
                // List x relative to 面板1: about 1098 − 1080 = 18 on a 1080-px screen.
                i1 = i - i2;
                continue;
            case 1750754:
                panel = 面板1;
                i2 = panel.顶边();
                i1 = i - i2;
                label.顶边(i1);
                label = 标签3;
                s = "\u06e2\u06e0\u06e4";
                continue;
            case 1751591:
                pictureBox = 图片框1;
                i = 图片框3.顶边();
                variant2 = IntegerVariant.getIntegerVariant(i);
                referenceBox = 图片框3;
                s = "\u06e6\u06e3\u06e7";
                continue;
            case 1753508: {
                pictureBox.左边((int) d);
                referenceBox = 图片框1;
                int i3;
                i = i3 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                d1 = i3;
                s = "\u06e7\u06df\u06e0";
                continue;
            }
            case 1753514:
                listBox.左边(i1);
                listBox = 高级列表框1;
                i = listBox.顶边();
                panel = 面板1;
                i2 = panel.顶边();
                s = "\u06e0\u06e3\u06e0";
                continue;
            case 1753546: {
                i = referenceBox.高度();
                d2 = i;
                d1 = d2 / 2.0;
                DoubleVariant doubleVariant = DoubleVariant.getDoubleVariant(d1);
                s = "\u06e3\u06e0\u06e1";
                variant3 = doubleVariant;
                continue;
            }
            case 1753570:
                i2 = panel.左边();
                i1 = i - i2;
                label.左边(i1);
                label = 标签2;
                i = label.顶边();
                s = "\u06e3\u06e6\u06e5";
                continue;
            case 1753606:
                component = (ViewComponent) 按钮1;
                panel.添加组件(component);
                panel = 面板2;
                label = 标签_用户ID;
                s = "\u06e8\u06e4\u06df";
                continue;
            case 1754376: {
                d2 = d1 / 2.0;
                pictureBox = 图片框1;
                i = pictureBox.宽度();
                d = i;
                s = "\u06e1\u06e2\u06e1";
                continue;
            }
            case 1755339:
                pictureBox = 图片框3;
                i = pictureBox.高度();
                canvas.高度(i);
                // 置画板数据 runs only after 画板1 has 图片框3's height and width, because it computes
                // centre and radius from 画板1's size.
                置画板数据();
                panel = 面板2;
                s = "\u06e6\u06e5\u06e5";
                continue;
            case 1755491:
                component = (ViewComponent) label;
                panel.添加组件(component);
                label = 标签2;
                i = label.左边();
                panel = 面板1;
                s = "\u06e6\u06e4\u06e0";
                continue;
            default:
                // The last case hides the panel held in panel and moves 面板1 from its off-screen x
                // of one screen width to 0. Its children already hold panel-relative coordinates
                // by this point.
                panel.可视(false);
                面板1.左边(0);
                return;
            }
        }
    }

    /**
     * Back key: calls 返回界面. On every path the reference parameter is given back the value it held
     * on entry.
     */
    public void 窗口_抽奖$按下某键(int 键盘编码, BooleanReferenceParameter parameter) {
        boolean 禁止默认 = parameter.get();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (键盘编码 == KeyEvent.KEYCODE_BACK) {
                    i = 1709;
                    continue;
                }
                break;
            case 204:
                // No break: after 返回界面, control falls into case 239, so the parameter is written
                // back on both paths.
                返回界面();
            case 239:
                parameter.set(禁止默认);
                return;
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * Spins the wheel so the sector for 中奖索引 ends under the pointer, unless a spin is already
     * running.
     */
    public void 置中奖索引(int 中奖索引) {
        double d = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片组));
        // Sector angle: 360 / 6 = 60 degrees, truncated to int.
        int i1 = (int) (360.0 / d);
        Variant integerVariant = IntegerVariant.getIntegerVariant(中奖索引 * i1);
        double d1 = i1;
        // integer = index × 60 − 30 and i2 = integer + 60, the edges of the 60-degree window
        // around index × 60. For index 2 these are 90 and 150.
        int integer = integerVariant.sub(DoubleVariant.getDoubleVariant(d1 / 2.0)).getInteger();
        int i2 = i1 + integer;
        // The random stop angle keeps 2 degrees from each edge; for index 2 it is drawn from 92 to
        // 148. The three values are logged for debugging.
        int i3 = u7b97u672fu8fd0u7b97.取随机数(IntegerVariant.getIntegerVariant(integer).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(i2).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        Log.调试输出(Integer.toString(integer));
        Log.调试输出(Integer.toString(i2));
        Log.调试输出(Integer.toString(i3));
        boolean z = 是否在旋转;
        int i4 = 1616;
        while (true) {
            i4 ^= 0x661;
            switch (i4) {
            case 14:
                break;
            case 49:
                // Only an idle wheel spins; with 是否在旋转 already true the method returns after
                // logging.
                if (!z) {
                    i4 = 1709;
                    continue;
                }
                break;
            case 204:
                // Both views are first reset with zero-angle, zero-length rotations so the new
                // spin starts from 0 degrees.
                图片框3.旋转特效(0.0F, 0.0F, 0, true);
                画板1.旋转特效(0.0F, 0.0F, 0, true);
                是否在旋转 = true;
                图片框1.图像(StringDecoder.decodeXorChars(encodedStrings, 544, 18, 1137));
                // Target angle 20 × 360 − i3 = 7200 − i3; for i3 = 120 it ends at 7080. The
                // duration argument is 3000, and the canvas gets the identical call so the sectors
                // turn with the image.
                图片框3.旋转特效(0.0F, ByteVariant.getByteVariant((byte) 20).mul(ShortVariant.getShortVariant((short) 360)).sub(IntegerVariant.getIntegerVariant(i3)).getSingle(), 3000, true);
                画板1.旋转特效(0.0F, ByteVariant.getByteVariant((byte) 20).mul(ShortVariant.getShortVariant((short) 360)).sub(IntegerVariant.getIntegerVariant(i3)).getSingle(), 3000, true);
            case 239:
                return;
            default:
                continue;
            }
            i4 = 1678;
        }
    }

    /**
     * Clears 画板1, fills the icon and caption tables and draws six alternating-colour sectors
     * inside a circle. It then draws each icon and caption, turning the canvas 60 degrees about
     * the centre between sectors.
     */
    public void 置画板数据() {
        画板1.清空();
        String[] ss = 图片组;
        // Slots 3 and 4 receive the same icon slice (578); each icon pairs with the caption at the
        // same index.
        ss[5] = StringDecoder.decodeXorChars(encodedStrings, 562, 16, 1164);
        ss[3] = ss[4] = StringDecoder.decodeXorChars(encodedStrings, 578, 18, 1201);
        ss[2] = StringDecoder.decodeXorChars(encodedStrings, 596, 8, 1368);
        ss[1] = StringDecoder.decodeXorChars(encodedStrings, 604, 14, 515);
        ss[0] = StringDecoder.decodeXorChars(encodedStrings, 618, 8, 568);
        String[] ss1 = 标题组;
        ss1[5] = StringDecoder.decodeXorChars(encodedStrings, 626, 4, 3218);
        ss1[4] = StringDecoder.decodeXorChars(encodedStrings, 630, 5, 602);
        ss1[3] = StringDecoder.decodeXorChars(encodedStrings, 635, 6, 2291);
        ss1[2] = StringDecoder.decodeXorChars(encodedStrings, 641, 6, 2350);
        ss1[1] = StringDecoder.decodeXorChars(encodedStrings, 647, 3, 730);
        ss1[0] = StringDecoder.decodeXorChars(encodedStrings, 650, 6, 568);
        double d = 画板1.高度();
        int i = (int) (d / 2.0);
        double d1 = 画板1.宽度();
        int i1 = (int) (d1 / 2.0);
        double d2 = 画板1.宽度();
        // Radius = half the canvas width minus 取相对像素(35). For a 1044-px canvas on a 1080-px
        // screen: 522 − 118 = 404.
        int integer = DoubleVariant.getDoubleVariant(d2 / 2.0).sub(IntegerVariant.getIntegerVariant(取相对像素(35))).getInteger();
        画板1.画笔颜色(-1);
        画板1.画圆(i1, i, integer);
        画板1.画笔颜色(Color.GRAY);
        double d3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片组));
        // i2 = 360 / 6 = 60 degrees per sector; i3 is the sector count, 6.
        int i2 = (int) (360.0 / d3);
        int i3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片组));
        int i4 = 1;
        l1: while (true) {
            int i5 = 1616;
            while (true) {
                i5 ^= 0x661;
                switch (i5) {
                case 14:
                    break;
                case 49:
                    // The sector loop runs i4 from 1 to 6; once i4 > 6, case 204 starts the icon
                    // and caption loop.
                    if (i4 > i3) {
                        i5 = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    int i6 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片组));
                    int i7 = 1;
                    l4: while (true) {
                        int i8 = 1740;
                        while (true) {
                            i8 ^= 0x6dd;
                            switch (i8) {
                            case 17:
                                if (i7 > i6) {
                                    i8 = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471: {
                                // i10 is 1 for the first sector and 0 afterwards. From the second
                                // sector on, case 53 turns the canvas 60 degrees about the centre
                                // before drawing, while the draw calls keep the same coordinates.
                                int cmp = IntegerVariant.getIntegerVariant(i7).cmp(ByteVariant.getByteVariant((byte) 1));
                                int i9 = 1864;
                                while (true) {
                                    i9 ^= 0x759;
                                    l8: {
                                        int i10;
                                        l9: switch (i9) {
                                        case 17:
                                            if (cmp != 0) {
                                                i9 = 48736;
                                                continue;
                                            }
                                            break l8;
                                        case 47384:
                                            i10 = 1;
                                            break;
                                        case 47417: {
                                            i10 = 0;
                                            int i11 = 48767;
                                            while (true) {
                                                i11 ^= 0xbe90;
                                                switch (i11) {
                                                case 14:
                                                    break l9;
                                                case 239:
                                                    i11 = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                        case 47483:
                                            break l8;
                                        default:
                                            continue;
                                        }
                                        int i11 = 48891;
                                        while (true) {
                                            i11 ^= 0xbf0c;
                                            l12: {
                                                l13: switch (i11) {
                                                case 22:
                                                    break l12;
                                                case 53:
                                                    画板1.旋转画布(i1, i, i2);
                                                    break;
                                                case 503:
                                                    if (i10 == 1) {
                                                        i11 = 49635;
                                                        continue;
                                                    }
                                                    break l12;
                                                case 32495: {
                                                    int i12 = 49666;
                                                    while (true) {
                                                        i12 ^= 0xc213;
                                                        switch (i12) {
                                                        case 17:
                                                            i12 = 49697;
                                                            continue;
                                                        case 50:
                                                            break l13;
                                                        default:
                                                            continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                                }
                                                // Icon: 20 × 20 relative px, 10 left of centre and
                                                // 70 above it. Caption: x = centre minus half of
                                                // (text length × 取相对像素(9)), 95 above centre, with
                                                // width argument 取相对像素(80).
                                                画板1.画图片缩放(图片组[IntegerVariant.getIntegerVariant(i7).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], i1 - 取相对像素(10), i - 取相对像素(70), 取相对像素(20), 取相对像素(20));
                                                画板1.字体大小(9.0F);
                                                画板1.画笔颜色(Color.BLACK);
                                                u753bu677f canvas = 画板1;
                                                Variant integerVariant = IntegerVariant.getIntegerVariant(i1);
                                                double d4 = u6587u672cu64cdu4f5c.取文本长度(标题组[IntegerVariant.getIntegerVariant(i7).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]) * 取相对像素(9);
                                                canvas.画文字2(integerVariant.sub(DoubleVariant.getDoubleVariant(d4 / 2.0)).getInteger(), i - 取相对像素(95), 标题组[IntegerVariant.getIntegerVariant(i7).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 1.0F, 取相对像素(80));
                                                i7++;
                                                int i13 = 49790;
                                                while (true) {
                                                    i13 ^= 0xc28f;
                                                    switch (i13) {
                                                    case 18:
                                                        continue l4;
                                                    case 241:
                                                        i13 = 49821;
                                                        continue;
                                                    default:
                                                        continue;
                                                    }
                                                }
                                            }
                                            i11 = 48953;
                                        }
                                    }
                                    i9 = 48705;
                                }
                            }
                            case 500:
                                return;
                            default:
                                continue;
                            }
                            i8 = 1802;
                        }
                    }
                }
                case 239: {
                    // Even sectors (i4 % 2 == 0) get colour −68661 through case 1769 and odd ones
                    // white through case 1736.
                    double d4 = u7b97u672fu8fd0u7b97.求余数(i4, 2.0);
                    int i6 = 49914;
                    while (true) {
                        i6 ^= 0xc30b;
                        l17: {
                            l18: switch (i6) {
                            case 497:
                                if (d4 == 0.0) {
                                    i6 = 50658;
                                    continue;
                                }
                                break l17;
                            case 1711:
                                break l17;
                            case 1736:
                                画板1.画笔颜色(-1);
                                break;
                            case 1769: {
                                画板1.画笔颜色(-68661);
                                int i7 = 50689;
                                while (true) {
                                    i7 ^= 0xc612;
                                    switch (i7) {
                                    case 19:
                                        i7 = 50720;
                                        continue;
                                    case 50:
                                        break l18;
                                    default:
                                        continue;
                                    }
                                }
                            }
                            default:
                                continue;
                            }
                            // Start angle = 60 × (i4 − 1), sweep 60, inside the square of side 2 ×
                            // radius centred on the canvas; sector 3 spans 120 to 180 degrees.
                            int integer1 = IntegerVariant.getIntegerVariant(i2).mul(IntegerVariant.getIntegerVariant(i4).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
                            u753bu677f canvas = 画板1;
                            canvas.画弧形((int) (IntegerVariant.getIntegerVariant(canvas.宽度()).sub(IntegerVariant.getIntegerVariant(integer).mul(ByteVariant.getByteVariant((byte) 2))).getDouble() / 2.0), (int) (IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(integer).mul(ByteVariant.getByteVariant((byte) 2))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(integer).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), IntegerVariant.getIntegerVariant(integer).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), integer1, i2, true);
                            i4++;
                            int i7 = 50813;
                            while (true) {
                                i7 ^= 0xc68e;
                                switch (i7) {
                                case 18:
                                    continue l1;
                                case 243:
                                    i7 = 50844;
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                        i6 = 50627;
                    }
                }
                default:
                    continue;
                }
                i5 = 1678;
            }
        }
    }

    /**
     * Reads the settings entry at key 656 and decrypts it with u52a0u5bc6u64cdu4f5c.RC4解密, keyed
     * by the device tag. When parsing it yields an object, it copies the two counts into 抽奖次数 and
     * 广告次数 and rewrites both header labels. A null parse leaves the fields and labels unchanged.
     */
    public void 跳转到抽奖() {
        java.lang.Object o = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedStrings, 656, 5, 2504)).getString(), u5e94u7528u64cdu4f5c.获取设备物理标志()));
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (o != null) {
                    i = 1709;
                    continue;
                }
                break;
            case 204: {
                // The first field name is decoded through O00OOO000O0O000000O0OO.O0O000O0000 over
                // the same table; the other names use StringDecoder.
                抽奖次数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(o, O00OOO000O0O000000O0OO.O0O000O0000(encodedStrings, 661, 8, 1256)));
                广告次数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(o, StringDecoder.decodeXorChars(encodedStrings, 669, 6, 2825)));
                u6807u7b7e countLabel = 标签_抽奖次数;
                java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 675, 9, 2593) + Integer.toString(抽奖次数);
                java.lang.String s1 = s + StringDecoder.decodeXorChars(encodedStrings, 684, 12, 533);
                // Label text = prefix + draw count + middle text + ad count; with counts 3 and 1
                // the two numbers appear in that order.
                countLabel.标题(s1 + Integer.toString(广告次数));
                标签_用户ID.标题(StringDecoder.decodeXorChars(encodedStrings, 696, 9, 1868) + JSON操作1.取文本值(o, StringDecoder.decodeXorChars(encodedStrings, 705, 2, 763)));
            }
            case 239:
                return;
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * Back in two levels. With 面板1 showing, it only hides the panel through 显隐积分记录. Otherwise,
     * unless a spin is running, it switches to the window that 读取窗口 returns for the name at 707;
     * during a spin nothing happens.
     */
    public void 返回界面() {
        boolean z = 面板1.可视();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (z) {
                    i = 1709;
                    continue;
                }
                break;
            case 204: {
                显隐积分记录();
                int i1 = 1740;
                while (true) {
                    i1 ^= 0x6dd;
                    switch (i1) {
                    case 17:
                        i1 = 1771;
                        continue;
                    case 54:
                        return;
                    default:
                        continue;
                    }
                }
            }
            case 239: {
                boolean z1 = 是否在旋转;
                int i1 = 1864;
                while (true) {
                    i1 ^= 0x759;
                    switch (i1) {
                    case 17:
                        // A running spin goes to 47417 and returns; an idle wheel goes through
                        // 48705 to 47384 and the window switch.
                        if (z1) {
                            i1 = 48736;
                            continue;
                        }
                        break;
                    case 47384:
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedStrings, 707, 5, 1786)));
                        return;
                    case 47417: {
                        int i2 = 48767;
                        while (true) {
                            i2 ^= 0xbe90;
                            switch (i2) {
                            case 14:
                                return;
                            case 239:
                                i2 = 48798;
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 47483:
                        break;
                    default:
                        continue;
                    }
                    i1 = 48705;
                }
            }
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * Rows whose button caption equals the slice at 712 copy the row title to the clipboard and
     * show a toast; other rows do nothing.
     */
    public void 高级列表框1$按钮被单击(int 表项索引) {
        boolean equals = 高级列表框1.取项目按钮标题(表项索引).equals(StringDecoder.decodeXorChars(encodedStrings, 712, 2, 2416));
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (equals) {
                    i = 1709;
                    continue;
                }
                break;
            case 204:
                // No break: after the toast, control falls into case 239 and returns.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(表项索引));
                u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedStrings, 714, 9, 3195));
            case 239:
                return;
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * For rows whose button caption equals the slice at 723, asks for confirmation with 信息框2. Only
     * a result of 0 passes the row title to 卡密销毁, shows the text it returns and loads an
     * interstitial for 插屏ID.
     */
    public void 高级列表框1$表项被长按(int 表项索引) {
        boolean equals = 高级列表框1.取项目按钮标题(表项索引).equals(StringDecoder.decodeXorChars(encodedStrings, 723, 2, 2962));
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                case 14:
                    break l2;
                case 49:
                    if (equals) {
                        i = 1709;
                        continue;
                    }
                    break l2;
                case 204: {
                    java.lang.String s = StringDecoder.decodeXorChars(encodedStrings, 725, 19, 924);
                    java.lang.String s1 = StringDecoder.decodeXorChars(encodedStrings, 744, 2, 411);
                    // 信息框2's result is compared with 0: 0 goes to case 500, anything else through
                    // 1802 to 471 and returns.
                    int cmp = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", s, s1, StringDecoder.decodeXorChars(encodedStrings, 746, 2, 587))).cmp(ByteVariant.getByteVariant((byte) 0));
                    int i1 = 1740;
                    while (true) {
                        i1 ^= 0x6dd;
                        switch (i1) {
                        case 17:
                            if (cmp == 0) {
                                i1 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500: {
                            u5bf9u8bddu6846u7c7b.信息框("", u516cu7528u6a21u5757.卡密销毁(高级列表框1.取项目标题(表项索引)), s1);
                            忧愁_聚合广告1.插屏_加载插屏(u516cu7528u6a21u5757.插屏ID);
                            return;
                        }
                        default:
                            continue;
                        }
                        i1 = 1802;
                    }
                }
                case 239:
                    break;
                default:
                    continue;
                }
                return;
            }
            i = 1678;
        }
    }
}
