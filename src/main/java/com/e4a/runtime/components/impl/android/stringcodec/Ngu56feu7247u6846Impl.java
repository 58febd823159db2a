/*
 * Implements the image view component on an Android ImageView: createView builds the view and
 * routes clicks, long clicks and raw touches to this object, and a GestureDetector turns touch
 * streams into numbered gesture events. Network, file and asset images load through Glide, reading
 * from and filling a local cache folder once 置缓存路径 has set one. Large images decode with a sample
 * size from calculateInSampleSize. Every event goes out through EventDispatcher under its method's
 * name.
 */
package com.e4a.runtime.components.impl.android.stringcodec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Ng.Other;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.InputStream;

public class Ngu56feu7247u6846Impl extends ViewComponent implements Ngu56feu7247u6846, View.OnTouchListener, View.OnClickListener, View.OnLongClickListener {

	/**
	 * Second listener that onTouch forwards presses, releases and moves to, tagged with 索引;
	 * presses and releases test it for null, moves test 绑定 instead.
	 */
	private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
	private int 索引;
	/**
	 * Cache folder, ending in "/" once set; null means images are neither read from nor saved to a
	 * cache.
	 */
	private String 缓存路径 = null;
	private boolean 绑定 = false;
	private GestureDetector mGestureDetector;
	/**
	 * lastX and lastY hold the previous touch position, currX and currY the current raw screen
	 * position.
	 */
	private int lastX, lastY, currX, currY;
	private ComponentContainer container;
	/**
	 * Maps scale-type codes 0 to 6 to ImageView scale types; 拉伸方式 and 取拉伸方式 convert through it.
	 */
	private static SparseArray<ImageView.ScaleType> intToType;

	static {
		intToType = new SparseArray<ImageView.ScaleType>();
		intToType.put(0, ImageView.ScaleType.CENTER);
		intToType.put(1, ImageView.ScaleType.CENTER_CROP);
		intToType.put(2, ImageView.ScaleType.CENTER_INSIDE);
		intToType.put(3, ImageView.ScaleType.FIT_CENTER);
		intToType.put(4, ImageView.ScaleType.FIT_END);
		intToType.put(5, ImageView.ScaleType.FIT_XY);
		intToType.put(6, ImageView.ScaleType.MATRIX);
	}

	public Ngu56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Set after the superclass constructor returns; 载入超大图片2 opens assets through it.
	 */
	private Context 窗口环境 = mainActivity.getContext();

