/*
 * Binds a list of Bean records to grid cells inflated from the item_grid_advise layout and reuses
 * cells through a ViewHolder stored as each view's tag. The owning component shares the list and
 * writes the public style fields directly, then calls notifyDataSetChanged so that getView reads
 * the new values on the next bind. Covers are loaded by Picasso, and texts come straight from the
 * Bean at the position.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdviseGridAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;

	private List<Bean> datalist;

	/**
	 * Each hide flag, when true, makes getView set its text view to GONE on every bind; false sets
	 * it back to VISIBLE.
	 */
	public boolean fenshuhide = false;

	public boolean jishuhide = false;

	/**
	 * Pixel height written into pparent's layout params.
	 */
	public int pparentHeight = 150;

	/**
	 * Corner radius for CardView.setRadius; a later 0 is never applied, so cards keep an earlier
	 * radius.
	 */
	public int radius = 0;

	/**
	 * Card elevation passed to setCardElevation.
	 */
	public int shaddow = 8;

	public boolean subtitlehide = false;

	public boolean titlehide = false;

	/**
	 * Latch: after a shadow of 12 has been applied, setting 8 again still reaches the cards,
	 * because this stays true.
	 */
	private boolean shaddowApplied = false;

	/**
	 * The same latch for pparentHeight.
	 */
	private boolean pparentHeightApplied = false;

	/**
	 * Keeps the caller's list object itself, so the owner's edits appear after
	 * notifyDataSetChanged.
	 */
	public AdviseGridAdapter(Context context, List<Bean> datalist) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.datalist = datalist;
	}

	@Override
	public int getCount() {
		return datalist.size();
	}

	@Override
	public Bean getItem(int position) {
		return datalist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they shift when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Inflates only when the list offers no recycled view; the holder kept as the tag saves
		// the findViewById lookups on later binds.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_grid_advise", "layout"),
					null);
			holder.cardview = (CardView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cardView", "id"));
			holder.pparent = (RelativeLayout) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
					"pparent", "id"));

			holder.cover = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cover",
					"id"));
			holder.fenshu = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
					"fenshu", "id"));
			holder.jishu = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
					"jishu", "id"));
			holder.title = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
					"title", "id"));
			holder.subtitle = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
					"subtitle", "id"));
			holder.hidden = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
					"hidden", "id"));

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The default shadow 8 and height 150 are skipped until another shadow or height has been
		// applied, and the default radius 0 always. Views then keep what the layout or an earlier
		// bind gave them.
		if (shaddow != 8 || shaddowApplied) {
			shaddowApplied = true;
			holder.cardview.setCardElevation(shaddow);
		}

		if (radius != 0) {
			holder.cardview.setRadius(radius);

		}

		if (pparentHeight != 150 || pparentHeightApplied) {
			pparentHeightApplied = true;
			// The cast requires pparent's parent in item_grid_advise to be a LinearLayout; another
			// parent type throws ClassCastException here.
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.pparent
					.getLayoutParams();
			lp.height = pparentHeight;
			holder.pparent.setLayoutParams(lp);

		}

		// Picasso loads the cover asynchronously into the view; where it finds none, ViewComponent's image of that name.
		if (getItem(position).cover != null && getItem(position).cover.trim().length() == 0) {
			// A blank cover cancels any pending load for this recycled view and clears it, so an
			// earlier item's image can't arrive late.
			Picasso.with(context).cancelRequest(holder.cover);
			holder.cover.setImageDrawable(null);
		} else {
		Picasso.with(context).load(getItem(position).cover)
				.error(ViewComponent.$image(getItem(position).cover)).into(holder.cover);
		}
	
		// Texts and visibilities are rewritten on every bind, since a recycled cell still holds
		// its previous item's values.
		holder.fenshu.setText(getItem(position).fenshu);
		holder.jishu.setText(getItem(position).jishu);
		holder.title.setText(getItem(position).title);
		holder.subtitle.setText(getItem(position).subtitle);

		if (titlehide) {
			holder.title.setVisibility(View.GONE);
		} else {
			holder.title.setVisibility(View.VISIBLE);

		}
		if (subtitlehide) {
			holder.subtitle.setVisibility(View.GONE);
		} else {
			holder.subtitle.setVisibility(View.VISIBLE);

		}
		if (fenshuhide) {
			holder.fenshu.setVisibility(View.GONE);
		} else {
			holder.fenshu.setVisibility(View.VISIBLE);

		}
		if (jishuhide) {
			holder.jishu.setVisibility(View.GONE);
		} else {
			holder.jishu.setVisibility(View.VISIBLE);

		}

		// The mark is set whatever the hide flags say.
		holder.hidden.setText(getItem(position).hidden);

		return convertView;
	}

	/**
	 * Child views found once per inflated cell and reached again through the view's tag.
	 */
	static class ViewHolder {
		CardView cardview;
		
		RelativeLayout pparent;
		ImageView cover;
		TextView fenshu;
		TextView jishu;
		TextView title;
		TextView subtitle;
		
		TextView hidden;
	}
}
