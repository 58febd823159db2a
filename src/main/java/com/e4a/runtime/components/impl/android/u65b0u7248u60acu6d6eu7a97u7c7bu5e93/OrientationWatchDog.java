package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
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
		// The watch ends when the screen it was made for is destroyed.
		if (context instanceof Activity) {
			final Activity screen = (Activity) context;
			screen.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
				@Override
				public void onActivityDestroyed(Activity activity) {
					if (activity == screen) {
						stopWatch();
						screen.getApplication().unregisterActivityLifecycleCallbacks(this);
					}
				}

				@Override
				public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				}

				@Override
				public void onActivityStarted(Activity activity) {
				}

				@Override
				public void onActivityResumed(Activity activity) {
				}

				@Override
				public void onActivityPaused(Activity activity) {
				}

				@Override
				public void onActivityStopped(Activity activity) {
				}

				@Override
				public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
				}
			});
		}
	}

	public void setOnOrientationListener(OnOrientationListener listener) {
		this.listener = listener;
	}

	public void startWatch() {
		eventListener.enable();
	}

	public void stopWatch() {
		eventListener.disable();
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
