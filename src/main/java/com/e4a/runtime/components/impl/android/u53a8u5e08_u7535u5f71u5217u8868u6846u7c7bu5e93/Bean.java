package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

/**
 * One card of the grid: cover image, title, subtitle, a hidden mark, episodes and score.
 */
public class Bean {
	public String cover;
	public String title;
	public String subtitle;
	public String hidden;
	public String jishu;
	public String fenshu;

	public Bean(String cover, String title, String subtitle, String hidden, String jishu, String fenshu) {
		this.cover = cover;
		this.title = title;
		this.subtitle = subtitle;
		this.hidden = hidden;
		this.jishu = jishu;
		this.fenshu = fenshu;
	}
}
