// Stand-in for a third-party E4A component library that can't be had (JSON操作类库), on org.json:
// 解析 gives a JSONObject or a JSONArray, or null for text that is neither; a missing name, index or
// handle reads as "" (text), null (array or object) or 0 (count); 导出 gives the JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String 文本) {
		try {
			Object value = new JSONTokener(文本).nextValue();
			return value instanceof JSONObject || value instanceof JSONArray ? value : null;
		} catch (JSONException | RuntimeException e) {
			return null;
		}
	}

	@Override
	public String 取文本值(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称) : "";
	}

	@Override
	public Object 取数组(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
	}

	@Override
	public int 取数组内成员数(Object 数组) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
	}

	@Override
	public Object 取数组内对象(Object 数组, int 索引) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
	}

	@Override
	public String 导出(Object 对象) {
		return 对象 == null ? "" : 对象.toString();
	}
}
