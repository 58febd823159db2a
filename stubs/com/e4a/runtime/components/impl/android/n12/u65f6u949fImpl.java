// Stand-in for the E4A runtime's stock component (outside code that can't be had): 时钟, a timer on the
// UI thread. Event: 周期事件() every 时钟周期 milliseconds; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int 周期;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	private void tick() {
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
			EventDispatcher.dispatchEvent(this, "周期事件");
		}
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		handler.removeCallbacks(tick);
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}
}
