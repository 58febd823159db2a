// Stand-in for the Android support library's ViewPager (outside code that can't be had: not served
// as a jar): a frame whose scrolled pages are passed, with their position, to a PageTransformer.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
	public interface PageTransformer {
		/** position: the page's offset from the centre in page widths (0 centred, -1 left, 1 right). */
		void transformPage(View page, float position);
	}

	private PageTransformer transformer;

	public ViewPager(Context context) {
		super(context);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
		this.transformer = transformer;
		transformPages();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		transformPages();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		transformPages();
	}

	private void transformPages() {
		if (transformer == null || getWidth() == 0) {
			return;
		}
		for (int i = 0; i < getChildCount(); i++) {
			View page = getChildAt(i);
			transformer.transformPage(page, (page.getLeft() - getScrollX()) / (float) getWidth());
		}
	}
}
