/*
 * Tests the u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl library. Setup wraps a new image box's view in
 * a floating window tagged "tag". Tests read the views the application WindowManager holds through
 * its Robolectric shadow to check attach and detach. They also cover size and position getters,
 * touch handling, focusability flags and dragging. A separate test drives OrientationWatchDog with
 * fake accelerometer events from the shadow SensorManager.
 */
package com.lc.coretalk.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.codec4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.OrientationWatchDog;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.lc.coretalk.LibWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** 新版悬浮窗类库 as 窗口_设置 uses it: an image box of the window made into a floating window. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
	private LibWindow window;
	private u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl floating;
	private u56feu7247u6846Impl image;

	@Before
	public void setUp() {
		window = LibWindow.start();
		floating = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(window);
		window.组件 = floating;
		image = new u56feu7247u6846Impl(window);
		// Every test starts with the image placed in a 100 by 80 floating window under the mark
		// "tag".
		floating.创建自定义悬浮窗(image, 100, 80, "tag", false);
	}

	private List<View> shown() {
		// The views the shadow WindowManager holds show whether the floating window's layout is
		// currently attached.
		WindowManager wm = (WindowManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
	}

	@Test
	public void creationAndVisibility() {
		// The image's parent is the layout handed to the WindowManager. Hiding detaches it,
		// showing attaches it again, and each step records an event carrying the mark.
		View layout = (View) image.getView().getParent();
		assertTrue(shown().contains(layout));
		floating.隐藏悬浮窗();
		assertFalse(shown().contains(layout));
		floating.显示悬浮窗();
		assertTrue(shown().contains(layout));
		assertTrue(window.事件.contains("悬浮窗被隐藏:tag"));
		assertTrue(window.事件.contains("悬浮窗被显示:tag"));
	}

	@Test
	public void geometry() {
		floating.设置悬浮窗宽高(120, 90);
		floating.设置悬浮窗位置(30, 40);
		assertEquals(120, floating.取悬浮窗宽度());
		// The width and the y coordinate read back exactly as they were set.
		assertEquals(40, floating.取悬浮窗y坐标());
		assertEquals("tag", floating.取悬浮窗标记());
	}

	@Test
	public void clickAndFocus() {
		// A down event followed by an up event at the same point counts as a click and records
		// 自定义悬浮窗被单击.
		image.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		image.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		assertTrue(window.事件.contains("自定义悬浮窗被单击"));
		floating.获取编辑框焦点();
		View layout = (View) image.getView().getParent();
		// After 获取编辑框焦点, FLAG_NOT_FOCUSABLE is cleared from the layout's params, so the floating
		// window can take keyboard focus.
		assertEquals(0, ((WindowManager.LayoutParams) layout.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
	}

	@Test
	public void moveComponentThatIsNotClickableDrags() {
		u9762u677fImpl handle = new u9762u677fImpl(window);
		handle.宽度(50);
		handle.高度(50);
		View holder = (View) handle.getView().getParent();
		// The holder is measured and laid out at 100 by 100, so the touches at x=10 and x=50 fall
		// inside it.
		holder.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		holder.layout(0, 0, 100, 100);
		floating.添加移动组件(handle);
		// Down at x=10, move to x=50, then up: a 40-pixel drag, matching the x coordinate of 40
		// asserted after it.
		for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_UP, 50}}) {
			holder.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], e[1], 10, 0));
		}
		assertEquals(40, floating.取悬浮窗x坐标());
	}

	@Test
	public void orientation() throws Exception {
		// A live activity is built so mainActivity.getContext() is available, and it is destroyed
		// later to test stopping.
		ActivityController<mainActivity> screen = Robolectric.buildActivity(mainActivity.class).setup();
		SensorManager sm = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sm).addSensor(sensor);
		List<String> turns = new ArrayList<>();
		OrientationWatchDog dog = new OrientationWatchDog(mainActivity.getContext());
		dog.setOnOrientationListener(new OrientationWatchDog.OnOrientationListener() {
			public void changedToLandForwardScape(boolean b) { turns.add("land"); }
			public void changedToLandReverseScape(boolean b) { turns.add("reverse"); }
			public void changedToPortrait(boolean b) { turns.add("portrait"); }
		});
		dog.startWatch();
		// Gravity along +x, then −x, then +y must report land, reverse and portrait in that order.
		for (float[] g : new float[][] {{9.8f, 0, 0}, {-9.8f, 0, 0}, {0, 9.8f, 0}}) {
			shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, g).build());
		}
		assertEquals(List.of("land", "reverse", "portrait"), turns);
		screen.destroy();
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {9.8f, 0, 0}).build());
		// Destroying the activity stops the watch, so a further +x event adds no fourth turn.
		assertEquals(3, turns.size());
	}
}
