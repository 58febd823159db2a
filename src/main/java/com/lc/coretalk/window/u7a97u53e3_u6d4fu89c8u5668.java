/*
 * Builds a full-width browser window: a web view over 95% of the usable height, a bottom
 * navigation bar under it, a thin progress bar across the top, and helper components for dialogs,
 * JSON and app links. The constructor runs $define once. $define creates and sizes each component,
 * registers ten event handlers by name with EventDispatcher, and then calls 创建完毕 on the window and
 * on each component. The handler methods below filter, rewrite or hand off URLs as they load. They
 * also turn page messages into app links, pass load progress to the progress bar, and handle back
 * presses. The first navigation item and the hardware back key share 返回事件, which steps back in
 * history or, once none is left, frees the web view and switches windows.
 */
package com.lc.coretalk.window;

import android.graphics.Color;
import android.view.KeyEvent;
import android.support.graphics.drawable.DrawableStringDecoder;
import app.decode.StringDecoder;

import com.obbezo.sdk.logger.LogStringDecoder;
import com.e4a.res.Ngtupiankuang.TupiankuangStringDecoder;
import com.e4a.runtime.Log;
import com.lc.coretalk.kln.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4;
import com.e4a.runtime.components.impl.android.popupcomponents.Ngu63a7u4ef6u7ec4Impl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.ss.android.socialbase.downloader.config.DownloaderConfigCodec;

import mobi.oneway.export.codec2.ShortXorCodec;

import sjm.xuitls.db.annotation.AnnotationCodec;

