package com.lc.coretalk.kln;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.decode.StringDecoder;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.lc.coretalk.account.AccountServer;
import com.lc.coretalk.billing.BillingServer;
import com.lc.coretalk.window.u7a97u53e3_u6d4fu89c8u5668;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The common module every window leans on: option flags kept in the settings, the file chooser, the
 * shared DB, pages, and the user, points, shop, lottery and payment requests, which go to the account
 * and billing services.
 */
public final class u516cu7528u6a21u5757 {
	/** The app's own folder on this machine, ending in "/". */
	public static String 软件路径 = 取软件路径();
	/** The kind of config 窗口_html asks 取配置内容 for. */
	public static String 通用配置类型 = "0";
	/** The DB file the app works on: setting 原DB路径, else 原.db in 软件路径. */
	public static String 原DB路径 = 设置文本("原DB路径", 软件路径 + "原.db");
	/** The working copy of 原DB路径 (an SQLiteDatabase), null while there is none. */
	public static Object 共用DB;
	/** The account server's configs, read by 连接服务器 at start. */
	public static Object 商城配置;
	public static Object 支付配置;
	public static String 横幅ID;
	public static String 插屏ID;
	public static String 激励ID;
	public static boolean 正在选择文件;
	/** Created once at start by the main window. */
	public static u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	public static u5de5u5177 tool = new u5de5u5177();
	private static u7a97u53e3Impl 选择底窗;

	static {
		打开共用DB();
	}

	private u516cu7528u6a21u5757() {
	}

	public static class u5de5u5177 {
		public void 置高度(Object 组件, int 高度) {
			((VisibleComponent) 组件).高度(高度);
		}

		/** The text after the name's last ".", without it; "" where there is none. */
		public String 取文件后缀(String 路径) {
			String 名称 = new File(路径).getName();
			return 名称.lastIndexOf('.') < 0 ? "" : 名称.substring(名称.lastIndexOf('.') + 1);
		}

		/** The file's name without folder and suffix. */
		public String 取文件前缀(String 路径) {
			String 名称 = new File(路径).getName();
			return 名称.lastIndexOf('.') < 0 ? 名称 : 名称.substring(0, 名称.lastIndexOf('.'));
		}
	}

	private static String 取软件路径() {
		Context 上下文 = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		File 目录 = 上下文.getExternalFilesDir(null);
		return (目录 != null ? 目录 : 上下文.getFilesDir()).getPath() + "/";
	}

	private static String 设置文本(String 名称, String 默认) {
		String 值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
		return 值.equals("") ? 默认 : 值;
	}

	private static String 配置文本(String 名称) {
		Object 值 = AccountServer.配置(名称);
		return 值 == null ? "" : 值.toString();
	}

	private static boolean 取开关(String 名称) {
		return 设置文本(名称, "0").equals("1");
	}

