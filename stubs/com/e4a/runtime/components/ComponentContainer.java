// Stand-in for the E4A runtime (outside code that can't be had): what holds components (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The view group that the container's visible components are laid out in. */
	ViewGroup $layout();
}
