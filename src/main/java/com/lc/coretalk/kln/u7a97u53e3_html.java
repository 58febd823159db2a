/*
 * Builds a window that holds three components (浏览框1, 图片框1 and 厨师_高级对话框1) and places them by
 * fractions of screen metrics. It also binds event names to the handler methods below. The
 * constructor runs $define, which assigns the static 窗口_html and creates each component with that
 * window as owner. It sizes the components, registers the bindings and calls 创建完毕 on the window
 * and each component. The handlers read the component fields that $define fills. Every constant
 * text is decoded at runtime from a slice of the shared encodedChars table. Each looping method
 * picks its next step by hashing a state string.
 */
package com.lc.coretalk.kln;

import app.decode.StringDecoder;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.tachikoma.core.manager.ObjectHasher;

@SimpleObject
public class u7a97u53e3_html extends u7a97u53e3Impl {
    /**
     * Assigned this in $define and passed as the owner to every component constructor; because it
     * is static, constructing a second instance overwrites it for all instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_html;
    /**
     * Each decodeXorChars call reads a slice of this table given by a start index and a character
     * count, plus an integer key. The slices lie end to end (0+3=3, 3+7=10, 10+4=14, and so on),
     * so inserting or removing entries shifts every later start index used in this class.
     */
    static final short[] encodedChars = {1266, 1155, 1270, 2231, 2230, 2218, 2285, 2227, 2221, 2212, 26245, -32254,
            25484, 3067, 22339, 22582, -30269, -29860, 30906, 20942, 626, 581, 601, 576, 577, 22102, 23223, 24513,
            28568, 22687, 27130, 20756, 24909, 26026, 18600, 24947, -27763, 21891, 28986, 27451, 844, -32736, 23518,
            22896, 1486, 1490, 1483, 1482, 1529, 1489, 1487, 1480, 1467, 1461, 1468, 1461, 1514, 1535, 1535, 648, 717,
            707, 714, 707, 648, 706, 708, 649, 2036, 2036, 381, 1784, 1791, 1761, 1474, 1475, 1489, 1434, 1423, 593,
            589, 596, 597, 2824, 2836, 2829, 2828, 2879, 2836, 2841, 2832, 2821, 1283, 1311, 1286, 1287, 1332, 1310,
            1305, 1287, 2061, 2050, 2055, 2062, 1001, 998, 995, 1002, 949, 928, 928, 2977, 3053, 3041, 3040, 3048, 3047,
            3049, 2977, 1530, 1533, 1507};
    /**
     * The next three fields stay null until $define assigns them, so the handlers are only usable
     * after construction finishes.
     */
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    public u7a97u53e3_html () {
        // Properties are initialized before $define so that the component setup runs on an already
        // initialized window.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The loop switches on ObjectHasher.hash(state); each case does a few setup steps and stores
     * the next state string, and only case 1752678 returns. Locals carry values from case to case,
     * so a case that reads pixels, intVariant, doubleVariant, browser, imageBox or window depends
     * on whichever case last wrote them.
     */
    public void $define () {
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl chefDialogImpl = null;
        // Starting state; changing any state string here or below changes which case runs next and
        // can leave the loop without an exit.
        String state = "\u06e7\u06e4\u06e2";
        short[] encodedChars = null;
        u7a97u53e3 window = null;
        IntegerVariant intVariant = null;
        String eventName = null;
        Variant byteVariant = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = null;
        int size = 0;
        long pixels = 0L;
        int offset = 0;
        int availableSize = 0;
        Variant doubleVariant = null;
        u56feu7247u6846 imageBox = null;
        u56feu7247u6846Impl imageBoxImpl = null;
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 chefDialog = null;
        // Each step picks the next one through the state string.
        while (true) {
            switch (ObjectHasher.hash(state)) {
                case 56294:
                    // A factor of 0 multiplied by the 取屏幕宽度() value yields 0 for any finite width,
                    // giving a zero horizontal offset.
                    byteVariant = ByteVariant.getByteVariant((byte) 0);
                    size = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    intVariant = IntegerVariant.getIntegerVariant(size);
                    pixels = u7b97u672fu8fd0u7b97.取整(byteVariant.mul(intVariant));
                    state = "\u06df\u06e1\u06e0";
                    break;
                case 1746720:
                    browser = 浏览框1;
                    // With 取屏幕高度_不含导航栏() = 2000 and 取状态栏高度() = 80, availableSize becomes 1920, and
                    // the 1.032 factor later gives 1981.44 before 取整.
                    doubleVariant = DoubleVariant.getDoubleVariant(1.032);
                    size = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
                    offset = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                    state = "\u06e1\u06e0\u06e6";
                    // The content height is the value from 取屏幕高度_不含导航栏() minus 取状态栏高度(). The same
                    // subtraction repeats in several cases because size and offset are reused for
                    // other values in between.
                    availableSize = size - offset;
                    break;
                case 1746750:
                    browser.左边((int) pixels);
                    browser = 浏览框1;
                    byteVariant = ByteVariant.getByteVariant((byte) 0);
                    size = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
                    state = "\u06e1\u06e2\u06e6";
                    break;
                case 1747657:
                    // The cast relies on case 1755529 having created chefDialogImpl; otherwise
                    // null is stored in the field.
                    厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) chefDialogImpl;
                    // eventName is reused for unrelated decoded texts (title, image source,
                    // binding names), so its content at any step is whatever the most recent case
                    // decoded.
                    eventName = StringDecoder.decodeXorChars(u7a97u53e3_html.encodedChars, 10, 4, 3018);
                    encodedChars = u7a97u53e3_html.encodedChars;
                    state = "\u06e8\u06e0\u06e2";
                    break;
                case 1747841:
                    byteVariant = ByteVariant.getByteVariant((byte) 0);
                    size = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
                    offset = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                    availableSize = size - offset;
                    intVariant = IntegerVariant.getIntegerVariant(availableSize);
                    state = "\u06e4\u06e0\u06e7";
                    break;
                case 1748647:
                    intVariant = IntegerVariant.getIntegerVariant(availableSize);
                    pixels = u7b97u672fu8fd0u7b97.取整(doubleVariant.mul(intVariant));
                    size = (int) pixels;
                    browser.高度(size);
                    state = "\u06e4\u06e4\u06e2";
                    break;
                case 1748709:
                    offset = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                    availableSize = size - offset;
                    intVariant = IntegerVariant.getIntegerVariant(availableSize);
                    pixels = u7b97u672fu8fd0u7b97.取整(byteVariant.mul(intVariant));
                    state = "\u06e2\u06e4\u06e8";
                    break;
                case 1748833:
                    // window must already hold 窗口_html from case 1754533, while the background is
                    // set through the static field directly.
                    window.标题(eventName);
                    窗口_html.背景颜色(-1);
                    window = 窗口_html;
                    // The value 4 is wrapped as a Variant because 布局 is later called with
                    // intVariant in case 1751528.
                    intVariant = IntegerVariant.getIntegerVariant(4);
                    state = "\u06e4\u06e0\u06e4";
                    break;
                case 1748894:
                    imageBox = 图片框1 = (u56feu7247u6846) imageBoxImpl;
                    // The image box starts at 0.917 of 取屏幕宽度(): for 1080 that is 990.36 before 取整.
                    // Together with the 0.083 width factor in case 1752703 the fractions sum to
                    // 1.0, so its right edge meets the screen width, up to rounding.
                    doubleVariant = DoubleVariant.getDoubleVariant(0.917);
                    offset = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    intVariant = IntegerVariant.getIntegerVariant(offset);
                    state = "\u06e3\u06df\u06e7";
                    break;
                case 1749602:
                    {
                        // The browser's owner is 窗口_html, so the static field must already be
                        // assigned by case 1754533.
                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(窗口_html);
                        Objects.initializeProperties(browserImpl);
                        browser = 浏览框1 = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browserImpl;
                        state = "\u06df\u06e5";
                        break;
                    }
                case 1749698:
                    intVariant = IntegerVariant.getIntegerVariant(offset);
                    // byteVariant here is the factor for the browser width; with the factor of 1
                    // from case 1749734 the width equals the 取屏幕宽度() value.
                    pixels = u7b97u672fu8fd0u7b97.取整(byteVariant.mul(intVariant));
                    availableSize = (int) pixels;
                    browser.宽度(availableSize);
                    state = "\u06df\u06e0\u06e1";
                    break;
                case 1749734:
                    size = (int) pixels;
                    browser.顶边(size);
                    browser = 浏览框1;
                    // A factor of 1 keeps the full 取屏幕宽度() value for the next multiplication.
                    byteVariant = ByteVariant.getByteVariant((byte) 1);
                    offset = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    state = "\u06e2\u06e3\u06e3";
                    break;
                case 1750539:
                    // doubleVariant and intVariant come from case 1748894, so the product is the
                    // 0.917 fraction of the width.
                    pixels = u7b97u672fu8fd0u7b97.取整(doubleVariant.mul(intVariant));
                    availableSize = (int) pixels;
                    imageBox.左边(availableSize);
                    imageBox = 图片框1;
                    state = "\u06e0\u06e5\u06e6";
                    break;
                case 1751528:
                    // 布局 receives whatever intVariant holds at this point, which is 4 when case
                    // 1748833 set it last.
                    window.布局(intVariant);
                    窗口_html.显示方式(1);
                    window = 窗口_html;
                    window.可否滚动(false);
                    state = "\u06e2\u06e0\u06e0";
                    break;
                case 1751531:
                    // With a factor of 0, the image box's top becomes 0.
                    pixels = u7b97u672fu8fd0u7b97.取整(byteVariant.mul(intVariant));
                    size = (int) pixels;
                    imageBox.顶边(size);
                    imageBox = 图片框1;
                    state = "\u06e5\u06e7\u06e1";
                    break;
                case 1751532:
                    // Each component gets 创建完毕 after its position and size calls. The dialog's
                    // call happens in case 1752678, which is also the only way out of the loop.
                    browser = 浏览框1;
                    browser.创建完毕();
                    imageBox = 图片框1;
                    imageBox.创建完毕();
                    chefDialog = 厨师_高级对话框1;
                    state = "\u06e5\u06e6\u06e7";
                    break;
                case 1751585:
                    offset = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                    availableSize = size - offset;
                    intVariant = IntegerVariant.getIntegerVariant(availableSize);
                    // With the 0.052 factor from case 1752548 and availableSize 1920, this is
                    // 99.84 before 取整, used as the image box height.
                    pixels = u7b97u672fu8fd0u7b97.取整(doubleVariant.mul(intVariant));
                    state = "\u06e5\u06e8\u06e0";
                    break;
                case 1751650:
                    browser = 浏览框1;
                    browser.可视(true);
                    window = 窗口_html;
                    imageBoxImpl = new u56feu7247u6846Impl(window);
                    Objects.initializeProperties(imageBoxImpl);
                    state = "\u06e1\u06e8\u06e5";
                    break;
                case 1752548:
                    availableSize = (int) pixels;
                    imageBox.宽度(availableSize);
                    imageBox = 图片框1;
                    doubleVariant = DoubleVariant.getDoubleVariant(0.052);
                    size = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
                    state = "\u06e4\u06e2\u06df";
                    break;
                case 1752639:
                    encodedChars = u7a97u53e3_html.encodedChars;
                    // Each registerEvent call binds this instance under two texts. The first is
                    // the current eventName and the second is decoded in place.
                    EventDispatcher.registerEvent(this, eventName, StringDecoder.decodeXorChars(encodedChars, 41, 3, 2187));
                    window = 窗口_html;
                    window.创建完毕();
                    state = "\u06e4\u06e0\u06e8";
                    break;
                case 1752678:
                    chefDialog.创建完毕();
                    return;
                case 1752703:
                    doubleVariant = DoubleVariant.getDoubleVariant(0.083);
                    offset = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    intVariant = IntegerVariant.getIntegerVariant(offset);
                    // 0.083 of a 1080 width is 89.64 before 取整, the image box width.
                    pixels = u7b97u672fu8fd0u7b97.取整(doubleVariant.mul(intVariant));
                    state = "\u06e5\u06e2\u06e1";
                    break;
                case 1752733:
                    size = (int) pixels;
                    imageBox.高度(size);
                    // The image box background is set to 0 through the field, after its height.
                    图片框1.背景颜色(0);
                    imageBox = 图片框1;
                    state = "\u06e8\u06e8\u06e7";
                    break;
                case 1753507:
                    // This binding and the next decode both read the class table directly, so they
                    // do not depend on the local copy being set.
                    EventDispatcher.registerEvent(this, eventName,
                            StringDecoder.decodeXorChars(u7a97u53e3_html.encodedChars, 33, 4, 1699));
                    encodedChars = u7a97u53e3_html.encodedChars;
                    eventName = StringDecoder.decodeXorChars(encodedChars, 37, 4, 893);
                    state = "\u06e5\u06e5\u06df";
                    break;
                case 1754533:
                    // Assigning the static field here is what every later constructor call and
                    // setter using 窗口_html depends on.
                    window = 窗口_html = (u7a97u53e3) this;
                    encodedChars = u7a97u53e3_html.encodedChars;
                    eventName = StringDecoder.decodeXorChars(encodedChars, 0, 3, 1207);
                    state = "\u06e1\u06e6\u06e6";
                    break;
                case 1755370:
                    EventDispatcher.registerEvent(this, eventName,
                            StringDecoder.decodeXorChars(encodedChars, 14, 4, 1072));
                    eventName = StringDecoder.decodeXorChars(u7a97u53e3_html.encodedChars, 18, 7, 557);
                    encodedChars = u7a97u53e3_html.encodedChars;
                    state = "\u06e0\u06e4\u06df";
                    break;
                case 1755529:
                    imageBox = 图片框1;
                    imageBox.可视(true);
                    // The dialog is created with 窗口_html as owner and initialized like the other
                    // components before being stored by case 1747657.
                    chefDialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_html);
                    Objects.initializeProperties(chefDialogImpl);
                    state = "\u06e0\u06df\u06e8";
                    break;
                case 1755623:
                    // The image source is a decoded text set right after 显示方式(3).
                    imageBox.显示方式(3);
                    imageBox = 图片框1;
                    encodedChars = u7a97u53e3_html.encodedChars;
                    eventName = StringDecoder.decodeXorChars(encodedChars, 3, 7, 2243);
                    imageBox.图像(eventName);
                    state = "\u06e8\u06e5\u06e6";
                    break;
                default:
                    // Any state whose hash has no case lands here; it registers two bindings that
                    // share the current eventName and reads the local encodedChars set by an
                    // earlier case.
                    EventDispatcher.registerEvent(this, eventName,
                            StringDecoder.decodeXorChars(encodedChars, 25, 4, 1101));
                    encodedChars = u7a97u53e3_html.encodedChars;
                    EventDispatcher.registerEvent(this, eventName,
                            StringDecoder.decodeXorChars(encodedChars, 29, 4, 2712));
                    state = "\u06e6\u06e2\u06df";
                    break;
            }
        }
    }

    /**
     * Decodes a window name and looks that window up with 读取窗口. It casts the result and hands it
     * to 切换窗口. The default case relies on case 1752524 having copied the table into the local
     * encodedChars, and case 1750662 ends the loop.
     */
    public void 图片框1$被单击 () {
        u7a97u53e3Impl windowImpl = null;
        String state = "\u06e5\u06e1\u06e8";
        u7a97u53e3 window = null;
        String windowName = null;
        short[] encodedChars = null;
        while (true) {
            switch (ObjectHasher.hash(state)) {
                case 1749610:
                    // 读取窗口 returns the Impl type, while 切换窗口 is called with the interface type,
                    // hence the cast.
                    window = (u7a97u53e3) windowImpl;
                    state = "\u06e5\u06e2\u06e2";
                    break;
                case 1750662:
                    return;
                case 1752524:
                    encodedChars = u7a97u53e3_html.encodedChars;
                    state = "\u06e6\u06e4\u06e8";
                    break;
                case 1752549:
                    u5e94u7528u64cdu4f5c.切换窗口(window);
                    state = "\u06e3\u06e3\u06e6";
                    break;
                case 1754503:
                    windowImpl = u5e94u7528u64cdu4f5c.读取窗口(windowName);
                    state = "\u06e2\u06e0\u06e8";
                    break;
                default:
                    windowName = StringDecoder.decodeXorChars(encodedChars, 44, 8, 1446);
                    state = "\u06e7\u06e3\u06e3";
                    break;
            }
        }
    }

    /**
     * Acts only when url starts with a decoded 7-character prefix, comparing the left 7 characters
     * of url against it. It then splits url into firstUrl and fullUrl around decoded delimiters
     * and passes both to 内部事件处理 with a third decoded text.
     */
    public void 浏览框1$即将跳转 (String url, IntegerReferenceParameter parameter) {
        // Read first so that the non-matching path writes the caller's value back unchanged.
        int value = parameter.get();
        String prefix = StringDecoder.decodeXorChars(encodedChars, 52, 7, 1488);
        if (u6587u672cu64cdu4f5c.取文本左边(url, 7).equals(prefix)) {
            String secondUrl = StringDecoder.decodeXorChars(encodedChars, 59, 9, 678);
            String firstUrl = u6587u672cu64cdu4f5c.取指定文本2(url, prefix, secondUrl);
            String thirdUrl = StringDecoder.decodeXorChars(encodedChars, 68, 2, 2007);
            // thirdUrl is appended to url before the search, so the closing delimiter is always
            // present even when url does not contain it.
            String fullUrl = u6587u672cu64cdu4f5c.取指定文本2(url + thirdUrl, secondUrl, thirdUrl);
            // A 寻找文本 result above -1 counts as found. Only then, and only when firstUrl differs
            // from a decoded value, is fullUrl passed through URL解码 with a second decoded
            // argument.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fullUrl, StringDecoder.decodeXorChars(encodedChars, 70, 1, 344), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                if (!firstUrl.equals(StringDecoder.decodeXorChars(encodedChars, 71, 3, 1677))) {
                    fullUrl = u7f16u7801u8f6cu6362u7c7b.URL解码(fullUrl, StringDecoder.decodeXorChars(encodedChars, 74, 5, 1463));
                }
            }
            u516cu7528u6a21u5757.内部事件处理(firstUrl, fullUrl, StringDecoder.decodeXorChars(encodedChars, 79, 4, 569));
            // The parameter becomes 3 only on the matching path; any other url leaves the original
            // value in place.
            value = 3;
            parameter.set(value);
            return;
        }

        parameter.set(value);

    }

    /**
     * Chooses what 浏览框1 loads from two stored settings. configType selects one of three sources: a
     * URL built from decoded parts, 软件路径 and path; path itself; or the result of 写入网页 on 取配置内容.
     */
    public void 窗口_html$切换完毕 () {
        String configType = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedChars, 83, 9, 2912)).getString();
        String path = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(encodedChars, 92, 8, 1387)).getString();
        if (configType.equals(StringDecoder.decodeXorChars(encodedChars, 100, 4, 2155))) {
            浏览框1.跳转(StringDecoder.decodeXorChars(encodedChars, 104, 7, 911) + u516cu7528u6a21u5757.软件路径 + StringDecoder.decodeXorChars(encodedChars, 111, 8, 2958) + path);
        } else if (configType.equals(StringDecoder.decodeXorChars(encodedChars, 119, 3, 1423))) {
            浏览框1.跳转(path);
        } else {
            // 通用配置类型 is converted with string2integer before it is passed. The content is sent to
            // 调试输出 before navigation.
            String config = u516cu7528u6a21u5757.取配置内容(path, ConvHelpers.string2integer(u516cu7528u6a21u5757.通用配置类型));
            Log.调试输出(config);
            浏览框1.跳转(u516cu7528u6a21u5757.写入网页(config));
        }

    }

    /**
     * Sets 图片框1's height equal to its width and calls 启用缩放按钮(false) and 启用地理定位(false) on 浏览框1.
     * Case 1753570 must read the width before case 1754474 applies it as the height.
     */
    public void 窗口_html$创建完毕 () {
        String state = "\u06e0\u06e7\u06e2";
        u56feu7247u6846 imageBox = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = null;
        int height = 0;
        while (true) {
            switch (ObjectHasher.hash(state)) {
                case 1746786:
                    browser.启用缩放按钮(false);
                    state = "\u06e8\u06e5\u06e3";
                    break;
                case 1746850:
                    browser.启用地理定位(false);
                    state = "\u06e8\u06e6\u06e8";
                    break;
                case 1747899:
                    browser = 浏览框1;
                    state = "\u06df\u06e2\u06e5";
                    break;
                case 1749634:
                    return;
                case 1753570:
                    height = imageBox.宽度();
                    state = "\u06e7\u06e2\u06e5";
                    break;
                case 1754474:
                    imageBox.高度(height);
                    state = "\u06e2\u06e1\u06e1";
                    break;
                case 1755526:
                    browser = 浏览框1;
                    state = "\u06df\u06e4\u06e7";
                    break;
                default:
                    imageBox = 图片框1;
                    state = "\u06e6\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Only the back key sends the browser back in case 1753452.
     */
    public void 窗口_html$按下某键 (int key, BooleanReferenceParameter parameter) {
        // handled is filled from the parameter in the default case and written back in case
        // 1748611, so the caller's flag comes back unchanged whichever key was pressed.
        boolean handled = false;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = null;
        String state = "\u06e7\u06df\u06e7";
        while (true) {
            switch (ObjectHasher.hash(state)) {
                case 1748611:
                    parameter.set(handled);
                    state = "\u06e1\u06e3\u06e2";
                    break;
                case 1748736:
                    return;
                case 1748803:
                    // browser must be set here before case 1753452 calls 后退 on it.
                    browser = 浏览框1;
                    state = "\u06e6\u06e0\u06e6";
                    break;
                case 1753452:
                    if (key == KeyEvent.KEYCODE_BACK) {
                        browser.后退();
                    }
                    state = "\u06e1\u06df\u06e1";
                    break;
                default:
                    handled = parameter.get();
                    state = "\u06e1\u06e5\u06e7";
                    break;
            }
        }
    }
}
