/*
 * Opens u6587u4ef6u9009u62e9u7a97u53e3 the way the program does, from the main window's list into
 * the replace window and through its 图片框2, then drives the chooser's icons, list, menu and
 * broadcast channel. The chooser sits over the current window rather than replacing it, so it is
 * fetched by name. Listings depend on one folder, "文件夹", made under external storage; 收起 runs
 * after every test because the module's choosing state is static.
 */
package com.lc.coretalk.kln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.widget.ListView;

import app.decode.StringDecoder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

/**
 * 文件选择窗口, opened as the program opens it: from 窗口_自定义替换's add icon. Its string table is lost
 * (all zeros), so only the jobs that don't rest on its text are tested; the storage root holds a single
 * empty folder where a listing is needed, as that is all the chooser can list without its text.
 */
@RunWith(RobolectricTestRunner.class)
public class u6587u4ef6u9009u62e9u7a97u53e3Test {

	/**
	 * Under Robolectric this is the emulated external storage root, the directory the chooser
	 * opens on.
	 */
	static File 存储卡() {
		return Environment.getExternalStorageDirectory();
	}

	/** Starts the program, goes to 窗口_自定义替换 from the main window's list and taps its add icon. */
	static u7a97u53e3_u81eau5b9au4e49u66ffu6362 打开替换窗口() {
		Robolectric.buildActivity(mainActivity.class).setup();
		u7a97u53e3_u542fu52a8 主窗口 = (u7a97u53e3_u542fu52a8) u5e94u7528u64cdu4f5c.$current();
		int 行 = 0;
		// Scans rows by title until one matches; the matching row's position is passed as both
		// position and id.
		while (!主窗口.高级列表框1.取项目标题(行).equals("窗口_自定义替换")) {
			行++;
		}
		ListView 列表 = (ListView) ((ViewComponent) 主窗口.高级列表框1).getView();
		列表.performItemClick(null, 行, 行);
		return (u7a97u53e3_u81eau5b9au4e49u66ffu6362) u5e94u7528u64cdu4f5c.$current();
	}

	static u6587u4ef6u9009u62e9u7a97u53e3 打开() {
		点(打开替换窗口().图片框2);
		// $current() stays the replace window while the chooser shows, so the chooser instance is
		// looked up by name.
		return (u6587u4ef6u9009u62e9u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文件选择窗口");
	}

	static void 点(Object 组件) {
		((ViewComponent) 组件).getView().performClick();
		// Runs the main-thread work the click posted before the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	static ListView 列表(Object 组件) {
		return (ListView) ((ViewComponent) 组件).getView();
	}

	/** The name the 系统广播 component registered (read off its receiver, not decoded). */
	static String 频道(Object 广播组件) throws Exception {
		// Finds the receiver that holds the component itself in any of its fields, then strips
		// 广播前缀 from that receiver's first action to get the channel name.
		for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			for (Field f : w.broadcastReceiver.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				if (f.get(w.broadcastReceiver) == 广播组件) {
					return w.intentFilter.getAction(0).substring(u7cfbu7edfu76f8u5173u7c7b.广播前缀.length());
				}
			}
		}
		throw new AssertionError("not registered");
	}

	/** Answers the window that asked with 路径, as the chooser's 高级列表框1$表项被单击 does for a chosen file. */
	static void 回复(String 路径) {
		// The channel and the action both come from settings whose names are read from the
		// chooser's table; the action setting is turned into an int with 到整数.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(u6587u4ef6u9009u62e9u7a97u53e3.short_, 619, 7, 869)).getString(),
				u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(StringDecoder.decodeXorChars(u6587u4ef6u9009u62e9u7a97u53e3.short_, 626, 8, 2014)).getString()), 路径);
		ShadowLooper.idleMainLooper();
	}

	@After
	public void 收起() {
		// Ends choosing after each test so 正在选择文件 and the overlay do not carry into the next one.
		u516cu7528u6a21u5757.结束文件选择();
	}

	@Test
	public void 打开时浏览存储卡根目录_再开重新列出() {
		File 文件夹 = new File(存储卡(), "文件夹");
		// The folder exists before opening, so the first listing has exactly one item.
		文件夹.mkdirs();
		u6587u4ef6u9009u62e9u7a97u53e3 窗口 = 打开();
		assertTrue(u516cu7528u6a21u5757.正在选择文件);
		// The chooser's view is a child of the current window's layout, i.e. laid over it.
		assertSame(u5e94u7528u64cdu4f5c.$current().$layout(), 窗口.getView().getParent());
		assertEquals(存储卡().getPath(), 窗口.标签2.标题());
		assertEquals(1, 窗口.高级列表框1.取项目数());
		点(窗口.图片框3);
		// After closing, the folder is removed and the chooser reopened; the same instance must
		// now list 0 items, so each opening lists the directory afresh.
		文件夹.delete();
		点(((u7a97u53e3_u81eau5b9au4e49u66ffu6362) u5e94u7528u64cdu4f5c.$current()).图片框2);
		assertEquals(0, 窗口.高级列表框1.取项目数());
	}

	@Test
	public void 关闭() {
		u6587u4ef6u9009u62e9u7a97u53e3 窗口 = 打开();
		点(窗口.图片框3);
		assertFalse(u516cu7528u6a21u5757.正在选择文件);
		// Closing both clears the flag and detaches the view.
		assertEquals(null, 窗口.getView().getParent());
	}

	@Test
	public void 长按显示详情() {
		new File(存储卡(), "文件夹").mkdirs();
		u6587u4ef6u9009u62e9u7a97u53e3 窗口 = 打开();
		// The long-click listener is called directly on row 0 with no row view; a detail dialog
		// must come up.
		列表(窗口.高级列表框1).getOnItemLongClickListener().onItemLongClick(列表(窗口.高级列表框1), null, 0, 0);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void 菜单切换显示隐藏文件() {
		u6587u4ef6u9009u62e9u7a97u53e3 窗口 = 打开();
		点(窗口.图片框6);
		// Item 3 of the popup menu flips 显示隐藏文件; doing it twice returns to false.
		ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(3);
		assertTrue(窗口.显示隐藏文件);
		点(窗口.图片框6);
		ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(3);
		assertFalse(窗口.显示隐藏文件);
	}

	@Test
	public void 根目录不再向上() {
		u6587u4ef6u9009u62e9u7a97u53e3 窗口 = 打开();
		// Toasts are counted from here, as earlier toasts may exist.
		int 提示 = ShadowToast.shownToastCount();
		点(窗口.图片框5);
		点(窗口.标签3);
		// At the root, 图片框5 and 标签3 each give one toast and the path stays the storage root.
		assertEquals(提示 + 2, ShadowToast.shownToastCount());
		assertEquals(存储卡().getPath(), 窗口.标签2.标题());
	}

	@Test
	public void 收到广播1001重新列出() throws Exception {
		u6587u4ef6u9009u62e9u7a97u53e3 窗口 = 打开();
		// The folder is made only after opening, so the first listing is empty.
		assertEquals(0, 窗口.高级列表框1.取项目数());
		new File(存储卡(), "文件夹").mkdirs();
		// Action 1001 on the chooser's own channel makes it list again and pick up the new folder.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(频道(窗口.系统广播1), 1001, "");
		ShadowLooper.idleMainLooper();
		assertEquals(1, 窗口.高级列表框1.取项目数());
	}
}
