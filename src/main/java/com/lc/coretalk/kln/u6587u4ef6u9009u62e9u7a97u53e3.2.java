package com.lc.coretalk.kln;

import android.support.v4.speech.tts.OO00OOOO0OOO00O0OOOO0O;
import android.support.v7.internal.text.OOO0OO0OO0O;
import com.bumptech.glide.request.animation.O0OO0OO00O0;
import com.bytedance.pangle.a.b.O00OOO000O0O0O0O0OO00O;
import com.bytedance.pangle.res.a.O0OOOOO0O00OOO0OOO0OOO;
import com.bytedance.sdk.openadsdk.live.O0OOOOO0O00O000OO0OO0O;
import com.bytedance.sdk.openadsdk.multipro.OOOOOOOOO00O0000OOOOOO;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.O00OOO000O0OOOO0O00O0O;
import com.e4a.runtime.components.impl.android.Ng.OOO00O0O0O0O00000O00O0;
import com.e4a.runtime.components.impl.android.codec2.OOO0OO00OOO;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.OOO00O0O0OOOO00000OOO0;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.kwad.components.ad.reward.d.O00OOO000O0OOO0000O000;
import com.kwad.components.ad.reward.widget.tailframe.OO00OOOO0OOOOOO00OO00O;
import com.kwad.components.core.ec.model.OOO00O0O0OOO00OOO00000;
import com.kwad.components.core.webview.a.O00O00OO00OO000O000O0O;
import com.kwad.components.ct.a.a.kwai.O00O00OO00OOO0OOO0O00O;
import com.kwad.components.ct.a.b.kwai.kwai.O00O00OO00OO0OO00O0OOO;
import com.kwad.components.ct.home.swipe.O0OOOOO0O00O0000O0O00O;
import com.kwad.components.ct.login.OOOOOOOOO00O0OOO00O0O0;
import com.kwad.sdk.collector.a.O0O0O00O00O;
import com.kwad.sdk.core.d.OOO00O0O0O0O00OOOOO00O;
import com.kwad.sdk.core.network.OOO00O0O0O0O00OOO000OO;
import com.kwad.sdk.crash.report.OO00OOOO0OOO000OOO000O;
import com.kwad.sdk.pngencrypt.chunk.OO00OOOO0OOO00OO0000O0;
import com.kwai.video.player.surface.O0OOOOO0O00O000O0O0000;
import com.mbridge.msdk.interstitial.view.O00O00OO00OOOO0O0OO0O0;
import com.mbridge.msdk.splash.b.OO0O000OO00;
import com.mbridge.msdk.thrid.okhttp.internal.cache.O0OOOOO0O00O0000O0O0O0;
import com.mbridge.msdk.widget.custom.OO00OOOO0OOO00O0O00000;
import com.qq.e.ads.cfg.O00OOO000O0O0O00O0OO00;
import com.qq.e.ads.cfg.OOO00O0O0OOOOO00O0OO0O;
import com.qq.e.comm.managers.setting.O00O00OO00OOOO0OOOOOO0;
import com.torrino.bumptech.glide.request.animation.O00OOO000O0OO0OO00000O;
import com.torrino.sjmdsp.web.OO00OOOO0OOOOOOOO000OO;
import com.torrino.sjmsdk.core.c.OOO00O0O0O0OO0O0O0O000;
import com.ss.android.download.api.c.OO0OO0OOO00;
import com.ss.android.download.api.download.O0OOOOO0O00O00O0OO0OO0;
import com.ss.android.socialbase.appdownloader.OOOOOOOOO00OO0OO0OOOO0;
import com.ss.android.socialbase.downloader.file.O00O00OO00OO00O0O0OO00;
import com.tachikoma.core.component.imageview.OOOOOOOOO00O0O0000OO00;
import com.tachikoma.core.event.base.OOO00O0O0O0OO00O000O00;

import net.lingala.zip4j.crypto.O0OO0OO0O00;
import net.lingala.zip4j.crypto.engine.O0OOOOO0O00O00OO00O0OO;

/**
 * Window that lists chosen files as rows in 高级列表框1, each row with an icon, the file name and a
 * size text.
 */
