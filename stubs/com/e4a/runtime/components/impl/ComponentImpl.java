// Stand-in for the E4A runtime (outside code that can't be had): base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
	private final ComponentContainer container;

	public ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	/** The window (or panel) this component was created in; events go to that window. */
	public ComponentContainer $container() {
		return container;
	}

	@Override
	public void 创建完毕() {
	}
}
