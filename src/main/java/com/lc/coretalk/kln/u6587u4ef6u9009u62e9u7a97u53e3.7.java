package com.lc.coretalk.kln;
import com.obbezo.sdk.logger.O00O00OO00OO0O000OO00O;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.ksad.download.kwai.OOO00O0O0OOOO000000000;
import com.kwad.components.ad.reward.presenter.a.a.OO00OOOO0OOOO00OOO0000;
import com.kwad.components.core.ec.report.O00O00OO00OO0O0O000000;
import com.kwad.components.ct.a.b.OO00OOOO0OOOOOOOOOOOO0;
import com.kwad.components.ct.coupon.request.OOOOOOOO000OOOOO00O00O;
import com.kwad.components.ct.detail.b.kwai.OOO00O0O0O0O0OOOO0O00O;
import com.kwad.components.ct.detail.photo.kwai.OOOOOOOO000OO0OOO0O0OO;
import com.kwad.components.ct.wallpaper.widget.OOO00O0O0OOO00000OO00O;
import com.kwad.sdk.glide.webp.decoder.O00OOO000O0OOO0OOO0O0O;
import com.mbridge.msdk.foundation.tools.O00O00OO00OOOOOOO00000;
import com.mbridge.msdk.shell.OOOOOOOOO00OOO00OOO00O;
import com.mbridge.msdk.splash.a.a.OO00OOOO0OOO0000OO0O0O;
import com.mbridge.msdk.splash.b.O0OOOOO0O00OOOO0OO0000;
import com.torrino.sjmsdk.core.b.OOOOOOOOO00OO0OOO00OO0;
import com.torrino.sjmsdk.js.OOO00O0O0OOO000O00OOOO;
import com.ss.android.download.api.c.OO0OO0OOO00;

/**
 * 文件选择窗口
 */
