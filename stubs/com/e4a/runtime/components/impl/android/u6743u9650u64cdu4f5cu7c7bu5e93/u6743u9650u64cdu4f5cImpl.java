// Stand-in for a third-party E4A component library that can't be had (权限操作类库): 检查创建悬浮按钮权限
// is Settings.canDrawOverlays (granted at install below Android 6); 申请创建悬浮按钮权限 opens the
// system's screen for that permission and, back from it, fires 申请创建悬浮按钮权限完毕(whether it is
// granted now); where it is already granted, the event fires at once. 取系统版本号 is the API level
// (Build.VERSION.SDK_INT).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 申请创建悬浮按钮权限() {
		if (检查创建悬浮按钮权限()) {
			EventDispatcher.dispatchEvent(this, "申请创建悬浮按钮权限完毕", true);
			return;
		}
		Activity activity = mainActivity.getContext();
		ResultFragment fragment = new ResultFragment();
		fragment.owner = this;
		activity.getFragmentManager().beginTransaction().add(fragment, null).commit();
		activity.getFragmentManager().executePendingTransactions();
		fragment.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
				Uri.parse("package:" + activity.getPackageName())), 1);
	}

	@Override
	public boolean 检查创建悬浮按钮权限() {
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(mainActivity.getContext());
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	/** Gets the result of the permission screen: a fragment without a view on the program's activity. */
	public static class ResultFragment extends Fragment {
		u6743u9650u64cdu4f5cImpl owner;

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
			if (owner != null) {
				EventDispatcher.dispatchEvent(owner, "申请创建悬浮按钮权限完毕", owner.检查创建悬浮按钮权限());
			}
		}
	}
}
