// Stand-in for the Android support library's SwipeRefreshLayout (outside code that can't be had: not
// served as a jar): pulling its content down from the top, when enabled, shows a spinner and calls
// the OnRefreshListener; setRefreshing(false) hides the spinner again.
package android.support.v4.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {
	public interface OnRefreshListener {
		void onRefresh();
	}

	private final ProgressBar spinner;
	private OnRefreshListener listener;
	private float startY;

	public SwipeRefreshLayout(Context context) {
		this(context, null);
	}

	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		spinner = new ProgressBar(context);
		spinner.setVisibility(View.GONE);
		addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.CENTER_HORIZONTAL | Gravity.TOP));
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	/** The spinner takes the first colour. */
	public void setColorSchemeResources(int... colorResIds) {
		// This stub ignores every colour after the first, unlike the support library, whose
		// spinner cycles through all the colours it is given; an empty call leaves the tint as it
		// was.
		if (colorResIds.length > 0) {
			spinner.setIndeterminateTintList(ColorStateList.valueOf(getResources().getColor(colorResIds[0], null)));
		}
	}

	public void setRefreshing(boolean refreshing) {
		spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
		spinner.bringToFront();
	}

	private boolean isRefreshing() {
		return spinner.getVisibility() == View.VISIBLE;
	}

	private boolean canChildScrollUp() {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) != spinner && getChildAt(i).canScrollVertically(-1)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!isEnabled() || isRefreshing() || canChildScrollUp()) {
			return false;
		}
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			startY = ev.getY();
		}
		return ev.getActionMasked() == MotionEvent.ACTION_MOVE
				&& ev.getY() - startY > ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!isEnabled() || isRefreshing()) {
			return false;
		}
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			startY = ev.getY();
		} else if (ev.getActionMasked() == MotionEvent.ACTION_UP
				&& ev.getY() - startY > 64 * getResources().getDisplayMetrics().density) {
			setRefreshing(true);
			if (listener != null) {
				listener.onRefresh();
			}
		}
		return true;
	}
}
