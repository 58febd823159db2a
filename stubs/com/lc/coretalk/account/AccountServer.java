// Stand-in for the app's account server (a sign-in service that can't be had): it signs nobody in (only a
// test sets a user up, by code among the tests), hands out no config, holds no membership key, gives no prize
// (unless a test sets the next draw's result) and refuses every request (unless a test sets the records a
// signed-in user's 积分记录/抽奖记录 get). A user is a JSONObject with 等级 (int) and 绑定 (boolean).
package com.lc.coretalk.account;

import org.json.JSONObject;

public final class AccountServer {
	/** The answer to a request while nobody is signed in. */
	public static final String 未登录 = "未登录";
	/** The answer to a request of a signed-in user. */
	public static final String 不可用 = "账户服务不可用";
	private static JSONObject 用户;
	private static int 抽奖结果 = -1;
	private static String 记录;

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

	/** A config the server hands out (商城配置, 支付配置, ad slot ids): none. */
	public static Object 配置(String 名称) {
		return null;
	}

	/** Whether the user holds a membership key still in force: the stand-in holds none. */
	public static boolean 会员有效(JSONObject 用户对象) {
		return false;
	}

	/** Whether the user meets an item's level: refused. */
	public static boolean 等级校验(String 等级) {
		return false;
	}

	/** Sets the next draw's result (a prize index, below 0 for none); only tests call it. */
	public static void 置抽奖结果(int 结果) {
		抽奖结果 = 结果;
	}

	/** A lottery draw: the result a test set for it, else no prize (below 0). */
	public static int 抽奖() {
		int 结果 = 抽奖结果;
		抽奖结果 = -1;
		return 结果;
	}

	/** Sets the answer to 积分记录 and 抽奖记录 requests, null for the refusal; only tests call it. */
	public static void 置记录(String 答复) {
		记录 = 答复;
	}

	/** Any other request (商品兑换, 积分记录, 抽奖记录, 看广告, 卡密销毁): refused, with why; records a test set excepted. */
	public static String 请求(String 接口, Object... 参数) {
		if (用户 != null && 记录 != null && (接口.equals("积分记录") || 接口.equals("抽奖记录"))) {
			return 记录;
		}
		return 用户 == null ? 未登录 : 不可用;
	}
}
