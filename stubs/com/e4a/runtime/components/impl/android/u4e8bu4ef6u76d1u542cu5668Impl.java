// Stand-in for the E4A runtime (outside code that can't be had): 事件监听器, which passes the touches a
// component reports (pointer index and coordinates) on as events of its own to its window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl {
	public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
		super(container);
	}

	public void 被按下(int 索引, int x, int y) {
		EventDispatcher.dispatchEvent(this, "被按下", 索引, x, y);
	}

	public void 被弹起(int 索引, int x, int y) {
		EventDispatcher.dispatchEvent(this, "被弹起", 索引, x, y);
	}

	public void 被移动(int 索引, int x1, int y1, int x2, int y2) {
		EventDispatcher.dispatchEvent(this, "被移动", 索引, x1, y1, x2, y2);
	}
}
