package com.lc.coretalk.kln;

import com.bumptech.glide.load.model.O00O00OO00OOOO0O0O0OO0;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.codecgroup.OO00OOOO0OOOOO00O0000O;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.util.OO00OOOO0OOO0OOO0OO0O0;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.kwad.components.ad.reward.f.a.OOO00O0O0OOOO0OOO0OOO0;
import com.kwad.sdk.core.webview.request.O00OOO000O0O0O0OO0OOO0;
import com.torrino.sjmsdk.O0OOOOO0O00OOO000000OO;
import com.tachikoma.core.component.input.OOOO0000O0O;

@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl  {

    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public boolean 是否处于搜索显示 = false;

    /**
     * 子数组转文本 ( 数组 字符数组, 整数型 跳过数量 )
     * @param 字符数组
     * @param 跳过数量
     * @return
     */
    public String 子数组转文本(String[] 字符数组,
    		int 跳过数量){
    	// This prefix is built on every call, even when 跳过数量 does not ask for it.
    	String 系统存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+OO00OOOO0OOO0OOO0OO0O0.O0OOOO00OOO(encodedChars, 359, 14, 1587);
    	String 临时变量="";
    	// The bound is member count minus one, inclusive, so each member is visited once; an empty
    	// array gives a bound of -1 and returns an empty string.
    	for(int 循环变量 = 0,数组长度 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符数组))).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger(); 循环变量 <= 数组长度; 循环变量 += 1){
    		// 从第二个成员起，成员之间插入分隔文本
    		if(循环变量 != 0){
    			临时变量=临时变量+OOO00O0O0OOOO0OOO0OOO0.O0OOOOO0O00O0OOOOO00OO(encodedChars, 373, 1, 2351);
    		}
    		// 跳过数量为1时，每个成员前加上存储卡路径
    		if(跳过数量 == (byte)(1)){
    			临时变量=临时变量+系统存储卡路径;
    		}
    		临时变量=临时变量+字符数组[循环变量];
		}
    	return 临时变量;
    }

    public String 取名称(String 文件路径){
        String 查找文本 = O00O00OO00OOOO0O0O0OO0.OOO00O0O0OOOOOO000O0OO(encodedChars, 347, 1, 2445);
        int 表达式0 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件路径)).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        // Searching backwards from the last character finds the final occurrence, so earlier
        // matches are ignored.
        int 查找位置 = u6587u672cu64cdu4f5c.倒找文本(文件路径, 查找文本, 表达式0);
        int 表达式1 = u6587u672cu64cdu4f5c.取文本长度(文件路径) - 查找位置;
        // Counts the characters after the match: for a length of 10 and a match at index 4, this
        // is 10 - 4 - 1 = 5.
        int 名称长度 = IntegerVariant.getIntegerVariant(表达式1).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        // 取查找文本最后一次出现位置之后的文本
        return u6587u672cu64cdu4f5c.取文本右边(文件路径, 名称长度);
    }

    public String 取扩展名(String 路径) {
        String 查找文本 = O0OOOOO0O00OOO000000OO.OO00OOOO00O(encodedChars, 348, 1, 2501);
        int 表达式0 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        int 查找位置 = u6587u672cu64cdu4f5c.倒找文本(路径, 查找文本, 表达式0);
        int 表达式1 = u6587u672cu64cdu4f5c.取文本长度(路径) - 查找位置;
        // Same arithmetic as 取名称, so only text after the final match is returned.
        int 扩展名长度 = IntegerVariant.getIntegerVariant(表达式1).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger();
        // 取查找文本最后一次出现位置之后的文本
        return u6587u672cu64cdu4f5c.取文本右边(路径, 扩展名长度);
    }

    public void 图片框3$被单击() {
    	u516cu7528u6a21u5757.结束文件选择();
    }

    public void 图片框5$被单击() {
    	try {
    		// Cleared first, so going up always leaves search display, even when the root check
    		// below stops navigation.
    		是否处于搜索显示 = false;
    		String 需要显示的文本 = 标签2.标题();
    		// 已在存储卡根目录时不再回退
    		if(需要显示的文本.equals(u5b58u50a8u5361u7c7b.取存储卡路径())){
    			u5e94u7528u64cdu4f5c.弹出提示(OO00OOOO0OOOOO00O0000O.O0OOOOO0O00OO0O0000OO0(encodedChars, 349, 5, 3168));
    			return;
    		}
    		// 回退到上一级后的文件夹路径
    		String 文件夹路径 = u6587u672cu64cdu4f5c.取文本左边(需要显示的文本,u6587u672cu64cdu4f5c.倒找文本(需要显示的文本,O00OOO000O0O0O0OO0OOO0.OO00OOOO0OOOO00O000OO0(encodedChars, 354, 1, 759),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(需要显示的文本)).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger()));
    		// An empty parent path means there is nothing to browse, so this returns without a
    		// prompt.
    		if(文件夹路径.equals("")){
    			return;
    		}
    		浏览目录(文件夹路径);
    	} catch (Throwable e) {
    		// Errors are converted and then reported with a prompt instead of being rethrown.
    		RuntimeError.convertToRuntimeError(e);
    		u5e94u7528u64cdu4f5c.弹出提示(OOOO0000O0O.OOO00O0O0O0OO0OOO00OO0(encodedChars, 355, 4, 1816));
    	}
    }

    public void 图片框6$被单击() {
    	高级菜单1.弹出菜单2(图片框6,100);
    }
}
