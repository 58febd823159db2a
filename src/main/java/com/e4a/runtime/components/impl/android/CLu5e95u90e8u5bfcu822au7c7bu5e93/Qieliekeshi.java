/*
 * Builds a clickable item view from the ok_qie_dibu layout resource and exposes setters for its
 * title text, the yuan view, a main image and a bottom image. The constructor inflates the layout
 * into this LinearLayout, looks up five child views by resource name, builds one shared
 * DisplayImageOptions and initialises the ImageLoader singleton, so any image setter can run right
 * after construction. Image setters take either a value resolved through ViewComponent or a path
 * string that its prefix routes to a resource id, an asset or ImageLoader. A click is forwarded
 * with the stored id only after setmofan has supplied a receiver.
 */
package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public class Qieliekeshi extends LinearLayout {
	/**
	 * Receiver of click callbacks; it is null until setmofan is called, and clicks are ignored
	 * while it is null.
	 */
	maotoufanhui fanhuiMaotoufanhui;
	/**
	 * Passed to Onanniu1 on click; it stays 0 unless setmofan supplies another value, so every
	 * item left unset reports 0.
	 */
	int id = 0;
	Context mContext;

	RelativeLayout imgk;
	ImageView img;
	TextView text;
	TextView yuan;
	public ImageView jibu_img;
    public DisplayImageOptions options;

	public Qieliekeshi(Context context) {
		super(context);
		mContext = context;
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		mInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_qie_dibu", "layout"), this, true);

		imgk = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("imgk", "id"));
		img = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id"));
		text = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
		yuan = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuan", "id"));
		jibu_img = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jibu_img", "id"));

		options = getOptionsById();
		// ImageLoader is a process-wide singleton that must be initialised before displayImage is
		// called; the guard lets many instances share one initialisation instead of initialising
		// it again.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
		}
		setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				if(fanhuiMaotoufanhui!=null){
					fanhuiMaotoufanhui.Onanniu1(id);
				}
			}		
		});

	}
	/**
	 * Images are cached in memory and on disc, EXIF orientation is not applied, and each one fades
	 * in over 400 ms as a full 32-bit ARGB bitmap.
	 */
	public DisplayImageOptions getOptionsById() {
		DisplayImageOptions options;
		options = new DisplayImageOptions.Builder()
		.cacheInMemory(true)
		.cacheOnDisc(true)
		.considerExifParams(false)
		.displayer(new FadeInBitmapDisplayer(400))
		.bitmapConfig(Bitmap.Config.ARGB_8888)
		.build();
		return options;
	}

	public void setmofan(maotoufanhui mf,int id2){
		fanhuiMaotoufanhui = mf;
		id = id2;
	}

	public void 置背景色(int value) {
		setBackgroundColor(value);
	}

	/**
	 * An empty title hides the view with GONE so it frees its space; value must not be null, since
	 * length() is called on it.
	 */
	public void 置标题(String value) {
		if (value.length() > 0) {
			text.setVisibility(View.VISIBLE);
		} else {
			text.setVisibility(View.GONE);
		}
		text.setText(value);
	}

	public void 置标题颜色(int value) {
		text.setTextColor(value);
	}

	public void 置标题大小(int value) {
		text.setTextSize(value);
	}

	public void 置圆点可视(boolean value) {
		if (value) {
			yuan.setVisibility(View.VISIBLE);
		} else {
			yuan.setVisibility(View.GONE);
		}
	}

	public String 取标题(){
		return text.getText().toString();
	}

	public void 置图片尺寸(int width,int height) {
		// The MATCH_PARENT arguments are overwritten by the next two lines, so the result is a
		// fixed width and height on the container imgk, not on img itself.
		android.widget.LinearLayout.LayoutParams mrlp = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		mrlp.width = width;
		mrlp.height = height;
		imgk.setLayoutParams(mrlp);
	}

	public void 置底部图片尺寸(int width,int height) {
		try{
			// Reusing the existing RelativeLayout params keeps any alignment rules; if they are
			// missing or of another type, the exception is printed and the size is left unchanged.
			RelativeLayout.LayoutParams mrlp = (RelativeLayout.LayoutParams) jibu_img.getLayoutParams();
			mrlp.width = width;
			mrlp.height = height;
			jibu_img.setLayoutParams(mrlp);
		}catch(Exception e){
			e.printStackTrace();
		}

	}

	public void 置图像(String value) {
		if(value.length()==0){
			img.setImageBitmap(null);
			return;
		}
		// A file or a file of the app's assets; where there is none, ViewComponent's placeholder.
		img.setImageDrawable(ViewComponent.$image(value));
	}
	public void 置图像2(String 路径) {
        if(路径.length()==0){
            img.setImageBitmap(null);
            return;
        }
        // 去掉 "drawable://"(11个字符)或 "assets://"(9个字符)前缀
        if (路径.contains("drawable://")){
            img.setImageResource(Integer.parseInt(u6587u672cu64cdu4f5c.取文本右边(路径, 路径.length()-11)));
            return;
        }else if (路径.contains("assets://")){
            置图像(u6587u672cu64cdu4f5c.取文本右边(路径, 路径.length()-9));
            return;
        }else{
            // Any other path is loaded asynchronously with the shared options, so the image can
            // appear after this method has returned.
            ImageLoader.getInstance().displayImage(路径, img, options);
        }
	}

	public void 置底部图像(String value) {
		if(value.length()==0){
			jibu_img.setImageBitmap(null);
			return;
		}
		jibu_img.setImageDrawable(ViewComponent.$image(value));
	}
	/**
	 * Uses the same empty, drawable, assets and ImageLoader routing as 置图像2, applied to jibu_img
	 * instead of img.
	 */
	public void 置底部图像2(String 路径) {
		if(路径.length()==0){
			jibu_img.setImageBitmap(null);
			return;
		}
		// 去掉 "drawable://"(11个字符)或 "assets://"(9个字符)前缀
		if (路径.contains("drawable://")){
			jibu_img.setImageResource(Integer.parseInt(u6587u672cu64cdu4f5c.取文本右边(路径, 路径.length()-11)));
			return;
		}else if (路径.contains("assets://")){
			置底部图像(u6587u672cu64cdu4f5c.取文本右边(路径, 路径.length()-9));
			return;
		}else{
			ImageLoader.getInstance().displayImage(路径, jibu_img, options);
		}
	}
}
