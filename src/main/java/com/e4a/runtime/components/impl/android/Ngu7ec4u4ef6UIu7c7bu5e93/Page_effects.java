/*
 * Holds page-change effects for a ViewPager, each one a PageTransformer whose transformPage the
 * pager calls for every attached page with that page's offset from the current page (0 centred, -1
 * one page left, 1 one page right). Each effect maps that offset onto view translation, scale,
 * rotation, pivot, alpha, visibility or scroll. The zoom-out and depth effects share a minimum
 * scale held in Ngu7ec4u4ef6UIImpl. The three flip and cube effects derive a camera distance from
 * the display metrics of the global context.
 */
package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93;

import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/**
 * ViewPager 页面切换动画集合
 */
public class Page_effects {

	/**
	 * 画廊效果：两侧页面缩小并绕Y轴旋转
	 */
	public static class GalleryPageTransformer implements ViewPager.PageTransformer {
		/**
		 * MAX_ROTATION is in degrees, MAX_TRANSLATE in pixels, and MIN_SCALE is the scale of pages
		 * one or more positions away.
		 */
		private static final float MAX_ROTATION = 20.0F;
		private static final float MAX_TRANSLATE = 20.0F;
		private static final float MIN_SCALE = 0.75F;

		@Override
		public void transformPage(View view, float position) {
			if (position < -1) { // [-Infinity,-1)
				view.setTranslationX(MAX_TRANSLATE);
				view.setScaleX(MIN_SCALE);
				view.setScaleY(MIN_SCALE);
				view.setRotationY(-MAX_ROTATION);
			} else if (position <= 0) { // [-1,0]
				view.setTranslationX(-MAX_TRANSLATE * position);
				float scale = (1 + position) * (1 - MIN_SCALE) + MIN_SCALE;
				view.setScaleX(scale);
				view.setScaleY(scale);
				view.setRotationY(position * MAX_ROTATION);
			} else if (position <= 1) { // (0,1]
				view.setTranslationX(-MAX_TRANSLATE * position);
				float scale = (1 - position) * (1 - MIN_SCALE) + MIN_SCALE;
				view.setScaleX(scale);
				view.setScaleY(scale);
				view.setRotationY(position * MAX_ROTATION);
			} else { // (1,+Infinity]
				view.setTranslationX(-MAX_TRANSLATE);
				view.setScaleX(MIN_SCALE);
				view.setScaleY(MIN_SCALE);
				view.setRotationY(MAX_ROTATION);
			}
		}
	}

