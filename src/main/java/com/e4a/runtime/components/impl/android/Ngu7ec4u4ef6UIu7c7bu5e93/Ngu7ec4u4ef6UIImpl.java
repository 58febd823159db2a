/*
 * Applies visual styling and effects to Android views that arrive either as a View or as a
 * ViewComponent: bitmap backgrounds with rounded corners, blur, reflection and caching; shaped and
 * gradient backgrounds; text spans and shaders; animations; custom toasts; fonts; a countdown; and
 * input-method constants. Almost every method first resolves its target through getview, which
 * yields null for anything else, and most methods swallow exceptions, so a bad argument leaves the
 * view unchanged. Results are reported by raising named events through EventDispatcher rather than
 * through return values. Image work is split between worker threads and runOnUiThread or
 * View.post, and fields of anonymous Runnables carry bitmaps from one stage to the next. Instance
 * fields hold the image cache folder, the loading and failure images, two stretch modes and the
 * countdown timer, so these must be set before the calls that read them.
 */
package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.LaiEn.BitmapCompressor;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.LaiEn.BitmapRoundedCorners;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI.FileOperations;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI.NgBitmap2;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI.NgDynamic;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI.pictureColorRecognition;
import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.textTd.JumpingBeans;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Ngu7ec4u4ef6UIImpl extends ComponentImpl implements Ngu7ec4u4ef6UI {
	/**
	 * Written by 页面滑动特效 from its last argument; because it is static, one value is shared by every
	 * instance of this component.
	 */
	public static float MIN_SCALE = 0.0F;
	
	/**
	 * Resolved once, when the component is built, from the global context's resources;
	 * openAssetDrawable reads the icon files for 置组件侧边图标 and the 弹出提示 family through it.
	 */
	private final AssetManager am = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getAssets();
	
	/**
	 * Paths are relative to the app's assets folder, e.g. "icons/ok.png". A missing file raises
	 * IOException to the caller, and try-with-resources closes the stream whether decoding
	 * succeeds or throws.
	 */
	private Drawable openAssetDrawable(String path) throws IOException {
		try (InputStream in = am.open(path)) {
			return Drawable.createFromStream(in, path);
		}
	}
	
	/**
	 * Only hands the container to ComponentImpl. The cache path and both loading images start out
	 * null, so caching and the crossfade stay off until their setters are called.
	 */
	public Ngu7ec4u4ef6UIImpl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * 返回窗口尺寸
	 */
	public int[] 取窗口尺寸() {
		// The metrics come from the default display of mainActivity's window manager. Index 0
		// holds the width and index 1 the height, in pixels, so a 1080 by 2340 reading returns
		// {1080, 2340}.
		int SizeArea[] = new int[2];
		WindowManager wm = mainActivity.getContext().getWindowManager();
			DisplayMetrics metrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(metrics);
			int Wide = metrics.widthPixels;
			int High = metrics.heightPixels;
			SizeArea [0] = Wide;
			SizeArea [1] = High;
		return SizeArea;
	}
	
	/**
	 * 设置编辑框回车键监听
	 */
	@Override
	public void 置编辑框回车键(Object tv, int ImeOptions) {
		// Single-line mode is switched on before the action is set, so the keyboard shows the
		// chosen action key instead of a newline key. ImeOptions is meant to be one of the 回车键
		// constants at the end of this class. A target that is not a TextView makes the cast
		// throw, and the exception is swallowed.
		try {
			TextView txt = (TextView) getview(tv);
			if (txt != null) {
				txt.setSingleLine(true);//设置单行
				txt.setImeOptions(ImeOptions);//设置回车键动作
			}
		} catch (Exception e) {}
	}
	
	/**
	 * 监听组件键代码
	 */
	@Override
	public void 编辑框键代码监听(Object tv) {
		try {
			TextView component = (TextView) getview(tv);
			if (component != null) {
				// The new listener replaces any key listener already on the view. It fires for
				// both the down and the up event of each key, since the action is not checked, so
				// one key press raises the event twice.
				component.setOnKeyListener(new View.OnKeyListener() {
					
					@Override
					public boolean onKey(View v, int keyCode, KeyEvent event) {
						// 编辑框键代码监听完毕 always returns true, and that true is turned into false just
						// below. onKey therefore always returns false, and the key still reaches
						// the view's own handling, e.g. typing or deleting text.
						boolean perform = 编辑框键代码监听完毕(keyCode);

						if (perform) {
							perform = false;
						}
							
						return perform;
					}
				});
			}
		} catch (Exception e) {
			
		}
	}

	/**
	 * 编辑框键代码监听完毕
	 */
	@Override
	public boolean 编辑框键代码监听完毕(int 代码) {
		// Raises the event with the raw KeyEvent key code. The constant true return is turned into
		// false by the caller in 编辑框键代码监听.
		EventDispatcher.dispatchEvent(this, "编辑框键代码监听完毕", 代码);
		return true;
	}
	
	
	/**
	 * 置编辑框输入方式
	 */
	@Override
	public void 置编辑框输入方式(Object tv,int len) {
		try {
			TextView text = (TextView) getview(tv);
			if (text != null) {
				// setFilters replaces every filter already on the view with this single length
				// limit. With len 11, longer input, whether typed or pasted, is cut to 11
				// characters.
				InputFilter[] filters = {new InputFilter.LengthFilter(len)};
				text.setFilters(filters);
			}
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * 置毛玻璃背景
	 */
	@Override
	public void 置毛玻璃背景(final Object v, final String 图片,final int 圆角,final int 模糊值) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// The work is posted to the view's queue, so decoding, scaling and blurring run on
				// the UI thread. The view's width and height are read when the runnable executes,
				// not when this method is called.
				view.post(new Runnable() {
					Bitmap bmp,BlurBmp;
					String picture,FileHandleName;
					@Override
					public void run() {
						 // Ngother.HandleName gives the file name under which a cached copy of
						 // this source is stored. When a cache folder is set and that file exists,
						 // the local copy is decoded instead of the original path or address.
						 FileHandleName = Ngother.HandleName(图片);
						if (取图片缓存路径() != null) {
							if (FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
								picture = 取图片缓存路径() + FileHandleName;
							}else {
								picture = 图片;
							}
						}else {
							picture = 图片;
						}
						int ViewHeight = view.getHeight();
						int ViewWidth = view.getWidth();
						bmp = NgBitmap.Byte_map(picture);
						if (bmp != null) {
							// The bitmap is scaled to exactly the view's size and then rounded
							// with the same radius in all eight radius slots, so the radius is
							// applied at the view's own pixel scale.
							bmp = NgBitmap.zoomBitmap(bmp, ViewWidth, ViewHeight);
							if (bmp != null) {
								bmp = BitmapRoundedCorners.getRoundedCornerBitmap(bmp, new float[]{圆角,圆角,圆角,圆角,圆角,圆角,圆角,圆角});//圆角
								if (bmp != null) {
									// Only values from 1 to 100 blur. Zero, negative values and
									// anything above 100 leave the rounded bitmap as it is.
									if (模糊值 > 0 && 模糊值<101) {
										 BlurBmp =   GsdFastBlur.fastblur(bmp, 模糊值);
									}else {
										BlurBmp = bmp;
									}
									BitmapDrawable bmpdraw = new BitmapDrawable(BlurBmp);
									view.setBackgroundDrawable(bmpdraw);	
								}
							}
						}
						// Caching happens only for an http or https source, with a cache folder
						// set, no cached file yet and a decoded bitmap. The file written is the
						// scaled and rounded bmp, so a later call reads back that processed image.
						// The outcome is raised as 图片缓存完毕 or 图片缓存失败.
						if ( 图片.startsWith("http://") | 图片.startsWith("https://") ) {
							if (取图片缓存路径() != null) {
								if (!FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
									if (bmp != null) {
										boolean cache = NgBitmap.getFileFromBytes(bmp, 取图片缓存路径() + FileHandleName);//图片缓存
										if (cache) {
											图片缓存完毕(图片);
										}else {
											图片缓存失败(图片);
										}
									}
								}
							}
						}
					}
				});
			}
		} catch (Exception e) {
			
		}
	}

	/**
	 * 实时高斯
	 */
	@Override
	public void 实时高斯(Object v, int 圆角, int 模糊值) {
		// Uses one radius for all four corners of 实时高斯2.
		实时高斯2(v, 圆角, 圆角, 圆角, 圆角, 模糊值);
	}

	/**
	 * E4A实时高斯2
	 */
	@Override
	public void 实时高斯2(Object v, int 左上角, int 右上角, int 左下角,int 右下角,int 模糊值) {
		try {
			View view = (View) getview(v);
			ViewComponent viewComponent = (ViewComponent) v;
			if (view != null) {
					// The component is hidden while the root view is captured and shown again once
					// the blurred background is set. The catch block also shows it again, so a
					// failing step does not leave it invisible.
					viewComponent.可视(false);
				// The blur level is clamped to 1..100: 0 or below becomes 1, and 101 or above
				// becomes 100.
				if (模糊值 <= 0) {
					模糊值 = 1;
				}
				if (模糊值 >= 101) {
					模糊值 = 100;
				}
				
				
				//截图
				int ViewWidth = view.getWidth();
				int ViewHeight = view.getHeight();
				float X = view.getX();
				float Y = view.getY();
				// The crop rectangle is taken from the capture of the whole root view, so Y is
				// moved down by the status bar height when cropping.
				int StatusBarHeight = Ngother.StatusBarHeight();//状态栏高度
				Ngother.NavigationBarHeight();//导航栏高度
				// Bitmap.createBitmap throws when the crop leaves the source bitmap, so the
				// rectangle is first clipped to the screen. With X = -20 and width 300, the crop
				// starts at 0 and is 280 wide.
				if (X < 0) {
					ViewWidth +=X;
					X=0;
				}
				if (Y < 0) {
					ViewHeight +=Y;
					Y=0;
				}

				// A crop running past the right edge loses the overflow. With X = 900, width 300
				// and a 1080-pixel screen, W is 1200 and the width becomes 300 + (1080 - 1200) =
				// 180.
				if (X + ViewWidth > Ngother.ScreenWidth()) {
					float W = X + ViewWidth;
					ViewWidth  += (Ngother.ScreenWidth() - W);
				}

				// The bottom edge is clipped the same way, counting the status bar height. With Y
				// = 1900, height 400, a 60-pixel status bar and a 2340-pixel screen, H is 2360 and
				// the height becomes 380.
				if (Y + ViewHeight + StatusBarHeight  > Ngother.ScreenHeight()) {
					float H = Y + ViewHeight + StatusBarHeight;
					ViewHeight  += (Ngother.ScreenHeight() - H);
				}
				// After clipping, the cropped part may be smaller than the view, so it is scaled
				// back to the view's full width and height before the corners and blur are
				// applied.
				Bitmap bitmap =Bitmap.createBitmap(NgBitmap.createBitmapFromView(view.getRootView()),(int)X,(int)(Y + StatusBarHeight),ViewWidth,ViewHeight,null,false );
				bitmap = NgBitmap.zoomBitmap(bitmap,  view.getWidth(), view.getHeight());
				//截图完毕

				float[] 角度 = new float[]{左上角,左上角,右上角,右上角,右下角,右下角,左下角,左下角};//圆角
				bitmap = BitmapRoundedCorners.getRoundedCornerBitmap(bitmap, 角度);
				bitmap = GsdFastBlur.fastblur(bitmap, 模糊值);
				Drawable attachmentBackgroundDrawable = Ngother.getDrawable(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), bitmap);
				view.setBackgroundDrawable(attachmentBackgroundDrawable);
			viewComponent.可视(true);
			}
		} catch (Exception e) {
			// Any failure, such as a crop size of 0 for a view not yet laid out, still makes the
			// component visible again before the message is logged.
			if (v instanceof ViewComponent) {
				((ViewComponent) v).可视(true);
			}
			Log.e("实时高斯", String.valueOf(e.getMessage()));
		}

	}

	/**
	 * 置图片缓存路径
	 */
	@Override
	public void 置图片缓存路径(String str) {
		// A trailing slash is added when missing, since callers append file names directly:
		// "/sdcard/img" becomes "/sdcard/img/".
		if (str.endsWith("/")) {
			图像缓存路径 = str;
		}else {
			图像缓存路径 = str +"/";
		}
	}

	/**
	 * 取图片缓存路径
	 */
	@Override
	public String 取图片缓存路径() {
		// Null until 置图片缓存路径 runs. The loading methods and 取图片缓存大小 test for null before they read
		// or write any cached file.
		return 图像缓存路径;
	}

	/**
	 * 删除图片缓存
	 */
	@Override
	public boolean 删除图片缓存() {
		// Returns false without deleting anything when the cache folder does not exist. Otherwise
		// the result of FileOperations.delAllFile is passed through.
		boolean del = false;
		if (FileOperations.FileExists(取图片缓存路径())) {
			del = FileOperations.delAllFile(取图片缓存路径());
		}
		return del;
	}

	/**
	 * 取图片缓存大小
	 */
	@Override
	public double 取图片缓存大小() {
		double size = 0;
		if (取图片缓存路径() != null) {
			// Returns 0 when no cache folder is set. Otherwise the size comes from
			// FileOperations.getFileOrFilesSize, with its second argument fixed at 3.
			size = FileOperations.getFileOrFilesSize(取图片缓存路径(), 3);
		}
		
		return size;
	}
	
	
	/**
	 * When both this and 加载失败图片 are set, Ng设置背景图片 shows this image first and fades to the result.
	 * With only this one set, it is decoded and reported, but the plain result replaces it without
	 * a fade.
	 */
	private String 加载时图片 = null;
	/**
	 * Decoded only when the main image fails to decode; it then becomes the end frame of the
	 * crossfade in place of the missing result.
	 */
	private String 加载失败图片 = null;
	/**
	 * Folder for cached copies of http and https images; once set, it always ends in a slash.
	 */
	private String 图像缓存路径 = null;
	/**
	 * Read by TensileBitmap2 for the loading and failure images. "压缩" and any value other than
	 * "居中", "顶部" or "底部" fall back to a plain scale to the target size.
	 */
	private String 加载图片拉伸方式 = "压缩";
	/**
	 * Read by TensileBitmap for the main background image, with the same values and the same
	 * fallback as 加载图片拉伸方式.
	 */
	private String 背景图片拉伸方式 = "压缩";
	
	
	/**
	 * 背景图片加载配置
	 */
	@Override
	public void 背景图片加载配置(String 加载时, String 失败时, String 拉伸方式) {
		// The third argument sets the stretch mode of the loading and failure images only; the
		// main image's mode is set by 置背景图片拉伸方式.
		加载时图片 = 加载时;
		加载失败图片 = 失败时;
		加载图片拉伸方式 = 拉伸方式;
	}

	/**
	 * 图片缓存完毕
	 */
	@Override
	public void 图片缓存完毕(String _图片路径) {
		// These five callbacks each print a line and raise the event of the same name with the
		// image path. Several of them are invoked on worker threads, such as the loading and
		// caching threads of Ng设置背景图片.
		System.out.println("图片缓存完毕");
		EventDispatcher.dispatchEvent(this, "图片缓存完毕", _图片路径);
		
	}
	
	/**
	 * 图片缓存失败
	 */
	@Override
	public void 图片缓存失败(String _图片路径) {
		System.out.println("图片缓存失败");
		EventDispatcher.dispatchEvent(this, "图片缓存失败", _图片路径);
	}

	/**
	 * 图片正在加载
	 */
	@Override
	public void 图片正在加载(String _图片路径) {
		System.out.println("图片正在加载");
		EventDispatcher.dispatchEvent(this, "图片正在加载", _图片路径);
	}
	
	
	/**
	 * 图片加载失败
	 */
	@Override
	public void 图片加载失败(String _图片路径) {
		System.out.println("图片加载失败");
		EventDispatcher.dispatchEvent(this, "图片加载失败", _图片路径);
	}

	/**
	 * 图片加载完毕
	 */
	@Override
	public void 图片加载完毕(String _图片路径) {
		System.out.println("图片加载完毕");
		EventDispatcher.dispatchEvent(this, "图片加载完毕", _图片路径);
	}
	
	/**
	 * 置背景图片拉伸方式
	 */
	@Override
	public void 置背景图片拉伸方式(String _类型) {
		背景图片拉伸方式 = _类型;
	}

	/**
	 * 置背景图片
	 */
	@Override
	public void 置背景图片(Object v, String 图片, int 圆角 ) {
		// Width and height of -1 skip the crop, a blur of -1 leaves the image sharp and a scale of
		// -1 keeps the view's own size, so this is the plain rounded-corner case.
		Ng置背景图片(v, 图片, -1, -1, 圆角, 圆角, 圆角, 圆角, -1,-1);
	}

	/**
	 * 置背景图片2
	 */
	@Override
	public void 置背景图片2(Object v, int 图片, int 圆角) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				// Unlike the string variants, this decodes a resource id synchronously on the
				// calling thread and uses the view's size at call time instead of waiting for
				// layout.
				Bitmap img = BitmapFactory.decodeResource(
						mainActivity.getContext().getResources(), 图片);
				img = NgBitmap.zoomBitmap(img,  view.getWidth(), view.getHeight());
				// toRoundCorner takes a single radius here, while 置背景图片4 builds an eight-value
				// radius array so each corner can differ.
				img = NgBitmap.toRoundCorner(img, 圆角);
				BitmapDrawable bmpdraw = new BitmapDrawable(img);
				view.setBackgroundDrawable(bmpdraw);
			}
		} catch (Exception e) {
			
		}
	}

	

	/**
	 * 置背景图片3
	 */
	@Override
	public void 置背景图片3(Object v, String 图片, int 左上角, int 右上角, int 左下角, int 右下角) {
		Ng置背景图片(v, 图片, -1, -1, 左上角, 右上角, 左下角, 右下角, -1,-1);
	}

	/**
	 * 置背景图片4
	 */
	@Override
	public void 置背景图片4(Object v, int 图片, int 左上角, int 右上角, int 左下角, int 右下角) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				Bitmap bit = BitmapFactory.decodeResource(mainActivity.getContext().getResources(), 图片);
				bit = NgBitmap.zoomBitmap(bit,  view.getWidth(), view.getHeight());
				float[]角 = new float[]{左上角,左上角,右上角,右上角,右下角,右下角,左下角,左下角};//圆角
				Bitmap img = BitmapRoundedCorners.getRoundedCornerBitmap(bit, 角);
				BitmapDrawable bmpdraw = new BitmapDrawable(img);
				view.setBackgroundDrawable(bmpdraw);
			}
		} catch (Exception e) {
			Log.e("置背景图片", e.getMessage());
		}

	}

	/**
	 * 置背景图片5
	 */
	@Override
	public void 置背景图片5(Object v, String 图片, int 宽度, int 高度,int 圆角) {
		Ng置背景图片(v, 图片, 宽度, 高度, 圆角, 圆角, 圆角, 圆角, -1, -1);
	}

	/**
	 * 置背景图片6
	 */
	@Override
	public void 置背景图片6(Object v, String 图片, int 宽度, int 高度, int 左上角, int 右上角, int 左下角, int 右下角) {
		Ng置背景图片(v, 图片, 宽度, 高度, 左上角, 右上角, 左下角, 右下角, -1, -1);
	}

	/**
	 * 置背景图片7
	 */
	@Override
	public void 置背景图片7(Object v, String 图片, int 宽度, int 高度,int 圆角,int 模糊值) {
		// All these wrappers go through Ng置背景图片. A blur value of 1..100 blurs at that strength,
		// values above 101 are clamped to 100, and 0, 101 or a negative value leave the image
		// sharp.
		Ng置背景图片(v, 图片, 宽度, 高度, 圆角, 圆角, 圆角, 圆角, 模糊值, -1);
	}

	/**
	 * 置背景图片7T
	 */
	@Override
	public void 置背景图片7T(Object v, String 图片, int 圆角,int 模糊值) {
		Ng置背景图片(v, 图片, -1, -1, 圆角, 圆角, 圆角, 圆角, 模糊值, -1);
	}

	/**
	 * 置背景图片8
	 */
	@Override
	public void 置背景图片8(Object v, String 图片, int 宽度, int 高度, int 左上角, int 右上角, int 左下角, int 右下角,
			int 模糊值) {
		Ng置背景图片(v, 图片, 宽度, 高度, 左上角, 右上角, 左下角, 右下角,模糊值,-1);
	}

	/**
	 * 置背景图片9
	 */
	@Override
	public void 置背景图片9(Object v, String 图片,int 圆角,int 缩放比例) {
		// 缩放比例 multiplies both the corner radii and the target size. A factor of 2 on a 300 by 200
		// view with radius 10 builds a 600 by 400 bitmap with radius 20, which the background then
		// draws stretched to the view's bounds.
		Ng置背景图片(v, 图片, -1, -1, 圆角, 圆角, 圆角, 圆角,-1,缩放比例);
	}

	/**
	 * 置背景图片10
	 */
	@Override
	public void 置背景图片10(Object v, String 图片,int 圆角,int 模糊值 ,int 缩放比例) {
		Ng置背景图片(v, 图片, -1, -1, 圆角, 圆角, 圆角, 圆角,模糊值,缩放比例);
	}

	/**
	 * 置背景图片11
	 */
	@Override
	public void 置背景图片11(Object v, String 图片, int 宽度, int 高度, int 圆角,int 模糊值,int 缩放比例) {
		Ng置背景图片(v, 图片, 宽度, 高度, 圆角, 圆角, 圆角, 圆角,模糊值,缩放比例);
	}

	/**
	 * 置背景图片12
	 */
	@Override
	public void 置背景图片12(Object v, String 图片, int 宽度, int 高度, int 左上角, int 右上角, int 左下角, int 右下角,
			int 模糊值,int 缩放比例) {
		Ng置背景图片(v, 图片, 宽度, 高度, 左上角, 右上角, 左下角, 右下角,模糊值,缩放比例);
	}
	
	/**
	 * 若存在缓存图片返回缓存路径
	 */
	public String RetrieveTheImageType(String _图片) {
		// For a path with a cached copy, returns the cache folder plus the result of
		// Ngother.HandleName; otherwise returns the argument unchanged, so callers can decode the
		// result either way.
		String Type = _图片;
		String FileHandleName = Ngother.HandleName(_图片);
		if (取图片缓存路径() != null) {
			if (FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
				Type = 取图片缓存路径() + FileHandleName;
			}
		}
		
		return Type;
	}
	
	/**
	 * Ng置背景图片
	 */
	public void Ng置背景图片(final Object v, final String 图片, final int 宽度, final int 高度, final int 左上角, final int 右上角, final int 左下角, final int 右下角,final int 模糊值,final int 缩放比例) {
		try {
			// The flag is true while either dimension is still 0, meaning the view has not been
			// laid out yet. The work then waits for the first global layout pass, and the listener
			// removes itself after one run so later layouts do not reload the image.
			final View view = (View) getview(v);
			if (view != null) {
				//检测视图组件 宽高是否为零 零则监听组件加载
				boolean IsTheLayoutComplete = ((view.getWidth()== 0) | (view.getHeight() == 0));
				if (IsTheLayoutComplete) {
					view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
						
						@Override
						public void onGlobalLayout() {
							// -1 means no scaling; any other value multiplies the four radii and
							// the view's size before the image is built.
							if (缩放比例 == -1) {
								Ng设置背景图片(view, 图片, 宽度, 高度, 左上角, 右上角, 左下角, 右下角, 模糊值, view.getWidth(),view.getHeight());
							}else {
								Ng设置背景图片(view, 图片, 宽度, 高度, 左上角*缩放比例, 右上角*缩放比例, 左下角*缩放比例, 右下角*缩放比例, 模糊值, view.getWidth() * 缩放比例,view.getHeight() * 缩放比例);
							}
							view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
						}
					});
				}else {
					if (缩放比例 == -1) {
						Ng设置背景图片(view, 图片, 宽度, 高度, 左上角, 右上角, 左下角, 右下角, 模糊值, view.getWidth(),view.getHeight());
					}else {
						Ng设置背景图片(view, 图片, 宽度, 高度, 左上角*缩放比例, 右上角*缩放比例, 左下角*缩放比例, 右下角*缩放比例, 模糊值, view.getWidth() * 缩放比例,view.getHeight() * 缩放比例);
					}
				}
				
				
			}
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * 设置背景图片
	 */
	private void Ng设置背景图片(final View view, final String 图片, final int 宽度, final int 高度, final int 左上角, final int 右上角, final int 左下角, final int 右下角,final int 模糊值,final int ViewWide,final int ViewHigh) {
			// Runs as a chain. This worker prepares the loading image, then the UI thread starts a
			// second worker that decodes and processes the main image, then the UI thread sets the
			// background, and finally a third worker writes the cache file. The fields of this
			// Runnable carry the bitmaps between those stages.
			new Thread(new Runnable() {
				Bitmap bmp,bitmap,sbmp,blurBmp,ngbmp,loadingbmp,succeBmp;
				float[] 角度 = null;
				{
					blurBmp = null;
				 // Built once and reused by every stage, so the loading, result and failure images
				 // all get identical corners.
				 角度 = new float[]{左上角,左上角,右上角,右上角,右下角,右下角,左下角,左下角};//圆角
				}
				@Override
				public void run() {
		// With a loading image configured, it is decoded, stretched with 加载图片拉伸方式, scaled to the
		// view and rounded, and 图片正在加载 reports the loading image's path. Without one, the event
		// reports the main image's path instead.
		if (加载时图片 != null) {
			Bitmap loadBmp = NgBitmap.Byte_map(加载时图片);
			if (loadBmp != null) {
				Bitmap tensileBmp = TensileBitmap2(loadBmp, ViewWide, ViewHigh);
				if (tensileBmp != null) {
					ngbmp = NgBitmap.zoomBitmap(tensileBmp,ViewWide, ViewHigh);
					ngbmp = BitmapRoundedCorners.getRoundedCornerBitmap(ngbmp, 角度);//圆角
					if (ngbmp != null) {
						图片正在加载(加载时图片);
					}
				}
			}
		}else {
			图片正在加载(图片);
		}
				
				//主线程
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						new Thread(new Runnable() {
							@Override
							public void run() {
								 // The cached copy is preferred when one exists. An empty path
								 // skips decoding entirely and raises 图片加载失败, but the UI step
								 // below still runs.
								 String picture = RetrieveTheImageType(图片);
								 if (!picture.isEmpty()) {
									/* 字节流构造图片 */
									bmp = NgBitmap.Byte_map(picture);
									if (bmp != null) {
							// Both width and height must be above -1 for the source to go through
							// NgBitmap.ImagTailoring; -1 in either one passes the decoded bitmap
							// on unchanged.
							if ((宽度 > -1) & (高度 > -1)) {
								bitmap = NgBitmap.ImagTailoring(bmp, 宽度, 高度, true);
							}else {
								bitmap = bmp;
							}
							
							if (bitmap != null) {
								// The image is first stretched to half the view's size, blurred
								// there, and scaled back to full size below, so a 1080 by 600 view
								// blurs a 540 by 300 bitmap. Without blur, the intermediate size
								// is the view's size divided by 1.5, e.g. 720 by 400.
								if (模糊值 > 0 && 模糊值<101) {			
									sbmp = TensileBitmap(bitmap, ViewWide / 2F,ViewHigh / 2F);//拉伸
									blurBmp =   GsdFastBlur.fastblur(sbmp, 模糊值);
								}else if (模糊值 > 101) {
									sbmp = TensileBitmap(bitmap, ViewWide / 2F,ViewHigh / 2F);//拉伸
									blurBmp =  GsdFastBlur.fastblur(sbmp, 100);
								}else {
									sbmp = TensileBitmap(bitmap, ViewWide / 1.5F,ViewHigh / 1.5F);//拉伸
									blurBmp = sbmp;
								}
								if (blurBmp != null) {
									blurBmp = NgBitmap.zoomBitmap(blurBmp, ViewWide, ViewHigh);
									blurBmp = BitmapRoundedCorners.getRoundedCornerBitmap(blurBmp, 角度);//圆角
									if (blurBmp != null) {
										//输出图片大小
										 int size = NgBitmap.getBitmapSize(blurBmp);
										 System.out.println("Bitmap size debug output:"+size);}
								}
							}
										
							}else {
								// The failure image is prepared, and 图片加载失败 raised, only when a
								// failure image is configured. Otherwise a decode failure raises
								// no failure event, and the result bitmap stays null.
								if (加载失败图片 != null) {
									图片加载失败(图片);
									 loadingbmp = NgBitmap.Byte_map(加载失败图片);
									if (loadingbmp != null) {
										bitmap = TensileBitmap2(loadingbmp, ViewWide, ViewHigh);
										if (bitmap != null) {
											loadingbmp = NgBitmap.zoomBitmap(bitmap,ViewWide, ViewHigh);
											loadingbmp = BitmapRoundedCorners.getRoundedCornerBitmap(loadingbmp, 角度);//圆角
										}
									}
								}
							}
			}else {
				图片加载失败(图片);
			}
								 
		//主线程
		mainActivity.getContext().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				
				// The crossfade needs both images to be configured; otherwise the processed result
				// is set directly. 图片加载完毕 follows in either case, even after a failed decode.
				if (加载时图片 != null && 加载失败图片 != null) {
					implementTheGradientLoading(view, ngbmp, blurBmp, loadingbmp);
				}else {
					view.setBackgroundDrawable(new BitmapDrawable(blurBmp));
				}
				图片加载完毕(图片);
				//缓存网络图片
				new Thread(new Runnable() {
					
					@Override
					public void run() {
						
						// The file name is built before the checks below but is used only after
						// them. The original decoded bmp is written, not the blurred and rounded
						// result, so a later load reprocesses it with that call's own settings.
						String file = 取图片缓存路径() + Ngother.HandleName(图片);
						
						if ( 图片.startsWith("http://") | 图片.startsWith("https://") ) {
							if (取图片缓存路径() != null) {
								if (!FileOperations.FileExists(file)) {
									boolean cache = NgBitmap.getFileFromBytes(bmp, file);//系统缓存
									if (cache) {
										图片缓存完毕(图片);
									}else {
										图片缓存失败(图片);
										
									}
								}
							}
						}
						
						//主线程
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								
							}
						});
					}
				}).start();
			}
		});				
							}
						}).start();
					}
				});
					
				}
			}).start();
	}


	/**
	 * 位图拉伸
	 */
	public Bitmap TensileBitmap(Bitmap bitmap, float 宽度, float 高度) {
		// "居中", "顶部" and "底部" are each handed to NgBitmap2.imageCenterArea together with the mode.
		// Every other value, including the default "压缩", scales the whole bitmap to the exact
		// target size.
		switch (背景图片拉伸方式) {
		case "居中":
			return NgBitmap2.imageCenterArea(bitmap, 宽度, 高度, "居中");

		case "顶部":
			return NgBitmap2.imageCenterArea(bitmap, 宽度, 高度, "顶部");

		case "底部":
			return NgBitmap2.imageCenterArea(bitmap, 宽度, 高度, "底部");
		}
		return NgBitmap.zoomBitmap(bitmap, 宽度, 高度);
	}
	
	
	public Bitmap TensileBitmap2(Bitmap bitmap, float 宽度, float 高度) {
		// Same dispatch as TensileBitmap, but keyed on 加载图片拉伸方式, for the loading and failure
		// images.
		switch (加载图片拉伸方式) {
		case "居中":
			return NgBitmap2.imageCenterArea(bitmap, 宽度, 高度, "居中");

		case "顶部":
			return NgBitmap2.imageCenterArea(bitmap, 宽度, 高度, "顶部");

		case "底部":
			return NgBitmap2.imageCenterArea(bitmap, 宽度, 高度, "底部");
		}
		return NgBitmap.zoomBitmap(bitmap, 宽度, 高度);
	}
	

	/**
	 * Builds a two-layer crossfade from bitmap1 (the loading image) to bitmap2 (the result), or to
	 * bitmap3 (the failure image) when the result is null. startTransition(1000) fades in the
	 * second layer over one second, after the drawable has been installed as the background.
	 */
	public void implementTheGradientLoading(View oldView,Bitmap bitmap1, Bitmap bitmap2, Bitmap bitmap3) {
		Drawable[] drawables = new Drawable[2];
		Bitmap thirdPhotoNull = bitmap3;
		Bitmap secondphotoNull = bitmap2;
		if (bitmap2 == null) {
			secondphotoNull = thirdPhotoNull;
		}
		BitmapDrawable drawable1 = new BitmapDrawable(bitmap1);
		BitmapDrawable drawable2 = new BitmapDrawable(secondphotoNull);
		
		drawables[0] = drawable1;
		drawables[1] = drawable2;
		TransitionDrawable tran = new TransitionDrawable(drawables);
		oldView.setBackgroundDrawable(tran);
		tran.startTransition(1000);
	}

	/**
	 * 图片阴影
	 */
	public void 图片阴影(Object  v,String 图片,int 圆角) {
		// Runs synchronously on the caller's thread: the decoded image goes through
		// NgBitmap.drawImageDropShadow with the radius, and the result replaces the background.
		View view = (View) getview(v);
		Bitmap bmp = NgBitmap.Byte_map(图片);
		bmp = NgBitmap.drawImageDropShadow(bmp, 圆角);
		Drawable drawable = new BitmapDrawable(bmp);
		view.setBackground(drawable);

	}
	
	/**
	 * 置背景图片T
	 */
	@Override
	public void 置背景图片T(Object  v,String 图片,int 圆角,int X偏移,int Y偏移) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				Bitmap bmp = NgBitmap.Byte_map(图片);
				// The image is scaled to the view's current size before NgBitmap.ShadowImage
				// applies the radius and the X and Y offsets.
				bmp =  NgBitmap.zoomBitmap(bmp, view.getWidth(), view.getHeight());
				bmp=NgBitmap.ShadowImage(bmp, 圆角, X偏移, Y偏移);//圆角
				Drawable drawable = new BitmapDrawable(bmp);
				view.setBackground(drawable);
			}
		} catch (Exception e) {}
	}

	/**
	 * 隐藏滚动条
	 */
	@Override
	public void 隐藏滚动条(Object _view, boolean K) {
		try {
			View view = (View) getview(_view);
			if (view != null) {
				// The flag is passed straight through, so true shows the vertical scroll bar and
				// false hides it. The horizontal bar is left as it is.
				view.setVerticalScrollBarEnabled(K);
			}
		} catch (Exception e) {
			
		}
	}

	
	
	
	
	/**************************************************************************************组件圆角*************************************************************************************************************************************************************************************************/

	/**
	 * 自定义组件圆角
	 */
	@Override
	public void 自定义组件圆角(Object _view ,int _id,float 左上角x,float 左上角y,float 右上角X,float 右上角Y,float 右下角X,float 右下角Y,float 左下角X,float 左下角Y) {
		try {
			View view = (View) getview(_view);
			if (view != null) {
				GradientDrawable drawable = new GradientDrawable();
				// _id is used as the fill color. The radii are given as explicit x,y pairs in
				// Android's order top-left, top-right, bottom-right, bottom-left, so elliptical
				// corners are possible, e.g. 40,20 gives a corner 40 wide and 20 high.
				drawable.setColor(_id);//填充背景
				drawable.setCornerRadii(new float[]{左上角x,左上角y,右上角X,右上角Y,右下角X,右下角Y,左下角X,左下角Y});//圆角
				view.setBackgroundDrawable(drawable);
			}
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * 文字旋转
	 */
	public void 文字旋转(Object v) {
		TextView tv = (TextView) getview(v);
		// Each call adds 5 degrees of rotation around the vertical axis to the current value: 0,
		// then 5, then 10.
		float f = tv.getRotationY()+5;
		tv.setRotationY(f);
	}
	
	/**
	 * 生成倒影图片
	 * 图片地址
	 * 倒影间隔
	 * 倒影高度
	 * 圆角弧度
	 */
	@Override
	public void 生成倒影图片(final String 图片,final int 倒影间隔,final int 倒影高度,final int 圆角) {
		// A 1 ms timer with a 1000 ms interval ends before any tick, so onTick never does work. It
		// serves only to run onFinish shortly afterwards on the calling thread's looper. The
		// decoding runs on that thread; a URL fetch through UrlToBitmap runs on a worker thread.
		new CountDownTimer(1, 1000) {
			@Override
			public void onTick(long l) {
					
				
			}

			@Override
			public void onFinish() {
				Runnable 生成 = new Runnable() {
					@Override
					public void run() {
				Bitmap bitmap;
				// Web addresses are fetched with NgBitmap.UrlToBitmap; other sources are decoded
				// with NgBitmap.Byte_map.
				if (Ngother.isHttpUrl(图片)) {
					bitmap = NgBitmap.UrlToBitmap(图片);
				}else {
					bitmap = NgBitmap.Byte_map(图片);
				}
				
				if (bitmap != null) {
					// A radius of 0 keeps the bitmap as decoded. Otherwise it is passed through
					// zoomBitmap at its own size and then rounded.
					if (圆角 != 0) {
						bitmap = NgBitmap.zoomBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
						bitmap = NgBitmap.toRoundCorner(bitmap, 圆角);// 弧度
					}
					bitmap = NgBitmap.ReflectBitmap(bitmap , 倒影间隔, 倒影高度);
	
					// The bytes are handed to 生成倒影图片完毕 on the UI thread. When decoding fails, no
					// event is raised at all.
					final byte[] ReflectPicture = NgBitmap.Bitmap2Bytes(bitmap, 100);
					mainActivity.getContext().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							生成倒影图片完毕(ReflectPicture);
						}
					});
				}
					}
				};
				if (Ngother.isHttpUrl(图片)) {
					new Thread(生成).start();
				} else {
					生成.run();
				}
				
				
			}
		}.start();
	}
	
	/**
	 * 生成倒影图片完毕
	 */
	@Override
	public void 生成倒影图片完毕(byte[] 字节集) {
		EventDispatcher.dispatchEvent(this, "生成倒影图片完毕",字节集);
		
	}

	/**
	 * 置倒影背景
	 */
	@Override
	public void 置倒影背景(Object v, final String 图片, final int 间隔, final int 倒影高度, final int 圆角) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// Unlike Ng置倒影背景, this runs on the UI thread through View.post and always decodes
				// with NgBitmap.Byte_map, even for a web address.
				view.post(new Runnable() {
					Bitmap bmp,bitmap;
					String picture ,FileHandleName;
					@Override
					public void run() {
						 FileHandleName = Ngother.HandleName(图片);
						if (取图片缓存路径() != null) {
							if (FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
								picture = 取图片缓存路径() + FileHandleName;
							}else {
								picture = 图片;
							}
						}else {
							picture = 图片;
						}
						bmp = NgBitmap.Byte_map(picture);
						
						if (bmp != null) {
							// With a radius of 0, the bitmap is used as decoded. A nonzero radius
							// rounds a copy at the image's own size, not the view's.
							if (圆角 == 0) {
								bitmap = bmp;
							}else {
								bitmap = NgBitmap.zoomBitmap(bmp, bmp.getWidth(), bmp.getHeight());
								bitmap = NgBitmap.toRoundCorner(bitmap, 圆角);// 弧度
							}
							
							if (bitmap != null) {
								Bitmap bitmap2 = NgBitmap.ReflectBitmap(bitmap , 间隔, 倒影高度);
								Drawable drawable = new BitmapDrawable(bitmap2);
								view.setBackground(drawable);
								// Cache writing follows the same rules as in 置毛玻璃背景, but stores
								// the decoded original bmp rather than the rounded copy.
								if ( 图片.startsWith("http://") | 图片.startsWith("https://") ) {
									if (取图片缓存路径() != null) {
										if (!FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
										
											boolean cache;
											if (bmp != null) {
												cache = NgBitmap.getFileFromBytes(bmp, 取图片缓存路径() + FileHandleName);//系统缓存
												if (cache) {
													图片缓存完毕(图片);
												}else {
													图片缓存失败(图片);
												}
											}
										}
									}
								}
							}
						}
					}
				});
			}
		} catch (Exception e) {
			
		}
		
	}
	
	@Override
	public void 置倒影背景2(Object v,String 图片,int 间隔,int 倒影高度,int 左上角,int 右上角,int 左下角,int 右下角) {
		// Passes its arguments straight to Ng置倒影背景, which handles the four corners separately.
		Ng置倒影背景(v, 图片, 间隔, 倒影高度, 左上角, 右上角, 左下角, 右下角);
	}
	
	/**
	 * Ng置倒影背景
	 */
	public void Ng置倒影背景(Object v,final String 图片,final int 间隔,final int 倒影高度,final int 左上角,final int 右上角,final int 左下角,final int 右下角) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// 子线程
				new Thread(new Runnable() {
					Bitmap bmp,re;
					String picture,FileHandleName;
					@Override
					public void run() {
						 FileHandleName = Ngother.HandleName(图片);
						if (取图片缓存路径() != null) {
							if (FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
								picture = 取图片缓存路径() + FileHandleName;
							}else {
								picture = 图片;
							}
						}else {
							picture = 图片;
						}
						
						// The decision uses picture, so a web address that has a cached copy is
						// read from the file instead of being fetched again.
						if (Ngother.isHttpUrl(picture)) {
							bmp = NgBitmap.UrlToBitmap(picture);
						}else {
							bmp = NgBitmap.Byte_map(picture);
						}
						
						Bitmap reflectSource = bmp;
						if (reflectSource != null) {
							// Any nonzero radius first scales the image to the view's size, so the
							// corners are applied at view scale. With all four radii at 0, the
							// image keeps its own size and is reflected as decoded.
							if (左上角 != 0  | 右上角 != 0 | 左下角 != 0 | 右下角 != 0) {
								reflectSource = NgBitmap.zoomBitmap(bmp, view.getWidth(), view.getHeight());
								reflectSource = BitmapRoundedCorners.getRoundedCornerBitmap(reflectSource, new float[]{左上角,左上角,右上角,右上角,右下角,右下角,左下角,左下角});//圆角
							}
							re = NgBitmap.ReflectBitmap(reflectSource,间隔, 倒影高度);//倒影
						}
						// 主线程
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Drawable Drawable = new BitmapDrawable(re);
								view.setBackgroundDrawable(Drawable);
								if ( 图片.startsWith("http://") | 图片.startsWith("https://") ) {
									if (取图片缓存路径() != null) {
										if (!FileOperations.FileExists(取图片缓存路径() + FileHandleName)) {
											if (bmp != null) {
												boolean OK = NgBitmap.getFileFromBytes(bmp, 取图片缓存路径() + FileHandleName);
												if (OK) {
													图片缓存完毕(图片);
												}else {
													图片缓存失败(图片);
												}
											}
										}
									}
								}
							}
						});
					}
				}).start();
			}
		} catch (Exception e) {
			Log.e("置倒影背景", e.getMessage());
		}
	}
	

	
	@Override
	public int 图片取主调色(String _图片路径) {
		// Returns the first entry of the array from pictureColorRecognition.StartIdentify, or 0
		// (fully transparent) when that array is null.
		int color = 0;
		int[] PixelValueArray = pictureColorRecognition.StartIdentify(_图片路径);
		if (PixelValueArray != null) {
			color = PixelValueArray[0];
		}
		return color;
	}


	@Override
	public int[] 图片颜色识别(String _图片路径) {
		// The array is passed on as returned, so it may be null.
		int PixelValueArray[] = pictureColorRecognition.StartIdentify(_图片路径);
		
		return PixelValueArray;
	}

	
	@Override
	public void 图片颜色识别2(final String img) {
		// Decoding runs on a worker; pixel collection and counting run on the UI thread; filtering
		// and sorting run on a second worker; and the final conversion runs on the UI thread
		// again. The fields of this Runnable carry each stage's result to the next.
		new Thread(new Runnable(){
			Bitmap bitmap,bitmap1;
			int[] array;
			TreeMap<Integer, Integer> treeMap;
			@Override
			public void run() {
				bitmap = NgBitmap.Byte_map(img);
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (bitmap != null) {
							// Analysis runs on a bitmap one third of the size in each direction,
							// so a 900 by 600 image yields 300 by 200 = 60000 pixels.
							bitmap1 = NgBitmap.zoomBitmap(bitmap, bitmap.getWidth()/3F, bitmap.getHeight()/3F);
							
							if (bitmap1 != null) {
								//提取像素
								ArrayList<Integer> Pixel = pictureColorRecognition.getPicturePixel(bitmap1);
								
								final HashMap<Integer, Integer> colorCount = new HashMap<>();
								// 统计每种颜色出现的次数
								for (Integer color : Pixel) {
								   if (colorCount.containsKey(color)) {
										int count = colorCount.get(color) + 1; 
								        colorCount.remove(color);
								        colorCount.put(color, count);
									}else {
										 colorCount.put(color, 1);
									}
								}
								//子线程(颜色过滤排序)
								new Thread(new Runnable(){
									@Override
									public void run() {
										
										 treeMap = pictureColorRecognition.ColorFilterOrder(colorCount);
										 
										//主线程
										mainActivity.getContext().runOnUiThread(new Runnable() {
											@Override
											public void run() {
												 // The event is raised only for a non-null array, so
												 // a failed decode or conversion produces no event.
												 array = pictureColorRecognition.ListOfColorConversion(treeMap);
												 if (array != null) {
													 图片颜色识别2完毕(array);
												 }
											}
										});
									}
								}).start();
							}
						}
					}
				});
			}
		}).start();
	}


	@Override
	public void 图片颜色识别2完毕(int[] _识别结果) {
		EventDispatcher.dispatchEvent(this, "图片颜色识别2完毕", _识别结果);
		
	}
	
	@Override
	public void 设置圆形图片背景(Object v,final String imag) {
		// The circle is cut on a worker thread. An ImageView gets it as its image content, and
		// other views get it as their background, both on the UI thread.
		try {
			final View view = (View) getview(v);
			if (view != null) {
				new Thread(new Runnable() {
					Bitmap bitmap, FinallyBitmap, AdjustBitmap;
					@Override
					public void run() {
						bitmap = NgBitmap.Byte_map(imag);
						if (bitmap != null) {
							FinallyBitmap = NgBitmap.getCirleBitmap(bitmap);
						}
						
						//主线程
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (view instanceof ImageView) {
									final ImageView imageView = (ImageView) view;
									imageView.setImageBitmap(FinallyBitmap);
									// Caps the ImageView's width at its current height.
									imageView.setMaxWidth(imageView.getHeight());
								}else{
									view.setBackground(new BitmapDrawable(FinallyBitmap));
								}
							
							}
						});
					}
				}).start();
				
			}
		} catch (Exception e) {
			
			}
	}
	
	@Override
	public byte[] 图片圆角(String F,int Y,int D) {
		// Returns the rounded image encoded by NgBitmap.Bitmap2Bytes, with D as its second
		// argument, or null when decoding fails or any step throws.
		byte[] arr = null;
		try {
			Bitmap bitmap = NgBitmap.Byte_map(F);
			if (bitmap != null) {
				arr = NgBitmap.Bitmap2Bytes(NgBitmap.toRoundCorner(bitmap, Y), D);
			}
		} catch (Exception e) {
			
		}
		
		return arr;
	}


	@Override
	public void 置圆角(Object _view ,int _id, float 弧度, int _px, int _id2) {
		// Uses one radius for all four corners.
		置圆角2(_view, _id, 弧度, 弧度, 弧度, 弧度, _px, _id2);
	}

	@Override
	public void 置圆角2(Object _view, final int 背景颜色, final float 左上圆角,final float  右上圆角, final float 右下圆角,final float 左下圆角,final int 边框宽度, final int 边框颜色 ) {
		try {
			// The argument is cast to ViewComponent rather than resolved with getview, so a plain
			// View throws here and the call does nothing. The drawable is built on a worker thread
			// and installed on the UI thread.
			final ViewComponent 组件 = (ViewComponent) _view;
			if (组件.getView() != null) {
				//子线程
				new Thread(new Runnable() {//线程处理
					@Override
					public void run() {
						GradientDrawable drawable = new GradientDrawable();
						drawable.setCornerRadii(new float[]{左上圆角,左上圆角,右上圆角,右上圆角,右下圆角,右下圆角,左下圆角,左下圆角});//圆角
						drawable.setStroke(边框宽度, 边框颜色);//边框颜色
						drawable.setColor(背景颜色);//填充背景颜色
						
						//主线程
						mainActivity.getContext().runOnUiThread(new Runnable() {//主线程处理
							@Override
							public void run() {
								组件.getView().setBackground(drawable);
								
							}
						});
					}
				}).start();
			}
		} catch (Exception e) {
		}
	}
	

	@Override
	public void 置水波纹效果(Object v,boolean actual) {
		// Only true does anything; false leaves any existing foreground in place. The theme's
		// selectableItemBackground attribute is resolved to a resource, and its drawable becomes
		// the view's foreground, which draws over the content.
		if (actual) {
			try {
				final View view = (View) getview(v);
				if (view != null) {
					//子线程
					new Thread(new Runnable() {
					
						@Override
						public void run() {
							Resources.Theme theme =  u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getTheme();
					        TypedValue haveRipple = new TypedValue();
					        theme.resolveAttribute(android.R.attr.selectableItemBackground, haveRipple, true);
					        int[] attributes = new int[]{android.R.attr.selectableItemBackground};
					        final TypedArray ta = theme.obtainStyledAttributes(haveRipple.resourceId, attributes);
					        //主线程
					        mainActivity.getContext().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									view.setForeground(ta.getDrawable(0));//前景色
								
								}
					        });
					      
					
						
						}
					}).start();

					
				}else {
					view.setForeground(null);
				}
			} catch (Exception e) {
				
			}
		}
		

	}
	
	@Override
	public void 置组件样式(Object v,  int 圆角, int 背景颜色, int 水波颜色) {
		SetUpTheComponentStyle(v, 圆角, 圆角, 圆角, 圆角, 背景颜色, 水波颜色);

	}
	
	@Override
	public void 置组件样式2(Object v,int 左上圆角, int 右上圆角, int 右下圆角, int 左下圆角, int 背景颜色,int 水波颜色) {
		SetUpTheComponentStyle(v, 左上圆角, 右上圆角, 右下圆角, 左下圆角, 背景颜色, 水波颜色);
	}
	
	/**
	 * 设置组件风格
	 */
	private void SetUpTheComponentStyle(Object _view , int 左上圆角, int 右上圆角, int 右下圆角, int 左下圆角, final int 背景颜色, final int 水波颜色) {
		// The ripple uses the same color for the pressed, focused, activated and default states.
		// The rounded ShapeDrawable serves as both the content and the mask, so the ripple is
		// clipped to the rounded corners. The drawable is built on a worker thread and installed
		// on the UI thread.
		try {
			final View view = (View) getview(_view);
			if (view != null) {
				//子线程
				new Thread(new Runnable() {
					RoundRectShape roundRectShape;
					@Override
					public void run() {
						/*设置圆角*/
						float[] outerRad = new float[]{左上圆角,左上圆角,右上圆角,右上圆角,右下圆角,右下圆角,左下圆角,左下圆角};
						roundRectShape =  new RoundRectShape(outerRad, null, null);
						
						/*设置背景颜色*/
						ShapeDrawable backgroundShape = new ShapeDrawable();
						backgroundShape.setShape(roundRectShape);
						backgroundShape.getPaint().setColor(背景颜色);
						backgroundShape.getPaint().setStyle(Paint.Style.FILL);
						
						/*设置水波纹属性*/
						 int[][] states = new int[][] { 
						        new int[] { android.R.attr.state_pressed},//pressed
						        new int[] { android.R.attr.state_focused},//focused
						        new int[] { android.R.attr.state_activated},//activated
						        new int[] { }//default
						    }; 
						
						int[] colors = new int[]{水波颜色,水波颜色,水波颜色,水波颜色};
						ColorStateList colorStateList = new ColorStateList(states,colors);  
						RippleDrawable rippleDrawable=new RippleDrawable(colorStateList, backgroundShape,backgroundShape);
						
						//主线程
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								view.setBackground(rippleDrawable);
							}
						});
						
					}
				}).start();
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void 渐变背景(Object _view,int 左上右下,int 边框宽度,int 边框颜色,int _起始 ,int _结束,int 渐变方向) {
		GradientBackground(_view, 左上右下, 左上右下, 左上右下, 左上右下, 边框宽度, 边框颜色, _起始, _结束, 渐变方向);
	}
	
	@Override
	public void 渐变背景2(Object _view,int _左上,int _右上,int _右下,int _左下,int _边框宽度,int _边框颜色,int _起始 ,int _结束,int 渐变方向) {
		GradientBackground(_view, _左上, _右上, _右下, _左下, _边框宽度, _边框颜色, _起始, _结束, 渐变方向);
	}
	
	private void GradientBackground(Object _view,int _左上,int _右上,int _右下,int _左下,int _边框宽度,int _边框颜色,int _起始 ,int _结束,int 渐变方向) {
		GradientDrawable.Orientation angle = null;//渐变方向
		// Direction codes: 0 bottom to top, 1 top-right to bottom-left, 2 right to left, 3
		// bottom-right to top-left, 4 bottom-left to top-right, 5 left to right, 6 top-left to
		// bottom-right, 7 top to bottom. Any other code falls back to bottom to top.
		switch (渐变方向) {
		case 0:  angle = GradientDrawable.Orientation.BOTTOM_TOP;  break;
		case 1:  angle = GradientDrawable.Orientation.TR_BL; break;
		case 2:  angle = GradientDrawable.Orientation.RIGHT_LEFT;  break;
		case 3:  angle = GradientDrawable.Orientation.BR_TL;  break;
		case 4:  angle = GradientDrawable.Orientation.BL_TR;  break;
		case 5:  angle = GradientDrawable.Orientation.LEFT_RIGHT;  break;
		case 6:  angle = GradientDrawable.Orientation.TL_BR;  break;
		case 7:  angle = GradientDrawable.Orientation.TOP_BOTTOM;  break;
		default:   angle = GradientDrawable.Orientation.BOTTOM_TOP; break;
	 }
		try {
			
			// The gradient has exactly two stops: _起始 at the start edge of the chosen direction
			// and _结束 at the end edge.
			final View view = (View) getview(_view);
			if (view != null) {
				/*渐变区间*/
				GradientDrawable bgDrawable = new GradientDrawable(angle,new int[]{_起始,_结束});
				/*设置圆角*/
				final float[] radii = new float[]{_左上,_左上,_右上,_右上,_右下,_右下,_左下,_左下};
				bgDrawable.setCornerRadii(radii);
				/*设置边框线宽以及边框颜色*/
				bgDrawable.setStroke(_边框宽度, _边框颜色);
				view.setBackground(bgDrawable);
			}
		} catch (Exception e) {
		}
	}
	
	
	@Override
	public void 组件闪动渐变背景(Object v ,int _起始 ,int _结束,int _开始,int _终末,long 整个过程) {
		ComponentFlashingGradientBackground(v, new int[]{_起始,_结束,_开始,_终末}, 整个过程);
	}
	
	@Override
	public void 组件闪动渐变背景2(Object v ,int[] 颜色, long 整个过程) {
		ComponentFlashingGradientBackground(v, 颜色, 整个过程);
	}
	
	private void ComponentFlashingGradientBackground(Object v ,int[] 颜色, long 整个过程) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				///设置背景的时候的动画
				ObjectAnimator colorAnim1 = ObjectAnimator.ofInt(view,"backgroundColor",颜色);  
				colorAnim1.setDuration(整个过程);  
				colorAnim1.setEvaluator(new ArgbEvaluator());
				colorAnim1.setRepeatCount(ValueAnimator.INFINITE);//无限循环  
				colorAnim1.setRepeatMode(ValueAnimator.REVERSE);//重复反转  
				colorAnim1.start();  
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 文本跳动(Object v,int 整个过程) {
		TextView tv = (TextView) getview(v);
		JumpingBeans.with(tv)
		.makeTextJump(0, tv.getText().length()).setIsWave(true).setLoopDuration(整个过程) 
		.build();
	}
	
	@Override
	public void 文本跳动2(Object _view) {
		try {
			TextView textview = (TextView) getview(_view);
			JumpingBeans.with(textview)
			.appendJumpingDots().build();
		} catch (Exception e) {
			
		}
	}
	

	@Override
	public void 文本闪动渐变(Object tv ,int _起始 ,int _结束,int _开始,int _终末,long 整个过程) {
		TextGradientFlashing(tv, new int[]{_起始,_结束,_开始,_终末}, 整个过程);
	}
	
	@Override
	public void 文本闪动渐变2(Object tv ,int[] 颜色, long 整个过程) {
		TextGradientFlashing(tv, 颜色, 整个过程);
	}
	
	public void TextGradientFlashing(Object tv ,int[] 颜色, long 整个过程) {
		try {
			final TextView textview = (TextView) getview(tv);
			if (textview != null) {
				///文本颜色的动画
				ObjectAnimator colorAnim1 = ObjectAnimator.ofInt(textview,"textColor",颜色);  
				colorAnim1.setDuration(整个过程);  
				colorAnim1.setEvaluator(new ArgbEvaluator());
				colorAnim1.setRepeatCount(ValueAnimator.INFINITE);//无限循环  
				colorAnim1.setRepeatMode(ValueAnimator.REVERSE);//重复反转  
				colorAnim1.start();  
			}
		} catch (Exception e) {
			
		}
	}
	

	@Override
	public void 置进度圈颜色(Object v, int _id) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				final ProgressBar OGress = (ProgressBar) view;
				final Drawable pgDrawable = OGress.getIndeterminateDrawable();
				// SRC_ATOP keeps the drawable's alpha and replaces its color, so the spinner keeps
				// its shape and takes the new color. A target that is not a ProgressBar throws,
				// and the exception is ignored.
				PorterDuffColorFilter filter = new PorterDuffColorFilter(_id, PorterDuff.Mode.SRC_ATOP);
				pgDrawable.setColorFilter(filter);
			}
		} catch (Exception e) {
		}
	}
	


	@Override
	public void 对齐方式(Object _view, int 方式) {
		try {
			View view = (View) getview(_view);
			if (view != null) {
				// Button and EditText extend TextView and so take the first branch; a view of any
				// other type is left unchanged.
				if (view instanceof TextView) {
					TextView txtView = (TextView) view;
					txtView.setGravity(重力属性(方式));
				}else if (view instanceof LinearLayout) {
					LinearLayout lineLayout = (LinearLayout) view;
					lineLayout.setGravity(重力属性(方式));
				}else if (view instanceof RelativeLayout) {
					RelativeLayout relativeLayout = (RelativeLayout) view;
					relativeLayout.setGravity(重力属性(方式));
				}else if (view instanceof Spinner) {
					Spinner spinner = (Spinner) view;
					spinner.setGravity(重力属性(方式));
				}
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void 置全局字体(final String TheFont) {
		try {
			// Posted to the decor view so that it runs on the UI thread. A font missing from the
			// assets makes createFromAsset throw, which is reported as false.
			mainActivity.getContext().getWindow().getDecorView().post(new Runnable() {
				@Override
				public void run() {
					try {
						Typeface typeface = Typeface.createFromAsset(mainActivity.getContext().getAssets(),TheFont);
						// The whole window tree is walked from the decor view, so only views that
						// exist at that moment get the font.
						setCustomFont((ViewGroup)mainActivity.getContext().getWindow().getDecorView(), typeface,Typeface.NORMAL);
						全局字体设置完毕(true);
					} catch (Exception e) {
						全局字体设置完毕(false);
					}
				}
			});
		} catch (Exception e) {
			全局字体设置完毕(false);
		}
	}
	
	@Override
	public void 全局字体设置完毕(boolean K) {
		EventDispatcher.dispatchEvent(this, "全局字体设置完毕", K);
	}
	

	@Override
	public void 置全局字体2(final String TheFont, final int X) {
		try {
			// Same as 置全局字体, but with X as the style. The posted runnable has no try block, so
			// only a failure while posting raises the false event.
			mainActivity.getContext().getWindow().getDecorView().post(new Runnable() {
			@Override
			public void run() {
				Typeface typeface = Typeface.createFromAsset(mainActivity.getContext().getAssets(),TheFont);
				setCustomFont((ViewGroup)mainActivity.getContext().getWindow().getDecorView(), typeface,X);
				全局字体2设置完毕(true);
			}
		});
		} catch (Exception e) {
			全局字体2设置完毕(false);
		}
	}
	
	@Override
	public void 全局字体2设置完毕(boolean K) {
		EventDispatcher.dispatchEvent(this, "全局字体2设置完毕", K);
	}
	

	@Override
	public void 置组件字体(Object v, final String TheFont, final int X) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				view.post(new Runnable() {
					@Override
					public void run() {
						// The style X goes to setTypeface, e.g. Typeface.BOLD; targets that are
						// not TextViews are skipped.
						Typeface typeface = Typeface.createFromAsset(mainActivity.getContext().getAssets(), TheFont);
						if (view instanceof TextView) {
							TextView tv = (TextView) view;
							tv.setTypeface(typeface, X);
						}
					}
				});
				
			}
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * 设置字体
	 */
	@SuppressWarnings("deprecation")
	private void setCustomFont(ViewGroup viewTree,Typeface customFontType, int 字体样式){
        // Walks the tree depth first. EditText and Button are TextView subclasses, so the TextView
        // branch styles them.
        View child;
        for(int i = 0; i < viewTree.getChildCount(); i++){
            child = viewTree.getChildAt(i);
            if(child instanceof ViewGroup) {
                setCustomFont((ViewGroup) child, customFontType,字体样式);
            }else if(child instanceof TextView) {
                ((TextView) child).setTypeface(customFontType,字体样式);
            }else if(child instanceof EditText) {
            	 ((EditText)child).setTypeface(customFontType,字体样式);
            }else if(child instanceof Button) {
            	((Button) child).setTypeface(customFontType,字体样式);
            }
        }
    }
	

	public void 置布局方向(Object v, int 布局方向) {
		try {
			LinearLayout view = (LinearLayout) getview(v);
			if (view != null) {
				// 0 and 1 pass through as LinearLayout.HORIZONTAL and VERTICAL, and 2 or more
				// become HORIZONTAL, so 5 gives a horizontal layout.
				view.setOrientation(布局方向 >= 2 ? LinearLayout.HORIZONTAL : 布局方向);
			}
		} catch (Exception e) {
			
		}
	}
	

	@Override
	public void 置组件权重(Object v, int Y) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				// The parent must be a LinearLayout for the params cast to succeed; otherwise the
				// cast throws and the weight stays as it was. setLayoutParams is called so that
				// the parent measures again with the new weight.
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
				params.weight = Y;
				view.setLayoutParams(params);
			}
		} catch (Exception e) {
			
		}
	}
	

	@SuppressWarnings("deprecation")
	@Override
	public void 置单击样式(Object v, float 弧度, final int 常态色, int 单击色) {
		try {
			final ViewComponent 组件 = (ViewComponent) v;
			if (组件.getView() != null) {
				// One RoundRectShape is shared by both state drawables, so they have the same
				// corners.
				float[] outerRad = new float[]{弧度,弧度,弧度,弧度,弧度,弧度,弧度,弧度};
				 RoundRectShape rr1 =  new RoundRectShape(outerRad, null, null);
				//单击状态
				 ShapeDrawable colorDrawable1 = new ShapeDrawable();
				 colorDrawable1.setShape(rr1);
				 colorDrawable1.getPaint().setColor(单击色);
				 colorDrawable1.getPaint().setStyle(Paint.Style.FILL);
				 
				//正常状态
				 ShapeDrawable colorDrawable2 = new ShapeDrawable();
				 colorDrawable2.setShape(rr1);
				 colorDrawable2.getPaint().setColor(常态色);
				 colorDrawable2.getPaint().setStyle(Paint.Style.FILL);
				
				final StateListDrawable stateListDrawable = new StateListDrawable();
				// The pressed state is added first because StateListDrawable uses the first
				// matching entry. The {0} entry matches any state and serves as the fallback, so
				// adding it first would hide the pressed color.
				stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, colorDrawable1);
				stateListDrawable.addState(new int[]{0}, colorDrawable2);
				
				
				组件.getView().setBackground(stateListDrawable);
				} 
		} catch (Exception e) { 
		}
	}

	@Override
	public void 置阴影(Object _v, int _Z坐标) {
	ViewComponent viewComponent = (ViewComponent) _v;
		try {
			 // A view's Z is its elevation plus its translationZ, so setting both to the same
			 // value doubles the height: 8 gives a Z of 16.
			 if (viewComponent.getView() != null) {
				viewComponent.getView().setTranslationZ(_Z坐标);
				viewComponent.getView().setElevation(_Z坐标);
			 }
		} catch (Throwable e) {
			
		}
	}
	

	@Override
	public void 置阴影2(Object _v, final int 扩散范围, final int X方向, final int Y方向) {
		ViewComponent viewComponent = (ViewComponent) _v;
		viewComponent.getView().setTranslationZ(扩散范围);
		
		// The outline is the view's full rectangle moved by X方向 and Y方向, so the shadow is cast
		// offset from the view; translationZ raises the view and, with it, the shadow.
		ViewOutlineProvider outlineProvider = new ViewOutlineProvider() {	
			 int offsetX = X方向; 
			 int offsetY = Y方向; 
			@Override 
			public void getOutline(View view, Outline outline) {
				outline.setRect(0, 0, view.getWidth(), view.getHeight());
				outline.offset(offsetX, offsetY);
			}
		};
		viewComponent.getView().setOutlineProvider(outlineProvider);
		viewComponent.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
	}
	
	@Override
	public void 置Z坐标(Object _v,int _Z坐标) {
		ViewComponent viewComponent = (ViewComponent) _v;
		// Sets translationZ only; elevation is left unchanged, unlike 置阴影, which sets both.
		viewComponent.getView().setTranslationZ(_Z坐标);
	}
	
	@Override
	public void 置透明度(Object _view,float 参数) {
		try {
			ViewComponent viewComponent = (ViewComponent) _view;
			if (viewComponent.getView() !=null) {
				// Alpha runs from 0, fully transparent, to 1, fully opaque.
				viewComponent.getView().setAlpha(参数);
			}
		} catch (Exception e) {
		}
	}
	
	@Override
	public void 组件缩放(Object _v,float 比率) {
		try {
			ViewComponent viewComponent = (ViewComponent) _v;
			
			if (viewComponent.getView() != null ) {
				// Both axes use the same factor around the view's pivot, which is its centre
				// unless a pivot has been set. A factor of 0.5 halves the drawn size without
				// changing the layout size.
				viewComponent.getView().setScaleX(比率);
				viewComponent.getView().setScaleY(比率);
			}
		} catch (Throwable e) {
			
		}
	}
	

	@Override
	public void 组件旋转(Object v,int 角度) {
		try {
			final View view = (View)getview(v);
			if (view != null) {
				// Degrees, clockwise, around the pivot.
				view.setRotation(角度);
			}
		} catch (Exception e) {
			
		}
	}
	

	@Override
	public void 置内边距(Object v, int 边距) {
		置内边距2(v, 边距, 边距, 边距, 边距);
	}
	
	@Override
	public void 置内边距2(Object v, int 顶, int 底, int 左, int 右) {
		try {
			final View view = (View)getview(v);
			if (view != null) {
				// The parameters arrive as top, bottom, left, right and are reordered into
				// setPadding's order of left, top, right, bottom.
				view.setPadding(左, 顶, 右, 底);
			}
		} catch (Exception e) {
		}
	}
	


	@Override
	public void 置文本显示行数(Object v,int 行数) {
		try {
			View view = (View) getview(v);
			TextView TextView = (TextView) view;
			if (view != null) {
				// setLines makes the view exactly that many lines tall, regardless of the length
				// of the text.
				TextView.setLines(行数);
			}
		} catch (Exception e) {

		}
	}
	
	

	@Override
	public void 置文本行间距(Object v, float Y) {
		try {
			View view = (View) getview(v);
			TextView TextView = (TextView)view;
			if (view != null) {
				// The spacing is a multiplier with no extra pixels added: 1.5 makes each line one
				// and a half times its normal height.
				TextView.setLineSpacing(0,Y);
			}
		} catch (Exception e) {
			
		}
	}
	

	@Override
	public void 置文本最大显示行数(Object v,int Y) {
		try {
			View view = (View) getview(v);
			TextView TextView = (TextView) view;
			if (view != null) {
				// Text beyond Y lines is cut off; the view is still shorter when the text has
				// fewer lines than that.
				TextView.setMaxLines(Y);
			}
		} catch (Exception e) {
			
		}
	}
	
	public void 图片压缩(String P,String PP) {
		Bitmap bitmap;
		// Decodes P, compresses it with BitmapCompressor.compressBitmap and saves the result to
		// path PP. Nothing is saved when decoding or compression yields null.
		bitmap = NgBitmap.Byte_map(P);
		if (bitmap != null) {
			 bitmap = BitmapCompressor.compressBitmap(bitmap);
			 System.out.println("\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29\u538b\u7f29");
		if (bitmap != null) {
			System.out.println("\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247\u538b\u7f29\u56fe\u7247");
			BitmapCompressor.saveBitmap(bitmap, PP);//保存
		}
		}

		
	}
	
	
	@Override
	public void 置文本流光效果(Object v,final int[] 颜色,final float[] 相对位置,final long 毫秒,int 次数) {
		final TextView TextView = (TextView) getview(v);
		// A blue glow of radius 10 is applied along with the sweep.
		TextView.setShadowLayer(10, 0, 0, Color.BLUE); //设置阴影
		final Paint paint = TextView.getPaint();
		ValueAnimator va = ValueAnimator.ofFloat(0, 1);
		va.setDuration(毫秒);
		// setRepeatCount counts extra runs, so 次数 = 2 plays the sweep three times, and -1
		// (ValueAnimator.INFINITE) repeats it forever.
		va.setRepeatCount(次数);
		va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
	    	@Override  
	        public void onAnimationUpdate(ValueAnimator animation) {
	            // Each frame builds a new gradient across the view, from its top-left to its
	            // bottom-right corner, and shifts it right by the animated fraction of the width.
	            // With REPEAT tiling the colors wrap around; at fraction 0.5 on a 300-pixel view,
	            // the pattern is moved 150 pixels. 相对位置 must be null or the same length as 颜色.
	            float value = animation.getAnimatedFraction();
	            Matrix matrixs = new Matrix();
	            matrixs.setTranslate(value * TextView.getWidth(), 0);
	            LinearGradient shader = new LinearGradient(0, 0, TextView.getWidth(), TextView.getHeight(), 颜色, 相对位置, Shader.TileMode.REPEAT);
	            shader.setLocalMatrix(matrixs);
	            paint.setShader(shader);
	            TextView.invalidate();
	        }
	    });
	    va.start();
	}

	
	@Override
	public void 置组件侧边图标(Object v,final String 左侧图标,final String 右侧图标,final String 上侧图标,final String 下侧图标,final int 宽,final int 高) {
		try {
			TextView textview = (TextView) getview(v);
			if (textview != null) {
				
				new Thread(new Runnable() {
					Drawable DrawableLeft = null,DrawableRight = null,DrawableTop = null,DrawableBottom = null;
					@Override
					public void run() {
						// Empty strings skip a side. Icons load in the order left, right, top,
						// bottom; an icon that fails to load leaves itself and all later ones
						// unset, while those already loaded are still applied. Bounds must be set
						// because setCompoundDrawables draws each icon with its existing bounds.
						try {
							if (!(左侧图标.equals(""))) {
								DrawableLeft = openAssetDrawable(左侧图标);//左侧图标
								DrawableLeft.setBounds(0, 0, 宽,高);//图标尺寸
							}
							if (!(右侧图标.equals(""))) {
								DrawableRight = openAssetDrawable(右侧图标);//右侧图标
								DrawableRight.setBounds(0, 0, 宽,高);
							}
							if (!(上侧图标.equals(""))) {
								DrawableTop =  openAssetDrawable(上侧图标);//上部图标
								DrawableTop.setBounds(0, 0, 宽,高);
							}
							if (!(下侧图标.equals(""))) {
								DrawableBottom =  openAssetDrawable(下侧图标);//下部图标
								DrawableBottom.setBounds(0, 0, 宽,高);
							}
							

						} catch (Exception e1) {
							e1.printStackTrace();
						}
						 //主线程
						mainActivity.getContext().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// setCompoundDrawables takes left, top, right, bottom, a different
								// order from the parameters.
								textview.setCompoundDrawables(DrawableLeft, DrawableTop, DrawableRight, DrawableBottom);   //设置图标
							}
						});
					}
				}).start();
				
				
			}
		} catch (Exception e) {
			
		}
	
	}

	@Override
	public void 置文本水平渐变(Object v, int 起始, int 终末, int X方向) {
		try {
			TextView textView = (TextView) getview(v);
			if (textView != null) {
				// The gradient runs horizontally from X方向 to the measured width of the current
				// text, and CLAMP holds the end colors beyond it. With X方向 0 and text 200 pixels
				// wide, 起始 sits at the left edge and 终末 at pixel 200.
				LinearGradient linearGradient = new LinearGradient(X方向, 0, textView.getPaint().measureText(textView.getText().toString()), 0, 起始, 终末, Shader.TileMode.CLAMP);
				textView.getPaint().setShader(linearGradient);
			}
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 置文本垂直渐变(Object v, int 起始, int 终末, int Y方向) {
		try {
			TextView textView = (TextView) getview(v);
			if (textView != null) {
				// Vertical counterpart: the gradient runs from Y方向 down to the text size in
				// pixels, so with a 48-pixel text size and Y方向 0, the last color is reached at y
				// 48.
				LinearGradient linearGradient = new LinearGradient(0,Y方向, 0, textView.getTextSize(), 起始, 终末, Shader.TileMode.CLAMP);
				textView.getPaint().setShader(linearGradient);
			}
		} catch (Exception e) {
			
		}
	}
	
	

	@Override
	public void 置文本跑马灯效果(Object v, boolean K) {
		try {
			View view = (View) getview(v);
			TextView TextView = (TextView)view;
			if (view != null) {
				// A marquee scrolls only on a single-line, selected TextView with MARQUEE
				// ellipsizing, hence these calls. setSelected starts the marquee without the view
				// holding focus, since focus in touch mode is turned off.
				TextView.setSingleLine(true); //设置单行
				TextView.setMarqueeRepeatLimit(Integer.MAX_VALUE);//无限次数轮播
				TextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
				TextView.setFocusable(true);
				TextView.setFocusableInTouchMode(false);//不能获得焦点 
				TextView.setSelected(true); //获得焦点
				TextView.setHorizontallyScrolling(K);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void 置文本省略显示(Object v, int _显示样式) {
		try {
			View view = (View) getview(v);
			TextView TextView = (TextView) view;
			if (view != null) {
				// 0 ellipsizes at the start, 1 in the middle and 2 at the end; other values leave
				// the current setting.
				if (_显示样式 == 0) {
					TextView.setEllipsize(TextUtils.TruncateAt.START);
				}else if (_显示样式 == 1) {
					TextView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
				}else if (_显示样式 == 2) {
					TextView.setEllipsize(TextUtils.TruncateAt.END);
				}
			}
		} catch (Exception e) {
				
		}
	}


	@Override
	public void 置文本上下滑动(Object v) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				TextView text = (TextView) view;
				// Lets a TextView whose text is taller than the view itself scroll by dragging.
				text.setMovementMethod(ScrollingMovementMethod.getInstance());
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 置文本可选中(Object v,boolean actual) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				TextView text = (TextView) view;
				text.setTextIsSelectable(actual);
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 置滑条颜色(Object v, int 颜色,boolean 是否同步) {
		try {
			SeekBar view = (SeekBar) getview(v);
			if (view != null) {
				// true tints both the thumb and the progress track; false tints only the progress
				// track. SRC_ATOP keeps each drawable's shape and alpha.
				if (是否同步) {
					view.getThumb().setColorFilter(颜色, PorterDuff.Mode.SRC_ATOP);
					Drawable	dp	= view.getProgressDrawable();
					dp.setColorFilter(new PorterDuffColorFilter(颜色, PorterDuff.Mode.SRC_ATOP));
				}else {
					Drawable	dp	= view.getProgressDrawable();
					dp.setColorFilter(new PorterDuffColorFilter(颜色, PorterDuff.Mode.SRC_ATOP));
				}
			}
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 置进度条颜色(Object v, int 颜色) {
		try {
			ProgressBar pb = (ProgressBar) getview(v);
			if (pb != null) {
				// Only the determinate progress drawable is tinted; the indeterminate drawable is
				// tinted by 置进度圈颜色.
				pb.getProgressDrawable().setColorFilter(new PorterDuffColorFilter(颜色, PorterDuff.Mode.SRC_ATOP));
			}
		} catch (Exception e) {
		}
	}
	

	@Override
	public void 开始倒计时(long 倒计时时长, long 间隔时长) {
		try {
			// A new countdown replaces the one running.
			关闭倒计时();
			timer = new CountDownTimer(倒计时时长, 间隔时长) {
				@Override
				public void onTick(long millisUntilFinished) {
					// Seconds are truncated: 5999 ms left gives 5 seconds, with 5999 passed
					// alongside.
					正在倒计时((int) (millisUntilFinished /1000), millisUntilFinished);
				}
				@Override
				public void onFinish() {
					倒计时结束();
				}
			};
			timer.start();
		} catch (Exception e) {
			 
		}
	}
	
	/**
	 * One countdown per component. 关闭倒计时 cancels it but keeps the reference, and cancelling an
	 * already stopped timer has no effect.
	 */
	private CountDownTimer timer;
	@Override
	public void 关闭倒计时() {
		if (timer != null) {
			timer.cancel();
		}
	}
	
	@Override
	public void 正在倒计时(int _秒数, long _毫秒数) {
		EventDispatcher.dispatchEvent(this,"正在倒计时", _秒数, _毫秒数);
		
	}
	
	@Override
	public void 倒计时结束() {
		EventDispatcher.dispatchEvent(this,"倒计时结束");
	}


	@Override
	public void 加载超文本(Object v, String 超文本) {
		try {
			View view = (View) getview(v);
			TextView textView = (TextView) view;
			if (view != null){
				// Html.fromHtml turns markup such as <b> into styled spans; tags it does not
				// handle are dropped while their text is kept.
				textView.setText(Html.fromHtml(超文本));
				textView.invalidate();
			}
		} catch (Exception e) {
			 
		}
	}
	
	@Override
	public void 识别超链接(Object v ,int  _方式) {
		try {
			View view = (View) getview(v);
			TextView textView = (TextView) view;
			if (view != null) {
				switch (_方式) {
				case 0:
					// 0xF is the union of the four Linkify flags 1, 2, 4 and 8 used in the cases
					// below, and other codes keep the current mask. The mask is applied when the
					// text is next set, so this call has to come before the text is set.
					// LinkMovementMethod makes the links respond to taps.
					textView.setAutoLinkMask(0xF);// 设置可以 匹配跳转 网址、电话、短信、邮件
					break;
				case 1:
					textView.setAutoLinkMask(Linkify.WEB_URLS);// 设置识别网址
					break;
				case 2:
					textView.setAutoLinkMask(Linkify.EMAIL_ADDRESSES);// 识别邮箱
					break;
				case 3:
					textView.setAutoLinkMask(Linkify.PHONE_NUMBERS);// 识别电话
					break;
				case 4:
					textView.setAutoLinkMask(Linkify.MAP_ADDRESSES);// 设置识别地图地址
					break;
				default:
					break;
				}
				textView.setMovementMethod(LinkMovementMethod.getInstance());
			}
		} catch (Exception e) {
			 
		}
	}
	
	
	@Override
	public void 高亮文本(Object _view,String[] _字符串数组,int _颜色) {
		try {
			TextView textView = (TextView) getview(_view);
			if (textView != null) {
				   // The text is copied as a plain string, so spans already on it are replaced by
				   // the new highlights.
				   SpannableString  theTextString =  new SpannableString(textView.getText().toString());
				   for(int i = 0 ; i <_字符串数组.length; i++ ) {
				      String str = _字符串数组[i];
				      // Each entry is a regular expression, so "a.c" also matches "abc" and
				      // special characters must be escaped. An invalid pattern throws, and the
				      // text is left as it was.
				      Matcher matcher = Pattern.compile(str).matcher(theTextString);  //匹配板块
				      while (matcher.find()) {
				         int startPos = matcher.start();
				         int endPos = matcher.end();
								      
				         theTextString.setSpan(new ForegroundColorSpan(_颜色),startPos,endPos,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				       }
				   }
				   textView.setText(theTextString);//将文字结果显示点到界面中
			   }
			   
		} catch (Exception e) {
			 
		}
	}

	@Override
	public void 高亮文本背景(Object v,String[] 指定文字,int 背景色) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				 // Same matching as 高亮文本, with background spans instead of a text color.
				 SpannableString  theTextString =  new SpannableString(textView.getText().toString());
				   for(int i = 0 ; i< 指定文字.length; i++ ) {
				      String str = 指定文字[i];
				      Matcher matcher = Pattern.compile(str).matcher(theTextString);  //匹配板块
				      while (matcher.find()) {
				         int startPos = matcher.start();
				         int endPos = matcher.end();
								      
				         theTextString.setSpan(new BackgroundColorSpan(背景色),startPos,endPos,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				       }
				   }
				   textView.setText(theTextString);//将文字结果显示点到界面中
			}
			
			
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 高亮文本背景2(Object v,String 指定,String 颜色,String 分隔符) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text);
				// 分隔符 splits both lists, and for the patterns split reads it as a regular
				// expression, so "|" must be written as "\\|". Patterns and colors pair by
				// position: "猫,狗" with two colors and separator "," marks every 猫 with the first
				// color and every 狗 with the second. A pattern with no color throws once it
				// matches, and then no highlighting is applied.
				String[] Description = 指定.split(分隔符);
				int[] Color = Ngother.ColorValueSegmentation(颜色, 分隔符);
				int Number = 0;
				for (String str : Description) {
					 Matcher matcher = Pattern.compile(str).matcher(Ssb);
				      while (matcher.find()) {
				         int startPos = matcher.start();
				         int endPos = matcher.end();
				         Ssb.setSpan(new BackgroundColorSpan(Color[Number]), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//背景色颜色，开始位置，结束位置，Span.EXCLUSIVE_EXCLUSIVE
				       }
				      Number++;
				}
				textView.setText(Ssb);//设置背景色
			}
		} catch (Exception e) {
		}
	}
	
	@Override
	public void 文本随机大小(Object v,int 字体大小,int 增量) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text); 
				for (int i = 0; i < Text.length(); i++) {
					// Each character gets its own AbsoluteSizeSpan, in pixels, with its size taken
					// from Ngother.RandomInteger(字体大小, 增量).
					AbsoluteSizeSpan text_12 = new  AbsoluteSizeSpan(Ngother.RandomInteger(字体大小, 增量)); 
					  Ssb.setSpan(text_12, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
				textView.setText(Ssb);//设置字体大小
			}
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 置内容字体样式(Object v,String 指定,String 大小,String 颜色) {
		// Delegates with no background highlighting.
		置内容字体样式2(v, 指定, 大小, 颜色, null, null);
	}
	
	@Override
	public void 置内容字体样式2(Object v,String 指定,String 大小,String 颜色,String Z指定,String Z颜色) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text);
				// Patterns, colors and sizes are comma-separated and pair by position. When the
				// first parsed size is -1, no size spans are added for any pattern.
				String[] Description = 指定.split(",");
				int[] Color = Ngother.ColorValueSegmentation(颜色, ",");
				int[] text_Size =  Ngother.TextSegmentation(大小, ",");
				int Number = 0;
				for (String str : Description) {
					 Matcher matcher = Pattern.compile(str).matcher(Ssb);  //匹配板块
				      while (matcher.find()) {
				         int startPos = matcher.start();
				         int endPos = matcher.end();
				        Ssb.setSpan(new ForegroundColorSpan(Color[Number]), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色，开始位置，结束位置，Span.EXCLUSIVE_EXCLUSIVE
				         if (text_Size[0] != -1) {
				        	 Ssb.setSpan(new AbsoluteSizeSpan(text_Size[Number]), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
				      }
				      Number++;
				}
				// The background pass runs only when both Z指定 and Z颜色 are given, pairing patterns
				// and colors by position as the first pass does.
				if (Z指定 != null && Z颜色 != null) {
					String[] description = Z指定.split(",");
					int[] color = Ngother.ColorValueSegmentation(Z颜色, ",");
					int _Number = 0;
					for (String str : description) {
						 Matcher matcher = Pattern.compile(str).matcher(Ssb);  //匹配板块
					      while (matcher.find()) {
					         int startPos = matcher.start();
					         int endPos = matcher.end();
					         Ssb.setSpan(new BackgroundColorSpan(color[_Number]), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色，开始位置，结束位置，Span.EXCLUSIVE_EXCLUSIVE

					      }
					      _Number++;
					}
				}
				textView.setText(Ssb);//设置字体颜色
			}
		} catch (Exception e) {
			Log.e("置内容字体样式2", e.getMessage());
		}
		
	}
	
	@Override
	public void 随机文本字体颜色(Object v) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text); 
				for (int i = 0; i < Text.length(); i++) {
					// Every character gets its own color span.
					ForegroundColorSpan text_12 = new  ForegroundColorSpan(Ngother.TakeARandomColor(false)); 
					  Ssb.setSpan(text_12, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
				textView.setText(Ssb);//设置字体颜色
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 自定义字体颜色(Object v,String 指定,String 颜色) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text);
				String[] Description = 指定.split(",");
				int[] Color = Ngother.ColorValueSegmentation(颜色, ",");
				int Number = 0;
				for (String str : Description) {
					 Matcher matcher = Pattern.compile(str).matcher(Ssb);  //匹配板块
				      while (matcher.find()) {
				         int startPos = matcher.start();
				         int endPos = matcher.end();
				        // Once the index reaches the last color it stays there, so extra patterns
				        // reuse the last color: with two colors and three patterns, the third
				        // pattern also gets the second color. The index still advances for
				        // patterns with no match, which keeps colors aligned with pattern
				        // positions.
				        if(Number+1 > Color.length-1) {
				        	Number = Color.length-1;
				        }
				        Ssb.setSpan(new ForegroundColorSpan(Color[Number]), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色，开始位置，结束位置，Span.EXCLUSIVE_EXCLUSIVE
				      }
				      Number++;
				}
				textView.setText(Ssb);//设置字体颜色
				
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 自定义字体颜色2(Object v,String 位置,String 颜色) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text);
				int[] Position =   Ngother.TextSegmentation(位置, ",");
				int[] Color = Ngother.ColorValueSegmentation(颜色, ",");
				// Each position colors exactly one character: "0,3" with two colors colors
				// characters 0 and 3. A position past the end throws, and then no colors are
				// applied.
				for (int i = 0; i < Position.length; i++) {
					Ssb.setSpan(new ForegroundColorSpan(Color[i]), Position[i], Position[i] + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色，开始位置，结束位置，Span.EXCLUSIVE_EXCLUSIVE
				}
				textView.setText(Ssb);//设置字体颜色
			}
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 自定义字体颜色3(Object v,String 位置,String 颜色) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				String Text = textView.getText().toString();
				SpannableStringBuilder Ssb = new SpannableStringBuilder(Text);
				// Ranges are "start,end" pairs separated by "|", which is escaped because split
				// takes a regular expression; the end is inclusive. "0,2|5,6" colors characters 0
				// to 2 with the first color and 5 to 6 with the second.
				String[] Position =   位置.split("\\|");
				int[] Color = Ngother.ColorValueSegmentation(颜色, ",");
				for (int i = 0; i < Position.length; i++) {
					int[] X = Ngother.TextSegmentation(Position[i], ",");
					Ssb.setSpan(new ForegroundColorSpan(Color[i]), X[0], X[1]+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色，开始位置，结束位置，Span.EXCLUSIVE_EXCLUSIVE
				}
				textView.setText(Ssb);//设置字体颜色
			}
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 自定义字体颜色4(Object v,String[] 指定文字,int[] 颜色) {
		try {
			TextView textView = (TextView)getview(v);
			if (textView != null) {
				 String Text = textView.getText().toString();
			   SpannableStringBuilder theTextString =  new SpannableStringBuilder(Text);
			   int Number = 0;
			   for(int i = 0 ; i< 指定文字.length; i++ ) {
			      String str = 指定文字[i];
			      Matcher matcher = Pattern.compile(str).matcher(theTextString);  //匹配板块
			      while (matcher.find()) {
			         int startPos = matcher.start();
			         int endPos = matcher.end();	  
			        // Same clamp as in 自定义字体颜色: patterns beyond the end of the color array reuse
			        // its last color.
			        if(Number+1 > 颜色.length-1) {
			        	Number = 颜色.length-1;
			        }				   
			         theTextString.setSpan(new ForegroundColorSpan(颜色[Number]),startPos,endPos,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			       }
			      Number++;
			   }
			   textView.setText(theTextString);//将文字结果显示点到界面中
			}
		} catch (Exception e) {
			
		}
	}



	
	@Override
	public void 置字投影(Object v,int 扩散范围,int X,int Y,int 颜色) {
		try {
			View view = (View) getview(v);
			TextView textview = (TextView)view;
			if (view != null) {
				// A radius of 0 removes the shadow; X and Y shift it by that many pixels.
				textview.setShadowLayer(扩散范围, X, Y, 颜色);
				
			}
		} catch (Exception e) {
				
		}
	}
	
	@Override
	public void 置文本下划线(Object v) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				TextView textview = (TextView)view;
				// setFlags replaces every paint flag, so an earlier strike-through is removed, and
				// antialiasing has to be switched back on in the next line.
				textview.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线 
				textview.getPaint().setAntiAlias(true);// 抗锯齿
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 置文本删除线(Object v) {
		try {
			View view = (View) getview(v);
			if (view != null) {
				TextView textview = (TextView)view;
				// Same flag replacement as in 置文本下划线, so this removes an earlier underline.
				textview.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 中划线    
				textview.getPaint().setAntiAlias(true);// 设置抗锯齿  
			}
		} catch (Exception e) {
			
		}
	}
	

	public void 置下拉列表框字体大小(Object v,String[] 项目文本,final int 大小) {
		Spinner sp = (Spinner) getview(v);
		// A new adapter replaces the Spinner's items with 项目文本. Only getView is overridden, so the
		// bold blue text at size 大小 sp applies to the closed Spinner's view, while the dropdown
		// rows keep the default styling.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mainActivity.getContext(),
				android.R.layout.simple_spinner_dropdown_item,项目文本){
			 @Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				final TextView tv = (TextView) v.findViewById(android.R.id.text1);
				tv.setTextSize(大小);
				tv.setTypeface(Typeface.DEFAULT_BOLD);
				tv.setTextColor(Color.BLUE);
				return v;
			}
		};
		sp.setAdapter(adapter);
		
	}

	@Override
	public void 组件3D翻转(Object v,float X,float Y) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// The layer paint turns off antialiasing, filtering and dithering for the view's
				// layer; the rotations are in degrees around the X and Y axes.
				Paint paint = new Paint();
				paint.setAntiAlias(false);
		        paint.setFilterBitmap(false);
		        paint.setDither(false);
				view.setRotationX(X);
				view.setRotationY(Y);
				view.setLayerPaint(paint);
			}
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void 组件单击缩放(Object v,float 倍率) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// The pressed-scale behavior itself lives in NgDynamic.applyPressedViewScale. This
				// method and the four after it only resolve the view and log failures.
				NgDynamic.applyPressedViewScale(view, 倍率);
			}
		} catch (Exception e) {
			Log.e("单击缩放:", e.getMessage());
		}
	}

	@Override
	public void 组件单击透明(Object v, float 透明度) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				NgDynamic.applyPressedViewAlpha(view, 透明度);
			}
		} catch (Exception e) {
			Log.e("单击缩放:", e.getMessage());
		}
	}
	
	@Override
	public void 组件单击闪烁(Object v, int 次数) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				NgDynamic.clickTheFlashingComponents(view, 次数);
			}
		} catch (Exception e) {
			Log.e("组件单击闪烁:", e.getMessage());
		}
	}
	

	@Override
	public void 组件移动动画(Object v, int 开始X, int 开始Y, int 结束X, int 结束Y, int 整个过程) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				NgDynamic.MobileAnimation(view, 开始X, 开始Y, 结束X, 结束Y, 整个过程);
			}
		} catch (Exception e) {
			Log.e("组件单击闪烁:", e.getMessage());
		}
	}


	@Override
	public void 组件旋转动画(Object v, int 开始角度, int 结束角度, int 整个过程) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				NgDynamic.componentRotationAnimation(view, 开始角度, 结束角度, 整个过程);
			}
		} catch (Exception e) {
			Log.e("组件旋转动画:", e.getMessage());
		}
	}
	
	@Override
	public void 组件弹性动画(Object v, String 动画类型, String[] 参数, int 整个过程) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// 动画类型 is an ObjectAnimator property name, such as those returned by 动画_X伸缩 and
				// its sibling methods. Ngother.textSegmentation converts 参数 into the float values
				// the property passes through.
				ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, 动画类型, Ngother.textSegmentation(参数)).setDuration(整个过程);
				objectAnimator.start();
			}
		} catch (Exception e) {
			
		}
	}

	@Override
	public void 组件自定义动画(Object v, String 动画类型, int 重复次数, float 结束值, int 整个过程,int 恢复延时) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				NgDynamic.ComponentCustomAnimation(view, 动画类型, 重复次数, 结束值, 整个过程, 恢复延时);
			}
		} catch (Exception e) {
			Log.e("组件自定义动画:", e.getMessage());
		}
	}


	
	/**
	 * Lets 组件自定义动画2 accept these Chinese labels as well as raw property names. The lookup key is
	 * 动画类型.toUpperCase(), so "x偏移" finds "X偏移", while a raw name such as "alpha" becomes "ALPHA",
	 * is not found, and is used as given.
	 */
	private static final HashMap<String, String>namesMap = new HashMap<>();
	static {
		namesMap.put("X偏移" , "translationX");
	    namesMap.put("Y偏移" , "translationY");
	    namesMap.put("X伸缩" , "scaleX");
	    namesMap.put("Y伸缩" , "scaleY");
	    namesMap.put("X旋转" , "rotationX");
	    namesMap.put("Y旋转" , "rotationY");
	    namesMap.put("旋转" , "rotation");
	    namesMap.put("透明度" , "alpha");
	}
	@Override
	public void 组件自定义动画2(Object v, String 动画类型, int 重复次数, float 结束值, int 整个过程, int 恢复延时) {
		try {
			final View view = (View) getview(v);
			if (view != null) {
				// With a single value, the animator runs from the property's current value to 结束值.
				ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view,namesMap.containsKey(动画类型.toUpperCase())?namesMap.get(动画类型.toUpperCase()):动画类型,结束值);
				objectAnimator.setDuration(整个过程);
				objectAnimator.setRepeatCount(重复次数);
				// -2 plays once with no repeats, -1 is ValueAnimator.INFINITE, and any other value
				// is the number of extra runs; this overwrites the repeat count set just above.
				if (重复次数 == -2) {
					objectAnimator.setRepeatCount(0);
				}else {
					objectAnimator.setRepeatCount(重复次数);
				}
				
				objectAnimator.start();
				//倒计时
				CountDownTimer ComponentCustomerTimer;
				// The restore timer starts together with the animation, so 恢复延时 counts from the
				// start. With duration 500, one repeat and a delay of 2000, the restore begins at
				// 2000 ms, about a second after the animation ends. The timer's 1000 ms ticks do
				// nothing.
				ComponentCustomerTimer = new CountDownTimer(恢复延时, 1000) {
					@Override
					public void onTick(long millisUntilFinished) {
									
										
					}
					@Override
					public void onFinish() {
						view.post(new Runnable() {
							@Override
							public void run() {
							//倒计时结束自动恢复动画
								String 属性 = namesMap.containsKey(动画类型.toUpperCase())?namesMap.get(动画类型.toUpperCase()):动画类型;
								// Rotations and translations return to 0; scales and alpha return
								// to 1.
								if (属性.equals("rotation")|属性.equals("rotationX")|属性.equals("rotationY")|属性.equals("translationX")|属性.equals("translationY")) {
									ComponentCustomAnimationRestore(view, 动画类型, 0, 重复次数, 整个过程);	
								}else {
									ComponentCustomAnimationRestore(view, 动画类型, 1, 重复次数, 整个过程);	
								}
								
							}
						});
					}		
				};
				// No restore is scheduled for -1 or -2.
				if (重复次数 != -1 && 重复次数 != -2) {
					ComponentCustomerTimer.start();
				}
				
			}
		} catch (Exception e) {
			Log.e("组件自定义动画2:", e.getMessage());
		}
	}
	
	/**
	 * 组件自定义动画恢复
	 */
	private void ComponentCustomAnimationRestore(View v, String 动画类型, float 结束值, int 重复次数, int 整个过程) {
		// The return animation uses the same duration and repeat count as the forward one.
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(v,namesMap.containsKey(动画类型.toUpperCase())?namesMap.get(动画类型.toUpperCase()):动画类型,结束值);
		objectAnimator.setDuration(整个过程);
		objectAnimator.setRepeatCount(重复次数);
		objectAnimator.start();
	}

	@Override
	public void 弹出提示(String _文本, int 圆角, int 阴影, int 文本色, int 背景色, int 对齐, String 图标, int 宽度, int 高度, int 长短) {
		// Puts the icon on the left side only, at offset 0,0.
		弹出提示3(_文本, 阴影, 文本色, 背景色, 对齐, 圆角, 圆角, 圆角, 圆角, 图标, null, null, null, 宽度, 高度, 0, 0, 长短);
	}
	
	

	@Override
	public void 弹出提示T(String _文本, int 圆角, int 阴影, int 文本色, int 背景色, int 对齐, String 图标, int 宽度, int 高度, int X坐标, int Y坐标,int 长短) {
		弹出提示3(_文本, 阴影, 文本色, 背景色, 对齐, 圆角, 圆角, 圆角, 圆角, 图标, null, null, null, 宽度, 高度, X坐标, Y坐标, 长短);
	}
	
	
    
	@Override
	public void 弹出提示2(String 文本 ,int 阴影,int 文本色,int 背景色,int 对齐,int 左上圆角,int 右上圆角,int 右下圆角,int 左下圆角,String 左侧图标,String 右侧图标,String 上部图标,String 下部图标,int 宽度,int 高度,int 长短) {

		弹出提示3(文本, 阴影, 文本色, 背景色, 对齐, 左上圆角, 右上圆角, 右下圆角, 左下圆角, 左侧图标, 右侧图标, 上部图标, 下部图标, 宽度, 高度, 0, 0, 长短);
		
	}
	

	@Override
	public void 弹出提示3(String 文本 ,int 阴影,int 文本色,int _背景色,int 对齐,int 左上圆角,int 右上圆角,int 右下圆角,int 左下圆角,String 左侧图标,String 右侧图标,String 上部图标,String 下部图标,int 宽度,int 高度,int X坐标,int Y坐标,int 长短) {
		Drawable DrawableLeft = null,DrawableRight = null,DrawableTop = null,DrawableBottom = null;
		// The text is padded with three spaces on each side.
		// A text toast has no view from SDK 30 on, so the view is made here, as 自定义弹出提示2 does.
		Toast mToast = new Toast(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());//获取Toast
		TextView message = new TextView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		message.setId(android.R.id.message);
		message.setText("   "+文本+"   ");
		mToast.setView(message);
		mToast.setDuration(长短);
	   	 View view = mToast.getView(); //Toast的所有View组件
	   	 /*设置圆角*/
		float[] outerRad = new float[]{左上圆角,左上圆角,右上圆角,右上圆角,右下圆角,右下圆角,左下圆角,左下圆角};
		// The rounded shape, filled with the background color, replaces the toast view's
		// background. Elevation and translationZ both take 阴影, so the view sits at twice that
		// height.
		RoundRectShape  roundRectShape =  new RoundRectShape(outerRad, null, null);
		
		/*设置背景颜色*/
		ShapeDrawable backgroundShape = new ShapeDrawable();
		backgroundShape.setShape(roundRectShape);
		backgroundShape.getPaint().setColor(_背景色);
		backgroundShape.getPaint().setStyle(Paint.Style.FILL);
	   	 view.setBackground(backgroundShape);
	   	/*设置阴影*/
		view.setTranslationZ(阴影);
		view.setElevation(阴影);
		// The lookup by android.R.id.message finds the TextView created above, whose id was set to
		// that value.
		TextView tv = (TextView) view.findViewById(android.R.id.message);// 获取Toast 的文本框
		tv.setTextColor(文本色);//文本色
		tv.setGravity(重力属性(2));//文本居中
		try {
			// Icons load in the order left, right, top, bottom, and each is sized 宽度 by 高度. If any
			// one fails to load, no icons are set, but the toast is still shown.
			if (!TextUtils.isEmpty(左侧图标)) {
				DrawableLeft = openAssetDrawable(左侧图标);//左侧图标
				DrawableLeft.setBounds(0, 0, 宽度,高度);//图标尺寸
			}
			if (!TextUtils.isEmpty(右侧图标)) {
				DrawableRight = openAssetDrawable(右侧图标);//右侧图标
				DrawableRight.setBounds(0, 0, 宽度,高度);
			}
			if (!TextUtils.isEmpty(上部图标)) {
				DrawableTop =  openAssetDrawable(上部图标);//上部图标
				DrawableTop.setBounds(0, 0, 宽度,高度);
			}
			if (!TextUtils.isEmpty(下部图标)) {
				DrawableBottom =  openAssetDrawable(下部图标);//下部图标
				DrawableBottom.setBounds(0, 0, 宽度,高度);
			}
			
			
			tv.setCompoundDrawables(DrawableLeft, DrawableTop, DrawableRight, DrawableBottom);   //设置图标
		} catch (Exception ew) {
			Log.e("弹出提示:", String.valueOf(ew));
		}

		// 对齐 goes through 重力属性, so 2 centres the toast. 长短 is passed to setDuration, where
		// Toast.LENGTH_SHORT is 0 and LENGTH_LONG is 1.
		mToast.setGravity(重力属性(对齐), X坐标, Y坐标);
	   	 mToast.show();//显示Toast    
	}
	
	
	@Override
	public void 自定义弹出提示(Object _view,int 长短,int 位置) {
		// Uses offset 0,0.
		自定义弹出提示2(_view, 长短, 位置, 0, 0);
	}
	
	@Override
  	public void 自定义弹出提示2(Object _view,int 长短,int 位置,int _Y坐标,int _X坐标) {
		try {
			// The argument must be a u7a97u53e3Impl, whose view becomes the toast's content. The
			// signature lists Y before X, but setGravity receives X and then Y.
			u7a97u53e3Impl mF=  (u7a97u53e3Impl) _view;
        if (mF != null) {
              Toast toast = new Toast(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
              toast.setView(mF.getView());
              toast.setGravity(重力属性(位置), _X坐标, _Y坐标);
              toast.setDuration(长短);
              toast.show();
                       }
       	} catch (Exception e) {
      	}
	}
	
	@Override
	public void 到底层(Object _view) {
		try {
			final View view = (View) getview(_view);
			if (view != null) {
				// Index 0 is drawn first, so in the default drawing order the view ends up beneath
				// its siblings; in a LinearLayout it also becomes the first child in the layout.
				BToIndex(view, 0);//移到起点
			}
		} catch (Exception e) {
			
		}
	}
	
	private void BToIndex(View view,int Index) {
		   
		   // Removing the view and adding it back at the index keeps its layout params; a negative
		   // index returns without changing anything.
		   ViewGroup vg = (ViewGroup) view.getParent();
		    if(Index < 0) //索引小于0时不移动
		    {
		        return;
		    }
		    
		    vg.removeView(view);
		    vg.addView(view, Index);
		
		    vg.requestLayout();
		    vg.invalidate();
	}
	
	
	@Override
	public void 置深色状态栏字体颜色(boolean K) {
		// setSystemUiVisibility replaces all flags. true sets the light status bar flag, which
		// gives dark icons, plus fullscreen layout; false drops the light flag and keeps
		// fullscreen layout with stable insets.
		View  decorView = mainActivity.getContext().getWindow().getDecorView();
		if (K ) {
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}else {
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//白
		}
	}
	
	/**
	 * 页面滑动特效
	 * @param 特效类型 页面滑动时的特效
	 * @param 最小透明度 写入 MIN_SCALE
	 */
	@Override
	public void 页面滑动特效(Object _view, int 特效类型,float 最小透明度) {
		try {
			final ViewPager viewPager = (ViewPager) getview(_view);
			if (viewPager != null) {
				
				// Codes 0 to 10 pick a transformer from Page_effects, and any other code keeps the
				// current transformer. MIN_SCALE is assigned for every resolved view, whatever the
				// code.
				if (特效类型 == 0) {
					viewPager.setPageTransformer(false, new Page_effects.DepthPageTransformer());
				} else if (特效类型 == 1) {
					viewPager.setPageTransformer(false, new Page_effects.ZoomOutPageTransformer());
				}else if (特效类型 == 2) {
					viewPager.setPageTransformer(false, new Page_effects.ViewpagerTransformAnim());
				}else if (特效类型 == 3) {
					viewPager.setPageTransformer(false, new Page_effects.RotateDownPageTransformer());
				}else if (特效类型 == 4) {
					viewPager.setPageTransformer(false, new Page_effects.ArcUpTransformer());
				}else if (特效类型 == 5) {
					viewPager.setPageTransformer(false, new Page_effects.CubicOverturnTransformer());
				}else if (特效类型 == 6) {
					viewPager.setPageTransformer(false, new Page_effects.FlipHorizontalTransformer());
				}else if (特效类型 == 7) {
					viewPager.setPageTransformer(false, new Page_effects.FlipVerticalTransformer());
				}else if (特效类型 == 8) {
					viewPager.setPageTransformer(false, new Page_effects.StackTransformer());
				}else if (特效类型 == 9) {
					viewPager.setPageTransformer(false, new Page_effects.ParallaxTransformer());
				}else if (特效类型 == 10) {
					viewPager.setPageTransformer(false, new Page_effects.GalleryPageTransformer());
				}
				MIN_SCALE = 最小透明度;
			}
		} catch (Exception e) {
		}
	}
	

	@Override
	public void 创建UI线程(Object _view) {
		try {
			final View view = (View) getview(_view);
			if (view != null) {
				// The event is raised later, on the UI thread, after the messages already queued
				// for the view have run.
				view.post(new Runnable() {
				@Override
				public void run() {
					UI线程创建完毕();
				}
			});
		}
		} catch (Exception e) {
		}
	}


	@Override
	public void UI线程创建完毕() {
		EventDispatcher.dispatchEvent(this, "UI线程创建完毕");
		
	}
	

	public void 设置失败返回(Object a) {
		// The event raised is named "设置返回", not after this method.
		EventDispatcher.dispatchEvent(this, "设置返回", a);
	}
	

	public void 获取(Object a) {
		try {
			final View view = (View) getview(a);
			if (view != null) {
				// getTouchables().get(0) throws when the view has nothing touchable, and that case
				// goes to the printout in the catch branch.
				view.getTouchables().get(0).getRootView();
				System.out.println("\u6240\u6709\u89c6\u56fe---------" + view
						+ "-------------\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe"); 
			}else {
				System.out.println("\u6240\u6709\u89c6\u56fe---------" + null
						+ "-------------\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe"); 
			}
		} catch (Exception e) {
			System.out.println("\u6240\u6709\u89c6\u56fe\n\u9519\u8bef\u53c2\u6570------------" + e
					+ "-----------\u9519\u8bef\u53c2\u6570\n\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe\u6240\u6709\u89c6\u56fe"); 
		}
	}
	
	

	/**
	 * 屏蔽子组件焦点
	 */
	public void 屏蔽子组件焦点(Object _view,boolean K) {
		try {
			final ViewPager viewPager = (ViewPager) getview(_view);
			if (viewPager != null) {
				if (K) {
					// true keeps every descendant from taking focus. false lets descendants take
					// focus, with the ViewPager itself focused only if none of them wants focus.
					viewPager.setDescendantFocusability(ViewPager.FOCUS_BLOCK_DESCENDANTS);
				}else {
					viewPager.setDescendantFocusability(ViewPager.FOCUS_AFTER_DESCENDANTS);
				}
			}
		} catch (Exception e) {
		}
	}
	
	
	public MotionEvent swapXY(View view, MotionEvent ev) { 
		float width = view.getWidth(); 
		float height = view.getHeight(); 
		// Rotates the touch point into swapped axes scaled to the view: on a 200 by 400 view, (50,
		// 100) becomes x = 100/400·200 = 50 and y = (1 − 50/200)·400 = 300. The same event object
		// is changed and returned.
		float newX = (ev.getY() / height) * width; 
		float newY = (1 - (ev.getX() / width)) * height; 
		ev.setLocation(newX, newY); 
			return ev; 
	} 
	private void 线性布局缩放(Object _view,float 倍数) {
		// The argument is cast directly, so it must already be a LinearLayout, not a component.
		// bringToFront moves it to the top of its parent's drawing order.
		LinearLayout view = (LinearLayout) _view;
		view.setScaleX(倍数);
		view.setScaleY(倍数);
		view.bringToFront();
	}
	
	
	/**
	 * 置外边距
	 */
	public void 置外边距(Object v,int 边距) {
		View view = (View) getview(v);
			ViewGroup.LayoutParams  layoutParams = view.getLayoutParams();
			// Only views whose layout params support margins are affected; the same margin is
			// applied on all four sides.
			if(layoutParams instanceof ViewGroup.MarginLayoutParams){
			ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;
			lp.setMargins(边距, 边距, 边距, 边距);
			view.setLayoutParams(lp);
	}
	}
	
	@Override
	public void 调试输出(Variant v) {
		// Prints through the Variant's toString.
		System.out.println(v);
		
	}
	
	/**
	 * 递归获取所有子视图
	 */
	private List<View> getAllChildViews(View view) {
		// Depth-first pre-order, excluding the starting view: a root with children A (holding B)
		// and C yields [A, B, C].
		List<View> list = new ArrayList<>();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View childAt = group.getChildAt(i);
				list.add(childAt);
				list.addAll(getAllChildViews(childAt));
			}
		}
		return list;
	}
	

	public static View getview(Object uiViewOrComponent) {
		View view = null;
		try {
			// Returns the argument itself when it is a View, and otherwise the ViewComponent's
			// view. Any other type, or null, throws inside and ends as null, which callers test
			// for.
			view = (uiViewOrComponent instanceof View) ? (View) uiViewOrComponent
					: ((ViewComponent) uiViewOrComponent).getView();
		} catch (Throwable e) {
		}
		return view;
	}
	

     /**
      * Created on the first enabling call and then reused for every view on which this component
      * enables touch.
      */
     private GestureDetector detector;
     private GestureDetector mGestureDetector;
	public void 支持触摸(Object v, boolean K) {
		final View view = (View)getview(v);
		if (K) {
			
			if (detector == null) {
				 //创建GestureListener
				GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
				        
				        @Override
				        public boolean onSingleTapConfirmed(MotionEvent e){
				        	System.out.println("\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb\u5355\u51fb");
				            return true;    
				        }
				        //双击：连续点击两下“触摸屏”被触发
				        @Override
				        public boolean onDoubleTap(MotionEvent e){ 
				        	System.out.println("\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb\u53cc\u51fb");
				            return true;    
				        }
				        // 滚动行为 移动：长按“触摸屏”并移动，触发一次；然后再移动，触发多次（两次之间有时间差）
				     
				        @Override
				        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){
				            //判断是y轴还是x轴
				            float distanceTmp = 0;
				            // Only the larger of the two scroll distances is kept.
				            if (Math.abs(distanceX) > Math.abs(distanceY)) {
				               distanceTmp = distanceX;
				            } else {
				               distanceTmp = distanceY;
				            }
				            System.out.println("\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8\u79fb\u52a8");
				            return true;
				        }
				        // 快行为 移动：快速“轻触屏”，手机离开屏幕后，手机屏幕滑动一段距离；
				        @Override
				        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY){
				            // Distances are start minus end in screen coordinates, so a swipe from
				            // x 500 to x 300 gives 200.
				            int xDistance = (int) (e1.getRawX() - e2.getRawX());
				            int yDistance = (int) (e1.getRawY() - e2.getRawY());
				         
				            int absXDistance = Math.abs(xDistance);
				            int absYDistance = Math.abs(yDistance);
				            
				            System.out.println("\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8\u6ed1\u52a8");
				            return true;
				        }
				    };
				detector = new GestureDetector(listener);
			}
			
			// Replaces any touch listener on the view; returning false leaves the view's own touch
			// handling in effect.
			view.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					
					detector.onTouchEvent(event);
					
					System.out.println("\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478\u88ab\u89e6\u6478");
				return false;
				}
		});
		}else {
			// Clears every touch listener on the view, including ones set elsewhere.
			view.setOnTouchListener(null);
		}
	}

	
	private int 重力属性(int 重力) {
		// Codes 0 to 11 map to Gravity values. Other codes return the starting raw value 2, which
		// differs from Gravity.CENTER, the value returned for code 2.
		int center = 2;
		switch (重力) {
		case 0:
			center = Gravity.LEFT;
			break;
		case 1:
			center = Gravity.RIGHT;
			break;
		case 2:
			center = Gravity.CENTER;
			break;
		case 3:
			center = Gravity.CENTER_VERTICAL;
			break;
		case 4:
			center = Gravity.CENTER_HORIZONTAL;
			break;
		case 5:
			center = Gravity.TOP;
			break;
		case 6:
			center = Gravity.BOTTOM;
			break;
		case 7:
			center = Gravity.FILL_VERTICAL;
			break;
		case 8:
			center = Gravity.FILL_HORIZONTAL;
			break;
		case 9:
			center = Gravity.FILL;
			break;
		case 10:
			center = Gravity.LEFT | Gravity.CENTER_VERTICAL;
			break;
		case 11:
			center = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
			break;
		default:
			break;
		}
		return center;
	}

	// 动画
	@Override
	public String 动画_X伸缩() {
		// These eight methods return ObjectAnimator property names, usable as 动画类型 in 组件弹性动画 and
		// 组件自定义动画2.
		return "scaleX";
	}

	@Override
	public String 动画_X偏移() {
		return "translationX";
	}

	@Override
	public String 动画_X旋转() {
		return "rotationX";
	}

	@Override
	public String 动画_Y伸缩() {
		return "scaleY";
	}

	@Override
	public String 动画_Y偏移() {
		return "translationY";
	}

	@Override
	public String 动画_Y旋转() {
		return "rotationY";
	}

	@Override
	public String 动画_旋转() {
		return "rotation";
	}

	@Override
	public String 动画_透明() {
		return "alpha";
	}

	// 回车键常量
	@Override
	public int 回车键下一步() {
		// These methods return EditorInfo action constants for the ImeOptions argument of 置编辑框回车键.
		return EditorInfo.IME_ACTION_NEXT;
	}

	@Override
	public int 回车键去往() {
		return EditorInfo.IME_ACTION_GO;
	}

	@Override
	public int 回车键发送() {
		return EditorInfo.IME_ACTION_SEND;
	}

	@Override
	public int 回车键完成() {
		return EditorInfo.IME_ACTION_DONE;
	}

	@Override
	public int 回车键搜索() {
		return EditorInfo.IME_ACTION_SEARCH;
	}

	@Override
	public int 回车键无动作() {
		return EditorInfo.IME_ACTION_NONE;
	}

	@Override
	public int 回车键未指定() {
		return EditorInfo.IME_ACTION_UNSPECIFIED;
	}

	
}
