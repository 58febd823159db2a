/*
 * Implements the JSON component on top of org.json. Each Object handle it receives is cast to
 * JSONObject or JSONArray through obj() and array(), and the handles it returns are org.json
 * instances themselves, so changes made through the add and remove functions show up in every
 * handle that refers to the same object. Read functions never pass a JSONException to the caller;
 * instead they return a default (empty text, false, -1, null or a new empty container) when the
 * handle is null, the key or index is missing, or the value has another type. Object writers skip
 * a null handle, while array writers turn a null handle or any failure into a RuntimeException.
 */
package com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectu64cdu4f5cImpl extends ComponentImpl implements JSONObjectu64cdu4f5c{

    public JSONObjectu64cdu4f5cImpl(final ComponentContainer container) {
        super(container);
    }

    /**
     * A handle of the wrong type makes these casts throw ClassCastException; only callers that
     * catch Exception, such as 取对象内文本 and the array getters, turn that into their default.
     */
    public JSONObject obj(Object content){
        JSONObject obj = (JSONObject)content;
        return obj;
    }
    public JSONArray array(Object content){
        JSONArray array = (JSONArray)content;
        return array;
    }
    @Override
    public Object 解析对象(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String[] 取键名(Object jsonobj) {
        JSONObject obj = (JSONObject)jsonobj;
        if(obj!=null){
            List<String> keys = new ArrayList<String>();
            for (Iterator<String> iter = obj.keys(); iter.hasNext();) {
                String key = iter.next();
                keys.add(key);
            }
            String[] keyst = (String[])keys.toArray(new String[]{});
            return keyst;
        }else {
            return new String[0];
        }
    }

    @Override
    public String 取对象内文本(Object jsonobj, String name) {
        try {
            // Checking the key first means a missing key returns "" without relying on an
            // exception; any other failure, including a bad cast, also gives "".
            if(obj(jsonobj)!=null&&是否包含(jsonobj, name)){
                return obj(jsonobj).getString(name);
            }
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public boolean 取对象逻辑值(Object jsonobj, String name) {
        try {
            JSONObject obj = (JSONObject)jsonobj;
            if(obj!=null){
                return obj.getBoolean(name);
            }
        } catch (JSONException e) {
        }
        return false;
    }

    @Override
    public int 取对象整数(Object jsonobj, String name) {
        try {
            if(obj(jsonobj)!=null){
                return obj(jsonobj).getInt(name);
            }
        } catch (JSONException e) {
        }
        return -1;
    }

    @Override
    public long 取对象长整数(Object jsonobj, String name) {
        try {
            if(obj(jsonobj)!=null){
                return obj(jsonobj).getLong(name);
            }
        } catch (JSONException e) {
        }
        return -1L;
    }

    @Override
    public double 取对象双精度数(Object jsonobj, String name) {
        try {
            if(obj(jsonobj)!=null){
                return obj(jsonobj).getDouble(name);
            }
        } catch (JSONException e) {
        }
        return -1.0;
    }

    @Override
    public Object 取对象内数组(Object jsonobj, String name) {
        System.out.println("取对象内数组");
        if(obj(jsonobj)!=null){
            try {
                System.out.println(obj(jsonobj).getJSONArray(name));
                return ((JSONObject) jsonobj).getJSONArray(name);
            } catch (JSONException e) {
                return null;
            }
        }else {
            return null;
        }
    }

    @Override
    public Object 取对象内对象(Object jsonobj, String name) {
        try {
            if(obj(jsonobj)!=null){
                return obj(jsonobj).getJSONObject(name);
            } else {
                return new JSONObject();
            }
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public void 添加对象项目(Object jsonobj, String name, Object content) {
        try {
            if(obj(jsonobj)!=null){
                obj(jsonobj).put(name, content);
            }
        } catch (JSONException e) {
            throw new RuntimeException("JSON对象添加项目错误");
        }
    }

    @Override
    public void 添加对象文本(Object jsonobj, String name, String content) {
        try {
            if(obj(jsonobj)!=null){
                obj(jsonobj).put(name, content);
            }
        } catch (JSONException e) {
            throw new RuntimeException("JSON对象添加项目错误");

        }
    }

    @Override
    public void 移除对象项目(Object jsonobj, String name) {
        if(obj(jsonobj)!=null){
            obj(jsonobj).remove(name);
        }
    }

    @Override
    public boolean 是否包含(Object jsonobj, String name) {
        if(obj(jsonobj)!=null){
            return obj(jsonobj).has(name);
        }
        return false;
    }

    @Override
    public String 对象到文本(Object jsonobj) {
        if(obj(jsonobj)!=null){
            return obj(jsonobj).toString();
        }
        return null;
    }

    @Override
    public String 对象到文本2(Object jsonobj, int shift) {
        try {
            if(obj(jsonobj)!=null){
                return obj(jsonobj).toString(shift);
            }
        } catch (JSONException e) {
        }
        return null;
    }

    @Override
    public int 取数组长度(Object jsonarray) {
        JSONArray arr = (JSONArray) jsonarray;
        if(arr!=null)
            return arr.length();
        return -1;
    }

    @Override
    public String 取数组内文本(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getString(n);
        } catch (Exception e) {
        }

        return "";
    }

    @Override
    public boolean 取数组内逻辑值(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getBoolean(n);
        } catch (Exception e) {
        }

        return false;
    }

    @Override
    public int 取数组整数(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getInt(n);
        } catch (Exception e) {
        }

        return -1;
    }

    @Override
    public long 取数组长整数(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getLong(n);
        } catch (Exception e) {
        }

        return -1L;
    }

    @Override
    public double 取数组双精度数(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getDouble(n);
        } catch (Exception e) {
        }

        return -1.0;
    }

    @Override
    public Object 取数组内数组(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getJSONArray(n);
            else
                return new JSONArray();
        } catch (Exception e) {
        }
        return new JSONArray();
    }

    @Override
    public Object 取数组内对象(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).getJSONObject(n);
            else
                return new JSONObject();
        } catch (Exception e) {
        }
        return new JSONObject();
    }

    @Override
    public void 添加数组项目(Object jsonarray, Object content) {
        try {
            if(array(jsonarray)!=null)
                array(jsonarray).put(content);
            else
                throw new RuntimeException("JSON数组添加项目错误");
        } catch (Exception e) {
            throw new RuntimeException("JSON数组添加项目错误");
        }
    }

    @Override
    public void 添加数组项目2(Object jsonarray, int n, Object content) {
        try {
            if(array(jsonarray)!=null)
                array(jsonarray).put(n,content);
            else
                throw new RuntimeException("JSON数组添加项目错误");
        } catch (Exception e) {
            throw new RuntimeException("JSON数组添加项目错误");
        }
    }

    @Override
    public void 添加数组文本(Object jsonarray, String content) {
        try {
            if(array(jsonarray)!=null)
                array(jsonarray).put(content);
            else
                throw new RuntimeException("JSON数组添加项目错误");
        } catch (Exception e) {
            throw new RuntimeException("JSON数组添加项目错误");
        }
    }

    @Override
    public void 添加数组文本2(Object jsonarray, int n, String content) {
        try {
            if(array(jsonarray)!=null)
                array(jsonarray).put(n, content);
            else
                throw new RuntimeException("JSON数组添加项目错误");
        } catch (Exception e) {
            throw new RuntimeException("JSON数组添加项目错误");
        }
    }

    @Override
    public void 移除数组项目(Object jsonarray, int n) {
        try {
            if(array(jsonarray)!=null)
                array(jsonarray).remove(n);
            else
                throw new RuntimeException("JSON移除数组项目错误");
        } catch (Exception e) {
            throw new RuntimeException("JSON移除数组项目错误");
        }
    }

    @Override
    public String 数组到文本(Object jsonarray) {
        if(array(jsonarray)!=null)
            return array(jsonarray).toString();
        return null;
    }

    @Override
    public String 数组到文本2(Object jsonarray, int shift) {
        try {
            if(array(jsonarray)!=null)
                return array(jsonarray).toString(shift);
        } catch (Exception e) {
        }
        return null;
    }

}
