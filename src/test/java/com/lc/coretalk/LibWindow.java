package com.lc.coretalk;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** A window for the library tests: it holds the library in 组件 and records the events its handlers get. */
public class LibWindow extends u7a97u53e3Impl {
	public Object 组件;
	public final List<String> 事件 = new ArrayList<>();

	/** Starts the program, then makes a window. */
	public static LibWindow start() {
		Robolectric.buildActivity(mainActivity.class).setup();
		return new LibWindow();
	}

	/** Runs the main thread's tasks until the condition holds (up to 5 s of waiting for other threads). */
	public static boolean await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return done.getAsBoolean();
	}

	/** A w x h PNG file of one colour in dir. */
	public static String png(File dir, String name, int w, int h, int color) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		File file = new File(dir, name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	public void 组件$倒计时结束() { 事件.add("倒计时结束"); }
	public void 组件$正在倒计时(int s, long ms) { 事件.add("正在倒计时"); }
	public void 组件$UI线程创建完毕() { 事件.add("UI线程创建完毕"); }
	public void 组件$生成倒影图片完毕(byte[] b) { 事件.add("生成倒影图片完毕"); }
	public void 组件$进度弹窗被关闭() { 事件.add("进度弹窗被关闭"); }
	public void 组件$对话框_按钮1被单击() { 事件.add("对话框_按钮1被单击"); }
	public void 组件$项目被点击(int i) { 事件.add("项目被点击:" + i); }
	public void 组件$悬浮窗被显示(String s) { 事件.add("悬浮窗被显示:" + s); }
	public void 组件$悬浮窗被隐藏(String s) { 事件.add("悬浮窗被隐藏:" + s); }
	public void 组件$自定义悬浮窗被单击() { 事件.add("自定义悬浮窗被单击"); }
	public void 组件$初始化完毕(boolean ok) { 事件.add("初始化完毕:" + ok); }
	public void 组件$开屏_广告关闭回调() { 事件.add("开屏_广告关闭回调"); }
	public void 组件$激励视频_触发激励回调(String id) { 事件.add("激励视频_触发激励回调"); }
	public void 组件$插屏_被关闭回调() { 事件.add("插屏_被关闭回调"); }
	public void 组件$横幅_被展示回调() { 事件.add("横幅_被展示回调"); }
	public void 组件$全屏视频_播放完毕回调() { 事件.add("全屏视频_播放完毕回调"); }
	public void 组件$被单击() { 事件.add("被单击"); }
}
