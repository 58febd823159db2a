/*
 * Manages one floating overlay window per instance. The window is a LinearLayout that wraps a
 * caller's view and is added to wm1 using wmParams, which holds the window's type, size, position
 * and flags. 创建自定义悬浮窗 must run first: until it sets linearLayout, the show, hide and transparency
 * calls return early, and the size, position and flag setters only store values that 更新悬浮窗布局
 * applies while the window is attached. Touch listeners share the drag fields and x/y, move the
 * window, snap it half off an edge when 自动贴边 is on, and report press, release, drag and click
 * through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 悬浮窗类，每个悬浮窗都是一个实例，所有成员全部是实例成员，以支持多个悬浮窗管理
 */
public class u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u65b0u7248u60acu6d6eu7a97u7c7bu5e93 {

	// 悬浮窗布局参数
	WindowManager.LayoutParams wmParams;
	WindowManager.LayoutParams wmParams2;
	// 悬浮窗显示控制器
	WindowManager wm1;
	// 再打开一个悬浮窗显示控制器
	WindowManager wm2;
	// 悬浮窗视图
	private LinearLayout linearLayout;

	Button btn;

	View layout;

	/**
	 * 坐标
	 */
	private float mInViewX;
	private float mInViewY;
	/**
	 * Raw touch position at ACTION_DOWN, minus 取状态栏高度(). ACTION_UP compares it with mInScreenX/Y
	 * to tell a click from a drag.
	 */
	private float mDownInScreenX;
	private float mDownInScreenY;
	/**
	 * Latest raw touch position. ACTION_DOWN sets it equal to the down position, so it differs
	 * only after a MOVE reports a new position.
	 */
	private float mInScreenX;
	private float mInScreenY;
	private DisplayMetrics metrics;
	private String 悬浮窗标记;
	/**
	 * Mirrors the last value written to wmParams.flags. It is only written in this class.
	 */
	private int 当前标志;
	
	// 创建悬浮窗时传入的视图组件
	ViewComponent 父组件;

	Context context;
	int type;

	/**
	 * Refreshed by the orientation callbacks. Only 屏幕宽 is read, to clamp x in 创建自定义悬浮窗; the touch
	 * code calls 取屏幕宽度() directly instead.
	 */
	int 屏幕宽;
	int 屏幕高;
	/**
	 * Last requested window position. It survives hide, show and re-creation, and drags and
	 * 设置悬浮窗位置 update it.
	 */
	int x;
	int y;

