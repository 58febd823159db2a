package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The program's start: the launcher activity. It creates the main window and shows it; a key goes to
 * the shown window's 按下某键 event, whose handler keeps the key from its default action unless it sets
 * the flag to false.
 */
public class mainActivity extends Activity {
	private static mainActivity context;

	public static Activity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		u5e94u7528u64cdu4f5c.$reset();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_启动"));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.$current();
		BooleanReferenceParameter 禁止默认 = new BooleanReferenceParameter(true);
		if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, 禁止默认) && 禁止默认.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
