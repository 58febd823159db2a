package com.torrino.sjmdaly;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class R {

	/** 资源索引在运行时按名称查找 */
	public static final class styleable {
		public static final int ksad_DividerView_ksad_dashLength = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DividerView_ksad_dashLength","styleable");
		public static final int ksad_DividerView_ksad_dashThickness = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DividerView_ksad_dashThickness","styleable");
		/** Orientation of the dash. */
		public static final int ksad_DividerView_ksad_orientation = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DividerView_ksad_orientation","styleable");
		public static final int[] ksad_DownloadProgressView = 取资源索引2("ksad_DownloadProgressView","styleable");
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_backgroundDrawable","styleable");
		/** DownloadLeftText color */
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadLeftTextColor","styleable");
		/** DownloadRightText color */
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadRightTextColor","styleable");
		/** downloadTextColor.download text color is  ksad_downloadTextColor */
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadTextColor","styleable");
		/** DownloadText Size. */
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadTextSize","styleable");
		/** downloading show format. */
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_downloadingFormat","styleable");
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_DownloadProgressView_ksad_progressDrawable","styleable");
		public static final int[] ksad_JinniuCouponLayout = 取资源索引2("ksad_JinniuCouponLayout","styleable");
		public static final int ksad_JinniuCouponLayout_ksad_outerRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_JinniuCouponLayout_ksad_outerRadius","styleable");
		public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_JinniuCouponLayout_ksad_verticalRadius","styleable");
		public static final int[] ksad_KSCoordinatorLayout = 取资源索引2("ksad_KSCoordinatorLayout","styleable");
		public static final int ksad_KSCoordinatorLayout_ksad_keylines = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCoordinatorLayout_ksad_keylines","styleable");
		public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCoordinatorLayout_ksad_statusBarBackground","styleable");
		public static final int[] ksad_KSCornerImageView = 取资源索引2("ksad_KSCornerImageView","styleable");
		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_bottomLeftCorner","styleable");
		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_leftTopCorner","styleable");
		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_rightBottomCorner","styleable");
		public static final int ksad_KSCornerImageView_ksad_topRightCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCornerImageView_ksad_topRightCorner","styleable");
		public static final int[] ksad_KSCouponLabelTextView = 取资源索引2("ksad_KSCouponLabelTextView","styleable");
		/** labelRadius */
		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_labelRadius","styleable");
		/** sideRadius */
		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_sideRadius","styleable");
		/** strokeColor */
		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_strokeColor","styleable");
		/** strokeSize */
		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSCouponLabelTextView_ksad_strokeSize","styleable");
		public static final int[] ksad_KSLayout = 取资源索引2("ksad_KSLayout","styleable");
		public static final int ksad_KSLayout_ksad_clipBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSLayout_ksad_clipBackground","styleable");
		public static final int ksad_KSLayout_ksad_radius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSLayout_ksad_radius","styleable");
		/** 宽高比 */
		public static final int ksad_KSLayout_ksad_ratio = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSLayout_ksad_ratio","styleable");
		public static final int[] ksad_KSPageLoadingView = 取资源索引2("ksad_KSPageLoadingView","styleable");
		public static final int ksad_KSPageLoadingView_ksad_light_style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSPageLoadingView_ksad_light_style","styleable");
		public static final int[] ksad_KSRatingBar = 取资源索引2("ksad_KSRatingBar","styleable");
		/** 是否支持点击 */
		public static final int ksad_KSRatingBar_ksad_clickable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_clickable","styleable");
		/** 是否支持半颗星 */
		public static final int ksad_KSRatingBar_ksad_halfstart = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_halfstart","styleable");
		/** 当前展示的星星总数 */
		public static final int ksad_KSRatingBar_ksad_starCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starCount","styleable");
		/** 展示星星背景图片 */
		public static final int ksad_KSRatingBar_ksad_starEmpty = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starEmpty","styleable");
		/** 展示选中星星的图片 */
		public static final int ksad_KSRatingBar_ksad_starFill = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starFill","styleable");
		/** 展示半颗星的图片 */
		public static final int ksad_KSRatingBar_ksad_starHalf = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starHalf","styleable");
		/** 每个星星的图片的高度 */
		public static final int ksad_KSRatingBar_ksad_starImageHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starImageHeight","styleable");
		/** 每个星星之间的padding */
		public static final int ksad_KSRatingBar_ksad_starImagePadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starImagePadding","styleable");
		/** 每个星星的图片的宽度 */
		public static final int ksad_KSRatingBar_ksad_starImageWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_starImageWidth","styleable");
		/** 展示的星星总数 */
		public static final int ksad_KSRatingBar_ksad_totalStarCount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KSRatingBar_ksad_totalStarCount","styleable");
		public static final int[] ksad_KsRadiusStrokeTextView = 取资源索引2("ksad_KsRadiusStrokeTextView","styleable");
		/** textDrawable */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textDrawable","styleable");
		/** textIsSelected */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textIsSelected","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke","styleable");
		/** textNormalSolidColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor","styleable");
		/** textNormalTextColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor","styleable");
		/** textPressedSolidColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor","styleable");
		/** textRadius */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius","styleable");
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius","styleable");
		/** textSelectedTextColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor","styleable");
		/** textStrokeColor */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textStrokeColor","styleable");
		/** textStrokeWidth */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth","styleable");
		public static final int[] ksad_KsShakeView = 取资源索引2("ksad_KsShakeView","styleable");
		/** 内部圆圈间距 */
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_innerCirclePadding","styleable");
		/** 内部圆圈颜色 */
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_innerCircleStrokeColor","styleable");
		/** 内部圆圈宽度 */
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_innerCircleStrokeWidth","styleable");
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_outerStrokeColor","styleable");
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_outerStrokeWidth","styleable");
		public static final int ksad_KsShakeView_ksad_shakeIcon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_shakeIcon","styleable");
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_shakeViewStyle","styleable");
		public static final int ksad_KsShakeView_ksad_solidColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsShakeView_ksad_solidColor","styleable");
		public static final int[] ksad_KsVerticalMarqueeTextView = 取资源索引2("ksad_KsVerticalMarqueeTextView","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee","styleable");
		/** 跑马灯滚动速度 */
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed","styleable");
		/** 跑马灯要滚动的文本 */
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_text","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textAppearance","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textColor","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textSize","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_textStyle","styleable");
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_KsVerticalMarqueeTextView_ksad_typeface","styleable");
		public static final int[] ksad_PagerSlidingTabStrip = 取资源索引2("ksad_PagerSlidingTabStrip","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsDividerColor","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding","styleable");
		/** 底部指示器的内边距 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight","styleable");
		/** 底部指示器的内边距 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop","styleable");
		/** 底部导航条宽度 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth","styleable");
		/** 宽度与文字相同 */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText","styleable");
		/** 彩虹Indicator */
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll","styleable");
		public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ksad_PagerSlidingTabStrip_ksad_pstsTabBackground","styleable");
	}
}
