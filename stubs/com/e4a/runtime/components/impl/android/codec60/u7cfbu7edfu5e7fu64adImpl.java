// Stand-in for the E4A runtime's stock component (outside code that can't be had): 系统广播 on a
// BroadcastReceiver for the Intent action of each registered name (系统相关类.广播前缀 + name). Event:
// 收到广播(int action); 取广播内容 gives the content of the last one received.
package com.e4a.runtime.components.impl.android.codec60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
	private String 内容 = "";

	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String s = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.广播内容);
			内容 = s == null ? "" : s;
			EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播",
					intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, 0));
		}
	};

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 注册广播(String 名称) {
		Context context = mainActivity.getContext().getApplicationContext();
		IntentFilter filter = new IntentFilter(u7cfbu7edfu76f8u5173u7c7b.广播前缀 + 名称);
		if (Build.VERSION.SDK_INT >= 33) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
	}

	@Override
	public String 取广播内容() {
		return 内容;
	}
}
