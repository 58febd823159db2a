package com.lc.coretalk.kln;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.kwad.components.ad.splashscreen.preload.O00O00OO00OOOO0O0O0000;
import com.kwad.components.ct.tube.c.O0OOOOO0O00O0OO0OO0OOO;
import com.kwad.sdk.core.webview.jshandler.OOOOOOOO000O0OO00OOO0O;
import com.kwad.sdk.crash.report.OO00OOOO0OOO000OOO000O;
import com.mbridge.msdk.thrid.okhttp.internal.http2.O00OOO000O0OOO00OO00OO;
import com.sigmob.sdk.archives.OOOOOOOOO00O000OO00OOO;
import com.torrino.bumptech.glide.load.resource.gif.OOO00O0O0O0O00OOO00OO0;
import com.torrino.sjmsdk.core.b.OOOOOOOOO00OO0OOO00OO0;
import com.ss.android.socialbase.appdownloader.d.O00O00OO00OOOOO0O0OOOO;
import com.tachikoma.core.bundle.OOOOOOOO000O0OO0OO0OOO;

import mobi.oneway.sd.text.OOOOOOOOO00O0O0O0O0O00;
import net.lingala.zip4j.crypto.PBKDF2.OOO00O0O0O0OO0OOOO0OOO;

@SimpleObject
public class u6587u4ef6u9009u62e9u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u96c6u5408 文件集合;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作21;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public boolean 是否处于搜索显示 = false;


	public void 浏览目录(String 目录文本) {
try {
// Only above system version 29 does a path under the fixed location get refused. Then a message
// box is shown and the method returns before the current list is cleared.
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(目录文本, u5b58u50a8u5361u7c7b.取存储卡路径() + OOO00O0O0O0OO0OOOO0OOO.OOOOOOOO000O0000O0OOO0(encodedChars, 553, 13, 812), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
{
u5bf9u8bddu6846u7c7b.信息框("", OOOOOOOOO00O000OO00OOO.OOO00O0O0OOOOO00O0OO0O(encodedChars, 566, 30, 2949), OOOOOOOO000O0OO0OO0OOO.OOOOOOOO000O0OOOO0O0O0(encodedChars, 596, 2, 2650));
return;
}
}
}
// A fresh collection replaces the old one first, so the sorted inserts below start empty and no
// entry from the previous directory stays.
u96c6u5408 新集合 = new u96c6u5408();
Objects.initializeProperties(新集合);
文件集合 = 新集合;
高级列表框1.清空项目();
高级列表框1.清空下载缓存();
// The label title holds the current directory. Clicks and the 1001 broadcast rebuild paths from
// it.
标签2.标题(目录文本);
String[] 目录列表数组 = u6587u672cu64cdu4f5c.分割文本(获取目录列表(目录文本), O00OOO000O0OOO00OO00OO.O0OOOOO0O00O0O0O0000OO(encodedChars, 598, 1, 683));
// The upper bound is 1-based. An empty listing gives 0 and leaves the cleared list empty.
if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(目录列表数组), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
int 数组上标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(目录列表数组), 1);
int 序号 = 1;
// 先按目录与文件分别排序加入集合，再逐项加入列表框
while (序号 <= 数组上标) {
// Subtract 1 to turn the 1-based counter into a Java array index. For example, counter 1 reads
// element 0.
String 路径 = 目录列表数组[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
boolean 是目录 = u6587u4ef6u64cdu4f5c.是否为目录(路径);
if (是目录) {
文件夹排序加入(路径);
}else {
文件排序加入(路径);
}
序号++;
}
// Items are added only after every entry has been sorted into the collection, so the list shows
// the collection's order.
int 位置 = 0;
while (位置 < 文件集合.取项目总数()) {
列表框添加文件(文件集合.取项目(位置).getString());
位置 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
}
}
}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示(OOO00O0O0O0O00OOO00OO0.OOOOOOOO000OO000O0OO0O(encodedChars, 599, 4, 616));
}
}

    public void 系统广播1$收到广播(int Action) {
// Action 1001 reloads the directory currently shown.
if (Action == 1001) {
浏览目录(标签2.标题());
}
}

    public String 获取目录列表(String 目录文本) {
// The comparison is case-insensitive on the path relative to the storage root.
String 相对路径 = u6587u672cu64cdu4f5c.子文本替换(目录文本, u5b58u50a8u5361u7c7b.取存储卡路径(), "");
String 大写路径 = u6587u672cu64cdu4f5c.到大写(相对路径);
String 受限目录前缀 = O00O00OO00OOOO0O0O0000.OOOOOOOOO00OO0OOO0O000(encodedChars, 603, 13, 2912);
if (大写路径.equals(受限目录前缀)) {
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
// An exact match above version 29 is listed through the data interface instead of a plain file
// search.
return 子数组转文本(忧愁_data操作21.取data文件列表(), 0);
}
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到大写(相对路径), 受限目录前缀, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
// 系统版本高于29时，受限目录下的文件需经授权接口列出
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 29)) > 0) {
String 子路径 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.到大写(相对路径), 受限目录前缀, "");
String 分隔符 = OOOOOOOOO00OO0OOO00OO0.O0OOOOO0O00OO0O00O0O00(encodedChars, 616, 1, 619);
// A trailing separator is appended so the lookup still finds a closing delimiter when the subpath
// has no further separator.
String 授权路径 = u6587u672cu64cdu4f5c.到小写(分隔符 + u6587u672cu64cdu4f5c.取指定文本2(子路径 + 分隔符, 分隔符, 分隔符));
u5bf9u8bddu6846u7c7b.信息框("", 授权路径, OOOOOOOOO00O0O0O0O0O00.O00O00OO00OOO0OO00000O(encodedChars, 617, 1, 2580));
if (忧愁_data操作21.是否有权限(授权路径)) {
return 子数组转文本(忧愁_data操作21.取文件列表(授权路径), 0);
}
// Permission is requested, but this call still falls back to the plain file search.
忧愁_data操作21.申请权限(授权路径);
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}
return u6587u4ef6u64cdu4f5c.寻找文件关键词(目录文本, "");
}

    public void 高级列表框1$表项被单击(int index) {
try {
String 选中路径;
if (是否处于搜索显示) {
String 当前标题 = 标签2.标题();
// This drops the last 3 characters of the title and the first 2 of the item info. With a title of
// length 10 and info of length 12, that keeps 7 and 10 characters.
选中路径 = u6587u672cu64cdu4f5c.取文本左边(当前标题, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前标题)).sub(ByteVariant.getByteVariant((byte) 3)).getInteger()) + u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(index), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框1.取项目信息(index))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()) + 高级列表框1.取项目标题(index);
// The flag is cleared so the next click builds the path from title, separator and item title.
是否处于搜索显示 = false;
}else {
选中路径 = 标签2.标题() + OOOOOOOO000O0OO00OOO0O.OO00OOOO0OOOOO0OOO0O00(encodedChars, 618, 1, 2335) + 高级列表框1.取项目标题(index);
}
if (u6587u4ef6u64cdu4f5c.是否为目录(选中路径)) {
浏览目录(选中路径);
}else {
// The broadcast action and its integer code come from stored settings. The code is read as text
// and converted to an integer.
u7cfbu7edfu76f8u5173u7c7b.发送广播(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(OO00OOOO0OOO000OOO000O.OOO00O0O0O0OOOO0OOO0O0(encodedChars, 619, 7, 869)).getString(), u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(O00O00OO00OOOOO0O0OOOO.O00OOO000O0O0000O00000(encodedChars, 626, 8, 2014)).getString()), 选中路径);
u516cu7528u6a21u5757.结束文件选择();
}
}catch(Throwable e){RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示(O0OOOOO0O00O0OO0OO0OOO.O0OOOOO0O00OOO0000OO00(encodedChars, 634, 4, 1707));
}
}
}
