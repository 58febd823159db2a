/*
 * Builds the program's activity under Robolectric and checks that the window
 * u5e94u7528u64cdu4f5c.$current() reports is the one whose view fills the activity's content area,
 * then prints that view tree to standard output. A second test taps the first row of the main
 * window's list and checks that the program switches to the window named by that row.
 */
package com.lc.coretalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.lc.coretalk.kln.u7a97u53e3_u542fu52a8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start; README's start command runs {@link #start()}, which prints the shown window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Prints each view of the tree with its text, and each row of a list. */
	static void print(View view, String indent, StringBuilder out) {
		// Writes one line per view, class name plus quoted text for a TextView, then recurses one
		// indent deeper; the AdapterView test comes first because an AdapterView is also a
		// ViewGroup.
		out.append(indent).append(view.getClass().getSimpleName());
		if (view instanceof TextView) {
			out.append(" \"").append(((TextView) view).getText()).append('"');
		}
		out.append('\n');
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			// Rows come from the adapter, not from child views, so all getCount() rows print
			// whether laid out or not; each getView with a null convertView builds a fresh row.
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				print(list.getAdapter().getView(i, null, list), indent + "  ", out);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
			}
		}
	}

	@Test
	public void start() {
		// setup() takes the activity through create, start and resume, so the first window is
		// already shown here.
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		assertTrue(u5e94u7528u64cdu4f5c.$current() instanceof u7a97u53e3_u542fu52a8);
		// The content frame's first child must be the very view of the current window, checked by
		// identity.
		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertSame(u5e94u7528u64cdu4f5c.$current().getView(), content);
		StringBuilder out = new StringBuilder("Shown window: ")
				.append(u5e94u7528u64cdu4f5c.$current().getClass().getSimpleName()).append('\n');
		print(content, "  ", out);
		System.out.print(out);
	}

	@Test
	public void choosingAWindowSwitchesToIt() {
		Robolectric.buildActivity(mainActivity.class).setup();
		u7a97u53e3_u542fu52a8 main = (u7a97u53e3_u542fu52a8) u5e94u7528u64cdu4f5c.$current();
		ListView list = (ListView) ((ViewComponent) main.高级列表框1).getView();
		// The title is read before the click, because the click replaces the current window.
		String name = main.高级列表框1.取项目标题(0);
		list.performItemClick(null, 0, 0);
		// Position 0 and id 0 are passed with no row view; the shown window's class must be the
		// one $className maps the row title to, and 读取窗口 must return that same instance.
		assertEquals(u5e94u7528u64cdu4f5c.$className(name), u5e94u7528u64cdu4f5c.$current().getClass().getSimpleName());
		assertSame(u5e94u7528u64cdu4f5c.读取窗口(name), u5e94u7528u64cdu4f5c.$current());
	}
}
