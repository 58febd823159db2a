package com.lc.coretalk.kln;

import com.bytedance.pangle.a.a.O00OOO000O0OO00O0OOO00;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Ngu63a7u4ef6u7ec4u7c7bu5e93.OOOOOOOOO00O0OOOOOO0OO;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.kuaishou.weapon.p0.receiver.OOO00O0O0O0O0O00000OOO;
import com.kwad.components.ad.fullscreen.a.b.OO00OOOO0OOOOOOOO00OOO;
import com.kwad.components.ad.reward.f.O00OOO000O0OO00OO00O00;
import com.kwad.components.ct.detail.photo.related.OOO00O0O0OOOOOOO000000;
import com.kwad.components.ct.horizontal.video.a.kwai.cipher.OOO00O0O0OOOOOOOOO000O;
import com.kwad.sdk.lib.widget.kwai.O00OOO000O0O0OOO00O0OO;
import com.kwai.video.hodor.O00O00OO00OOOO00O0O000;
import com.mbridge.msdk.advanced.common.a.OOO00O0O0OOOO0OO0O0OO0;
import com.mbridge.msdk.mbjscommon.a.O0OOOOO0O00OO0O0OOO000;
import com.mbridge.msdk.nativex.OOOOOOOOO00OO00OOOO0OO;
import com.tachikoma.core.event.view.OOO00O0O0OOOOO0OOOOOOO;

/**
 * 文件选择窗口：用于选择文件的窗口
 */
@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u96c6u5408 文件集合;
    @SimpleDataElement
    public boolean 显示隐藏文件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /** 文件夹排序加入：按名称把文件夹插入到高级列表框1中 */
    public void 文件夹排序加入(String 文件夹路径) {
        try {
            String 名称 = 取名称(文件夹路径);
            // Names whose first character matches this text are skipped unless 显示隐藏文件 is true.
            if (u6587u672cu64cdu4f5c.取文本左边(名称, 1)
                    .equals(OOO00O0O0OOOOOOOOO000O.O00OOO000O0O00000OOO00(short_, 374, 1, 1096))
                    && !显示隐藏文件) {
                return;
            }
            String 目录列表 = 获取目录列表(文件夹路径);

            String 计数后缀 = O00OOO000O0O0OOO00O0OO.OOOOOOOOO00O0O0OO0OOOO(short_, 375, 1, 2514);
            String 除数 = OOOOOOOOO00OO00OOOO0OO.OOOOOOOO000OOO00OO0O00(short_, 376, 1, 3194);
            String 分隔符 = OOO00O0O0OOOO0OO0O0OO0.O0O0OO00O00(short_, 377, 1, 1758);

            for (int 数目 = 0; 数目 < 高级列表框1.取项目数(); 数目++) {
                // Names are compared upper-cased so the order ignores case. The folder goes in
                // front of the first row whose title is equal or greater. If the rows are already
                // ascending, they stay ascending.
                if (u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.到大写(名称),
                        u6587u672cu64cdu4f5c.到大写(高级列表框1.取项目标题(数目))) <= 0) {
                    // An empty listing gets a different icon text and an empty count, so empty
                    // text is never split and counted.
                    if (目录列表.equals("")) {
                        高级列表框1.插入项目(数目, O00O00OO00OOOO00O0O000.OOOOOOOO000O00O00O0OOO(short_, 378, 23, 1424), 名称,
                                OO00OOOO0OOOOOOOO00OOO.O0OOOOO0O00OOOO00O00O0(short_, 401, 2, 1165), "", "");
                    } else {
                        // The count is the number of pieces from splitting 目录列表 on 分隔符, divided by
                        // 除数 with 0 decimal places, followed by 计数后缀.
                        高级列表框1.插入项目(数目, O00OOO000O0OO00OO00O00.O00OOO000O0O0O00OOO0OO(short_, 403, 23, 2661), 名称,
                                u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(
                                        ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(目录列表, 分隔符)))), 除数, 0)
                                        + 计数后缀, "", "");
                    }
                    // Returning here stops the append below from adding the folder a second time.
                    return;
                }
            }
            if (目录列表.equals("")) {
                高级列表框1.添加项目(OOO00O0O0OOOOO0OOOOOOO.O00O00OO00OO00O0OO00OO(short_, 426, 23, 863), 名称,
                        OOOOOOOOO00O0OOOOOO0OO.O00OOO000O0O0O000O0OOO(short_, 449, 2, 2262), "", "");
            } else {
                高级列表框1.添加项目(OOO00O0O0O0O0O00000OOO.O00O00OO00OO0OO00O0O00(short_, 451, 23, 2957), 名称,
                        u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(
                                ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(目录列表, 分隔符)))), 除数, 0)
                                + 计数后缀, "", "");
            }
        } catch (Throwable e) {
            // Any failure only raises a popup message, so callers never see an exception and the
            // folder is simply not listed.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示(OOO00O0O0OOOOOOO000000.O00OOO000O0O0OOOO00OOO(short_, 474, 4, 1070));
        }
    }

    /** 文件排序加入：先按扩展名、再按名称把文件插入到文件集合中 */
    public void 文件排序加入(String 文件路径) {
        int 序号 = 0;
        try {
            String 名称 = 取名称(文件路径);
            if (u6587u672cu64cdu4f5c.取文本左边(名称, 1)
                    .equals(O0OOOOO0O00OO0O0OOO000.OOO00O0O0OOOOO0O00000O(short_, 478, 1, 2141))
                    && !显示隐藏文件) {
                return;
            }
            String 扩展名大写 = u6587u672cu64cdu4f5c.到大写(取扩展名(名称));

            // 找到第一个扩展名不小于本文件扩展名的位置，找不到则加到末尾
            while (true) {
                // An empty collection, or one with no extension that sorts at or after this one,
                // ends in a plain append.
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
                // A differing extension here can only be greater. Inserting before it places the
                // file at the end of its extension group when no name match comes first.
                if (!扩展名大写.equals(当前扩展名大写)
                        || u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.到大写(名称),
                                u6587u672cu64cdu4f5c.到大写(文件集合.取项目(序号).getString())) <= 0) {
                    文件集合.插入项目(序号, StringVariant.getStringVariant(文件路径));
                    return;
                }
                序号++;
            }
            // This is reached when every remaining item has the same extension and sorts before
            // this file.
            文件集合.加入项目(StringVariant.getStringVariant(文件路径));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示(O00OOO000O0OO00O0OOO00.O00O00OO00OOOO00OOOOO0(short_, 479, 4, 2528));
        }
    }
}
