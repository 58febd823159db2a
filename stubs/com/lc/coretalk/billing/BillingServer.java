// Stand-in for the app's payment service (can't be had): it takes no payment and answers every order
// unpaid; only a test may set it to paid (and give a paid order's pay information), by code in src/test.
package com.lc.coretalk.billing;

public final class BillingServer {
	public static final String 未支付 = "未支付";
	public static final String 已支付 = "已支付";
	/** Set only by tests. */
	public static boolean 已付款;
	/** Set only by tests: the pay information (JSON text: the pay page and the order) a paid order gets. */
	public static String 付款信息 = "";

	private BillingServer() {
	}

	/** Orders item 项目, paid by 支付方式. */
	public static String 申请(int 项目, String 支付方式) {
		return 已付款 ? 已支付 : 未支付;
	}

	/** Checks an order again. */
	public static String 补单(String 订单) {
		return 已付款 ? 已支付 : 未支付;
	}
}