@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668 extends u7a97u53e3Impl {
   /**
    * Static, so it points at the most recently constructed instance of this window, not at a
    * per-instance value.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_浏览器;
   @SimpleDataElement
   public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
   @SimpleDataElement
   public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
   @SimpleDataElement
   public Ngu63a7u4ef6u7ec4 Ng控件组1;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public oku7f51u9875u89e3u6790 ok网页解析1;
   @SimpleDataElement
   public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
   @SimpleDataElement
   public u8fdbu5ea6u6761 进度条1;
   /**
    * Holds the text constants this class uses. Each use passes an offset, a length and a key to a
    * decoder. For example, (0, 3, 819) reads elements 0 to 2 to build the window title.
    */
   public static final short[] encodedChars = new short[]{886, 775, 882, 25894, -32351, 24623, 2136, -31634, 21779, 28300, 22637, -31222, 22546, 20550, -31662, 31151, 20699, 871, 28279, -29968, 21840, 24185, 21144, 22510, 26551, 25818, 21660, 18932, 18825, 20773, 24144, -28763, -29382, 22344, 20867, -30923, 22829, -31527, 23233, 20520, 24689, 25689, 18779, 24704, -28034, 3125, 3121, 21199, -25422, 22438, -29072, 23831, -32413, 32274, 3179, -29454, 22284, 21922, 22231, 26546, 24412, 28421, -30486, 23638, 32522, 22142, -24944, 25545, 22865, -25166, 2182, 2268, 2254, 2249, 437, 425, 425, 429, 2694, 2696, 2689, 2696, 2775, 2754, 2754, 735, 666, 660, 669, 660, 735, 661, 659, 734, 1391, 1391, 969, 971, 972, 978, 1738, 1739, 1753, 1682, 1671, 29331, 23527, 2139, 25931, -32308, 24172, 262, 267, 260, 272, 261, 287, 1057, 1134, 1151, 1124, 1888, 1844, 1831, 1854, 2386, 2393, 2369, 2392, 2394, 2393, 2391, 2386, 2997, 3068, 3059, 3062, 3071, 2997, 2614, 2599, 2600, 2664, 810, 822, 822, 806, 823, 814, 893, 872, 872, 1697, 1708, 1699, 1719, 1698, 1720, 540, 595, 578, 601, 1965, 2041, 2026, 2035, 1064, 1059, 1083, 1058, 1056, 1059, 1069, 1064, 1368, 1297, 1310, 1307, 1298, 1368, 1246, 1231, 1216, 1152, -27622, 26947, 21467, -26824, 524, 586, 594, 1380, 1024, 1054, 1049, 1043, 1048, 1024, 1113, 1064, 1043, 1046, 1027, 1046, 1022, 1004, 3037, 1743, 1720, 1832, 1902, 1057, 1138, 1151, 1146, 1123, 1138, 1130, 1120, 1065, 1084, 1084, 1123, 1151, 1138, 1127, 1141, 1148, 1121, 1150, 1138, 1123, 1146, 1084, 1120, 1127, 1138, 1121, 1127, 1106, 1123, 1123, 1068, 1138, 1123, 1123, 1114, 1143, 1070, 1057, 1059, 1059, 1059, 1059, 1058, 1057, 1062, 1077, 1148, 1121, 1143, 1142, 1121, 1088, 1126, 1141, 1141, 1146, 1131, 1070, 1147, 1062, 1100, 1121, 1148, 1126, 1127, 1142, 1100, 1127, 1148, 1144, 1142, 1149, 1078, 1056, 1111, 1078, 1057, 1057, 940, 954, 940, 940, 950, 944, 945, 2198, 2177, 2177, 2198, 2177, 2181, 2266, 2240, 2284, 2267, 2182, 2284, 2241, 2268, 2246, 2247, 2262, 2198, 2176, 2295, 2198, 2177, 2177, 2247, 2241, 2246, 2262, 2198, 2177, 2177, 22666, 24077, 27018, 17021, 22328, 21908, -32384, 3209, -30894, -25428, 28236, 23437, 29210, 27018, 17021, -27651, 28324, 21564, -28449, 1515, 1443, 1522, 1447, 28946, 21222, 27106, 29448, 22964, -30042, 27764, 23940, 24150, -32016, 22768, 26970, 2679, -32340, 22635, 21711, 32627, 24349, 21708, 17488, -31450, 14923, 30826, 22779, -26044, 14922, -29438, 23272, -29408, 24577, 26007, -31071, -26897, 31140, 30761, 1762, 1790, 1790, 1786, 1785, 1712, 1701, 1701, 1767, 1769, 1766, 1763, 1775, 1764, 1790, 1700, 1771, 1766, 1763, 1786, 1771, 1779, 1700, 1769, 1765, 1767, 1701, 2835, 2840, 2831, 2840, 2826, 2842, 2827, 2832, 2825, 2829, 2883, 2830, 2832, 2839, 2845, 2838, 2830, 2903, 2844, 2893, 2840, 2903, 2835, 2826, 2872, 2839, 2845, 2827, 2838, 2832, 2845, 2897, 2845, 2838, 2842, 2828, 2836, 2844, 2839, 2829, 2903, 2846, 2844, 2829, 2876, 2837, 2844, 2836, 2844, 2839, 2829, 2826, 2875, 2816, 2861, 2840, 2846, 2871, 2840, 2836, 2844, 2897, 2910, 2833, 2829, 2836, 2837, 2910, 2896, 2850, 2889, 2852, 2903, 2832, 2839, 2839, 2844, 2827, 2865, 2861, 2868, 2869, 2896, -28129, 28486, 21982, -28355, 1033, 1099, 1103, 31269, 25804, 29594, -27458, 1805, 1884, 1801, -29701, 21233, 895, 888, 887, 881, 876, 880, 823, 873, 887, 894, 22138, 25085, 2118, 2141, 2112, 2132, 2125, 2140, 2139, 2075, 2117, 2139, 2130, -27198, 21560, 303, 302, 306, 373, 299, 309, 316, 26163, -32076, 23828, 17745, 26927, 21628, 1892, 1910, 1905, 1853, 1891, 1917, 1908, -30321, 23859, 32367, 22299};

   /**
    * initializeProperties runs first, so every setter in $define is applied after it and is not
    * overwritten by it.
    */
   public u7a97u53e3_u6d4fu89c8u5668() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // The static reference must be set before the components are built, because every component
      // constructor below receives 窗口_浏览器 as its parent. Setting it later would hand them null or
      // an older instance.
      窗口_浏览器 = (u7a97u53e3) this;
      窗口_浏览器.标题(StringDecoder.decodeXorChars(encodedChars, 0, 3, 819));
      // As an int colour, -1 is 0xFFFFFFFF, which is opaque white.
      窗口_浏览器.背景颜色(-1);
      窗口_浏览器.布局(IntegerVariant.getIntegerVariant(4));
      窗口_浏览器.显示方式(1);
      窗口_浏览器.可否滚动(false);

      // component sizes are fractions of the screen width and of the screen height without the status bar
      u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(窗口_浏览器);
      Objects.initializeProperties(browserImpl);
      this.浏览框1 = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browserImpl;
      // A factor of 0 makes the product 0, so the browser starts at the left and top edges
      // whatever the screen size.
      this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Usable height is screen height without the navigation bar, minus the status bar. With 2000
      // px usable, the browser gets 0.95 × 2000 = 1900 px.
      this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.浏览框1.可视(true);

      oku5e95u90e8u5bfcu822au514du8d39u7248Impl navigationImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_浏览器);
      Objects.initializeProperties(navigationImpl);
      this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) navigationImpl;
      this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The bar's top uses the same 0.95 factor as the browser's height, so the bar begins exactly
      // where the browser ends. With 2000 px usable height it starts at 1900 and is 0.052 × 2000 =
      // 104 px tall.
      this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052D)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok底部导航免费版1.可视(true);

      // The dialog component gets no position, size or visibility here. Only its parent window is
      // set.
      u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_浏览器);
      Objects.initializeProperties(dialogImpl);
      this.厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) dialogImpl;

      u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(窗口_浏览器);
      Objects.initializeProperties(progressImpl);
      this.进度条1 = (u8fdbu5ea6u6761) progressImpl;
      // The progress bar sits at (0, 0) on top of the browser's upper edge, across the full width.
      // With 2000 px usable height it is 0.008 × 2000 = 16 px tall.
      this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008D)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The range 0 to 100 matters because 浏览框1$进度改变 writes the browser's progress value straight
      // into 位置 without scaling. It is reset to 0 whenever a navigation is about to start.
      this.进度条1.最大位置(100);
      this.进度条1.位置(0);
      this.进度条1.可视(true);

      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_浏览器);
      Objects.initializeProperties(jsonImpl);
      this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

      oku7f51u9875u89e3u6790Impl parserImpl = new oku7f51u9875u89e3u6790Impl(窗口_浏览器);
      Objects.initializeProperties(parserImpl);
      this.ok网页解析1 = (oku7f51u9875u89e3u6790) parserImpl;

      Ngu63a7u4ef6u7ec4Impl groupImpl = new Ngu63a7u4ef6u7ec4Impl(窗口_浏览器);
      Objects.initializeProperties(groupImpl);
      this.Ng控件组1 = (Ngu63a7u4ef6u7ec4) groupImpl;

      // Each registration pairs a component name with an event name. firstSource is used for six
      // events, secondSource for three and thirdSource for one, which matches the ten source$event
      // handler methods defined below.
      String firstSource = StringDecoder.decodeXorChars(encodedChars, 3, 4, 2153);
      EventDispatcher.registerEvent(this, firstSource, StringDecoder.decodeXorChars(encodedChars, 7, 4, 2997));
      EventDispatcher.registerEvent(this, firstSource, DownloaderConfigCodec.decodeChars(encodedChars, 11, 4, 2423));
      String secondSource = StringDecoder.decodeXorChars(encodedChars, 15, 6, 824);
      EventDispatcher.registerEvent(this, secondSource, StringDecoder.decodeXorChars(encodedChars, 21, 4, 3170));
      EventDispatcher.registerEvent(this, firstSource, StringDecoder.decodeXorChars(encodedChars, 25, 4, 1919));
      EventDispatcher.registerEvent(this, firstSource, StringDecoder.decodeXorChars(encodedChars, 29, 4, 598));
      EventDispatcher.registerEvent(this, firstSource, StringDecoder.decodeXorChars(encodedChars, 33, 4, 2120));
      EventDispatcher.registerEvent(this, firstSource, StringDecoder.decodeXorChars(encodedChars, 37, 4, 2980));
      EventDispatcher.registerEvent(this, secondSource, StringDecoder.decodeXorChars(encodedChars, 41, 4, 1872));
      String thirdSource = StringDecoder.decodeXorChars(encodedChars, 45, 10, 3162);
      EventDispatcher.registerEvent(this, thirdSource, StringDecoder.decodeXorChars(encodedChars, 55, 3, 1113));
      EventDispatcher.registerEvent(this, secondSource, StringDecoder.decodeXorChars(encodedChars, 58, 4, 1232));

      // Runs only after every component exists and every event is registered. The window's 创建完毕
      // handler reads 浏览框1 and ok底部导航免费版1.高度, so those fields must already be assigned by this
      // point.
      窗口_浏览器.创建完毕();
      this.浏览框1.创建完毕();
      this.ok底部导航免费版1.创建完毕();
      this.厨师_高级对话框1.创建完毕();
      this.进度条1.创建完毕();
      this.JSON操作1.创建完毕();
      this.ok网页解析1.创建完毕();
      this.Ng控件组1.创建完毕();
   }

   /**
    * The index follows the order in which 窗口_浏览器$创建完毕 adds the four items: 0 goes back, 1 reloads,
    * 2 leaves the browser and 3 opens the current address. Any other index falls through and does
    * nothing. The title argument is never read.
    */
   public void ok底部导航免费版1$被单击(int index, String title) {
      try {
         if(index == 0) {
            this.返回事件();
            return;
         }

         if(index == 1) {
            this.浏览框1.重载();
            return;
         }

         if(index == 2) {
            // The web view's memory is released before the switch, just as in the fallback branch
            // of 返回事件.
            this.浏览框1.释放内存();
            u7a97u53e3 target = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedChars, 62, 4, 1437));
            u5e94u7528u64cdu4f5c.切换窗口(target);
            return;
         }

         if(index == 3) {
            // Hands the browser's current address to the network helper. It has no return, so it
            // falls through to the end of the try block.
            u7f51u7edcu64cdu4f5c.打开指定网址(this.浏览框1.取地址());
         }
      } catch (Throwable e) {
         // Any failure in the branches above is converted and reported with a toast. Nothing is
         // rethrown to the caller.
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedChars, 66, 8, 2219));
      }

   }

   /**
    * result is an in/out value. It becomes 3 for an empty URL, for command URLs and for any other
    * URL that lacks the 4-character prefix. It becomes 2 when a prefixed URL contains one of six
    * markers. Otherwise it keeps its incoming value. The progress bar is reset to 0 before any of
    * these checks.
    */
   public void 浏览框1$即将跳转(String url, IntegerReferenceParameter result) {
      int original = result.get();
      Log.调试输出(url);
      this.进度条1.位置(0);
      // The empty URL is answered with 3 before any prefix test, so it never reaches the parser or
      // the command handler.
      if(url.equals("")) {
         result.set(3);
         return;
      }

      // Only URLs whose first four characters equal this marker are screened by the six checks
      // below. The first marker that matches decides the result, and the remaining ones are not
      // searched.
      if(u6587u672cu64cdu4f5c.取文本左边(url, 4).equals(StringDecoder.decodeXorChars(encodedChars, 74, 4, 477))) {
         // any of these markers found from position 5 on sets the result to 2, otherwise it stays as given
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 111, 6, 362), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            result.set(2);
            return;
         }
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 117, 4, 1039), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            result.set(2);
            return;
         }
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 121, 4, 1870), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            result.set(2);
            return;
         }
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 125, 8, 2358), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            result.set(2);
            return;
         }
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, LogStringDecoder.decodeChars(encodedChars, 133, 6, 2970), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            result.set(2);
            return;
         }
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 139, 4, 2630), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            result.set(2);
            return;
         }
         // Writes back the value read on entry, leaving the caller's result unchanged for prefixed
         // URLs that contain none of the markers.
         result.set(original);
         return;
      }

      // URLs whose first seven characters equal startMark are treated as in-app commands rather
      // than pages. Both branches end by setting result to 3.
      String head = u6587u672cu64cdu4f5c.取文本左边(url, 7);
      String startMark = StringDecoder.decodeXorChars(encodedChars, 78, 7, 2797);
      if(head.equals(startMark)) {
         // the text between the marks is the command, the rest is its argument
         String midMark = StringDecoder.decodeXorChars(encodedChars, 85, 9, 753);
         // 取指定文本2 returns the text between two marks. For url = startMark + "open" + midMark +
         // "a", command is "open".
         String command = u6587u672cu64cdu4f5c.取指定文本2(url, startMark, midMark);
         String endMark = StringDecoder.decodeXorChars(encodedChars, 94, 2, 1356);
         // endMark is appended before extracting so the argument runs to the end of the URL even
         // when the URL itself has no endMark. In the example above, argument is "a".
         String argument = u6587u672cu64cdu4f5c.取指定文本2(url + endMark, midMark, endMark);
         // URL-decoding happens only when the argument contains the one-character marker and the
         // command is not the excluded three-character one. Any other argument is passed on
         // exactly as it appears in the URL.
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(argument, StringDecoder.decodeXorChars(encodedChars, 96, 1, 1004), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            if(!command.equals(StringDecoder.decodeXorChars(encodedChars, 97, 3, 958))) {
               argument = u7f16u7801u8f6cu6362u7c7b.URL解码(argument, StringDecoder.decodeXorChars(encodedChars, 100, 5, 1727));
            }
         }

         // The command, its argument and a fixed third string go to the shared module's 内部事件处理,
         // which does the actual work.
         u516cu7528u6a21u5757.内部事件处理(command, argument, AnnotationCodec.decodeShorts(encodedChars, 105, 6, 2052));
      } else {
         // A URL with neither prefix is handed to the link parser, and result is still set to 3
         // below.
         this.ok网页解析1.跳转应用链接(url);
      }

      result.set(3);
   }

   /**
    * The 9-character prefix check has no return. A URL that matches it is passed to 跳转应用链接 and is
    * then still tested against the six markers. The first marker found, searching from position 5,
    * sends the URL to 打开指定网址 and ends the handler.
    */
   public void 浏览框1$开始载入(String url) {
      try {
         if(u6587u672cu64cdu4f5c.取文本左边(url, 9).equals(StringDecoder.decodeXorChars(encodedChars, 143, 9, 839))) {
            this.ok网页解析1.跳转应用链接(url);
         }

         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 152, 6, 1741), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            return;
         }

         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 158, 4, 562), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            return;
         }

         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, TupiankuangStringDecoder.decodeChars(encodedChars, 162, 4, 1923), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            return;
         }

         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 166, 8, 1100), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            return;
         }

         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 174, 6, 1399), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            return;
         }

         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, StringDecoder.decodeXorChars(encodedChars, 180, 4, 1198), 5)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            return;
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         // Failures in any step above are reported with a toast instead of propagating out of the
         // event.
         u5e94u7528u64cdu4f5c.弹出提示(ShortXorCodec.shortsToXorString(encodedChars, 184, 7, 545));
      }

   }

   /**
    * Messages without keyMark are ignored. For the rest, a JSON text is cut out of the message and
    * parsed, and one text value from it is placed between a fixed 78-character prefix and a
    * 30-character suffix to form a link. That link goes to 跳转应用链接.
    */
   public void 浏览框1$接口事件(String message) {
      String edgeMark = StringDecoder.decodeXorChars(encodedChars, 191, 1, 1311);
      String keyMark = StringDecoder.decodeXorChars(encodedChars, 192, 12, 1143);

      try {
         // cmp == 0 against -1 means 寻找文本 found no occurrence of keyMark.
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(message, keyMark, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return;
         }

         JSONu64cdu4f5c json = this.JSON操作1;
         // The extraction runs innermost first. It takes the text between keyMark and a
         // 2-character mark, then narrows that between a 1-character and a 2-character mark, then
         // narrows again between edgeMark and a 2-character mark. edgeMark is then put back in
         // front, since the last cut removed it.
         String text = edgeMark + u6587u672cu64cdu4f5c.取指定文本2(
               u6587u672cu64cdu4f5c.取指定文本2(
                     u6587u672cu64cdu4f5c.取指定文本2(message, keyMark, StringDecoder.decodeXorChars(encodedChars, 204, 2, 983)),
                     StringDecoder.decodeXorChars(encodedChars, 206, 1, 3040),
                     StringDecoder.decodeXorChars(encodedChars, 207, 2, 1733)),
               edgeMark,
               StringDecoder.decodeXorChars(encodedChars, 209, 2, 1877));
         // A closing character is appended after the cut-out text before parsing, matching the
         // edgeMark restored at the front.
         Object parsed = json.解析(text + StringDecoder.decodeXorChars(encodedChars, 211, 1, 1116));
         // A null parse result leads to the toast in the else branch. Exceptions raised while
         // parsing or reading the value go to the catch block instead.
         if(parsed != null) {
            oku7f51u9875u89e3u6790 parser = this.ok网页解析1;
            String link = StringDecoder.decodeXorChars(encodedChars, 212, 78, 1043) + this.JSON操作1.取文本值(parsed, StringDecoder.decodeXorChars(encodedChars, 290, 7, 991));
            parser.跳转应用链接(link + StringDecoder.decodeXorChars(encodedChars, 297, 30, 2227));
         } else {
            u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedChars, 327, 15, 3237));
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedChars, 342, 8, 1478));
      }

   }

   public void 浏览框1$载入失败(int errorCode, String description) {
      // Only error code -6 is handled. It sets up button 1 with the value 6, shows a dialog and
      // pops a toast. Every other error code is ignored.
      if(IntegerVariant.getIntegerVariant(errorCode).cmp(ByteVariant.getByteVariant((byte)-6)) == 0) {
         this.Ng控件组1.对话框_设置按钮1(StringDecoder.decodeXorChars(encodedChars, 350, 2, 2428), 6);
         this.Ng控件组1.对话框_显示(StringDecoder.decodeXorChars(encodedChars, 352, 2, 2610), StringDecoder.decodeXorChars(encodedChars, 354, 22, 2651), 0, true, true);
         u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedChars, 376, 9, 1781));
      }

   }

   public void 浏览框1$载入完毕(String url) {
      try {
         // When the loaded URL starts with this 27-character prefix, the browser is sent to a
         // fixed 83-character address. Any other finished load does nothing.
         if(u6587u672cu64cdu4f5c.取文本左边(url, 27).equals(StringDecoder.decodeXorChars(encodedChars, 385, 27, 1674))) {
            this.浏览框1.跳转(StringDecoder.decodeXorChars(encodedChars, 412, 83, 2937));
            return;
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示(StringDecoder.decodeXorChars(encodedChars, 495, 7, 1060));
      }

   }

   public void 浏览框1$进度改变(int progress) {
      // The value goes straight to the progress bar, whose range was set to 0 to 100 in $define.
      this.进度条1.位置(progress);
   }

   /**
    * Every time this window is switched to, it loads the address saved under a 4-character
    * settings key. This replaces whatever page was showing before.
    */
   public void 窗口_浏览器$切换完毕() {
      u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = this.浏览框1;
      Variant stored = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedChars, 502, 4, 3275));
      browser.跳转(stored.getString());
   }

   public void 窗口_浏览器$创建完毕() {
      // Adds a JavaScript interface under a 3-character name, then turns off the zoom buttons and
      // geolocation before any page is loaded.
      this.浏览框1.增加JS接口(StringDecoder.decodeXorChars(encodedChars, 506, 3, 1896));
      this.浏览框1.启用缩放按钮(false);
      this.浏览框1.启用地理定位(false);
      Variant navigationHeight = IntegerVariant.getIntegerVariant(this.ok底部导航免费版1.高度());
      ByteVariant margin = ByteVariant.getByteVariant((byte) 15);
      // Each icon is square, with a side equal to the bar's height minus a 15 px margin. With a
      // 104 px bar, both width and height are 89.
      int itemSize = navigationHeight.sub(margin).getInteger();
      String title = StringDecoder.decodeXorChars(encodedChars, 509, 2, 1071);
      // The four items are added in this order, which defines indexes 0 to 3 as read in
      // ok底部导航免费版1$被单击. Reordering these calls changes which action each button triggers.
      this.ok底部导航免费版1.添加项目(title, false, DrawableStringDecoder.xorChars(encodedChars, 511, 10, 793), itemSize, itemSize, Color.BLACK, 0);
      title = StringDecoder.decodeXorChars(encodedChars, 521, 2, 1101);
      this.ok底部导航免费版1.添加项目(title, false, StringDecoder.decodeXorChars(encodedChars, 523, 11, 2101), itemSize, itemSize, Color.BLACK, 0);
      title = StringDecoder.decodeXorChars(encodedChars, 534, 2, 1474);
      this.ok底部导航免费版1.添加项目(title, false, StringDecoder.decodeXorChars(encodedChars, 536, 7, 347), itemSize, itemSize, Color.BLACK, 0);
      title = StringDecoder.decodeXorChars(encodedChars, 543, 6, 2940);
      this.ok底部导航免费版1.添加项目(title, false, StringDecoder.decodeXorChars(encodedChars, 549, 7, 1811), itemSize, itemSize, Color.BLACK, 0);
      // The link parser is initialized with an empty string after the navigation items are in
      // place.
      this.ok网页解析1.初始化("");
   }

   public void 窗口_浏览器$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The incoming value is saved and written back unchanged, so this handler runs the back
      // logic without itself changing whether the key counts as handled. Keys other than back pass
      // through untouched.
      boolean original = handled.get();
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         this.返回事件();
      }

      handled.set(original);
   }

   /**
    * Shared by navigation index 0 and the hardware back key. It goes back one page while the
    * browser has history. Once it has none, it frees the web view and switches to the window named
    * by a 4-character string.
    */
   public void 返回事件() {
      if(this.浏览框1.可否后退()) {
         this.浏览框1.后退();
      } else {
         this.浏览框1.释放内存();
         u7a97u53e3 target = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(StringDecoder.decodeXorChars(encodedChars, 556, 4, 1272));
         u5e94u7528u64cdu4f5c.切换窗口(target);
      }

   }
}
