// Stand-in for the E4A runtime (outside code that can't be had): dialogs, as Android AlertDialogs.
// 信息框 shows and returns. 信息框2, 单选对话框 and 输入框 give the caller the user's answer, so, as in
// E4A, the call waits until the user has answered:
// - called off the UI thread: the dialog shows on the UI thread and the caller waits for the answer;
// - called on the UI thread while its message loop runs (an app on a device): a nested message loop
//   (Looper.loop) runs the UI until the answer comes, then is left by a posted runnable that throws;
// - called on the UI thread with no message loop running (a host that drives the main thread itself,
//   as Robolectric's tests do): the messages already queued run, so a click posted to the main looper
//   before the call answers it; then the call returns. Unanswered, it gives no answer (-1, "", not
//   accepted) and the dialog stays shown: nothing else could answer while the caller waits.
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** The answer of a dialog that is waited for. */
	private static final class 答复<T> {
		final CountDownLatch latch = new CountDownLatch(1);
		volatile boolean nested;
		volatile T 值;

		答复(T 无答复) {
			值 = 无答复;
		}

		void 答(T 值) {
			this.值 = 值;
			latch.countDown();
			if (nested) {
				new Handler(Looper.getMainLooper()).post(() -> {
					throw new 答毕();
				});
			}
		}
	}

	/** Leaves the nested message loop. */
	private static final class 答毕 extends RuntimeException {
	}

	private static Activity activity() {
		return mainActivity.getContext();
	}

	private static AlertDialog.Builder builder(String 标题) {
		return new AlertDialog.Builder(activity()).setTitle(标题).setCancelable(false);
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		activity().runOnUiThread(() -> builder(标题).setMessage(内容).setPositiveButton(按钮, null).show());
	}

	/** The index of the button chosen: 0 for 按钮1, 1 for 按钮2; -1 without an answer. */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		答复<Integer> r = new 答复<>(-1);
		return 等待(r, () -> builder(标题).setMessage(内容).setPositiveButton(按钮1, (d, w) -> r.答(0))
				.setNegativeButton(按钮2, (d, w) -> r.答(1)).show());
	}

	/** The item chosen; 选中 marks the one chosen at first. "" without an answer. */
	public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
		int checked = -1;
		for (int i = 0; i < 选中.length && checked < 0; i++) {
			checked = 选中[i] ? i : -1;
		}
		int first = checked;
		答复<String> r = new 答复<>("");
		return 等待(r, () -> builder(标题).setSingleChoiceItems(项目, first, (d, which) -> {
			d.dismiss();
			r.答(项目[which]);
		}).show());
	}

	/** The text entered, with 确认 set to whether the user confirmed it; "" when not. */
	public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 确认) {
		答复<String> r = new 答复<>(null);
		String text = 等待(r, () -> {
			EditText edit = new EditText(activity());
			edit.setText(默认内容);
			builder(标题).setView(edit).setPositiveButton(android.R.string.ok, (d, w) -> r.答(edit.getText().toString()))
					.setNegativeButton(android.R.string.cancel, (d, w) -> r.答(null)).show();
		});
		确认.set(text != null);
		return text == null ? "" : text;
	}

	private static <T> T 等待(答复<T> r, Runnable show) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			activity().runOnUiThread(show);
			try {
				r.latch.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return r.值;
		}
		show.run();
		if (r.latch.getCount() == 0) {
			return r.值;
		}
		if (loopRunning()) {
			r.nested = true;
			try {
				Looper.loop();
			} catch (答毕 e) {
				// answered
			}
		} else {
			runQueued(r);
		}
		return r.值;
	}

	private static boolean loopRunning() {
		for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
			if ("android.os.Looper".equals(e.getClassName()) && "loop".equals(e.getMethodName())) {
				return true;
			}
		}
		return false;
	}

	/** Runs the main thread's queued messages until the answer comes or none is left. */
	private static void runQueued(答复<?> r) {
		MessageQueue queue = Looper.myQueue();
		Handler handler = new Handler(Looper.myLooper());
		Runnable end = () -> {
		};
		queue.addIdleHandler(() -> {
			handler.post(end);
			return false;
		});
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			for (Message m; r.latch.getCount() > 0 && (m = (Message) next.invoke(queue)) != null
					&& m.getCallback() != end;) {
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			// the queue can't be run here: the dialog stays, unanswered
		}
	}
}