	private static void 置开关(String 名称, boolean 开关) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(开关 ? "1" : "0"));
	}

	public static boolean 取反(boolean 值) {
		return !值;
	}

	public static boolean 取公告倒计时() { return 取开关("公告倒计时"); }
	public static void 置公告倒计时(boolean 开关) { 置开关("公告倒计时", 开关); }
	public static boolean 取超级签到() { return 取开关("超级签到"); }
	public static void 置超级签到(boolean 开关) { 置开关("超级签到", 开关); }
	public static boolean 取减少广告推送() { return 取开关("减少广告推送"); }
	public static void 置减少广告推送(boolean 开关) { 置开关("减少广告推送", 开关); }
	public static boolean 取快捷切回() { return 取开关("快捷切回"); }
	public static void 置快捷切回(boolean 开关) { 置开关("快捷切回", 开关); }
	public static boolean 取允许自定义脚本() { return 取开关("允许自定义脚本"); }
	public static void 置允许自定义脚本(boolean 开关) { 置开关("允许自定义脚本", 开关); }
	public static boolean 取体验服模式() { return 取开关("体验服模式"); }
	public static void 置体验服模式(boolean 开关) { 置开关("体验服模式", 开关); }
	public static boolean 取低配机型() { return 取开关("低配机型"); }
	public static void 置低配机型(boolean 开关) { 置开关("低配机型", 开关); }
	public static boolean 取悬浮按钮替换() { return 取开关("悬浮按钮替换"); }
	public static void 置悬浮按钮替换(boolean 开关) { 置开关("悬浮按钮替换", 开关); }
	public static boolean 取快捷复原DB() { return 取开关("快捷复原DB"); }
	public static void 置快捷复原DB(boolean 开关) { 置开关("快捷复原DB", 开关); }
	public static boolean 取屏蔽返回键() { return 取开关("屏蔽返回键"); }
	public static void 置屏蔽返回键(boolean 开关) { 置开关("屏蔽返回键", 开关); }
	public static boolean 取免Root模式() { return 取开关("免Root模式"); }

	/** Whether the app runs inside a framework (a virtual space): its data is not where Android keeps an app's own. */
	public static boolean 是否框架() {
		Context 上下文 = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		return !上下文.getFilesDir().getPath().matches("/data/(data|user/\\d+)/" + 上下文.getPackageName().replace(".", "\\.") + "/files");
	}

	public static void 置点击时间() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("点击时间", StringVariant.getStringVariant(Long.toString(System.currentTimeMillis())));
	}

	/**
	 * Shows 文件选择窗口 over the window on show and runs its 切换完毕 (it re-lists and slides in),
	 * keeping the reply's broadcast name and code in the settings under the names its 高级列表框1$表项被单击
	 * reads. 窗口 is the window the caller names for the chooser.
	 */
	public static void 文件选择(String 广播名称, int 请求码, u7a97u53e3 窗口) {
		存窗口设置(u6587u4ef6u9009u62e9u7a97u53e3.short_, 619, 7, 869, 广播名称);
		存窗口设置(u6587u4ef6u9009u62e9u7a97u53e3.short_, 626, 8, 2014, Integer.toString(请求码));
		选择底窗 = u5e94u7528u64cdu4f5c.$current();
		创世_窗口叠加1.叠加(选择底窗, u5e94u7528u64cdu4f5c.读取窗口("文件选择窗口"), true);
		EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.读取窗口("文件选择窗口"), "切换完毕");
		正在选择文件 = true;
	}

	public static void 结束文件选择() {
		if (正在选择文件) {
			正在选择文件 = false;
			创世_窗口叠加1.取消叠加(选择底窗, u5e94u7528u64cdu4f5c.读取窗口("文件选择窗口"));
		}
	}

	/**
	 * A web page asks the app to do something (命令 URL-decoded): "窗口" switches to the window named 参数,
	 * "提示" shows 参数, and the windows' own command opens the address 参数 in 窗口_浏览器.
	 */
	public static void 内部事件处理(String 命令, String 参数, String 来源) {
		short[] 表 = u7a97u53e3_u6d4fu89c8u5668.encodedChars;
		命令 = u7f16u7801u8f6cu6362u7c7b.URL解码(命令, StringDecoder.decodeXorChars(表, 100, 5, 1727));
		if (命令.equals(StringDecoder.decodeXorChars(表, 97, 3, 958))) {
			存窗口设置(表, 502, 4, 3275, 参数);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
		} else if (命令.equals("窗口")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(参数));
		} else if (命令.equals("提示")) {
			u5e94u7528u64cdu4f5c.弹出提示(参数);
		}
	}

	/** The text (UTF-8) of a config file, by path or by name in 软件路径; "" where there is none. */
	public static String 取配置内容(String 路径, int 类型) {
		File 文件 = new File(路径).isAbsolute() ? new File(路径) : new File(软件路径, 路径);
		try {
			return new String(Files.readAllBytes(文件.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the page into 软件路径 and gives its address. */
	public static String 写入网页(String 内容) {
		File 文件 = new File(软件路径 + "网页.html");
		文件.getParentFile().mkdirs();
		try {
			Files.write(文件.toPath(), 内容.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			return "";
		}
		return "file://" + 文件.getPath();
	}

	// The DB: 原DB路径 is backed up once (备份.db), copied to 共用.db and opened as 共用DB; lists and
	// scripts change 共用DB, 输出DB writes it back, 替换DB3 restores the backup.

	private static boolean 复制(String 来源, String 目标) {
		try {
			new File(目标).getAbsoluteFile().getParentFile().mkdirs();
			Files.copy(new File(来源).toPath(), new File(目标).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void 打开共用DB() {
		if (共用DB != null) {
			((SQLiteDatabase) 共用DB).close();
			共用DB = null;
		}
		if (!new File(原DB路径).isFile()) {
			return;
		}
		if (!new File(软件路径 + "备份.db").exists()) {
			复制(原DB路径, 软件路径 + "备份.db");
		}
		if (复制(原DB路径, 软件路径 + "共用.db")) {
			SQLiteDatabase 库 = SQLiteDatabase.openDatabase(软件路径 + "共用.db", null, SQLiteDatabase.OPEN_READWRITE);
			库.disableWriteAheadLogging();
			共用DB = 库;
		}
	}

	/** Runs the statements in one transaction; an error undoes them all and is shown. */
	private static void 执行(Object db, List<String> 语句, List<Object[]> 值) {
		SQLiteDatabase 库 = (SQLiteDatabase) db;
		库.beginTransaction();
		try {
			for (int i = 0; i < 语句.size(); i++) {
				库.execSQL(语句.get(i), 值.get(i));
			}
			库.setTransactionSuccessful();
		} catch (SQLException e) {
			u5e94u7528u64cdu4f5c.弹出提示(e.getMessage());
		} finally {
			库.endTransaction();
		}
	}

	private static String 名(String 名称) {
		return "\"" + 名称.trim().replace("\"", "\"\"") + "\"";
	}

	/** Applies a list (README: one change a line, 表,列,新值,条件列,条件值) to db; 模式 0 is the one callers use. */
	public static void 修改列表(String 列表, int 模式, Object db) {
		List<String> 语句 = new ArrayList<>();
		List<Object[]> 值 = new ArrayList<>();
		for (String 行 : 列表.split("\r?\n")) {
			String[] 项 = 行.split(",", 5);
			if (项.length == 5) {
				语句.add("UPDATE " + 名(项[0]) + " SET " + 名(项[1]) + "=? WHERE " + 名(项[3]) + "=?");
				值.add(new Object[] { 项[2], 项[4] });
			}
		}
		执行(db, 语句, 值);
	}

	/** Runs a script's SQL statements (split at ";" outside quotes) on 共用DB, where custom scripts are allowed. */
	public static void 运行单个脚本(String 脚本) {
		if (!取允许自定义脚本()) {
			u5e94u7528u64cdu4f5c.弹出提示("未允许自定义脚本");
			return;
		}
		List<String> 语句 = new ArrayList<>();
		List<Object[]> 值 = new ArrayList<>();
		StringBuilder 句 = new StringBuilder();
		boolean 引号内 = false;
		for (char c : (脚本 + ";").toCharArray()) {
			if (c == '\'') {
				引号内 = !引号内;
			}
			if (c == ';' && !引号内) {
				if (!句.toString().trim().isEmpty()) {
					语句.add(句.toString());
					值.add(new Object[0]);
				}
				句.setLength(0);
			} else {
				句.append(c);
			}
		}
		执行(共用DB, 语句, 值);
	}

	/** Writes db's file to 路径, "" for 原DB路径. */
	public static void 输出DB(String 路径, Object db) {
		复制(((SQLiteDatabase) db).getPath(), 路径.equals("") ? 原DB路径 : 路径);
	}

	/**
	 * Puts the DB file at 路径 (or the first file in it, where it is a zip archive) in place of 原路径
	 * and works on it; refuses a missing file and one that doesn't open as a database.
	 */
	public static boolean 加载自定义DB(String 路径, String 原路径) {
		if (!new File(路径).isFile() || !取出DB(路径, 软件路径 + "载入.db")) {
			return false;
		}
		if (new File(原路径).isFile() && !new File(软件路径 + "备份.db").exists()) {
			复制(原路径, 软件路径 + "备份.db");
		}
		if (!复制(软件路径 + "载入.db", 原路径)) {
			return false;
		}
		原DB路径 = 原路径;
		打开共用DB();
		return true;
	}

	/**
	 * Copies the file at 路径 to 目标, or the first file in it where its bytes open as a zip archive;
	 * gives whether 目标 then opens as a database.
	 */
	private static boolean 取出DB(String 路径, String 目标) {
		try (ZipInputStream 包 = new ZipInputStream(new FileInputStream(路径))) {
			ZipEntry 项 = 包.getNextEntry();
			while (项 != null && 项.isDirectory()) {
				项 = 包.getNextEntry();
			}
			if (项 != null) {
				Files.copy(包, new File(目标).toPath(), StandardCopyOption.REPLACE_EXISTING);
			} else if (!复制(路径, 目标)) {
				return false;
			}
			try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(目标, null, SQLiteDatabase.OPEN_READONLY)) {
				库.getVersion();
			}
			return true;
		} catch (IOException | SQLException e) {
			return false;
		}
	}

	/** Keeps a copy of 共用DB in 软件路径 under 名称. */
	public static void 导出DB(String 名称) {
		复制(((SQLiteDatabase) 共用DB).getPath(), 软件路径 + 名称 + ".db");
	}

	/** Writes 共用DB back in place of 原DB路径. */
	public static void 替换DB2() {
		if (共用DB != null) {
			输出DB("", 共用DB);
		}
	}

	/** Restores 原DB路径 from its backup and works on it again. */
	public static void 替换DB3() {
		if (复制(软件路径 + "备份.db", 原DB路径)) {
			打开共用DB();
		}
	}

	// The user, points, shop and lottery live on the account server, payment with the billing service.

	/** At start (the main window): reads the account server's configs and learns the signed-in user. */
	public static void 连接服务器() {
		商城配置 = AccountServer.配置("商城配置");
		支付配置 = AccountServer.配置("支付配置");
		横幅ID = 配置文本("横幅ID");
		插屏ID = 配置文本("插屏ID");
		激励ID = 配置文本("激励ID");
		获取用户对象();
	}

	/** Stores 值 under the setting name a window reads with StringDecoder.decodeXorChars(表, 位置, 长度, 键). */
	private static void 存窗口设置(short[] 表, int 位置, int 长度, int 键, String 值) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(StringDecoder.decodeXorChars(表, 位置, 长度, 键), StringVariant.getStringVariant(值));
	}

	/** RC4 with the device's id as key, as the windows decrypt what they read. */
	private static String 加密(String 文本) {
		return u52a0u5bc6u64cdu4f5c.RC4加密(文本, u5e94u7528u64cdu4f5c.获取设备物理标志());
	}

	/** The signed-in user, null while there is none; its record is kept (encrypted) where 窗口_抽奖 reads it. */
	public static Object 获取用户对象() {
		JSONObject 用户 = AccountServer.当前用户();
		if (用户 != null) {
			存窗口设置(u7a97u53e3_u62bdu5956.encodedStrings, 656, 5, 2504, 加密(用户.toString()));
		}
		return 用户;
	}

	public static int 取用户等级(Object 用户) {
		return ((JSONObject) 用户).optInt("等级");
	}

	public static boolean 取绑定状态2(Object 用户) {
		return ((JSONObject) 用户).optBoolean("绑定");
	}

	/** Whether the user's membership key is in force, as the account server says. */
	public static boolean 取是否到期(Object 用户) {
		return 用户 instanceof JSONObject && AccountServer.会员有效((JSONObject) 用户);
	}

	/** Whether the signed-in user's level reaches 等级; a refusal keeps the account server's answer where 窗口_积分商城 reads it. */
	public static boolean 等级校验(String 等级) {
		Object 用户 = 获取用户对象();
		if (用户 != null && 取用户等级(用户) >= StringVariant.getStringVariant(等级).getInteger()) {
			return true;
		}
		存窗口设置(u7a97u53e3_u79efu5206u5546u57ce.encodedStrings, 291, 4, 1945, AccountServer.请求("等级校验", 等级));
		return false;
	}

	public static String 商品兑换(int 商品) {
		return AccountServer.请求("商品兑换", 商品);
	}

	public static String 积分记录() {
		return AccountServer.请求("积分记录");
	}

	public static String 抽奖记录() {
		return AccountServer.请求("抽奖记录");
	}

	/** A prize index, below 0 where there is none; the prize's text, or why there is none, is kept where 窗口_抽奖 reads it. */
	public static int 进行一次抽奖() {
		int 结果 = AccountServer.抽奖();
		if (结果 < 0) {
			存窗口设置(u7a97u53e3_u62bdu5956.encodedStrings, 271, 4, 1280, AccountServer.抽奖答复());
		} else {
			存窗口设置(u7a97u53e3_u62bdu5956.encodedStrings, 290, 4, 2058, AccountServer.抽奖答复());
		}
		return 结果;
	}

	public static String 看广告() {
		return AccountServer.请求("看广告");
	}

	public static String 卡密销毁(String 卡密) {
		return AccountServer.请求("卡密销毁", 卡密);
	}

	/** The billing answer; a paid one keeps the pay information (encrypted) where 窗口_赞助 reads it and gives the window's value for paid. */
	public static String 申请支付(int 项目, String 支付方式) {
		String 答复 = BillingServer.申请(项目, 支付方式);
		if (!答复.equals(BillingServer.已支付)) {
			return 答复;
		}
		存窗口设置(u7a97u53e3_u8d5eu52a9.encodedChars, 306, 6, 1603, 加密(BillingServer.付款信息));
		return StringDecoder.decodeXorChars(u7a97u53e3_u8d5eu52a9.encodedChars, 302, 2, 3200);
	}

	public static String 支付补单(String 订单) {
		return BillingServer.补单(订单);
	}
}