@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Receives one row per call to 列表框添加文件; nothing else in this class fills it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * 列表框添加文件#文件路径
     */
    public void 列表框添加文件(final String 文件路径) {
        // Any failure while reading the size or choosing the icon shows the same prompt and adds
        // no row. An unmatched extension keeps the default icon assigned after the size read.
        String targetExt = O00OOO000O0OOOO0O00O0O.OOOOOO0OO0O(short_, 106, 2, 2842);
        int 文件尺寸 = 0;
        final int 一千字节 = 1024;
        // 1024 * 1024 = 1048576 bytes, the bound between the middle and the top size range.
        final int 一兆字节 = 一千字节 * 一千字节;
        String 图标 = "";
        String 带大小单位的文件尺寸文本 = OO0OO0OOO00.O00OOO000O0O0OO0O00OOO(short_, 322, 5, 1751);
        String 大写扩展名 = "";
        int 尺寸比较;
        try {
            // The size is read first, so a path whose size cannot be read never reaches the icon
            // lookup or the list.
            文件尺寸 = (int) u6587u4ef6u64cdu4f5c.取文件尺寸(文件路径);
            图标 = OOO00O0O0O0OO00O000O00.O00O00OO00OOO000OOO00O(short_, 108, 21, 2519);

            // Upper-casing the extension lets names that differ only in the case of the extension
            // reach the same branch.
            大写扩展名 = u6587u672cu64cdu4f5c.到大写(取扩展名(文件路径));
            // 按扩展名选择图标，未匹配时保留默认图标
            if (大写扩展名.equals(OO00OOOO0OOO00O0OOOO0O.OOOOOO0O000(short_, 129, 3, 1815))) {
                // The first match wins, so an extension listed under two branches always gets the
                // earlier branch's icon.
                图标 = OOOOOOOOO00O0OOO00O0O0.OOO000OO000(short_, 132, 24, 413);
            } else if (大写扩展名.equals(OOO00O0O0O0O00OOO000OO.OOO00O0O0O0OOO0O00OOOO(short_, 156, 3, 2242))) {
                图标 = OOO00O0O0O0O00000O00O0.OOO00O0O0OOOO000O0OO00(short_, 302, 20, 2241);
            } else if (大写扩展名.equals(OOO0OO00OOO.O00OOO000O0OOO0O00O00O(short_, 159, 3, 1224))) {
                图标 = OOO00O0O0O0O00000O00O0.OOO00O0O0OOOO000O0OO00(short_, 302, 20, 2241);
            } else if (大写扩展名.equals(O0OOOOO0O00O000OO0OO0O.OOOOOOOO000OOO000OOOOO(short_, 162, 2, 2819))) {
                图标 = OOO00O0O0O0O00000O00O0.OOO00O0O0OOOO000O0OO00(short_, 302, 20, 2241);
            } else if (大写扩展名.equals(O0OOOOO0O00O00O0OO0OO0.OOOOOOOOO00OO0O000OOOO(short_, 164, 3, 3275))) {
                // 这些类型以文件自身作为图标
                图标 = O00O00OO00OO000O000O0O.OOO00O0O0OOOOOO0O00OOO(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(OOO00O0O0OOOOO00O0OO0O.O00OOO0O000(short_, 167, 3, 1815))) {
                图标 = O00O00OO00OO000O000O0O.OOO00O0O0OOOOOO0O00OOO(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(OO0O000OO00.OO00OOOO0OOO000OOO00OO(short_, 170, 3, 3204))) {
                图标 = O00O00OO00OO000O000O0O.OOO00O0O0OOOOOO0O00OOO(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(O0OOOOO0O00O00OO00O0OO.OOOOOOOOO00OO0OO00000O(short_, 173, 4, 3052))) {
                图标 = O00O00OO00OO000O000O0O.OOO00O0O0OOOOOO0O00OOO(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(OOO00O0O0O0OO0O0O0O000.O0OOO0O0O00(short_, 177, 3, 1575))) {
                图标 = O00O00OO00OO000O000O0O.OOO00O0O0OOOOOO0O00OOO(short_, 294, 8, 1726) + 文件路径;
            } else if (大写扩展名.equals(OOOOOOOOO00O0O0000OO00.O00O00OO00OO0OO0O00OOO(short_, 180, 3, 2647))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(O00O00OO00OOOO0OOOOOO0.OOOOOOO00OO(short_, 183, 3, 852))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(OO00OOOO0OOO000OOO000O.OOO00O0O0O0OOOO0OOO0O0(short_, 186, 3, 625))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(O00O00OO00OOOO0O0OO0O0.O0OOOOO0O00O0O0O0O0O0O(short_, 189, 3, 1928))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(O00OOO000O0O0O00O0OO00.O00OOO000O0OOOO0O0OOOO(short_, 192, 3, 2415))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(OO00OOOO0OOOOOO00OO00O.OOO00O0O0OOO0OOOO00OO0(short_, 195, 4, 2622))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(OO00OOOO0OOOOOOOO000OO.OOO00O0O0OOO0OOOOOO0OO(short_, 199, 2, 2229))) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(targetExt)) {
                图标 = O00OOO000O0OO0OO00000O.O0OOOOO0O00O00000O0000(short_, 272, 22, 760);
            } else if (大写扩展名.equals(targetExt)) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(OO00OOOO0OOO00O0O00000.OOO00O0O0O0O0000O00OOO(short_, 201, 4, 1181))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(O00O00OO00OO00O0O0OO00.OOOOOOOO000OOOO0O0O0O0(short_, 205, 3, 617))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(OOO0OO0OO0O.OOOOOOOOO00OO00OO00OO0(short_, 208, 3, 664))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(O00O00OO00OO0OO00O0OOO.O0OOOOO0O00OOOO00000O0(short_, 211, 3, 873))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(O0OOOOO0O00O0000O0O0O0.OOOOOO0O0O0(short_, 214, 3, 1712))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(OO00OOOO0OOO00OO0000O0.OOO00O0O0O0O0OO0O00O0O(short_, 217, 3, 1689))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(O0OOOOO0O00OOO0OOO0OOO.OOO00O0O0OOOO0O0000OOO(short_, 220, 3, 1249))) {
                图标 = OOO00O0O0OOO00OOO00000.O0OOO0O0O0O(short_, 250, 22, 1289);
            } else if (大写扩展名.equals(OOO00O0O0O0O00OOOOO00O.OOO00O0O0O0OO0O0OO0OO0(short_, 223, 4, 1328))) {
                图标 = O0O0O00O00O.OOO00O0O0O0O000O00000O(short_, 235, 15, 1048);
            } else if (大写扩展名.equals(O00O00OO00OOO0OOO0O00O.OO00OOOO0OOO0OO00O0O0O(short_, 227, 2, 471))) {
                图标 = O0O0O00O00O.OOO00O0O0O0O000O00000O(short_, 235, 15, 1048);
            } else if (大写扩展名.equals(O0OOOOO0O00O000O0O0000.O0OOOOO0O00OO0OO000O00(short_, 229, 3, 2665))) {
                图标 = O0O0O00O00O.OOO00O0O0O0O000O00000O(short_, 235, 15, 1048);
            } else if (大写扩展名.equals(OOOOOOOOO00OO0OO0OOOO0.O0OOOOO0O00O000OO00OOO(short_, 232, 3, 753))) {
                图标 = O0O0O00O00O.OOO00O0O0O0O000O00000O(short_, 235, 15, 1048);
            }
            // 1024 fits in a short, so the cast keeps its value. A negative result means the size
            // is below 1024 bytes.
            尺寸比较 = IntegerVariant.getIntegerVariant(文件尺寸).cmp(ShortVariant.getShortVariant((short) (一千字节)));
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示(O0OO0OO0O00.O0OOOOO0O00OO0O0000O0O(short_, 343, 4, 2610));
            // This return lets the compiler treat 尺寸比较 as definitely assigned below; without it
            // the code does not compile.
            return;
        }

        // Bottom range, 0 to 1023 bytes. For example, a 500-byte file lands here.
        if (尺寸比较 < 0) {
            try {
                // The size text is a fixed prefix, then the size divided by this range's divisor,
                // then this range's suffix. The last two arguments are always empty here.
                高级列表框1.添加项目(图标, 取名称(文件路径), 带大小单位的文件尺寸文本 + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(文件尺寸), O00OOO000O0OOO0000O000.OOO00O0O0OOOO00O00OO0O(short_, 327, 1, 2889), 0) + O0OO0OO00O0.O00O00OO00OOOOO0OO0OO0(short_, 328, 1, 2873), "", "");
            } catch (Throwable ex) {
                RuntimeError.convertToRuntimeError(ex);
                // A failed add is reported to the user and goes no further, so callers never see
                // the exception.
                u5e94u7528u64cdu4f5c.弹出提示(O0OO0OO0O00.O0OOOOO0O00OO0O0000O0O(short_, 343, 4, 2610));
            }
            return;
        }
        try {
            // Middle range, 1024 to 1048575 bytes. A 2048-byte file lands here.
            if (文件尺寸 < 一兆字节) {
                高级列表框1.添加项目(图标, 取名称(文件路径), 带大小单位的文件尺寸文本 + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(文件尺寸), O00OOO000O0O0O0O0OO00O.O00OOO000O0O00000OO000(short_, 329, 4, 1649), 0) + OOOOOOOOO00O0000OOOOOO.OOOOOOOOO00O00O000O000(short_, 333, 2, 2218), "", "");
                // Returns at once so that at most one row is added per call.
                return;
            } else {
                // Top range, 1048576 bytes and up. A 3145728-byte file lands here, using its own
                // divisor and suffix.
                高级列表框1.添加项目(图标, 取名称(文件路径), 带大小单位的文件尺寸文本 + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(文件尺寸), O0OOOOO0O00O0000O0O00O.OOOOOOOOO00OOO00OOOOO0(short_, 335, 7, 3271), 0) + OOO00O0O0OOOO00000OOO0.OOOO00000O0(short_, 342, 1, 1357), "", "");
            }
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            // Same prompt as the other failure paths, so the user cannot tell which step failed.
            u5e94u7528u64cdu4f5c.弹出提示(O0OO0OO0O00.O0OOOOO0O00OO0O0000O0O(short_, 343, 4, 2610));
            return;
        }
    }

}
