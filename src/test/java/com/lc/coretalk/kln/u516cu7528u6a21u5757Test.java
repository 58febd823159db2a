/*
 * Calls the static members of u516cu7528u6a21u5757 directly, each test on its own rule: a flag
 * surviving a new activity, editing and exporting a database, the payment answer, and level and
 * expiry checks on the signed-in user. The user is static state set by AccountServer.置用户, so each
 * test that sets one clears it in a finally block.
 */
package com.lc.coretalk.kln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.android.mainActivity;
import com.lc.coretalk.account.AccountServer;
import com.lc.coretalk.billing.BillingServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The rules the windows' jobs rest on in 公用模块. */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {

	@Test
	public void flagKeptAcrossNewActivity() {
		Robolectric.buildActivity(mainActivity.class).setup();
		// Set under the first activity and read back after a second is built, so the flag must not
		// live in the activity.
		u516cu7528u6a21u5757.置超级签到(true);
		Robolectric.buildActivity(mainActivity.class).setup();
		assertTrue(u516cu7528u6a21u5757.取超级签到());
	}

	@Test
	public void listAndScriptChangeDb() {
		File dir = RuntimeEnvironment.getApplication().getCacheDir();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "custom.db"), null);
		// Two rows, (1,'a') and (2,'b'); the handle is closed before the module opens the file.
		db.execSQL("CREATE TABLE t(id INTEGER, name TEXT)");
		db.execSQL("INSERT INTO t VALUES(1, 'a'), (2, 'b')");
		db.close();
		// 输出DB with an empty first argument writes to this path, as the check below reads the
		// result from here.
		u516cu7528u6a21u5757.原DB路径 = new File(dir, "original.db").getPath();
		assertTrue(u516cu7528u6a21u5757.加载自定义DB(new File(dir, "custom.db").getPath(), u516cu7528u6a21u5757.原DB路径));
		// The line "t,name,x,id,1" turns row 1's name from 'a' to 'x'.
		u516cu7528u6a21u5757.修改列表("t,name,x,id,1\n", 0, u516cu7528u6a21u5757.共用DB);
		u516cu7528u6a21u5757.置允许自定义脚本(true);
		// The quoted ';' must survive, so row 2 becomes 'y;' and group_concat gives "x y;".
		u516cu7528u6a21u5757.运行单个脚本("UPDATE t SET name = 'y;' WHERE id = 2;");
		u516cu7528u6a21u5757.输出DB("", u516cu7528u6a21u5757.共用DB);
		db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.原DB路径, null, SQLiteDatabase.OPEN_READONLY);
		assertEquals("x y;", DatabaseUtils.stringForQuery(db, "SELECT group_concat(name, ' ') FROM t", null));
		db.close();
	}

	@Test
	public void customDbRefusesMissingFile() {
		assertFalse(u516cu7528u6a21u5757.加载自定义DB("/no/such/file.db", u516cu7528u6a21u5757.原DB路径));
	}

	@Test
	public void paymentAnswersUnpaid() {
		// A request for 1 with an empty second argument answers BillingServer.未支付.
		assertEquals(BillingServer.未支付, u516cu7528u6a21u5757.申请支付(1, ""));
	}

	@Test
	public void levelCheckNeedsSignedInUserAtLevel() throws Exception {
		// With nobody signed in even level "0" fails.
		assertFalse("nobody signed in", u516cu7528u6a21u5757.等级校验("0"));
		AccountServer.置用户(new JSONObject("{\"等级\":2}"));
		try {
			// A user at level 2 passes "2" but not "3", so the check is at-or-above.
			assertTrue(u516cu7528u6a21u5757.等级校验("2"));
			assertFalse(u516cu7528u6a21u5757.等级校验("3"));
		} finally {
			AccountServer.置用户(null);
		}
	}

	@Test
	public void expiryHoldsForUserWithoutKey() throws Exception {
		AccountServer.置用户(new JSONObject("{\"等级\":1}"));
		try {
			// A user object holding only 等级 is not reported as expired.
			assertFalse(u516cu7528u6a21u5757.取是否到期(u516cu7528u6a21u5757.获取用户对象()));
		} finally {
			AccountServer.置用户(null);
		}
	}
}
