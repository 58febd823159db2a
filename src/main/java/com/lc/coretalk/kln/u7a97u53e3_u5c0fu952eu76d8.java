/*
 * Builds a window with a full-screen label, an edit box, a button and a 15-item image list, then
 * runs them as an input pad whose list clicks edit the text at the cursor. Work starts when a
 * system broadcast with id 1001 arrives. Its JSON is parsed into 内容, a text field from it fills
 * the edit box, the window is laid over another window named in that JSON, and 时钟1 starts laying
 * out the controls again on each tick. Clicking the button or the label removes the overlay and
 * sends a broadcast whose event name and type come from 内容, carrying the edited text or a fixed
 * string. Broadcast 1002 only removes the overlay, and 叠加状态 and 内容 are the state these handlers
 * share.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.codec2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.codec2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.codec60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose components are all created in $define and whose handlers are named component$event
 * to match the names registered there.
 */
@SimpleObject
public class u7a97u53e3_u5c0fu952eu76d8 extends u7a97u53e3Impl
{
    /**
     * Every text constant in this class is a slice of these values, produced by
     * StringDecoder.decodeXorChars(array, start, count, key). Slices are addressed by absolute
     * start index up to 96 + 2, so inserting or removing one value shifts every later slice and
     * breaks each string after it.
     */
    private static final short[] encodedStrings = {684, 733, 680, 31720, 22556, 24929, 29208, 2391, -32388, 23170, 22572, 30022,
            30562, 22466, 27920, 2444, 28190, 22808, 21847, 28549, 27393, -25434, 2105, 24111, 31382, 23238, -32583,
            24727, 2272, -29998, -25917, -30191, 20975, 21313, 29403, 23471, 2067, 21571, -25246, 32404, 22744, 21561,
            20815, 24854, 27669, -25220, 2514, 23653, 28434, 18054, 18171, 29196, 23416, 29392, 23460, 2994, 1841, 988,
            838, 21046, 26852, 22596, 23600, 26338, 518, 523, 23106, 24720, 20528, 23289, 24619, 1231, 1218, 24416,
            24894, 1191, 1193, 1205, 1191, 1193, 1205, 957, 1365, 2800, 2365, 546, 2027, 3178, 594, 2428, 10889, 501,
            21801, 9727, 11120, 26270, 23836, 22304};

    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement
    public u53efu89c6u5316u7ec4u4ef6u6269u5c55 可视化组件扩展1;
    /**
     * Static but assigned `this` in $define, so each new instance overwrites it and it refers to
     * the most recently built window.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 窗口_小键盘;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Ngu7ec4u4ef6UI Ng组件UI1;
    /**
     * Assigned only in 系统广播1$收到广播 for id 1001. The button, label and both overlay methods read
     * their keys from it, so they depend on that broadcast having arrived first.
     */
    @SimpleDataElement
    public Object 内容;
    /**
     * True from 叠加窗口 until the next 取消叠加. 取消叠加 checks and clears it, so repeated calls from the
     * button, label, 1002 broadcast and 叠加窗口 undo an overlay only once.
     */
    @SimpleDataElement
    public boolean 叠加状态;

    /**
     * Properties are initialized before $define, which sets window and component properties
     * straight away.
     */
    public u7a97u53e3_u5c0fu952eu76d8 ()
    {
        /* 初始化属性值 */
        Objects.initializeProperties(this);
        /* 执行容器内元素定义 */
        $define();
    }

