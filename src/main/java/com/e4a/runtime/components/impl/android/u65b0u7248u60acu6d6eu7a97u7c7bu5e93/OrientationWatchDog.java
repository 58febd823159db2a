package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Watches the device's orientation sensor and tells its listener when the device turns to portrait,
 * landscape or reverse landscape.
 */
public class OrientationWatchDog {

	public interface OnOrientationListener {
		/** Turned to landscape (top to the left); fromPort: it was held upright before. */
		void changedToLandForwardScape(boolean fromPort);

		/** Turned to reverse landscape (top to the right); fromPort: it was held upright before. */
		void changedToLandReverseScape(boolean fromPort);

		/** Turned upright; fromLand: it was held sideways before. */
		void changedToPortrait(boolean fromLand);
	}

	private enum Orientation {
		Port, Land, LandReverse
	}

	private final OrientationEventListener eventListener;
	private OnOrientationListener listener;
	private Orientation last = Orientation.Port;

	public OrientationWatchDog(Context context) {
		eventListener = new OrientationEventListener(context.getApplicationContext()) {
			@Override
			public void onOrientationChanged(int degrees) {
				changed(degrees);
			}
		};
	}

	public void setOnOrientationListener(OnOrientationListener listener) {
		this.listener = listener;
	}

	public void startWatch() {
		eventListener.enable();
	}

	/** Degrees within 30 of upright, of 90 (reverse landscape) or of 270 (landscape) count; others and flat (-1) don't. */
	void changed(int degrees) {
		Orientation now = degrees < 0 ? null
				: degrees <= 30 || degrees >= 330 ? Orientation.Port
				: degrees >= 60 && degrees <= 120 ? Orientation.LandReverse
				: degrees >= 240 && degrees <= 300 ? Orientation.Land : null;
		if (now == null || now == last) {
			return;
		}
		boolean fromPort = last == Orientation.Port;
		last = now;
		if (listener == null) {
			return;
		}
		if (now == Orientation.Port) {
			listener.changedToPortrait(true);
		} else if (now == Orientation.Land) {
			listener.changedToLandForwardScape(fromPort);
		} else {
			listener.changedToLandReverseScape(fromPort);
		}
	}
}
