// Stand-in for the E4A runtime's stock component (outside code that can't be had): 图片框 on an
// ImageView. 图像 is a file, an asset or an http(s) address (fetched on a thread); where none is found
// the box shows ViewComponent's placeholder with the image's own name written over it; an empty 图像
// shows nothing. Events: 被单击(), 开启特效完毕() when a 旋转特效 has run.
package com.e4a.runtime.components.impl.android.codec4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String 当前图像;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView image = new ImageView($context());
		image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		return image;
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	@Override
	public void 图像(String 图像) {
		当前图像 = 图像;
		if (图像 == null || !(图像.startsWith("http://") || 图像.startsWith("https://"))) {
			image().setImageDrawable(带字图像(图像));
			return;
		}
		image().setImageDrawable(null);
		new Thread(() -> {
			Bitmap bitmap = null;
			try (InputStream in = new URL(图像).openStream()) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				// no image: the placeholder
			}
			Bitmap loaded = bitmap;
			new Handler(Looper.getMainLooper()).post(() -> {
				if (图像.equals(当前图像)) {
					image().setImageDrawable(loaded == null ? 带字图像(图像) : new BitmapDrawable($context().getResources(), loaded));
				}
			});
		}).start();
	}

	/**
	 * $image, where the placeholder stands with the missing image's own name (no folder, no suffix) over it in
	 * black, which reads on every tint, sized to fit the box. A found picture, known by having no tint, and
	 * an empty name are as $image gives them.
	 */
	private static Drawable 带字图像(String 图像) {
		Drawable d = $image(图像);
		if (d == null || d.getColorFilter() == null) {
			return d;
		}
		String 字 = new File(图像).getName().replaceFirst("\\.[^.]*$", "");
		return new LayerDrawable(new Drawable[] {d}) {
			@Override
			public void draw(Canvas canvas) {
				super.draw(canvas);
				Rect r = getBounds();
				Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
				paint.setColor(Color.BLACK);
				paint.setTextAlign(Paint.Align.CENTER);
				paint.setTextSize(r.height() / 3f);
				float 宽 = paint.measureText(字);
				if (宽 > r.width() * 0.9f) {
					paint.setTextSize(paint.getTextSize() * r.width() * 0.9f / 宽);
				}
				canvas.drawText(字, r.exactCenterX(), r.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
			}
		};
	}

	/** 1 stretches the image over the box, 3 fits it whole, any other shows it centred as it is. */
	@Override
	public void 显示方式(int 方式) {
		image().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}

	@Override
	public void 旋转特效(float 开始角度, float 结束角度, int 时长, boolean 保持) {
		$rotate(getView(), 开始角度, 结束角度, 时长, 保持, () -> EventDispatcher.dispatchEvent(this, "开启特效完毕"));
	}

	/** Turns the view about its centre from one angle to another (degrees), then runs done. */
	public static void $rotate(View view, float from, float to, int ms, boolean keep, Runnable done) {
		RotateAnimation animation = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(Math.max(0, ms));
		animation.setFillAfter(keep);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation a) {
			}

			@Override
			public void onAnimationRepeat(Animation a) {
			}

			@Override
			public void onAnimationEnd(Animation a) {
				if (done != null) {
					done.run();
				}
			}
		});
		view.startAnimation(animation);
	}
}
