// Stand-in for the E4A runtime's stock component (outside code that can't be had): a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u5355u9009u6846 extends u6807u7b7e {
	void 可用(boolean 可用);

	void 选中(boolean 选中);

	boolean 选中();
}
