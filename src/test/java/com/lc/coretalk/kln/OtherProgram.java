package com.lc.coretalk.kln;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The tests' other program: it sends broadcasts to the channel a window's 系统广播 registered (read from the
 * receivers registered with the application, never written as text) and listens for the replies.
 */
final class OtherProgram {
	private OtherProgram() {
	}

	/** The name the 系统广播 component registered: its receiver's Intent action less 广播前缀. */
	static String channel(Object 系统广播) throws ReflectiveOperationException {
		Field field = 系统广播.getClass().getDeclaredField("receiver");
		field.setAccessible(true);
		for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			if (w.broadcastReceiver == field.get(系统广播)) {
				return w.intentFilter.getAction(0).substring(u7cfbu7edfu76f8u5173u7c7b.广播前缀.length());
			}
		}
		throw new AssertionError("no receiver registered");
	}

	static void send(Object 系统广播, int action, String content) throws ReflectiveOperationException {
		u7cfbu7edfu76f8u5173u7c7b.发送广播(channel(系统广播), action, content);
		ShadowLooper.idleMainLooper();
	}

	/** The broadcasts that reach the channel {@code name}, as they come. */
	static List<Intent> listen(String name) {
		List<Intent> got = new ArrayList<>();
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				got.add(intent);
			}
		}, new IntentFilter(u7cfbu7edfu76f8u5173u7c7b.广播前缀 + name), Context.RECEIVER_NOT_EXPORTED);
		return got;
	}

	static int action(Intent reply) {
		return reply.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.广播动作, -1);
	}

	static String content(Intent reply) {
		return reply.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.广播内容);
	}

	/**
	 * A window's JSON component that notes each key the window reads, so that a test can answer under
	 * those keys without writing them.
	 */
	static final class Keys extends JSONu64cdu4f5cImpl {
		final List<String> read = new ArrayList<>();

		Keys(ComponentContainer window) {
			super(window);
		}

		@Override
		public String 取文本值(Object 对象, String 名称) {
			read.add(名称);
			return super.取文本值(对象, 名称);
		}

		/** A JSON object giving {@code value} under each key read so far. */
		String json(String value) throws JSONException {
			JSONObject o = new JSONObject();
			for (String key : read) {
				o.put(key, value);
			}
			return o.toString();
		}
	}
}
