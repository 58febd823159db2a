/*
 * Declares the script-callable functions of a JSON component: parsing text into an object, reading
 * typed values by key or by index, adding and removing entries, and turning objects and arrays
 * back into text. JSON values cross this interface as plain Object handles. A caller passes the
 * result of 解析对象, or of a getter such as 取对象内数组, back into the other functions, and the
 * implementing class decides what a missing or mismatched value yields.
 */
package com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent

public interface JSONObjectu64cdu4f5c extends Component {

    /**
     * The returned handle is the starting point for the object functions; each jsonobj parameter
     * expects a value obtained this way or from an object getter.
     */
    @SimpleFunction
    public Object 解析对象(String json);

    @SimpleFunction
    public String[] 取键名(Object jsonobj);

    @SimpleFunction
    public String 取对象内文本(Object jsonobj, String name);

    @SimpleFunction
    public boolean 取对象逻辑值(Object jsonobj, String name);

    @SimpleFunction
    public int 取对象整数(Object jsonobj, String name);

    @SimpleFunction
    public long 取对象长整数(Object jsonobj, String name);

    @SimpleFunction
    public double 取对象双精度数(Object jsonobj, String name);

    @SimpleFunction
    public Object 取对象内数组(Object jsonarray, String name);

    @SimpleFunction
    public Object 取对象内对象(Object jsonobj, String name);

    @SimpleFunction
    public void 添加对象项目(Object jsonobj, String name,Object content);

    @SimpleFunction
    public void 添加对象文本(Object jsonobj, String name,String content);

    @SimpleFunction
    public void 移除对象项目(Object jsonobj, String name);

    @SimpleFunction
    public boolean 是否包含(Object jsonobj, String name);

    @SimpleFunction
    public String 对象到文本(Object jsonobj);

    /**
     * shift is the number of spaces of indentation per nesting level in the produced text.
     */
    @SimpleFunction
    public String 对象到文本2(Object jsonobj, int shift);

    @SimpleFunction
    public Object 取数组内对象(Object jsonarray, int n);

    @SimpleFunction
    public Object 取数组内数组(Object jsonarray, int n);

    @SimpleFunction
    public String 取数组内文本(Object jsonarray, int n);

    @SimpleFunction
    public int 取数组长度(Object jsonarray);

    @SimpleFunction
    public boolean 取数组内逻辑值(Object jsonarray, int n);

    @SimpleFunction
    public int 取数组整数(Object jsonarray, int n);

    @SimpleFunction
    public long 取数组长整数(Object jsonarray, int n);

    @SimpleFunction
    public double 取数组双精度数(Object jsonarray, int n);

    @SimpleFunction
    public void 添加数组项目(Object jsonarray, Object content);

    /**
     * n gives the position to write at, unlike 添加数组项目, which appends at the end.
     */
    @SimpleFunction
    public void 添加数组项目2(Object jsonarray, int n,Object content);

    @SimpleFunction
    public void 添加数组文本(Object jsonarray, String content);

    @SimpleFunction
    public void 添加数组文本2(Object jsonarray,int n,String content);

    @SimpleFunction
    public void 移除数组项目(Object jsonarray,int n);

    @SimpleFunction
    public String 数组到文本(Object jsonarray);

    @SimpleFunction
    public String 数组到文本2(Object jsonarray, int shift);

}