	public u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer container) {
		super(container);
		// 关键点1：拿到安卓上下文
		context = (Context) mainActivity.getContext();
		// 关键点2：新建一个方向监听器，谁用就让谁去处理横竖屏切换后的问题
		OrientationWatchDog mWatchDog = new OrientationWatchDog(mainActivity.getContext());
		mWatchDog.startWatch();
		// Each callback re-reads both dimensions, so the clamp in 创建自定义悬浮窗 uses the size for the
		// current orientation.
		mWatchDog.setOnOrientationListener(new OrientationWatchDog.OnOrientationListener() {
				@Override
				public void changedToLandForwardScape(boolean bool) {
					// 处理横屏后数据
					屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
					屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
				}

				@Override
				public void changedToLandReverseScape(boolean bool) {
					// 处理横屏后数据
					屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
					屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
				}

				@Override
				public void changedToPortrait(boolean bool) {
					// 处理竖屏后数据
					屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
					屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
				}
			}
		);
		// 初始化悬浮窗
		wm1 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
		wm2 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
		wmParams = new WindowManager.LayoutParams();
		wmParams2 = new WindowManager.LayoutParams();
		type = 0;
		屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		x = 0;
		// With gravity LEFT|TOP these are offsets from the top-left corner. For example, a 取屏幕高度()
		// of 2400 starts the window at x 0, y 1200.
		y = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2;// 初始化悬浮窗的位置
	}

	@Override
	public void 申请悬浮窗权限() {
		// 判断是否有悬浮窗权限
		if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())) {
			// A result of 1 calls 结束程序. Any other result goes straight to the overlay settings
			// screen for this package.
			if(u5bf9u8bddu6846u7c7b.信息框2("权限提醒", "本应用需要使用悬浮窗权限才可以正常运行,为了给您带来更好的体验建议您授予此权限", "去开启", "退出")==1){
				u5e94u7528u64cdu4f5c.结束程序();
			}
			// 如果没有悬浮窗权限，需要申请
			Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
									   Uri.parse("package:" + u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName()));
			// Uses request code 10. The permission is not checked again here after the settings
			// screen returns.
			mainActivity.getContext().startActivityForResult(intent, 10);

		}
	}

	@Override
	public void 显示悬浮窗() {
		if (wm1 == null || linearLayout == null) {
			return;
		}
		// A non-null parent means the layout is already added to wm1, so the guard prevents adding
		// the same view twice.
		if (linearLayout.getParent() == null) {
			DisplayMetrics metrics = new DisplayMetrics();
			wm1.getDefaultDisplay().getMetrics(metrics);
			// Re-applies the stored x/y. A window parked at wmParams.x = -100 by edge snapping
			// therefore reappears at x 0.
			wmParams.x = x;
			wmParams.y = y;
			wm1.addView(linearLayout, wmParams);
			悬浮窗被显示(悬浮窗标记);
		}
	}

	@Override
	public void 隐藏悬浮窗() {
		if (linearLayout == null) {
			return;
		}
		if (linearLayout.getParent() != null) {
			wm1.removeView(linearLayout);
		}
		// Fires even when the window was already hidden.
		悬浮窗被隐藏(悬浮窗标记);
	}


	@Override
	public void 设置悬浮窗透明(double 透明) {
		if (linearLayout == null) {
			return;
		}
		linearLayout.setAlpha((float) 透明);//0完全透明，1完全不透明
	}

	@Override
	public void 设置悬浮窗宽高(int 宽, int 高) {
		if (wmParams == null) {
			return;
		}
		// Stored even while hidden; 显示悬浮窗 applies these values on the next add.
		wmParams.width = 宽;
		wmParams.height = 高;
		更新悬浮窗布局();
	}

	/**
	 * updateViewLayout needs linearLayout to be attached to wm1, which means the window must be
	 * created and not hidden; a hidden window takes wmParams when 显示悬浮窗 adds it again.
	 */
	private void 更新悬浮窗布局() {
		if (linearLayout != null && linearLayout.getParent() != null) {
			wm1.updateViewLayout(linearLayout, wmParams);
		}
	}

	@Override
	public int 取悬浮窗宽度() {
		if (wmParams == null) {
			return 0;
		}
		// Returns the requested width, not the measured one. With 适应组件大小 this is v.getWidth() at
		// creation, which is 0 if v had not been laid out.
		return wmParams.width;
	}

	@Override
	public int 取悬浮窗高度() {
		if (wmParams == null) {
			return 0;
		}
		return wmParams.height;
	}

	@Override
	public int 取悬浮窗x坐标() {
		if (wmParams == null) {
			return 0;
		}
		// May differ from x after edge snapping. For example, wmParams.x is -100 while x is 0.
		return wmParams.x;
	}

	@Override
	public int 取悬浮窗y坐标() {
		if (wmParams == null) {
			return 0;
		}
		return wmParams.y;
	}

	@Override
	public String 取悬浮窗标记() {
		if (悬浮窗标记 == null) {
			return "";
		}

		return 悬浮窗标记;
	}

	@Override
	public void 设置悬浮窗位置(int x, int y) {
		if (wmParams == null) {
			return;
		}
		// Both copies are set so that a later show or re-creation reuses this position.
		this.x = x;
		this.y = y;
		wmParams.x = x;
		wmParams.y = this.y;
		更新悬浮窗布局();
	}

	@Override
	public void 获取编辑框焦点() {
		if (wmParams == null) {
			return;
		}
		// Each of the four flag setters writes one of three fixed values to both wmParams.flags
		// and 当前标志. 释放编辑框焦点 and 解锁悬浮窗 write the same value that 创建自定义悬浮窗 starts with.
		wmParams.flags = 34079008;
		当前标志 = 34079008;
		更新悬浮窗布局();
	}

	@Override
	public void 释放编辑框焦点() {
		if (wmParams == null) {
			return;
		}
		wmParams.flags = 34078984;
		当前标志 = 34078984;
		更新悬浮窗布局();
	}

	@Override
	public void 锁定悬浮窗() {
		if (wmParams == null) {
			return;
		}
		wmParams.flags = 34078992;
		当前标志 = 34078992;
		更新悬浮窗布局();

	}

	@Override
	public void 解锁悬浮窗() {
		if (wmParams == null) {
			return;
		}
		wmParams.flags = 34078984;
		当前标志 = 34078984;
		更新悬浮窗布局();
	}

	private boolean 自动贴边 = false;

	@Override
	public void 开启自动贴边(boolean 自动贴边) {
		this.自动贴边 = 自动贴边;
	}

	@Override
	public void 添加移动组件(ViewComponent 移动组件) {
		// Installs the same drag logic as 创建自定义悬浮窗 on another view. Both listeners move
		// linearLayout and share the drag fields, x and y.
		移动组件.getView().setOnTouchListener(new View.OnTouchListener() {
				int lastX, lastY;
				int paramX, paramY;

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
							悬浮窗被移动 = false;
							悬浮窗被按下();
							// Brings a snapped window back with full alpha over 200 ms. For
							// example, a window parked right at 1080+100 gets wmParams.x = 1080.
							if(自动贴边&&wmParams.x<0){
								wmParams.x = 0;
								wmParams.y = y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(0)
								.alpha(1.0f)
								.setDuration(200)
								.start();
							}else if(自动贴边&&wmParams.x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()){
								wmParams.x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
								wmParams.y = y;
								x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
								y = wmParams.y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(0)
								.alpha(1.0f)
								.setDuration(200)
								.start();
							}
							// Records the window's start position and the pointer's position. The
							// current position is set equal to the down position so the click test
							// holds unless a MOVE changes it.
							mInViewX = wmParams.x;
							mInViewY = wmParams.y;
							mDownInScreenX = event.getRawX();
							mDownInScreenY = event.getRawY()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
							mInScreenX = event.getRawX();
							mInScreenY = event.getRawY()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

							break;
						case MotionEvent.ACTION_MOVE:
							//手指移动的时候更新小悬浮窗的位置
							悬浮窗被移动 = true;
							mInScreenX = event.getRawX();
							mInScreenY = event.getRawY()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
							// Drag offset added to the start position. For example, down at raw
							// 500 and move to 560 gives scrollX 60, so a start x of 100 becomes
							// 160.
							int scrollX = (int)(mInScreenX - mDownInScreenX);
							int scrollY = (int)(mInScreenY - mDownInScreenY);
							x = (int) mInViewX+scrollX;
							y = (int) mInViewY+scrollY;
							//悬浮窗被拖动
							wmParams.x = x;
							wmParams.y = y;
							//获取右下角与左上角的位置坐标（x,y）
							int[] location = new int[2];
							v.getLocationOnScreen(location);
							int 左上角x= location[0];
							int 左上角y= location[1];
							int 右上角x=左上角x + wmParams.width;
							int 右上角y=左上角y;
							int 左下角x=左上角x;
							int 左下角y=左上角y + wmParams.height;
							int 右下角x=左上角x + wmParams.width;
							int 右下角y=左上角y + wmParams.height;
							悬浮窗被拖动(左上角x, 左上角y, 右上角x, 右上角y, 左下角x, 左下角y, 右下角x, 右下角y);
							wm1.updateViewLayout(linearLayout, wmParams);
							break;
						case MotionEvent.ACTION_UP:
							悬浮窗被松开();
							// Parks the window half off the nearest side at alpha 0.5 over 2000
							// ms. For example, with a 取屏幕宽度() of 1080, x 300 and a width of 200,
							// wmParams.x becomes -100 and x is stored as 0. An x exactly at the
							// midpoint takes neither branch.
							if(自动贴边&&x<u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
								wmParams.x = -linearLayout.getWidth()/2;
								wmParams.y = y;
								x = 0;
								y = wmParams.y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(-linearLayout.getWidth()/2.0f)
								.alpha(0.5f)
								.setDuration(2000)
								.start();
							}else if(自动贴边&&x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
								wmParams.x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+linearLayout.getWidth()/2;
								wmParams.y = y;
								x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
								y = wmParams.y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(linearLayout.getWidth()/2.0f)
								.alpha(0.5f)
								.setDuration(2000)
								.start();
							}else{
								// Not pushed with updateViewLayout, because the last MOVE already
								// applied this position.
								wmParams.x = x;
								wmParams.y = y;
							}
							// Exact float equality, so any MOVE that reported a different raw
							// position rules out a click.
							if (mDownInScreenX == mInScreenX && mDownInScreenY == mInScreenY) {
								自定义悬浮窗被单击();
							}
                        default:
					}
					// Returning false leaves the event to the view itself. Because the view is
					// clickable, it consumes ACTION_DOWN and keeps receiving MOVE and UP.
					return false;
				}
			});
		// As in 创建自定义悬浮窗: a clickable view consumes ACTION_DOWN, so MOVE and UP reach the listener
		// above also for a view that is not clickable itself, such as an image or a label.
		移动组件.getView().setClickable(true);
	}

	/**
	 * 判断点击事件还是移动事件
	 */
	boolean 悬浮窗被移动;

	@Override
	public void 创建自定义悬浮窗(final ViewComponent 视图组件, int 宽, int 高, String 标记, boolean 适应组件大小) {
		视图组件.销毁();
		悬浮窗标记 = 标记;
		父组件 = 视图组件;
		final View v = 视图组件.getView();
		// Removes the previous window before linearLayout is replaced; otherwise it would stay on
		// screen with no reference left to remove it.
		if (linearLayout != null && linearLayout.getParent() != null) {
			wm1.removeView(linearLayout);
		}
		linearLayout = new LinearLayout(mainActivity.getContext());
		// Chooses the window type by API level: TYPE_APPLICATION_OVERLAY from O, TYPE_TOAST from
		// KITKAT up to but not including N_MR1, and TYPE_SYSTEM_ALERT on N_MR1 and below KITKAT.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
			wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;
		} else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
			wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		} else {
			wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		}
		wmParams.format = PixelFormat.RGBA_8888;
		wmParams.flags = 34078984;
		当前标志 = 34078984;
		// Uses v's current size. This is 0 if v has not been laid out yet.
		if (适应组件大小) {
			wmParams.width = v.getWidth();
			wmParams.height = v.getHeight();
		} else {
			wmParams.width = 宽;
			wmParams.height = 高;
		}
		wmParams.gravity = Gravity.LEFT | Gravity.TOP;
		wmParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
		// 调整悬浮窗显示的停靠位置为左侧置顶
		if(x<0){
			x=0;
		}
		// Together with the check above, clamps x to the range 0 to 屏幕宽, for example -100 becomes
		// 0. y is not clamped.
		if(x>屏幕宽){
			x=屏幕宽;
		}
		wmParams.x = x;
		wmParams.y = y;
		linearLayout.setFocusableInTouchMode(true);
		// 将视图组件放入悬浮窗视图内
		linearLayout.addView(v);
		// The window is shown immediately, without dispatching 悬浮窗被显示.
		wm1.addView(linearLayout, wmParams);
		// Same handler as in 添加移动组件, so dragging v itself moves the window.
		v.setOnTouchListener(new View.OnTouchListener() {
				int lastX, lastY;
				int paramX, paramY;

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
							悬浮窗被移动 = false;
							悬浮窗被按下();
							if(自动贴边&&wmParams.x<0){
								wmParams.x = 0;
								wmParams.y = y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(0)
								.alpha(1.0f)
								.setDuration(200)
								.start();
							}else if(自动贴边&&wmParams.x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()){
								wmParams.x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
								wmParams.y = y;
								x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
								y = wmParams.y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(0)
								.alpha(1.0f)
								.setDuration(200)
								.start();
							}
							mInViewX = wmParams.x;
							mInViewY = wmParams.y;
							mDownInScreenX = event.getRawX();
							mDownInScreenY = event.getRawY()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
							mInScreenX = event.getRawX();
							mInScreenY = event.getRawY()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

							break;
						case MotionEvent.ACTION_MOVE:
							//手指移动的时候更新小悬浮窗的位置
							悬浮窗被移动 = true;
							mInScreenX = event.getRawX();
							mInScreenY = event.getRawY()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
							int scrollX = (int)(mInScreenX - mDownInScreenX);
							int scrollY = (int)(mInScreenY - mDownInScreenY);
							x = (int) mInViewX+scrollX;
							y = (int) mInViewY+scrollY;
							//悬浮窗被拖动
							wmParams.x = x;
							wmParams.y = y;
							//获取右下角与左上角的位置坐标（x,y）
							int[] location = new int[2];
							v.getLocationOnScreen(location);
							int 左上角x= location[0];
							int 右上角x=左上角x + wmParams.width;
							int 左下角x=左上角x;
							int 右下角x=左上角x + wmParams.width;
							int 左上角y= location[1];
							int 右上角y=左上角y;
							int 左下角y=左上角y + wmParams.height;
							int 右下角y=左上角y + wmParams.height;
							悬浮窗被拖动(左上角x, 左上角y, 右上角x, 右上角y, 左下角x, 左下角y, 右下角x, 右下角y);
							wm1.updateViewLayout(linearLayout, wmParams);
							break;
						case MotionEvent.ACTION_UP:
							悬浮窗被松开();
							if(自动贴边&&x<u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
								wmParams.x = -linearLayout.getWidth()/2;
								wmParams.y = y;
								x = 0;
								y = wmParams.y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(-linearLayout.getWidth()/2.0f)
								.alpha(0.5f)
								.setDuration(2000)
								.start();
							}else if(自动贴边&&x>u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2){
								wmParams.x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()+linearLayout.getWidth()/2;
								wmParams.y = y;
								x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
								y = wmParams.y;
								wm1.updateViewLayout(linearLayout, wmParams);
								linearLayout.animate()
								.translationX(linearLayout.getWidth()/2.0f)
								.alpha(0.5f)
								.setDuration(2000)
								.start();
							}else{
								wmParams.x = x;
								wmParams.y = y;
							}
							if (mDownInScreenX == mInScreenX && mDownInScreenY == mInScreenY) {
								自定义悬浮窗被单击();
							}
                        default:
					}
					return false;
				}
			});
		// Setting a click listener makes v clickable, so it receives the MOVE and UP events that
		// the drag handler needs.
		v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {}
			});
	}

	@Override
	public void 悬浮窗被拖动(int 左上角x, int 左上角y, int 右上角x, int 右上角y, int 左下角x, int 左下角y, int 右下角x, int 右下角y) {
		// Arguments are in the order top-left, top-right, bottom-left, bottom-right, each given as
		// x then y.
		EventDispatcher.dispatchEvent(this, "悬浮窗被拖动",
									  Integer.valueOf(左上角x),Integer.valueOf(左上角y),
									  Integer.valueOf(右上角x), Integer.valueOf(右上角y),
									  Integer.valueOf(左下角x),Integer.valueOf(左下角y),
									  Integer.valueOf(右下角x),Integer.valueOf(右下角y));
	}

	@Override
	public void 悬浮窗被显示(String 标记) {
		EventDispatcher.dispatchEvent(this, "悬浮窗被显示", 标记);
	}

	@Override
	public void 悬浮窗被隐藏(String 标记) {
		EventDispatcher.dispatchEvent(this, "悬浮窗被隐藏", 标记);
	}

	@Override
	public void 悬浮窗被按下() {
		EventDispatcher.dispatchEvent(this, "悬浮窗被按下");
	}

	@Override
	public void 悬浮窗被松开() {
		EventDispatcher.dispatchEvent(this, "悬浮窗被松开");
	}

	@Override
	public void 自定义悬浮窗被单击() {
		EventDispatcher.dispatchEvent(this, "自定义悬浮窗被单击");
	}
}
