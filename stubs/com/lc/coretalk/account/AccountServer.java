// Stand-in for the app's account server (a sign-in service that can't be had): it signs nobody in (only a
// test sets a user up, by code among the tests), hands out no config (unless a test sets one), holds no
// membership key, gives no prize (unless a test sets the next draw's result for a signed-in user) and
// refuses every request (unless a test sets the records a signed-in user's 积分记录/抽奖记录 get). A user is a
// JSONObject with 等级 (int) and 绑定 (boolean).
package com.lc.coretalk.account;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class AccountServer {
	/** The answer to a request while nobody is signed in. */
	public static final String 未登录 = "未登录";
	/** The answer to a request of a signed-in user. */
	public static final String 不可用 = "账户服务不可用";
	private static JSONObject 用户;
	private static int 抽奖结果 = -1;
	private static String 奖品文本;
	private static String 上次答复 = 未登录;
	private static String 记录;
	private static final Map<String, Object> 配置表 = new HashMap<>();

	private AccountServer() {
	}

	/** Signs a user in, or out with null; only tests call it. */
	public static void 置用户(JSONObject 用户对象) {
		用户 = 用户对象;
	}

	/** The signed-in user, null while there is none. */
	public static JSONObject 当前用户() {
		return 用户;
	}

	/** Sets a config the server hands out, null for none; only tests call it. */
	public static void 置配置(String 名称, Object 值) {
		配置表.put(名称, 值);
	}

	/** A config the server hands out (商城配置, 支付配置, ad slot ids): the one a test set, else none. */
	public static Object 配置(String 名称) {
		return 配置表.get(名称);
	}

	/** Whether the user holds a membership key still in force: the stand-in holds none. */
	public static boolean 会员有效(JSONObject 用户对象) {
		return false;
	}

	/** Sets the next draw's result (a prize index, below 0 for none) and its prize's text; only tests call it. */
	public static void 置抽奖结果(int 结果, String 奖品) {
		抽奖结果 = 结果;
		奖品文本 = 奖品;
	}

	/** A lottery draw: the result a test set for it while a user is signed in, else no prize (below 0). */
	public static int 抽奖() {
		int 结果 = 用户 == null ? -1 : 抽奖结果;
		上次答复 = 用户 == null ? 未登录 : 结果 < 0 ? 不可用 : 奖品文本;
		抽奖结果 = -1;
		return 结果;
	}

	/** The last draw's text: its prize, or why there is none. */
	public static String 抽奖答复() {
		return 上次答复;
	}

	/** Sets the answer to 积分记录 and 抽奖记录 requests, null for the refusal; only tests call it. */
	public static void 置记录(String 答复) {
		记录 = 答复;
	}

	/** Any other request (商品兑换, 等级校验, 积分记录, 抽奖记录, 看广告, 卡密销毁): refused, with why; records a test set excepted. */
	public static String 请求(String 接口, Object... 参数) {
		if (用户 != null && 记录 != null && (接口.equals("积分记录") || 接口.equals("抽奖记录"))) {
			return 记录;
		}
		return 用户 == null ? 未登录 : 不可用;
	}
}