@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public boolean 是否处于搜索显示 = false;

    /**
     * 表项被长按
     * @param item
     */
    public void 高级列表框1$表项被长按(int item) {
        // All labels come from the shared short_ table at fixed offsets, so the offsets and
        // lengths must stay in step with that table.
        String detailsChoice = OOOOOOOOO00OOO00OOO00O.O00O00OO00OO000O00O00O(short_, 638, 4, 1716);
        String browseChoice = OOOOOOOO000OO0OOO0O0OO.OOO00O0O0OOO0O0000OOO0(short_, 642, 8, 381);
        String timeLabel = O00O00OO00OOOOOOO00000.OO00OOOO0OOOO0OOOO000O(short_, 650, 6, 2267);
        String sizeLabel = OOO00O0O0OOO000O00OOOO.O0OOOOO0O00O0OOOOO0OOO(short_, 656, 6, 2739);
        String nameLabel = O00O00OO00OO0O000OO00O.OOO00O0O0OOOO0O00O0O00(short_, 662, 5, 1491);
        String buttonText = OOO00O0O0OOOO000000000.OO0O0OO0O0O(short_, 667, 2, 2136);
        String pathLabel = OOO00O0O0O0O0OOOO0O00O.O00O00OO00OOOOO0O0O0OO(short_, 669, 4, 1806);
        String dialogTitle = OO00OOOO0OOOO00OOO0000.O00000O0O0O(short_, 673, 2, 2857);
        try {
            // In search mode the title of 标签2 and each item's info together give the item's
            // directory, so a long press offers a choice instead of showing details right away.
            if (是否处于搜索显示) {
                //让用户在两个选项中选择
                String[] list = {browseChoice, detailsChoice};
                // The chosen option is written back into list[0]. The boolean array starts with
                // the first option checked.
                list[0] = u5bf9u8bddu6846u7c7b.单选对话框("", list, new boolean[]{true, false});
                if (list[0].equals(browseChoice)) {
                    //退出搜索显示，浏览该项所在目录
                    String title = 标签2.标题();
                    // The directory is the title minus its last 3 characters, followed by the item
                    // info minus its first 2. For example, a title of length 10 keeps 7 characters
                    // and info of length 8 keeps its last 6.
                    String dir = u6587u672cu64cdu4f5c.取文本左边(title,
                            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                            .sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
                            + u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(item),
                            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目信息(item)))
                            .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                    // The flag is cleared before 浏览目录 is called, so the listing runs with search
                    // mode already off.
                    是否处于搜索显示 = false;
                    浏览目录(dir);
                    return;
                }
                // Any result other than the two offered options ends the press with no dialog.
                if (!list[0].equals(detailsChoice)) {
                    return;
                }

                //显示文件详情
                String title = 标签2.标题();
                // This must match the directory rule used for browsing above, or details and
                // browsing would point at different folders.
                String dir = u6587u672cu64cdu4f5c.取文本左边(title,
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                        .sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
                        + u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(item),
                        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目信息(item)))
                        .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
                String tmp = dir + 高级列表框1.取项目标题(item);
                int size = (int) u6587u4ef6u64cdu4f5c.取文件尺寸(tmp);
                String sizeText;
                // The unit is chosen by byte count: below 1024, below 1048576 (1024 × 1024), or
                // anything larger. For example, 2048 falls in the middle branch.
                if (IntegerVariant.getIntegerVariant(size).cmp(ShortVariant.getShortVariant((short) 1024)) < 0) {
                    sizeText = u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(size),
                            OOO00O0O0OOO00000OO00O.O0O0O0OO0OO(short_, 675, 1, 2893), 0)
                            + O00O00OO00OO0O0O000000.OOO00O0O0OOOOO0000OOO0(short_, 676, 1, 2401);
                } else if (size < 1048576) {
                    sizeText = u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(size),
                            OOOOOOOO000OOOOO00O00O.OOOOOOOOO00OOO0O00OOO0(short_, 677, 4, 1119), 0)
                            + OO00OOOO0OOOOOOOOOOOO0.O00O0O00O0O(short_, 681, 2, 2738);
                } else {
                    sizeText = u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(size),
                            OO00OOOO0OOO0000OO0O0O.O00O00OO00OOO00OO0OOOO(short_, 683, 7, 2622), 0)
                            + OOOOOOOOO00OO0OOO00OO0.O0OOOOO0O00OO0O00O0O00(short_, 690, 1, 647);
                }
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
                // Outside search mode the full path is the title of 标签2, a separator, and the item
                // title.
                String tmp = 标签2.标题()
                        + OO00OOOO0OOO0000OO0O0O.O00O00OO00OOO00OO0OOOO(short_, 691, 1, 2786);
                tmp += 高级列表框1.取项目标题(item);
                // Items whose image matches this fixed string get a message with no size line.
                if (高级列表框1.取项目图片(item)
                        .equals(O00OOO000O0OOO0OOO0O0O.OOO00O0O0OOOOO000O0000(short_, 692, 23, 2740))) {
                    String msg = OO0OO0OOO00.O00OOO000O0O0OO0O00OOO(short_, 715, 6, 2386)
                            + 高级列表框1.取项目标题(item);
                    msg += OOO00O0O0OOOO000000000.OO0O0OO0O0O(short_, 721, 6, 664);
                    msg += u6587u4ef6u64cdu4f5c.取文件修改时间(tmp);
                    msg += pathLabel;
                    u5bf9u8bddu6846u7c7b.信息框(dialogTitle, msg + tmp, buttonText);
                } else {
                    String msg = nameLabel + 高级列表框1.取项目标题(item);
                    msg += sizeLabel;
                    // Here the size is the item info as already listed, not re-read from the file.
                    msg += 高级列表框1.取项目信息(item);
                    msg += timeLabel;
                    msg += u6587u4ef6u64cdu4f5c.取文件修改时间(tmp);
                    msg += pathLabel;
                    u5bf9u8bddu6846u7c7b.信息框(dialogTitle, msg + tmp, buttonText);
                }
            }
        } catch (Throwable exception) {
            // Any failure is converted and then shown as a short prompt, so the exception never
            // leaves this handler.
            RuntimeError.convertToRuntimeError(exception);
            u5e94u7528u64cdu4f5c.弹出提示(O0OOOOO0O00OOOO0OO0000.O00O00OO00OO0O0OO000OO(short_, 727, 4, 3167));
        }
    }
}
