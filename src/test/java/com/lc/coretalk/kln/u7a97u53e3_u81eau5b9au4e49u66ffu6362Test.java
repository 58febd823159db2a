/*
 * Robolectric tests of 窗口_自定义替换, which is opened through the helpers of the file-chooser test
 * class (打开替换窗口, 点, 回复, 存储卡, 列表). Items are put straight into the window's 自定义对象 through its
 * JSON操作2 and shown with 展示自定义项目, so no test depends on which suffixes the window accepts. 单击 taps
 * row 0 and collects the broadcast actions that follow, and the tests compare 原DB路径's bytes, check
 * the delete confirmation, the back-key order and the text drawn on the placeholder icons. 收起 ends
 * any file selection after each test, since that state lives in 公用模块.
 */
package com.lc.coretalk.kln;

import static com.lc.coretalk.kln.u6587u4ef6u9009u62e9u7a97u53e3Test.列表;
import static com.lc.coretalk.kln.u6587u4ef6u9009u62e9u7a97u53e3Test.存储卡;
import static com.lc.coretalk.kln.u6587u4ef6u9009u62e9u7a97u53e3Test.打开替换窗口;
import static com.lc.coretalk.kln.u6587u4ef6u9009u62e9u7a97u53e3Test.点;
import static com.lc.coretalk.kln.u6587u4ef6u9009u62e9u7a97u53e3Test.回复;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 窗口_自定义替换, reached from the main window's list. The kinds of file it takes and applies are hidden
 * text, so a test's item is set up through the window's own JSON object, and only what doesn't rest on
 * those suffixes is tested.
 */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u81eau5b9au4e49u66ffu6362Test {

	/**
	 * Adds 名称 with 文件's path to 自定义对象 and rebuilds the list from it, so row 0 is the item added
	 * first.
	 */
	static void 加项目(u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口, String 名称, File 文件) {
		窗口.JSON操作2.添加对象文本(窗口.自定义对象, 名称, 文件.getPath());
		窗口.展示自定义项目();
	}

	static void 返回键() {
		// Sends the key-down straight to mainActivity's onKeyDown, the path the back key takes in
		// the program.
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@After
	public void 收起() {
		// A selection left open would otherwise carry over into the next test through 公用模块.
		u516cu7528u6a21u5757.结束文件选择();
	}

	/** Applies 文件 by a tap on its row; the actions broadcast. */
	static List<Integer> 单击(u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口, File 文件) {
		加项目(窗口, "库", 文件);
		// Earlier broadcasts are cleared so only the actions sent because of this tap are
		// returned, in the order they were sent.
		shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
		列表(窗口.高级列表框1).performItemClick(null, 0, 0);
		ShadowLooper.idleMainLooper();
		List<Integer> 动作 = new ArrayList<>();
		for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			// An intent without the 广播动作 extra is listed as 0.
			动作.add(i.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, 0));
		}
		return 动作;
	}

	static byte[] 内容(String 路径) throws Exception {
		return Files.readAllBytes(new File(路径).toPath());
	}

	@Test
	public void 选择回复不可用后缀只提示() throws Exception {
		u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口 = 打开替换窗口();
		点(窗口.图片框2);
		File 文件 = new File(存储卡(), "甲.x"); // a one-letter suffix: every allowed one is longer
		文件.createNewFile();
		// 回复 answers the chooser that 图片框2 opened with this file's path.
		回复(文件.getPath());
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(对话框.isShowing());
		assertNull(shadowOf(对话框).getView()); // a message, not the prompt for a name
		assertEquals(0, 窗口.高级列表框1.取项目数());
	}

	@Test
	public void 单击应用DB文件或压缩包里的DB_不是DB的拒绝() throws Exception {
		u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口 = 打开替换窗口();
		// A real SQLite file with table t; tapping it sends 9999 then 2003, and afterwards 原DB路径
		// holds exactly its bytes.
		File 文件 = new File(存储卡(), "自定义.db");
		SQLiteDatabase 库 = SQLiteDatabase.openOrCreateDatabase(文件, null);
		库.execSQL("CREATE TABLE t(x)");
		库.close();
		assertEquals(List.of(9999, 2003), 单击(窗口, 文件));
		assertArrayEquals(内容(文件.getPath()), 内容(u516cu7528u6a21u5757.原DB路径));

		// The file is changed to add table u and then packed as 自定义.db inside a zip; applying the
		// zip gives the same two actions, and 原DB路径 now matches the new bytes.
		库 = SQLiteDatabase.openOrCreateDatabase(文件, null);
		库.execSQL("CREATE TABLE u(x)");
		库.close();
		File 包 = new File(存储卡(), "自定义.zip");
		try (ZipOutputStream 压缩 = new ZipOutputStream(new FileOutputStream(包))) {
			压缩.putNextEntry(new ZipEntry("自定义.db"));
			Files.copy(文件.toPath(), 压缩);
		}
		assertEquals(List.of(9999, 2003), 单击(窗口, 包));
		assertArrayEquals(内容(文件.getPath()), 内容(u516cu7528u6a21u5757.原DB路径));

		// A file that is not a database sends only 9999 and leaves 原DB路径 as the zip made it.
		File 坏 = new File(存储卡(), "坏.db");
		Files.write(坏.toPath(), "不是数据库".getBytes(StandardCharsets.UTF_8));
		assertEquals(List.of(9999), 单击(窗口, 坏));
		assertArrayEquals(内容(文件.getPath()), 内容(u516cu7528u6a21u5757.原DB路径));
		// queryNumEntries on table u would fail if u were missing, so a count of 0 also shows that
		// 共用DB is still the database with table u.
		assertEquals(0, DatabaseUtils.queryNumEntries((SQLiteDatabase) u516cu7528u6a21u5757.共用DB, "u"));
	}

	@Test
	public void 按钮确认后删除() throws Exception {
		u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口 = 打开替换窗口();
		File 文件 = new File(存储卡(), "甲.txt");
		文件.createNewFile();
		加项目(窗口, "甲", 文件);
		// Queued before the click so that, when it runs, the delete confirmation the click raised
		// is the latest alert and gets confirmed.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
				.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
		ListView 列表 = 列表(窗口.高级列表框1);
		ViewGroup 行 = (ViewGroup) 列表.getAdapter().getView(0, null, 列表);
		// The last child of row 0 is its delete button; once confirmed, the row leaves the list
		// and the file leaves the disk.
		行.getChildAt(行.getChildCount() - 1).performClick();
		assertEquals(0, 窗口.高级列表框1.取项目数());
		assertFalse(文件.exists());
	}

	@Test
	public void 返回键先关选择窗口再回主窗口() {
		u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口 = 打开替换窗口();
		// The first back only ends the file selection that 图片框2 opened and stays in this window;
		// the second goes to 窗口_启动.
		点(窗口.图片框2);
		返回键();
		assertFalse(u516cu7528u6a21u5757.正在选择文件);
		assertSame(窗口, u5e94u7528u64cdu4f5c.$current());
		返回键();
		assertTrue(u5e94u7528u64cdu4f5c.$current() instanceof u7a97u53e3_u542fu52a8);
	}

	/** The word drawn over a box's picture, or null for none. */
	private static String 图上字(Object 图片框) {
		// Draws the box's drawable onto a 48×48 canvas and returns the first text ShadowCanvas
		// recorded, or null if nothing was drawn as text.
		Drawable 图 = ((ImageView) ((ViewComponent) 图片框).getView()).getDrawable();
		Canvas 画布 = new Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));
		图.setBounds(0, 0, 48, 48);
		图.draw(画布);
		ShadowCanvas 影子 = shadowOf(画布);
		return 影子.getTextHistoryCount() == 0 ? null : 影子.getDrawnTextEvent(0).text;
	}

	@Test
	public void 缺图的图标带各自的字_有图的不带() throws Exception {
		u7a97u53e3_u81eau5b9au4e49u66ffu6362 窗口 = 打开替换窗口();
		String 字1 = 图上字(窗口.图片框1);
		String 字2 = 图上字(窗口.图片框2);
		// Both placeholder icons carry a word, and the two words differ.
		assertFalse(字1.isEmpty());
		assertFalse(字2.isEmpty());
		assertFalse(字1.equals(字2));
		File 图 = new File(存储卡(), "图.png");
		// An 8×8 PNG is written and set as 图片框1's image; with a real picture no text is drawn over
		// it.
		try (FileOutputStream 出 = new FileOutputStream(图)) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 出);
		}
		窗口.图片框1.图像(图.getPath());
		assertNull(图上字(窗口.图片框1));
	}

	@Test
	public void 图标回主窗口() {
		// Tapping 图片框1 returns to 窗口_启动.
		点(打开替换窗口().图片框1);
		assertTrue(u5e94u7528u64cdu4f5c.$current() instanceof u7a97u53e3_u542fu52a8);
	}
}
