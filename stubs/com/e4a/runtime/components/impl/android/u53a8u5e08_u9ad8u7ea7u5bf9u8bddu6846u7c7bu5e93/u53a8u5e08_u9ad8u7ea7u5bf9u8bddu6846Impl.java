// Stand-in for a third-party E4A component library that can't be had (厨师_高级对话框类库): a dialog
// component with none of its own members, since the program calls none.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}
}