	@Override
	protected View createView() {
		final ImageView v = new ImageView(mainActivity.getContext());
		v.setFocusable(true);
		v.setOnClickListener(this);
		// onTouch passes every event to this detector, so it must exist before the first touch;
		// only fling, scroll, confirmed single tap and double tap raise events.
		mGestureDetector = new GestureDetector(
				new GestureDetector.SimpleOnGestureListener() {
					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY) {
						// Start minus end, so positive curX means a leftward fling; the larger
						// axis wins and ties go vertical, e.g. 100 px left and 30 px down gives 4.
						int curX = (int) (e1.getRawX() - e2.getRawX());
						int curY = (int) (e1.getRawY() - e2.getRawY());
						int state = 0;
						if (Math.abs(curX) > Math.abs(curY)) {
							if (curX > 0) {
								state = 4;// 向左滑动
							} else {
								state = 5;
							}
						} else {
							if (curY > 0) {
								state = 2;// 向上滑动
							} else {
								state = 3;// 向下滑动
							}
						}
						触摸手势(state);
						return true;
					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float distanceX, float distanceY) {
						int state = 0;
						// distanceX and distanceY are the step since the previous scroll call,
						// positive when moving left or up; codes 6 to 9 mirror fling codes 2 to 5.
						if (Math.abs(distanceX) > Math.abs(distanceY)) {
							if (distanceX > 0) {
								state = 8;// 向左滑动
							} else {
								state = 9;
							}
						} else {
							if (distanceY > 0) {
								state = 6;// 向上滑动
							} else {
								state = 7;// 向下滑动
							}
						}
						触摸手势(state);
						return true;
					}

					@Override
					public boolean onSingleTapConfirmed(MotionEvent e) {
						// 单击事件
						触摸手势(0);
						return true;
					}

					@Override
					public boolean onDoubleTap(MotionEvent e) {
						// 双击事件
						触摸手势(1);
						return true;
					}
				});
		v.setLongClickable(true);
		v.setOnTouchListener(this);
		v.setOnLongClickListener(this);
		return v;
	}

	public void 设置图片(String 图片路径, int 默认图片, int 错误时图片, float 缩略比例) {
		// Any tag set on the view is held aside while Glide targets it and put back after the
		// request is started.
		Object 标记 = getView().getTag();
		getView().setTag(null);
		String 网址;
		String 文件名;

		// The same derived name serves both the cache lookup and the later download target.
		文件名 = Other.HandleName(图片路径);

		// 设置了缓存路径时，有缓存文件则加载缓存，否则同未设置缓存路径时
		// 未设置缓存路径时，本地路径和网络url按原样加载，其余按assets路径加载
		if (缓存路径 != null) {
			if (new File(缓存路径 + 文件名).exists()) {
				网址 = 缓存路径 + 文件名;
				System.out.println("1111111111");
			} else {
				System.out.println("2222222222");
				// E.g. "img/a.png" becomes "/android_asset/img/a.png", while "/sdcard/a.png" and
				// http(s) URLs pass through unchanged.
				网址 = 图片路径.startsWith("/") || 图片路径.startsWith("http://") || 图片路径.startsWith("https://") ? 图片路径
						: "/android_asset/" + 图片路径;
			}
		} else {
			if (图片路径.startsWith("/") || (图片路径.startsWith("http://") || 图片路径.startsWith("https://"))) {
				System.out.println("44444444444");
				网址 = 图片路径;
			} else {
				System.out.println("3333333333");
				网址 = "/android_asset/" + 图片路径;
			}
		}
		System.out.println("" + 网址);
		// Glide loads asynchronously, so this call returns before the image appears.
		Glide.with(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).load(网址)

				.placeholder(默认图片).thumbnail(缩略比例).error(错误时图片).into(getView())

		;

		getView().setTag(标记);

		// Downloads only for an http(s) URL with a cache path set, no cached file yet, and
		// Other.URLWhetherAvailable returning true; this call still shows the image from the URL,
		// and the saved file serves later calls.
		if (Boolean.valueOf(图片路径.startsWith("http://") | 图片路径.startsWith("https://")) && Boolean.valueOf(缓存路径 != null)
				&& !new File(缓存路径 + 文件名).exists() && Other.URLWhetherAvailable(图片路径, 2000, 2000)) {
			System.out.println("下载下载下载下载下载下载下载下载下载下载");
			Cache(图片路径, 文件名);
		}

	}

	/**
	 * The short overloads fill defaults: 0 for each missing resource id and 1f for the thumbnail
	 * multiplier.
	 */
	public void 设置图片(String 图片路径) {
		设置图片(图片路径, 0, 0, 1f);
	}

	public void 设置图片2(String 图片路径, int 默认图片) {
		设置图片(图片路径, 默认图片, 0, 1f);
	}

	public void 设置图片3(String 图片路径, int 错误时图片) {
		设置图片(图片路径, 0, 错误时图片, 1f);
	}

	public void 设置图片4(String 图片路径, int 默认图片, int 错误时图片) {
		设置图片(图片路径, 默认图片, 错误时图片, 1f);
	}

	public void 设置图片5(String 图片路径, int 默认图片, int 错误时图片, float 缩略比例) {
		设置图片(图片路径, 默认图片, 错误时图片, 缩略比例);
	}

	public void 设置图片6(String 图片路径, float 缩略比例) {
		设置图片(图片路径, 0, 0, 缩略比例);
	}

	public void 设置资源图片(int 图片ID) {
		// Sets the view background directly, without Glide; the variants 2 to 6 go through the
		// four-argument overload and load into the image instead.
		getView().setBackgroundResource(图片ID);
	}

	public void 设置资源图片2(int 图片ID, int 默认图片) {
		设置资源图片(图片ID, 默认图片, 0, 1f);
	}

	public void 设置资源图片3(int 图片ID, int 错误时图片) {
		设置资源图片(图片ID, 0, 错误时图片, 1f);
	}

	public void 设置资源图片4(int 图片ID, int 默认图片, int 错误时图片) {
		设置资源图片(图片ID, 默认图片, 错误时图片, 1f);
	}

	public void 设置资源图片5(int 图片ID, int 默认图片, int 错误时图片, float 缩略比例) {
		设置资源图片(图片ID, 默认图片, 错误时图片, 缩略比例);
	}

	public void 设置资源图片6(int 图片ID, float 缩略比例) {
		设置资源图片(图片ID, 0, 0, 缩略比例);
	}

	public void 设置资源图片(int 图片ID, int 默认图片, int 错误时图片, float 缩略比例) {
		Object 标记 = getView().getTag();
		getView().setTag(null);
		Glide.with(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())

				.load(图片ID)

				.placeholder(默认图片)

				.error(错误时图片)

				.thumbnail(缩略比例)

				.into((getView()))
		;

		getView().setTag(标记);
	}

	@Override
	public void 着色(int 颜色) {
		getView().setColorFilter(颜色);
	}

	@Override
	public void 着色2(String 颜色) {
		着色(Color.parseColor(颜色));
	}

	@Override
	public void 拉伸方式(int 方式) {
		// Codes of 7 or more become 0, which is CENTER.
		if (方式 >= 7) {
			方式 = 0;
		}
		getView().setScaleType(intToType.get(方式));
	}

	@Override
	public int 取拉伸方式() {
		// Returns the code 0 to 6 of the current scale type, or -1 if it is not in the table; the
		// keys are stored as 0 to 6 in order, so each index equals its key.
		return intToType.indexOfValue(getView().getScaleType());
	}

	@Override
	public void 透明度(int 透明度值) {
		getView().setImageAlpha(透明度值);
	}

	@Override
	public int 取透明度(int p0) {
		return getView().getImageAlpha();
	}

	@Override
	public void 自适应大小(boolean 是否自适应) {
		getView().setAdjustViewBounds(是否自适应);
	}

	@Override
	public boolean 是否自适应大小() {
		return getView().getAdjustViewBounds();
	}

	@Override
	public void 载入字节图片(byte[] 数据) {
		if (数据 != null) {
			// decodeByteArray returns null for undecodable data, which leaves the view with no
			// image.
			getView().setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
		}
	}

	@Override
	public void 载入超大图片(String 图片) {
		载入超大图片2(图片, 0, 0);
	}

	@Override
	public void 载入超大图片2(String 路径, int 宽, int 高) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// First pass fills options.outWidth and outHeight only; the returned bitmap is null.
		options.inJustDecodeBounds = true;
		if (路径.startsWith("/")) {
			Bitmap bitmap = BitmapFactory.decodeFile(路径, options);
			// With 0 and 0 the target equals the image's own size, so the sample size comes out as
			// 1.
			if (宽 == 0 && 高 == 0) {
				options.inSampleSize = calculateInSampleSize(options, options.outWidth, options.outHeight);
			} else {
				options.inSampleSize = calculateInSampleSize(options, 宽, 高);
			}
			options.inJustDecodeBounds = false;
			getView().setImageBitmap(BitmapFactory.decodeFile(路径, options));
		} else {
			try {
				// Each decode reads the asset from its start: the bounds first, then the sampled image.
				InputStream 输入流 = 窗口环境.getAssets().open(路径);
				Bitmap bitmap = BitmapFactory.decodeStream(输入流, null, options);
				输入流.close();
				输入流 = 窗口环境.getAssets().open(路径);
				if (宽 == 0 && 高 == 0) {
					options.inSampleSize = calculateInSampleSize(options, options.outWidth, options.outHeight);
				} else {
					options.inSampleSize = calculateInSampleSize(options, 宽, 高);
				}
				options.inJustDecodeBounds = false;
				getView().setImageBitmap(BitmapFactory.decodeStream(输入流, null, options));
				输入流.close();

			} catch (Exception e) {
				// A missing asset or read error is printed and leaves the view unchanged.
				e.printStackTrace();
			}
		}

	}

	@Override
	public void 清除着色() {
		getView().clearColorFilter();
	}

	@Override
	public void 置缓存路径(String p0) {
		// Ensures 缓存路径 + 文件名 forms a path: "/sdcard/c" becomes "/sdcard/c/".
		if (p0.endsWith("/")) {
			缓存路径 = p0;
		} else {
			缓存路径 = p0 + "/";
		}
	}

	@Override
	public double 取缓存大小() {
		if (缓存路径 != null) {
			// Returns 0 when no cache path has been set.
			return Other.getFileOrFilesSize(缓存路径, 3);
		} else {
			return 0;
		}
	}

	@Override
	public boolean 删除缓存() {
		if (缓存路径 != null && new File(缓存路径).exists()) {
			// Returns false when no path is set or the folder does not exist.
			return Other.delAllFile(缓存路径);
		} else {
			return false;
		}
	}

	private int calculateInSampleSize(BitmapFactory.Options options, int 宽, int 高) {
		// 图片原始高宽度
		final int width = options.outWidth;
		final int height = options.outHeight;
		int inSampleSize = 1;

		// Example: a 4000 by 3000 image with targets 1000 by 1000 gives width ratio 4 and height
		// ratio 3, so the sample size is 3.
		if (height > 高 || width > 宽) {

			// Calculate ratios of height and width to requested height and
			// width
			final int heightRatio = Math.round((float) height / (float) 高);
			final int widthRatio = Math.round((float) width / (float) 宽);

			// Choose the smallest ratio as inSampleSize value, this will
			// guarantee a final image with both dimensions larger than or
			// equal to the requested height and width.
			inSampleSize = Math.min(heightRatio, widthRatio);
		}

		return inSampleSize;// 采样率
	}

	public void Cache(String 图片路径, String 文件名) {
		if (缓存路径 != null) {
			// Writes the download to 缓存路径 + 文件名; the callbacks are empty, so progress, completion
			// and failure are not reported.
			EasyHttp.download(图片路径, 缓存路径 + 文件名, new EasyHttp.OnRequestListener() {

				@Override
				public void onProgressChanged(int 总文件大小) {

				}

				@Override
				public void onCompleted(String arg0, String arg1, byte[] arg2, String arg3) {

				}

				@Override
				public void onFailed(String arg0, String arg1, byte[] arg2) {

				}

			});

		}
	}

	@Override
	public ImageView getView() {
		return (ImageView) super.getView();
	}

	@Override
	public void onClick(View v) {
		被单击();
	}

	@Override
	public boolean onLongClick(View arg0) {
		被长按();
		// Returning false leaves the long press unconsumed, so the click handling can still run.
		return false;
	}

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		// The previous position is shifted before the new one is read, so a move from (100, 200)
		// to (110, 205) reports both pairs.
		lastX = currX;
		lastY = currY;
		currX = (int) arg1.getRawX();
		currY = (int) arg1.getRawY();
		switch (arg1.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Down and up also set the previous position to the current one, so the next move
				// measures from the touch point.
				被按下(lastX = currX, lastY = currY);
				if (监听器 != null) {
					监听器.被按下(索引, currX, currY);
				}
				break;
			case MotionEvent.ACTION_UP:
				被弹起(lastX = currX, lastY = currY);
				if (监听器 != null) {
					监听器.被弹起(索引, currX, currY);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				被移动(lastX, lastY, currX, currY);
				// Move forwarding depends on 绑定, while down and up depend on 监听器 being non-null.
				if (绑定 == true) {
					监听器.被移动(索引, lastX, lastY, currX, currY);
				}
				break;
		}
		// Every event reaches the gesture detector after the raw events; returning false leaves
		// the view's own click and long-click handling in place.
		mGestureDetector.onTouchEvent(arg1);
		return false;
	}

	@Override
	public void 被单击() {
		// The event name string matches the method name; each event method below follows this
		// pattern and passes its arguments on.
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, "被长按");
	}

	@Override
	public void 触摸手势(int 手势) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
	}

	@Override
	public void 被按下(int X, int Y) {
		EventDispatcher.dispatchEvent(this, "被按下", X, Y);
	}

	@Override
	public void 被弹起(int X, int Y) {
		EventDispatcher.dispatchEvent(this, "被弹起", X, Y);
	}

	@Override
	public void 被移动(int X, int Y, int X2, int Y2) {
		EventDispatcher.dispatchEvent(this, "被移动", X, Y, X2, Y2);
	}
}
