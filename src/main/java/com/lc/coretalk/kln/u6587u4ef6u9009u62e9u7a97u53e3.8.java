package com.lc.coretalk.kln;

import talvenix.chrome.net.OO00OOOO0OOOOO0OO0OO0O;
import com.bytedance.sdk.openadsdk.api.OOOOOOOOO00OO00OOO00O0;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.kwad.components.ct.wallpaper.a.OOO00O0O0OOOO0O0O0OO00;
import com.kwai.video.ksvodplayerkit.prefetcher.OO00OOOO0OOOO0OO000000;
import com.nostra13.universalimageloader.core.assist.deque.OOOOOOOOO00OOO000O00OO;
import com.sigmob.sdk.archives.OOOOOOOOO00O000OO00OOO;
import com.torrino.sjmdsp.core.init.O00OOO000O0OOOOOOOO0OO;

@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public boolean 显示隐藏文件 = false;
    /**
     * Menu indices 0 to 3 are handled and any other index does nothing; each branch tests i alone,
     * so at most one runs per selection.
     */
    public void 高级菜单1$菜单被选择(int i, String 标题, String 附加文本) {
        try{
            if(i==0){
                String u8defu5f84 = u5b58u50a8u5361u7c7b.取存储卡路径() + O00OOO000O0OOOOOOOO0OO.O00000OO000(short_, 731, 55, 1716);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8defu5f84)) {
                    浏览目录(u8defu5f84);
                } else {
                    // A missing folder is created before browsing, so the browse call never gets a
                    // path that was absent.
                    u6587u4ef6u64cdu4f5c.创建目录(u8defu5f84);
                    浏览目录(u8defu5f84);
                }
            }
            if(i==1){
                String u8defu5f84 = u5b58u50a8u5361u7c7b.取存储卡路径() + OOOOOOOOO00O000OO00OOO.OOO00O0O0OOOOO00O0OO0O(short_, 786, 9, 2048);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8defu5f84)) {
                    浏览目录(u8defu5f84);
                } else {
                    u6587u4ef6u64cdu4f5c.创建目录(u8defu5f84);
                    浏览目录(u8defu5f84);
                }
            }
            if(i==2){
                String u8defu5f84 = u5b58u50a8u5361u7c7b.取存储卡路径() + OOOOOOOOO00OO00OOO00O0.OOOOOOOOO00OOOO00OOO00(short_, 795, 3, 1670);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8defu5f84)) {
                    浏览目录(u8defu5f84);
                } else {
                    u6587u4ef6u64cdu4f5c.创建目录(u8defu5f84);
                    浏览目录(u8defu5f84);
                }
            }
            if(i==3){
                // toggles whether hidden files are listed, then reloads the current directory
                String 菜单文本 = OOOOOOOOO00OOO000O00OO.OOO00O0O0OOO000OO0O0O0(short_, 798, 4, 1875);
                // The new item text is picked from the state before the flip, and the flag changes
                // before the reload so the listing uses the new setting.
                if(显示隐藏文件){
                    高级菜单1.修改菜单项(3,OO00OOOO0OOOO0OO000000.OOO00O0O0O0O0O00000O0O(short_, 802, 6, 382),菜单文本);
                    显示隐藏文件=false;
                }else{
                    高级菜单1.修改菜单项(3,OO00OOOO0OOOOO0OO0OO0O.OO00OOOO0OOOOOOO0O00O0(short_, 808, 7, 939),菜单文本);
                    显示隐藏文件=true;
                }
                // The folder to reload is 标签2's title, so that label has to hold the path being
                // shown.
                浏览目录(标签2.标题());
            }
        } catch (Throwable e){
            // Any failure, including from folder creation or browsing, stops here and ends in a
            // prompt instead of leaving the handler.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示(OOO00O0O0OOOO0O0O0OO00.OOO00O0O0OOOOOO0O0O000(short_, 815, 4, 2537));
        }

    }

}
