package com.lc.coretalk.kln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/** What the window tests share: a component's view, the back key, the records panel's fetch, and no network. */
final class TestSupport {
	private TestSupport() {
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	/** Presses the back key on the program, as a user would. */
	static void back() {
		KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		((mainActivity) mainActivity.getContext()).onKeyDown(KeyEvent.KEYCODE_BACK, key);
	}

	/** Opens a records panel with its button and waits for the fetch (refused by the closed port) to end. */
	static void fetchRecords(Object button, Object panel) throws InterruptedException {
		view(button).performClick();
		assertEquals(View.VISIBLE, view(panel).getVisibility());
		Dialog progress = ShadowDialog.getLatestDialog();
		for (int i = 0; i < 500 && progress.isShowing(); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertFalse(progress.isShowing());
	}

	/** Sends every connection to a closed port on this machine, never to the network; gives the selector before. */
	static ProxySelector offline() throws IOException {
		ProxySelector before = ProxySelector.getDefault();
		int port;
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)));
			}

			@Override
			public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
			}
		});
		return before;
	}
}
