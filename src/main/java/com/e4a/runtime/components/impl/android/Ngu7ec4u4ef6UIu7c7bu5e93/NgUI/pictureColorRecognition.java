package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgUI;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.NgBitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Returns the non-white, non-black colors of an image, most frequent first, or null when no bitmap
 * is read or scaled.
 */
public class pictureColorRecognition {
    //取色函数
    public static int[] StartIdentify(String path){
        /*获取图片 准备开始采集  path:图片路径*/
        Bitmap bitmap = NgBitmap.Byte_map(path);
        if(bitmap == null) {
            return null;
        }
        /*缩放图片*/
        Bitmap scaledBitmap = NgBitmap.zoomBitmap(bitmap,bitmap.getWidth() / 3f,bitmap.getHeight() / 3f);
        if(scaledBitmap == null) {
            return null;
        }
        /*获取图片像素值*/
        ArrayList<Integer> two = getPicturePixel(scaledBitmap);

        /*遍历图片 采集出现过的颜色 和各自的次数*/
        HashMap<Integer,Integer> one = new HashMap<>();
        // Counts how often each color appears.
        for (Integer i : two) {
            if (one.containsKey(i)) {//存在
                int ii = one.get(i) + 1;
                one.remove(i);
                one.put(i,ii);
            } else {//不存在
                one.put(i,1);
            }
        }

        /*以颜色出现次数从小到大 进行排序*/
        TreeMap<Integer,Integer> bout = ColorFilterOrder(one);

        /*返回结果数组 按出现次数从多到少排列的颜色值*/
        return ListOfColorConversion(bout);
    }
    //拿图片像素值
    public static ArrayList<Integer> getPicturePixel(Bitmap bitmap){
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        //用来存储图片中的每一个像素值
        int Pixel[] = new int[width * height];
        //读取bitmap中像素信息
        bitmap.getPixels(Pixel,0,width,0,0,width,height);
        //用来存储除黑色白色外的RGB值
        ArrayList<Integer> colorList = new ArrayList<Integer>();
        int betaColor = 0;
        for(int i = 0;i < Pixel.length;i++) {
            //提取RGB值，存储到单独的List中
            int r = (Pixel[i] & 0x00FF0000) >> 16;
            int g = (Pixel[i] & 0x0000FF00) >> 8;
            int b = Pixel[i] & 0x000000FF;
            // Color.rgb forces alpha to 255, so translucent pixels count as their opaque color and
            // compare equal to WHITE or BLACK.
            betaColor = Color.rgb(r,g,b);
            //去除白色、黑色
            if((betaColor != Color.WHITE) & (betaColor != Color.BLACK)) {
                colorList.add(betaColor);
            }
        }

        return colorList;
    }
    //按出现次数排序
    public static TreeMap<Integer,Integer> ColorFilterOrder(HashMap<Integer,Integer> oz){
        TreeMap<Integer,Integer> binn = new TreeMap<Integer,Integer>();
        //HashMap内容复制到TreeMap，value和key反转
        for(Map.Entry<Integer,Integer> i : oz.entrySet()) {
            // Keyed by count, so colors sharing a count collapse to one key, the last entry seen
            // replacing earlier ones. The TreeMap orders counts ascending.
            binn.put(i.getValue() , i.getKey());
        }

        return binn;
    }
    //将排序后的TreeMap转换为数组
    public static int[] ListOfColorConversion(TreeMap<Integer,Integer> use) {
        ArrayList<Integer> binn = new ArrayList<Integer>();
        for(Map.Entry<Integer,Integer> i : use.entrySet()) {
            binn.add(i.getValue());
        }
        int kkk = binn.size();
        int[] outputArray = new int[kkk];
        for(int i = 0;i < binn.size();i++) {
            // Reverses the ascending order: counts {2: red, 5: blue} give [blue, red].
            outputArray[i] = binn.get(kkk - i - 1);
        }
        return outputArray;
    }
}
