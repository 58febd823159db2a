// Stand-in for the E4A runtime (outside code that can't be had): a component shown as an Android view,
// placed at 左边/顶边 with 宽度/高度 (pixels) in its container's layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
		if (container != null && container.$layout() != null) {
			container.$layout().addView(view);
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	protected FrameLayout.LayoutParams $params() {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		FrameLayout.LayoutParams fp = p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p
				: new FrameLayout.LayoutParams(p);
		return fp;
	}

	private void $apply(FrameLayout.LayoutParams p) {
		view.setLayoutParams(p);
	}

	public void 左边(int 左边) {
		FrameLayout.LayoutParams p = $params();
		p.leftMargin = 左边;
		$apply(p);
	}

	public int 左边() {
		return $params().leftMargin;
	}

	public void 顶边(int 顶边) {
		FrameLayout.LayoutParams p = $params();
		p.topMargin = 顶边;
		$apply(p);
	}

	public int 顶边() {
		return $params().topMargin;
	}

	public void 宽度(int 宽度) {
		FrameLayout.LayoutParams p = $params();
		p.width = 宽度;
		$apply(p);
	}

	public int 宽度() {
		return $params().width;
	}

	public void 高度(int 高度) {
		FrameLayout.LayoutParams p = $params();
		p.height = 高度;
		$apply(p);
	}

	public int 高度() {
		return $params().height;
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	public void 到顶层() {
		view.bringToFront();
	}

	public void 销毁() {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}

	protected static android.content.Context $context() {
		return mainActivity.getContext();
	}

	/**
	 * An image given by name: a file, or else a file of the app's assets; null for no name. A name that finds
	 * no picture gives the placeholder drawable (a circle) in a mid-tone colour taken from the name.
	 */
	public static android.graphics.drawable.Drawable $image(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		android.graphics.Bitmap bitmap = null;
		if (new java.io.File(name).isFile()) {
			bitmap = android.graphics.BitmapFactory.decodeFile(name);
		} else {
			try (java.io.InputStream in = $context().getAssets().open(name)) {
				bitmap = android.graphics.BitmapFactory.decodeStream(in);
			} catch (java.io.IOException e) {
				// no such asset: the placeholder
			}
		}
		if (bitmap == null) {
			android.graphics.drawable.Drawable d = $context().getDrawable(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引("placeholder", "drawable")).mutate();
			d.setColorFilter(0xFF808080 | (name.hashCode() & 0x5F5F5F), android.graphics.PorterDuff.Mode.SRC_IN);
			return d;
		}
		return new android.graphics.drawable.BitmapDrawable($context().getResources(), bitmap);
	}
}