	/**
	 * 视差效果：滑动时内容按宽度的0.75倍滚动
	 */
	public static class ParallaxTransformer implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			// Content scrolls inside the page instead of the page moving. For width 400 at
			// position 0.5, scrollX is 150; at -0.5 it is -150. Pages at or beyond ±1 are reset to
			// scroll 0.
			int pageWidth = view.getWidth();
			if (position <= -1) {
				view.setScrollX(0);
			} else if (position < 1) {
				if (position < 0) {
					view.setScrollX((int) (pageWidth * 0.75F * position));
				} else {
					view.setScrollX((int) (pageWidth * 0.75F * position));
				}
			} else {
				view.setScrollX(0);
			}
		}
	}

	/**
	 * 渐隐效果：透明度随偏移量线性变化
	 */
	public static class ViewpagerTransformAnim implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			// 页面超出[-1,1]范围时完全透明
			float alpha = 0;
			// Opacity falls linearly with distance: 0.25 and -0.25 both give 0.75, and anything
			// outside [-1,1] keeps the initial 0.
			if (0 <= position && position <= 1) {
				alpha = 1 - position;
			} else if (-1 <= position && position < 0) {
				alpha = position + 1;
			}
			view.setAlpha(alpha);//This view's alpha value, as a float between 0 (transparent) and 1 (opaque).
		}
	}

	/**
	 * 缩小效果
	 */
	public static class ZoomOutPageTransformer implements ViewPager.PageTransformer {
		private float MIN_ALPHA = 0.5f;
		@Override
		public void transformPage(View view, float position) {
			int pageWidth = view.getWidth();
			int pageHeight = view.getHeight();
			if (position < -1) { // [-Infinity,-1)
				// This page is way off-screen to the left.
				view.setAlpha(0);
			} else if (position <= 1) { // [-1,1]
				// Modify the default slide transition to shrink the page as well
				float scaleFactor = Math.max(Ngu7ec4u4ef6UIImpl.MIN_SCALE, 1 - Math.abs(position));
				float vertMargin = pageHeight * (1 - scaleFactor) / 2;
				float horzMargin = pageWidth * (1 - scaleFactor) / 2;
				if (position < 0) {
					view.setTranslationX(horzMargin - vertMargin / 2);
				} else {
					view.setTranslationX(-horzMargin + vertMargin / 2);
				}
				// Scale the page down (between MIN_SCALE and 1)
				view.setScaleX(scaleFactor);
				view.setScaleY(scaleFactor);
				// Fade the page relative to its size.
				view.setAlpha(MIN_ALPHA + (scaleFactor - Ngu7ec4u4ef6UIImpl.MIN_SCALE) /
						(1 - Ngu7ec4u4ef6UIImpl.MIN_SCALE) * (1 - MIN_ALPHA));
			} else { // (1,+Infinity]
				// This page is way off-screen to the right.
				view.setAlpha(0);
			}
		}
	}

	/**
	 * 深度效果
	 */
	public static class DepthPageTransformer implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			int pageWidth = view.getWidth();
			// The off-screen branches set only alpha, so scale and translation keep whatever the
			// last in-range call gave them.
			if (position < -1) { // [-Infinity,-1)
				// This page is way off-screen to the left.
				view.setAlpha(0);
			} else if (position <= 0) { // [-1,0]
				// Use the default slide transition when moving to the left page
				view.setAlpha(1);//设置透明度1所以不透明
				// Pages to the left are reset to plain values, so the incoming page slides over a
				// stationary page on the right.
				view.setTranslationX(0);//设置X的偏移0px
				view.setScaleX(1);//设置缩放1
				view.setScaleY(1);
			} else if (position <= 1) { // (0,1]
				// Fade the page out.
				view.setAlpha(1 - position);//这里就是渐变透明 透明度1-x
				// Counteract the default slide transition
				view.setTranslationX(pageWidth * -position);//相对偏移-x
				// Scale the page down (between MIN_SCALE and 1)
				float scaleFactor = Ngu7ec4u4ef6UIImpl.MIN_SCALE + (1 - Ngu7ec4u4ef6UIImpl.MIN_SCALE) * (1 - Math.abs(position));
				view.setScaleX(scaleFactor);
				view.setScaleY(scaleFactor);
			} else { // (1,+Infinity]
				// This page is way off-screen to the right.
				view.setAlpha(0);
			}
		}
	}

	/**
	 * 垂直滑动效果
	 */
	public static class VerticalPageTransformer implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			if (position < -1) { // [-Infinity,-1)
				// This page is way off-screen to the left.
				view.setAlpha(0);
			} else if (position <= 1) { // [-1,1]
				view.setAlpha(1);
				// Counteract the default slide transition
				view.setTranslationX(view.getWidth() * -position);
				//set Y position to swipe in from top
				float yPosition = position * view.getHeight();
				view.setTranslationY(yPosition);
			} else { // (1,+Infinity]
				// This page is way off-screen to the right.
				view.setAlpha(0);
			}
		}
	}

	/**
	 * 水平翻转效果
	 */
	public static class FlipHorizontalTransformer implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			// Camera distance is recomputed on every call so the 3D turn is not clipped.
			// Translation cancels the slide so all pages flip in place.
			view.setCameraDistance(getCameraDistance());
			view.setTranslationX(-view.getWidth() * position);
			float rotation = 180f * position;
			// Beyond ±90 degrees the page faces away, so it is hidden. Position 0.25 gives 45
			// degrees and stays visible. At exactly ±0.5 the rotation is 90, alpha stays 1 but the
			// visibility check below hides it.
			view.setAlpha(rotation > 90f || rotation < -90f ? 0 : 1);//根据旋转角度设置透明度
			view.setPivotX(view.getWidth() * 0.5f);
			view.setPivotY(view.getHeight() * 0.5f);
			view.setRotationY(rotation);//对View组件设置旋转
			if (position > -0.5f && position < 0.5f) {
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.INVISIBLE);
			}
		}

		private float getCameraDistance() {
			DisplayMetrics metrics = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics();
			float density = metrics.density;
			int heightPixels = metrics.heightPixels;
			int widthPixels = metrics.widthPixels;
			// For example 1080x1920 at density 3 gives 1920*1.5*3 = 8640.
			return Math.max(widthPixels, heightPixels) * 1.5f * density;
		}
	}

	/**
	 * 垂直翻转效果
	 */
	public static class FlipVerticalTransformer implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			view.setCameraDistance(getCameraDistance());

			view.setTranslationX(-view.getWidth() * position);
			float rotation = 180f * position;
			view.setAlpha(rotation > 90f || rotation < -90f ? 0 : 1);//根据旋转角度设置透明度
			view.setPivotX(view.getWidth() * 0.5f);
			view.setPivotY(view.getHeight() * 0.5f);
			// Same scheme as the horizontal flip, but it turns about the X axis.
			view.setRotationX(rotation);//对View组件设置旋转
			if (position > -0.5f && position < 0.5f) {
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.INVISIBLE);
			}
		}

		private float getCameraDistance() {
			DisplayMetrics metrics = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics();
			float density = metrics.density;
			int heightPixels = metrics.heightPixels;
			int widthPixels = metrics.widthPixels;
			return Math.max(widthPixels, heightPixels) * 1.5f * density;
		}
	}

	/**
	 * 立方体翻转效果
	 */
	public static class CubicOverturnTransformer implements ViewPager.PageTransformer {

		public static final float DEFAULT_MAX_ROTATION     = 60f;//左右旋转角度
		public static final float DEF_MIN_SCALE            = 0.86f;//缩放比例0.86，其实缩小了0.14

		private float mMaxRotation = DEFAULT_MAX_ROTATION;
		private float mMinScale    = DEF_MIN_SCALE;//缩放比例
		/**
		 * maxRotation sets the turn at ±1. The scale formula in transformPage reads mMinScale
		 * as the smallest scale.
		 */
		public CubicOverturnTransformer(float maxRotation, float minScale) {
			mMaxRotation = maxRotation;
			mMinScale = minScale;
		}
		/**
		 * The no-argument constructor chains to 60 degrees and then to scale 0.86.
		 */
		public CubicOverturnTransformer() {
			this(DEFAULT_MAX_ROTATION);
		}
		public CubicOverturnTransformer(float maxRotation) {
			this(maxRotation, DEF_MIN_SCALE);
		}

		@Override
		public void transformPage(View view, float position) {
			view.setPivotY(view.getHeight() / 2f);//旋转轴y设为高度的一半
			view.setCameraDistance(getCameraDistance());
			// Outside [-1,1] only rotation and pivot are set, so scale is left as the last
			// in-range call produced it.
			if (position < -1) {
				view.setRotationY(-mMaxRotation);
				view.setPivotX(view.getWidth());
			} else if (position <= 1) {//页面滑动时使用不同的轴，取决于方向
				// With the default 60, position 0.5 gives 30 degrees.
				view.setRotationY(mMaxRotation * position);
				if (position < 0) {
					// A left page turns about its right edge and a right page about its left edge,
					// so the two meet at a shared seam like faces of a cube.
					view.setPivotX(view.getWidth());
					// 缩放随偏移量呈抛物线变化，偏移0.5时最小
					float offset = position + 0.5f;
					// Scale follows a parabola through offset: 1.0 at positions -1 and 0, and mMinScale
					// at -0.5. The same holds mirrored for 0, 0.5 and 1.
					float scale = 4 * (1 - mMinScale) * offset * offset + mMinScale;
					view.setScaleX(scale);
					view.setScaleY(scale);
				} else {//右侧页面的旋转轴x设为0
					view.setPivotX(0);
					float offset = position - 0.5f;
					float scale = 4 * (1 - mMinScale) * offset * offset + mMinScale;
					view.setScaleX(scale);
					view.setScaleY(scale);
				}
			} else {
				view.setRotationY(mMaxRotation);
				view.setPivotX(0);
			}
		}

		private float getCameraDistance() {
			DisplayMetrics metrics = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics();
			float density = metrics.density;
			int heightPixels = metrics.heightPixels;
			int widthPixels = metrics.widthPixels;
			return Math.max(widthPixels, heightPixels) * 1.5f * density;
		}
	}

	/**
	 * 堆叠效果：右侧页面停留在原位被覆盖
	 */
	public static class StackTransformer implements ViewPager.PageTransformer {

		@Override
		public void transformPage(View view, float position) {
			// A left page slides away normally. A right page is shifted back by exactly the
			// pager's offset, for example -120 for width 400 at 0.3, so it does not move.
			view.setTranslationX(position < 0 ? 0f : -view.getWidth() * position);
		}
	}

	/**
	 * 绕底部中心旋转效果
	 */
	public static class RotateDownPageTransformer implements ViewPager.PageTransformer {
		private static final float ROT_MAX = 20.0f;//最大旋转角度
		private float mRot;//当前旋转角度

		@Override
		public void transformPage(View view, float position) {
			if (position < -1) {
				view.setRotation(0);
			} else if (position <= 1) {
				// mRot is overwritten on every call. Position 0.5 gives 10 degrees about the
				// bottom centre, using measured rather than laid-out size.
				mRot = (ROT_MAX * position);
				view.setPivotX(view.getMeasuredWidth() * 0.5f);//旋转轴x为视图水平中点
				view.setPivotY(view.getMeasuredHeight());//旋转轴y为视图底部
				view.setRotation(mRot);
			} else {
				view.setRotation(0);
			}
		}
	}

	/**
	 * 绕顶部弧形旋转效果
	 */
	public static class ArcUpTransformer implements ViewPager.PageTransformer {
		private static final float DEF_MAX_ROTATE = 12.0F;
		private float mMaxRotate = DEF_MAX_ROTATE;//最大旋转角度
		@Override
		public void transformPage(View view, float position) {
			// Rotation pivots on the top edge. Position -0.5 turns 6 degrees about x = width*0.75,
			// and position 0.5 turns -6 degrees about x = width*0.25.
			view.setPivotY(0);
			if (position < -1) {
				// These match the limits of the in-range formula: position -1 gives rotation 12
				// about the right edge.
				view.setRotation(this.mMaxRotate);
				view.setPivotX(view.getWidth());
			} else if (position <= 1) {
				if (position < 0) {
					view.setRotation(-this.mMaxRotate * position);
					view.setPivotX(view.getWidth() * (0.5F - position * 0.5F));
				} else {
					view.setRotation(-this.mMaxRotate * position);
					view.setPivotX(view.getWidth() * (0.5F - position * 0.5F));
				}
			} else {
				// Position 1 gives rotation -12 about the left edge, which is the same as these
				// values.
				view.setRotation(-this.mMaxRotate);
				view.setPivotX(0);
			}
		}
	}
}
