// Stand-in for the E4A runtime (outside code that can't be had): a component.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