    /** 组件容器定义函数，布局全局定义请放在该函数内。 */
    public void $define ()
    {
        窗口_小键盘 = (com.e4a.runtime.components.u7a97u53e3) this;

        窗口_小键盘.标题(StringDecoder.decodeXorChars(encodedStrings, 0, 3, 745));
        窗口_小键盘.背景颜色(0);
        窗口_小键盘.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小键盘.显示方式(1);
        窗口_小键盘.可否滚动(false);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_小键盘);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;
        // The label covers the window: left and top are 0 × the size, width is 1 × screen width
        // and height is 1.001 × (screen height without navigation bar minus status bar). For
        // example, 2280 - 80 = 2200 gives about 2202.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(88);
        标签1.可视(true);

        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口_小键盘);
        Objects.initializeProperties(editImpl);
        编辑框1 = (u7f16u8f91u6846) editImpl;
        // Initial x values are fractions of screen width and y values are fractions of the same
        // usable height. With width 1080, left is 0.033 × 1080 ≈ 35 and width is 0.7 × 1080 = 756,
        // so the edit box ends near 791, just left of the button at 0.75 × 1080 = 810.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-65281);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_小键盘);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae) buttonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题(StringDecoder.decodeXorChars(encodedStrings, 3, 2, 902));
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // The list starts at 0.434 of the usable height, below the edit box and button row at
        // 0.372. These values only hold until 时钟1$周期事件 first repositions everything.
        u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(窗口_小键盘);
        Objects.initializeProperties(listImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) listImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.背景颜色(Color.BLACK);
        图片列表框1.字体大小(12);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // These components are only created and initialized with the window as their container;
        // they get no visible properties.
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_小键盘);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;

        u521bu4e16_u7a97u53e3u53e0u52a0Impl overlayImpl = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_小键盘);
        Objects.initializeProperties(overlayImpl);
        创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0) overlayImpl;

        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_小键盘);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_小键盘);
        Objects.initializeProperties(timerImpl);
        时钟1 = (u65f6u949f) timerImpl;
        // Period 0 here. Only the 1001 broadcast handler sets it to 10, so the layout code in
        // 时钟1$周期事件 depends on that broadcast.
        时钟1.时钟周期(0);

        u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl extensionImpl = new u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(窗口_小键盘);
        Objects.initializeProperties(extensionImpl);
        可视化组件扩展1 = (u53efu89c6u5316u7ec4u4ef6u6269u5c55) extensionImpl;

        Ngu7ec4u4ef6UIImpl uiImpl = new Ngu7ec4u4ef6UIImpl(窗口_小键盘);
        Objects.initializeProperties(uiImpl);
        Ng组件UI1 = (Ngu7ec4u4ef6UI) uiImpl;

        // the handler name of the first event is registered for a second event as well
        String eventName = StringDecoder.decodeXorChars(encodedStrings, 5, 3, 2406);
        String sharedHandler = StringDecoder.decodeXorChars(encodedStrings, 8, 3, 2519);
        EventDispatcher.registerEvent(this, eventName, sharedHandler);
        // Each call binds an event name to a handler method name on this object, both decoded from
        // their own slices.
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(encodedStrings, 11, 5, 2493),
                StringDecoder.decodeXorChars(encodedStrings, 16, 4, 2856));
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(encodedStrings, 20, 3, 2056), sharedHandler);
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(encodedStrings, 23, 6, 2257),
                StringDecoder.decodeXorChars(encodedStrings, 29, 5, 698));
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(encodedStrings, 34, 6, 2124),
                StringDecoder.decodeXorChars(encodedStrings, 40, 4, 2755));
        EventDispatcher.registerEvent(this,
                StringDecoder.decodeXorChars(encodedStrings, 44, 3, 2531),
                StringDecoder.decodeXorChars(encodedStrings, 47, 4, 2061));

        // Every component is built and every event registered before any 创建完毕 call, starting with
        // the window's own.
        窗口_小键盘.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        图片列表框1.创建完毕();
        系统广播1.创建完毕();
        创世_窗口叠加1.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        可视化组件扩展1.创建完毕();
        Ng组件UI1.创建完毕();
    }

    /**
     * Indices 9 to 14 are command items. Any other index, which with the 15 items added at
     * creation means 0 to 8, inserts that item's title at the cursor.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 9) {// add or remove the prefix text
            String editText = 编辑框1.内容();
            String prefix = StringDecoder.decodeXorChars(encodedStrings, 55, 1, 2975);
            // 寻找文本 from position 0 returns -1 when the prefix is absent, so cmp > 0 means it was
            // found anywhere, not only at the start. In that case 子文本替换 replaces it with empty
            // text.
            int cmp = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(editText, prefix, 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            if (cmp > 0) {
                编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), prefix, ""));
            } else {
                编辑框1.内容(prefix + 编辑框1.内容());
            }
            // The text length changed, so the cursor is moved to the new end instead of staying at
            // a stale position.
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));

        } else if (index == 10) {
            编辑框1.插入文本(编辑框1.取光标位置(), StringDecoder.decodeXorChars(encodedStrings, 56, 1, 1793));

        } else if (index == 11) {//删除处理
            int mposition = 编辑框1.取光标位置();
            // Passes mposition - 1 and mposition to 删除文本, e.g. 2 and 3 for cursor 3. It is skipped
            // at cursor 0 so no -1 is passed.
            if (IntegerVariant.getIntegerVariant(mposition).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                编辑框1.删除文本(IntegerVariant.getIntegerVariant(mposition).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), mposition);
            }
        } else if (index == 12) {//左移处理
            int mposition = 编辑框1.取光标位置();
            if (IntegerVariant.getIntegerVariant(mposition).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // The cursor moves left only while above 0.
                编辑框1.置光标位置(IntegerVariant.getIntegerVariant(mposition).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }
        } else if (index == 13) {//右移处理
            int mposition = 编辑框1.取光标位置();
            // The cursor moves right only while below the text length, so it never passes the end.
            if (mposition < u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())) {
                编辑框1.置光标位置(IntegerVariant.getIntegerVariant(mposition).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }

        } else if (index == 14) {
            编辑框1.内容("");
        } else {
            编辑框1.插入文本(编辑框1.取光标位置(), 图片列表框1.取项目标题(index));
        }
    }

    public void 系统广播1$收到广播(int messageId) {
        // Id 1001 opens the pad with data, and id 1002 closes it.
        if(messageId==1001){
            String json = 系统广播1.取广播内容();
            // Parsed before 叠加窗口 runs, because that method reads the target window name from 内容.
            内容  = JSON操作1.解析(json);
            String text = JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 96, 2, 3225));
            编辑框1.内容(text);
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
            编辑框1.显示光标();
            编辑框1.获取焦点();
            叠加窗口();
            // The timer starts only after the overlay is in place, so each tick lays out the
            // controls of the visible pad.
            时钟1.时钟周期(10);
        }
        if(messageId==1002){
            取消叠加();
        }
    }

    public void 按钮1$被单击() {
        // The overlay is removed before the result is sent, whatever the text.
        取消叠加();
        String text = 编辑框1.内容();
        // An empty text, or one equal to another fixed string, is replaced by a fixed fallback
        // before sending.
        if (text.equals("") || text.equals(StringDecoder.decodeXorChars(encodedStrings, 57, 1, 1009))) {
            text = StringDecoder.decodeXorChars(encodedStrings, 58, 1, 886);
        }
        String callBackEvent = JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 59, 3, 3145));
        // The type arrives as a JSON text value and is converted with 到整数 before it is passed to
        // 发送广播.
        int type = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 62, 4, 591)));
        u7cfbu7edfu76f8u5173u7c7b.发送广播(callBackEvent,type, text);
    }

    /**
     * Runs on every tick once started and recomputes the whole layout from current screen sizes.
     * initW and screenW come from the same call, and orientation is chosen by height greater than
     * width.
     */
    public void 时钟1$周期事件() {
        int initW = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int initH = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        int screenW = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int availableH;
        int heightDivisor;
        // portrait and landscape use different column counts and row heights
        if (initH > screenW) {
            availableH = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
            图片列表框1.列数(3);
            heightDivisor = 20;
        } else {
            availableH = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
            图片列表框1.列数(6);
            heightDivisor = 10;
        }

        标签1.左边(0);
        标签1.顶边(0);
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签1.宽度(initW);

        // The list bottom sits 20 px above availableH. With availableH 2280 and list height 500,
        // its top is 2280 - 500 - 20 = 1760.
        图片列表框1.顶边(IntegerVariant.getIntegerVariant(availableH - 可视化组件扩展1.取组件高度(图片列表框1)).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());

        int leftW = initW - 图片列表框1.宽度();
        // This centers the list horizontally. Width 1080 and list width 900 give (1080 - 900) /
        // 2.0 = 90, truncated by the int cast.
        图片列表框1.左边((int) (leftW / 2.0));

        // Portrait gives 2280 / 20 = 114 per row. Landscape with height 1080 and status bar 60
        // gives 1020 / 10 = 102.
        int rowH = (int) ((double) availableH / (double) heightDivisor);
        编辑框1.高度(rowH);

        // The edit box bottom sits 2 px above the list, e.g. 1760 - 114 - 2 = 1644. The button
        // gets the same top below.
        int pos = IntegerVariant.getIntegerVariant(图片列表框1.顶边() - 编辑框1.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();

        编辑框1.顶边(pos);

        按钮1.高度(rowH);
        int buttonTop =  IntegerVariant.getIntegerVariant(图片列表框1.顶边() - 按钮1.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();
        按钮1.顶边(buttonTop);

        编辑框1.背景颜色(Color.GRAY);

        // The edit box takes 0.7 of the list width, the button takes 0.3 minus 2, and a 2 px gap
        // separates them, so the row matches the list width. With list width 900 at left 90, the
        // edit box is 630 wide, the button is 268 wide at 722, and both end at 990.
        编辑框1.宽度(IntegerVariant.getIntegerVariant(图片列表框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger());
        编辑框1.左边(图片列表框1.左边());

        按钮1.宽度(IntegerVariant.getIntegerVariant(图片列表框1.宽度()).mul(DoubleVariant.getDoubleVariant(0.3)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());

        int k = IntegerVariant.getIntegerVariant(编辑框1.左边() + 编辑框1.宽度()).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        按钮1.左边(k);
    }

    /**
     * Any current overlay is removed first. Then the window named in 内容 is looked up and this
     * window is laid over it.
     */
    public void 叠加窗口() {
        取消叠加();
        u7a97u53e3Impl mainWindow = u5e94u7528u64cdu4f5c.读取窗口(JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 53, 2, 2119)));
        创世_窗口叠加1.叠加(mainWindow, this, true);
        叠加状态 = true;
    }

    public void 取消叠加() {
        if (叠加状态) {
            // The flag is cleared before undoing the overlay, so a second call finds it false and
            // does nothing.
            叠加状态 = false;
            创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 51, 2, 2203))), this);
        }
    }

    /**
     * The full-size label catches taps outside the controls. It closes the pad and sends the
     * callback broadcast with a fixed string instead of the edited text.
     */
    public void 标签1$被单击() {
        取消叠加();
        String callBackEvent = JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 66, 3, 1085));
        int type = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(内容, StringDecoder.decodeXorChars(encodedStrings, 69, 4, 1158)));
        u7cfbu7edfu76f8u5173u7c7b.发送广播(callBackEvent, type, StringDecoder.decodeXorChars(encodedStrings, 73, 2, 3254));
    }

    public void 窗口_小键盘$创建完毕() {
        // Starts listening for the broadcast that 系统广播1$收到广播 handles.
        系统广播1.注册广播(StringDecoder.decodeXorChars(encodedStrings, 75, 6, 1228));
        // The list is cleared and then filled with 15 items, each with an empty image and a fixed
        // title. The order matters, because 图片列表框1$表项被单击 treats positions 9 to 14 as commands.
        图片列表框1.清空项目();
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 81, 1, 908));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 82, 1, 1383));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 83, 1, 2755));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 84, 1, 2313));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 85, 1, 535));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 86, 1, 2013));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 87, 1, 3165));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 88, 1, 618));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 89, 1, 2373));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 90, 1, 2717));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 91, 1, 453));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 92, 1, 1801));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 93, 1, 1135));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 94, 1, 2786));
        图片列表框1.添加项目("", StringDecoder.decodeXorChars(encodedStrings, 95, 1, 2203));

        // Lets the list grow to fit its rows. The timer layout then reads that height through
        // 取组件高度 to place the list above the bottom edge.
        图片列表框1.自动拉伸高度(true);

        Ng组件UI1.置内边距(图片列表框1, 15);
        Ng组件UI1.置组件样式(按钮1,
                15,
                Color.GRAY,
                Color.BLUE
        );
    }

}
