package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
@SimpleObject
public interface Ngu7ec4u4ef6UI extends Component {

	/**
	* 创建UI线程
	* @param i 输入组件
	*/
	@SimpleFunction
	public void 创建UI线程(java.lang.Object 组件容器2);

	/**
	 * 渐变背景2
	 * @param i 输入1渐变背景2的组件
	 * @param i 输入2渐变格式0表示垂直渐变，1表示水平渐变，2表示垂直渐变无渐变范围，3表示水平渐变无渐变范围，4表示对角线渐变，5表示径向渐变
	 * @param i 输入3左上坐标方向不渐变范围
	 * @param i2 输入4右上坐标方向不渐变范围
	 * @param i3 输入5右下坐标方向不渐变范围
	 * @param i4 输入6左下坐标方向不渐变范围
	 * @param i5 输入7开始填充颜色
	 * @param i6 输入8结束填充颜色
	 * @param i7 输入9中间填充颜色1
	 * @param i8 输入10中间填充颜色2
	 */
	@SimpleFunction
	public void 渐变背景2(java.lang.Object 组件容器2,int 渐变格式,int 左上坐标方向不渐变范围,int 右上坐标方向不渐变范围,int 右下坐标方向不渐变范围,int 左下坐标方向不渐变范围,int 开始填充颜色,int 结束填充颜色,int 中间填充颜色1,int 中间填充颜色2);

	/**
	* 背景图片加载配置
	* 输入1为文件路径
	* 输入2设计宽度
	* 输入3设计高度
	*/
	@SimpleFunction
	public void 背景图片加载配置(java.lang.String 要加载的图片路径,java.lang.String 设计宽度,java.lang.String 设计高度);

	/**
	 * 删除图片缓存
	 */
	@SimpleFunction
	public boolean 删除图片缓存();

	/**
	 * 取图片缓存路径
	 */
	@SimpleFunction
	public java.lang.String 取图片缓存路径();

	/**
	 * 取图片缓存大小
	 */
	@SimpleFunction
	public double 取图片缓存大小();

	/**
	 * 开始倒计时
	 * @param i 输入1总时间m秒
	 * @param i 输入2间隔ms
	 */
	@SimpleFunction
	public void 开始倒计时(long 总时间m秒,long 间隔ms);

	/**
	 * 关闭倒计时
	 */
	@SimpleFunction
	public void 关闭倒计时();

	/**
	 * 置Z坐标
	 * @param i 输入1组件
	 * @param i 输入2坐标
	 */
	@SimpleFunction
	public void 置Z坐标(java.lang.Object 组件容器2,int 坐标);

	/**
	 * 置进度条颜色
	 * @param i 输入1进度条
	 * @param i 输入2颜色
	 */
	@SimpleFunction
	public void 置进度条颜色(java.lang.Object 进度条,int 颜色);

	/**
	 * 置进度圈颜色
	 * @param i 输入1圆形进度框
	 * @param i 输入2颜色
	 */
	@SimpleFunction
	public void 置进度圈颜色(java.lang.Object 圆形进度框,int 颜色);

	/**
	 * 置单击样式
	* @param i 输入1组件
	* @param i 输入2单击透明时的透明度
	* @param i 输入3前景色
	* @param i 输入4单击前景色
	 */
	@SimpleFunction
	public void 置单击样式(java.lang.Object 组件容器2,float 单击透明,int 前景色,int 单击前景色);

	/**
	 * 置圆角
	 * @param i 输入1组件
	 * @param i 输入2圆角类型
	 * @param i 输入3圆角大小
	 * @param i 输入4线宽
	 * @param i 输入5颜色
	 */
	@SimpleFunction
	public void 置圆角(java.lang.Object 组件容器2,int 圆角类型,float 圆角大小,int 线宽,int 颜色);

	/**
	 * 置透明度
	 * @param i 输入1组件
	 * @param i 输入2透明度
	 */
	@SimpleFunction
	public void 置透明度(java.lang.Object 组件容器2,float 透明度);

	/**
	 * 置圆角2
	 * @param i 输入1组件
	 * @param i 输入2圆角类型
	 * @param i 输入3左上圆角大小
	 * @param i 输入4右上圆角大小
	 * @param i 输入5左下圆角大小
	 * @param i 输入6右下圆角大小
	 * @param i 输入7线宽
	 * @param i 输入8颜色
	 */
	@SimpleFunction
	public void 置圆角2(java.lang.Object 组件容器2,int 圆角类型,float 左上圆角大小,float 右上圆角大小,float 左下圆角大小,float 右下圆角大小,int 线宽,int 颜色);

	/**
	 * 自定义组件圆角
	 * @param i 输入1组件
	 * @param i 输入2圆角类型
	 * @param i 输入3左上圆角大小1
	 * @param i 输入4左上圆角大小2
	 * @param i 输入5右上圆角大小1
	 * @param i 输入6右上圆角大小2
	 * @param i 输入7左下圆角大小1
	 * @param i 输入8左下圆角大小2
	 * @param i 输入9右下圆角大小1
	 * @param i 输入10右下圆角大小2
	 */
	@SimpleFunction
	public void 自定义组件圆角(java.lang.Object 组件容器2,int 圆角类型,float 左上圆角大小1,float 左上圆角大小2,float 右上圆角大小1,float 右上圆角大小2,float 左下圆角大小1,float 左下圆角大小2,float 右下圆角大小1,float 右下圆角大小2);

	/**
	 * 组件旋转
	 * @param i 输入1组件
	 * @param i 输入2角度
	 */
	@SimpleFunction
	public void 组件旋转(java.lang.Object 组件容器2,int 角度);

	/**
	 * 组件旋转动画
	 * @param i 输入1组件
	 * @param i 输入2开始角度
	 * @param i 输入3旋转角度
	 * @param i 输入4动画周期
	 */
	@SimpleFunction
	public void 组件旋转动画(java.lang.Object 组件容器2,int 开始角度,int 旋转角度,int 动画周期);

	/**
	 * 组件移动动画
	 * @param i 输入1UI控件
	 * @param i 输入2开始X坐标
	 * @param i 输入3开始Y坐标
	 * @param i 输入4结束X坐标
	 * @param i 输入5结束Y坐标
	 * @param i 输入6动画周期
	 */
	@SimpleFunction
	public void 组件移动动画(java.lang.Object UI控件,int 开始X坐标,int 开始Y坐标,int 结束X坐标,int 结束Y坐标,int 动画周期);

	/**
	 * 组件3D翻转
	 * @param i 输入1组件
	 * @param i 输入2开始角度
	 * @param i 输入3结束角度
	 */
	@SimpleFunction
	public void 组件3D翻转(java.lang.Object 组件容器2,float 开始_左_上_角度,float 结束角度);

	/**
	 * 组件弹性动画
	 * @param i 输入1UI控件
	 * @param i 输入2弹性方式1或者2
	 * @param i 输入3弹性文本 [格式 a,b,c,d]
	* a代表延迟
	* b代表幅度
	* c代表阻尼
	* d代表周期
	 * @param i 输入4动画周期
	 */
	@SimpleFunction
	public void 组件弹性动画(java.lang.Object UI控件,java.lang.String 组件弹牛方式1或者2,java.lang.String[] 弹牛文本,int 动画周期);

	/**
	 * 组件自定义动画
	 * @param i 输入1UI控件
	 * @param i 输入2动画类型
	 * @param i 输入3动画时间
	 * @param i 输入4Alpha属性的值或缩放比例
	 * @param i 输入5模糊度
	 * @param i 输入6阴影颜色
	 */
	@SimpleFunction
	public void 组件自定义动画(java.lang.Object UI控件,java.lang.String 动画类型,int 动画时间,float Alpha属性的值或缩放比例,int 模糊度,int 阴影颜色);

	/**
	 * 组件自定义动画2
	 * @param i 输入1UI控件
	 * @param i 输入2动画类型
	 * @param i 输入3动画时间
	 * @param i 阴影偏移距离
	 * @param i 恒定颜色
	 * @param i 光圈颜色
	 */
	@SimpleFunction
	public void 组件自定义动画2(java.lang.Object UI控件,java.lang.String 动画类型,int 动画时间,float 阴影偏移距离,int 恒定颜色,int 光圈颜色);

	/**
	 * 置组件样式
	* @param i 输入1组件
	* @param i 输入2是否三维
	* @param i 输入3边框色
	* @param i 输入4内部色
	 */
	@SimpleFunction
	public void 置组件样式(java.lang.Object 组件容器2,int 是否三维,int 边框色,int 内部色);

	/**
	 * 组件缩放
	 *
	 * @param i 输入1UI控件
	 * @param i 输入2x_y
	 */
	@SimpleFunction
	public void 组件缩放(java.lang.Object UI控件,float x_y);

	/**
	 * 组件单击缩放
	 *
	 * @param i 输入1UI控件
	 * @param i 输入2结束时的Alpha透明度
	 */
	@SimpleFunction
	public void 组件单击缩放(java.lang.Object UI控件,float 结束时的Alpha透明度);

	/**
	 * 渐变背景
	 * @param i 输入1渐变背景的组件
	 * @param i 输入2渐变格式0表示垂直渐变，1表示水平渐变，2表示垂直渐变无渐变范围，3表示水平渐变无渐变范围，4表示对角线渐变，5表示径向渐变
	 * @param i 输入3开始填充颜色
	 * @param i 输入4结束填充颜色
	 * @param i 输入5中间填充颜色
	 * @param i 输入6渐变范围
	 * @param i 输入7渐变角度
	 */
	@SimpleFunction
	public void 渐变背景(java.lang.Object 组件容器2,int 渐变格式,int 开始填充颜色,int 结束填充颜色,int 中间填充颜色,int 渐变范围,int 渐变角度);

	/**
	 * 置文本上下滑动
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 置文本上下滑动(java.lang.Object 组件容器2);

	/**
	 * 置编辑框输入方式
	 * @param i 输入1组件
	 * @param i 输入2输入方式
	 */
	@SimpleFunction
	public void 置编辑框输入方式(java.lang.Object 编辑框,int 输入方式);

	/**
	 * 实时高斯
	 * @param i 输入1要做高斯的组件
	 * @param i 输入2高斯等级
	 * @param i 输入3 模糊次数
	 */
	@SimpleFunction
	public void 实时高斯(java.lang.Object 组件容器2,int 高斯等级,int 模糊次数);

	/**
	 * 实时高斯2
	 * @param i 输入1要做高斯的组件
	 * @param i 输入2模糊程度
	 * @param i 输入3实时时间因子
	 * @param i 输入4 模糊次数
	 * @param i 输入5模糊动画帧数
	 * @param i 输入6 动画因子
	 */
	@SimpleFunction
	public void 实时高斯2(java.lang.Object 组件容器2,int 模糊程度,int 实时时间因子,int 模糊次数,int 模糊动画帧数,int 动画因子);

	/**
	 * 置滑条颜色
	* @param i 输入1滑条
	* @param i 输入2颜色
	* @param i 输入3反色
	 */
	@SimpleFunction
	public void 置滑条颜色(java.lang.Object 进度条,int 颜色,boolean 反色);

	/**
	 * 图片圆角
	 * @param i 输入1图片
	 * @param i 输入2圆角x
	 * @param i 输入3圆角y
	 */
	@SimpleFunction
	public byte[] 图片圆角(java.lang.String 图片1,int 圆角x,int 圆角y);

	/**
	 * 置背景图片
	 * @param i 输入1组件
	 * @param i 输入2图片
	 * @param i 输入3圆角
	 */
	@SimpleFunction
	public void 置背景图片(java.lang.Object 组件容器2,java.lang.String 图片1,int 圆角);

	/**
	 * 置背景图片7T
	 * @param i 输入1组件
	 * @param i 输入2图片
	 * @param i 输入3宽度
	 * @param i 输入4高度
	 */
	@SimpleFunction
	public void 置背景图片7T(java.lang.Object 组件容器2,java.lang.String 图片1,int 宽度,int 高度);

	/**
	 * 置背景图片8
	 * @param i 输入1组件
	 * @param i 输入2图片
	 */
	@SimpleFunction
	public void 置背景图片8(java.lang.Object 组件容器2,java.lang.String 图片1,int 圆角x,int 圆角y,int 圆角x2,int 圆角y2,int 线宽,int 线颜色,int 背景色);

	/**
	 * 置背景图片9
	 * @param i 输入1组件
	 * @param i 输入2图片
	 * @param i 输入3宽度
	 * @param i 输入4高度
	 */
	@SimpleFunction
	public void 置背景图片9(java.lang.Object 组件容器2,java.lang.String 图片1,int 宽度,int 高度);

	/**
	 * 置背景图片10
	 * @param i 输入1组件
	 * @param i 输入2图片
	 */
	@SimpleFunction
	public void 置背景图片10(java.lang.Object 组件容器2,java.lang.String 图片1,int 圆角x,int 圆角y,int 边框颜色);

	/**
	 * 置背景图片11
	 * @param i 输入1组件
	 * @param i 输入2图片
	 */
	@SimpleFunction
	public void 置背景图片11(java.lang.Object 组件容器2,java.lang.String 图片1,int 圆角x,int 圆角y,int 圆角x2,int 圆角y2,int 边框颜色);

	/**
	 * 置背景图片12
	 * @param i 输入1组件
	 * @param i 输入2图片
	 */
	@SimpleFunction
	public void 置背景图片12(java.lang.Object 组件容器2,java.lang.String 图片1,int 左上圆角x,int 左上圆角y,int 右上圆角x,int 右上圆角y,int 右下圆角x,int 右下圆角y,int 左下圆角x,int 左下圆角y);

	/**
	 * 置背景图片拉伸方式
	 * @param i 输入拉伸方式
	 */
	@SimpleFunction
	public void 置背景图片拉伸方式(java.lang.String 拉伸方式);

	/**
	 * 置文本删除线
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 置文本删除线(java.lang.Object 组件容器2);

	/**
	 * 置全局字体
	 * @param i 输入字体路径
	 */
	@SimpleFunction
	public void 置全局字体(java.lang.String 字体路径);

	/**
	 * 组件闪动渐变背景
	 * @param i 输入1渐变背景的组件
	 * @param i 输入2开始填充颜色
	 * @param i 输入3结束填充颜色
	 * @param i 输入4中间填充颜色
	 * @param i 输入5中间填充颜色2
	 * @param i 输入6闪烁周期
	 */
	@SimpleFunction
	public void 组件闪动渐变背景(java.lang.Object 组件容器2,int 开始填充颜色,int 结束填充颜色,int 中间填充颜色,int 中间填充颜色2,long 闪烁周期);

	/**
	 * 组件闪动渐变背景2
	 * @param i 输入1渐变背景的组件
	 * @param i 输入2渐变颜色数组
	 * @param i 输入3闪烁周期
	 */
	@SimpleFunction
	public void 组件闪动渐变背景2(java.lang.Object 组件容器2,int[] 渐变数组,long 间隔);

	/**
	 * 置背景图片2
	 * @param i 输入1组件
	 * @param i 输入2渐变格式
	 * @param i 输入3颜色
	 */
	@SimpleFunction
	public void 置背景图片2(java.lang.Object 组件容器2,int 渐变格式,int 颜色);

	/**
	 * 置背景图片3
	 * @param i 输入1组件
	 * @param i 输入2图片
	 * @param i 输入3圆角x
	 * @param i 输入4圆角y
	 * @param i 输入5圆角x2
	 * @param i 输入6圆角y2
	 */
	@SimpleFunction
	public void 置背景图片3(java.lang.Object 组件容器2,java.lang.String 图片1,int 圆角x,int 圆角y,int 圆角x2,int 圆角y2);

	/**
	 * 调试输出
	 */
	@SimpleFunction
	public void 调试输出(Variant i);

	/**
	 * 置内边距
	 * @param i 输入1组件
	 * @param i 输入2内边距大小
	 */
	@SimpleFunction
	public void 置内边距(java.lang.Object 组件容器2,int 内边距大小);

	/**
	 * 置内边距2
	 * @param i 输入1组件
	 * @param i 输入2左内边距
	 * @param i 输入3上内边距
	 * @param i 输入4右内边距
	 * @param i 输入5下内边距
	 */
	@SimpleFunction
	public void 置内边距2(java.lang.Object 组件容器2,int 左内边距,int 上内边距,int 右内边距,int 下内边距);

	/**
	 * 置内容字体样式
	 * @param i 输入字体
	 * @param i 输入字体样式
	 * @param i 输入字体大小
	 */
	@SimpleFunction
	public void 置内容字体样式(java.lang.Object 组件容器2,java.lang.String 字体2,java.lang.String 字体样式,java.lang.String 字体大小);

	/**
	 * 置内容字体样式2
	 * @param i 输入字体
	 * @param i 输入字体样式
	 * @param i 输入字体大小
	 * @param i 输入字体颜色
	 * @param i 输入阴影颜色
	 */
	@SimpleFunction
	public void 置内容字体样式2(java.lang.Object 组件容器2,java.lang.String 字体2,java.lang.String 字体样式,java.lang.String 字体大小,java.lang.String 字体颜色,java.lang.String 阴影颜色);

	/**
	 * 置编辑框回车键
	 * @param i 输入1组件
	 * @param i 输入2回车键类型
	 */
	@SimpleFunction
	public void 置编辑框回车键(java.lang.Object 组件容器2,int 流方向);

	/**
	 * 置字投影
	 * @param i 输入1组件
	 * @param i 输入2模糊半径
	 * @param i 输入3投影坐标X
	 * @param i 输入4投影坐标Y
	 * @param i 输入5投影颜色
	 */
	@SimpleFunction
	public void 置字投影(java.lang.Object 组件容器2,int 模糊半径,int 投影坐标X,int 投影坐标Y,int 投影颜色);

	/**
	 * 置文本显示行数
	 * @param i 输入1组件
	 * @param i 输入2行数
	 */
	@SimpleFunction
	public void 置文本显示行数(java.lang.Object 组件容器2,int 进度);

	/**
	 * 调节最大显示行数
	 * @param i 输入1组件
	 * @param i 输入2调节
	 */
	@SimpleFunction
	public void 置文本最大显示行数(java.lang.Object 组件容器2,int 调节);

	/**
	 * 对齐方式
	 * @param i 输入1组件
	 * @param i 输入2对齐方式
	 */
	@SimpleFunction
	public void 对齐方式(java.lang.Object 组件容器2,int 对齐方式);

	/**
	 * 置水波纹效果
	 * @param i 输入1组件
	 * @param i 输入2是否开启
	 */
	@SimpleFunction
	public void 置水波纹效果(java.lang.Object 组件容器2,boolean 是否开启);

	/**
	 * 组件单击透明
	 * @param i 输入1组件
	 * @param i 输入2结束时的Alpha透明度
	 */
	@SimpleFunction
	public void 组件单击透明(java.lang.Object 组件容器2,float 结束时的Alpha透明度);

	/**
	 * 组件单击闪烁
	 * @param i 输入1组件
	 * @param i 输入2闪烁颜色
	 */
	@SimpleFunction
	public void 组件单击闪烁(java.lang.Object 组件容器2,int 闪烁颜色);

	/**
	 * 自定义字体颜色
	 * @param i 输入1组件
	 * @param i 输入2字体内容
	 * @param i 输入3自定义字体数组
	 */
	@SimpleFunction
	public void 自定义字体颜色(java.lang.Object 组件容器2,java.lang.String 字体内容,java.lang.String 自定义字体数组);

	/**
	 * 置背景图片6
	 * @param i 输入1组件
	 * @param i 输入2风格
	 */
	@SimpleFunction
	public void 置背景图片6(java.lang.Object 组件容器2,java.lang.String 风格,int 尺寸,int 结束坐标,int C,int C2,int C3,int C4);

	/**
	 * 置背景图片7
	 * @param i 输入1组件
	 * @param i 输入2风格
	 */
	@SimpleFunction
	public void 置背景图片7(java.lang.Object 组件容器2,java.lang.String 风格,int 尺寸,int 结束坐标,int C,int C2);

	/**
	 * 置背景图片4
	 * @param i 输入1组件
	 * @param i 输入2圆角颜色
	 */
	@SimpleFunction
	public void 置背景图片4(java.lang.Object 组件容器2,int 圆角颜色,int x1,int y1,int x,int y);

	/**
	 * 置背景图片5
	 * @param i 输入1组件
	 * @param i 输入2位置
	 * @param i 输入3圆角从
	 * @param i 输入4圆角到
	 * @param i 输入5inag
	 */
	@SimpleFunction
	public void 置背景图片5(java.lang.Object 组件容器2,java.lang.String 位置,int 圆角从,int 圆角到,int inag);

	/**
	 * 置组件字体
	 * @param i 输入1组件
	 * @param i 输入2字体路径
	 * @param i 输入3字体格式
	 */
	@SimpleFunction
	public void 置组件字体(java.lang.Object 组件容器2,java.lang.String 字体路径,int 字体格式);

	/**
	 * 置文本流光效果
	 * @param i 输入1组件
	 * @param i 输入2颜色数组
	 * @param i 输入3位置数组
	 * @param i 输入4周期
	 */
	@SimpleFunction
	public void 置文本流光效果(java.lang.Object 组件容器2,int[] 颜色数组,float[] 位置数组,long 周期,int 数字2);

	/**
	 * 编辑框键代码监听
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 编辑框键代码监听(java.lang.Object 组件容器2);

	/**
	 * 置图片缓存路径
	 * @param i 输入路径
	 */
	@SimpleFunction
	public void 置图片缓存路径(java.lang.String 路径1);

	/**
	 * 置全局字体2
	* @param i 输入字体路径
	* @param i 输入字号
	 */
	@SimpleFunction
	public void 置全局字体2(java.lang.String 字体路径,int 字号);

	/**
	 * 置阴影
	 * @param i 输入组件
	 * @param i 输入反色
	 */
	@SimpleFunction
	public void 置阴影(java.lang.Object 组件容器2,int 反色);

	/**
	 * 置阴影2
	 * @param i 输入组件
	 * @param i 输入反
	 * @param i 输入哪属性
	 * @param i 输入投影颜色
	 */
	@SimpleFunction
	public void 置阴影2(java.lang.Object 组件容器2,int 反,int 哪属性,int 投影颜色);

	/**
	 * 置毛玻璃背景
	 * @param i 输入组件
	 * @param i 输入文件路径
	 * @param i 输入百分百影响
	 * @param i 输入颜色反色
	 */
	@SimpleFunction
	public void 置毛玻璃背景(java.lang.Object 组件容器2,java.lang.String 文件路径,int 百分百影响,int 颜色反色);

	/**
	 * 置组件权重
	 * @param i 输入组件
	 * @param i 输入权重
	 */
	@SimpleFunction
	public void 置组件权重(java.lang.Object 组件容器2,int 权重);

	/**
	 * 自定义字体颜色2
	 * @param i 输入字体
	 * @param i 输入颜色
	 */
	@SimpleFunction
	public void 自定义字体颜色2(java.lang.Object 组件容器2,java.lang.String 字体,java.lang.String 颜色);

	/**
	 * 置组件样式2
	 * @param i 输入组件
	 * @param i 输入边框色
	 * @param i 输入内部色
	 * @param i 输入开始的字体颜色
	 * @param i 输入结束的字体颜色
	 * @param i 输入百分百位置
	 * @param i 输入变色时颜色
	 */
	@SimpleFunction
	public void 置组件样式2(java.lang.Object 组件容器2,int 边框色,int 内部色,int 开始的字体颜色,int 结束的字体颜色,int 百分百位置,int 变色时颜色);

	/**
	 * 置组件侧边图标
	 * @param i 输入组件
	 * @param i 输入左图标
	 * @param i 输入上图标
	 * @param i 输入右图标
	 * @param i 输入下图标
	 * @param i 输入图标宽度
	 * @param i 输入图标高度
	 */
	@SimpleFunction
	public void 置组件侧边图标(java.lang.Object 组件容器2,java.lang.String 左图标,java.lang.String 上图标,java.lang.String 右图标,java.lang.String 下图标,int 图标宽度,int 图标高度);

	/**
	 * 自定义弹出提示
	 * @param i 输入组件
	 * @param i 输入背景色
	 * @param i 输入文字色
	 */
	@SimpleFunction
	public void 自定义弹出提示(java.lang.Object 组件容器2,int 背景色,int 文字色);

	/**
	 * 图片颜色识别
	 * @param i 输入图片路径
	 */
	@SimpleFunction
	public int[] 图片颜色识别(java.lang.String 图片);

	/**
	 * 置背景图片T
	 * @param i 输入组件
	 * @param i 输入图片
	 * @param i 输入大小x
	 * @param i 输入大小y
	 * @param i 输入大小x2
	 */
	@SimpleFunction
	public void 置背景图片T(java.lang.Object 组件容器2,java.lang.String 图片1,int 大小x,int 大小y,int 大小x2);

	/**
	 * 图片颜色识别2
	 * @param i 输入图片路径
	 */
	@SimpleFunction
	public void 图片颜色识别2(java.lang.String 图片);

	/**
	* 图片缓存完毕
	* @param i 输入
	*/
	@SimpleEvent
	public void 图片缓存完毕(java.lang.String 图片路径);

	/**
	 * 事件告诉你图片加载完毕
	 * @param i 输入
	 */
	@SimpleEvent
	public void 图片加载完毕(java.lang.String 图片路径);

	/**
	 * 事件告诉你 图片加载失败
	 * @param i 输入
	 */
	@SimpleEvent
	public void 图片加载失败(java.lang.String 图片路径);

	/**
	 * 事件告诉你 图片颜色识别完毕
	 * @param i 输入
	 */
	@SimpleEvent
	public void 图片颜色识别2完毕(int[] 主9色);

	/**
	 * 事件告诉你 图片正在加载
	 * @param i 输入
	 */
	@SimpleEvent
	public void 图片正在加载(java.lang.String 图片路径);

	/**
	 * 事件告诉你 图片缓存失败
	 * @param i 输入
	 */
	@SimpleEvent
	public void 图片缓存失败(java.lang.String 图片路径);

	/**
	 * 生成倒影图片完毕
	 * @param i 输出倒影图片数据
	 */
	@SimpleEvent
	public void 生成倒影图片完毕(byte[] 倒影背景);

	/**
	 * 编辑框键代码监听完毕
	 * @param i 输出键代码
	 */
	@SimpleEvent
	public boolean 编辑框键代码监听完毕(int 输出键代码);

	/**
	 * 高亮文本
	 * @param i 输入1组件
	 * @param i 输入2关键词
	 * @param i 输入3颜色
	 */
	@SimpleFunction
	public void 高亮文本(java.lang.Object TextView容器,java.lang.String[] 关键词,int 颜色);

	/**
	 * 生成倒影图片
	 * @param i 输入1图片路径
	 * @param i 输入2倒影scale
	 * @param i 输入3倒影x
	 * @param i 输入4倒影y
	 */
	@SimpleFunction
	public void 生成倒影图片(java.lang.String 图片路径,int scale,int x,int y);

	/**
	 * 置倒影背景
	 * @param i 输入1组件
	 * @param i 输入2图片路径
	 * @param i 输入3倒影scale
	 * @param i 输入4倒影x
	 * @param i 输入5倒影y
	 */
	@SimpleFunction
	public void 置倒影背景(java.lang.Object 组件容器2,java.lang.String 图片路径,int scale,int x,int y);

	/**
	 * 置倒影背景2
	 * @param i 输入1组件
	 * @param i 输入2图片路径
	 * @param i 输入3倒影scale
	 * @param i 输入4倒影x
	 * @param i 输入5倒影y
	 */
	@SimpleFunction
	public void 置倒影背景2(java.lang.Object 组件容器2,java.lang.String 图片路径,int scale,int x,int y,int 圆角x,int 圆角y,int 背景色);

	/**
	 * 高亮文本背景
	 * @param i 输入1组件
	 * @param i 关键词1
	 * @param i 颜色
	 */
	@SimpleFunction
	public void 高亮文本背景(java.lang.Object TextView容器,java.lang.String[] 关键词1,int 颜色);

	/**
	 * 随机文本字体颜色
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 随机文本字体颜色(java.lang.Object TextView容器);

	/**
	 * 图片取主色调
	 * @param i 输入图片路径
	 */
	@SimpleFunction
	public int 图片取主调色(java.lang.String 图片路径);

	/**
	 * 到底层
	 * @param i 输入要到底层的
	 */
	@SimpleFunction
	public void 到底层(java.lang.Object 组件容器2);

	/**
	 * 隐藏滚动条
	 * @param i 输入1组件
	 * @param i 输入2是否隐藏
	 */
	@SimpleFunction
	public void 隐藏滚动条(java.lang.Object TextView容器,boolean 是否隐藏);

	/**
	 * 弹出提示T
	 * @param i 输入1文本
	 * @param i 输入2X
	 * @param i 输入3Y
	 * @param i 输入4水平长度
	 * @param i 输入5垂直长度
	 * @param i 输入6对齐方式
	 * @param i 输入7图片路径
	 * @param i 输入8图片宽度
	 * @param i 输入9图片长度
	 * @param i 输入10字体颜色
	 * @param i 输入11背景色
	 * @param i 输入12动画
	 */
	@SimpleFunction
	public void 弹出提示T(java.lang.String 文本,int X,int Y,int 水平长度,int 垂直长度,int 对齐方式,java.lang.String 图片路径,int 图片宽度,int 图片长度,int 字体颜色,int 背景色,int 动画);

	/**
	 * 页面滑动特效
	 * @param i 输入1组件
	 * @param i 输入2动画名
	 * @param i 输入3动画
	 */
	@SimpleFunction
	public void 页面滑动特效(java.lang.Object 组件容器2,int 动画名,float 动画);

	/**
	 * 弹出提示
	 * @param i 输入1文本
	 * @param i 输入2X
	 * @param i 输入3Y
	 * @param i 输入4水平长度
	 * @param i 输入5垂直长度
	 * @param i 输入6对齐方式
	 * @param i 输入7图片路径
	 * @param i 输入8图片宽度
	 * @param i 输入9图片长度
	 * @param i 输入10动画
	 */
	@SimpleFunction
	public void 弹出提示(java.lang.String 文本,int X,int Y,int 水平长度,int 垂直长度,int 对齐方式,java.lang.String 图片路径,int 图片宽度,int 图片长度,int 动画);

	/**
	 * 弹出提示2
	 * @param i 输入1文本
	 */
	@SimpleFunction
	public void 弹出提示2(java.lang.String 文本,int X,int Y,int 水平长度,int 垂直长度,int 对齐方式,int 字体颜色,int 背景色,int 圆角大小,java.lang.String 图片路径,java.lang.String 图片路径2,java.lang.String 图片路径3,java.lang.String 图片路径4,int 图片宽度,int 图片长度,int 动画);

	/**
	 * 弹出提示3
	 * @param i 输入1文本
	 */
	@SimpleFunction
	public void 弹出提示3(java.lang.String 文本,int X,int Y,int 水平长度,int 垂直长度,int 对齐方式,int 字体颜色,int 背景色,int 圆角大小,java.lang.String 图片路径,java.lang.String 图片路径2,java.lang.String 图片路径3,java.lang.String 图片路径4,int 图片宽度,int 图片长度,int 动画,int 字体大小,int 提示时间);

	/**
	 * 自定义字体颜色3
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 自定义字体颜色3(java.lang.Object TextView容器,java.lang.String 自定义长度,java.lang.String 自定义字体);

	/**
	 * 自定义字体颜色4
	 * @param i 输入1组件
	 * @param i 输入2文本数组
	 * @param i 输入3颜色数组
	 */
	@SimpleFunction
	public void 自定义字体颜色4(java.lang.Object TextView容器,java.lang.String[] data,int[] data1);

	/**
	 * 置文本跑马灯效果
	 * @param i 输入1组件
	 * @param i 输入2是否启用
	 */
	@SimpleFunction
	public void 置文本跑马灯效果(java.lang.Object TextView容器,boolean 是否启用);

	/**
	 * 置文本可选中
	 * @param i 输入1组件
	 * @param i 输入2是否可选中
	 */
	@SimpleFunction
	public void 置文本可选中(java.lang.Object TextView容器,boolean 是否可选中);

	/**
	 * 置文本下划线
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 置文本下划线(java.lang.Object TextView容器);

	/**
	 * 置文本垂直渐变
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 置文本垂直渐变(java.lang.Object TextView容器,int 第一个颜色,int 第二个颜色,int 第三个颜色);

	/**
	 * 置文本水平渐变
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 置文本水平渐变(java.lang.Object TextView容器,int 左到右,int 中间颜色,int 第三个颜色);

	/**
	 * 文本闪动渐变2
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 文本闪动渐变2(java.lang.Object TextView容器,int[] 渐变数组,long 间隔);

	/**
	 * 文本跳动2
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 文本跳动2(java.lang.Object TextView容器);

	/**
	 * 设置圆形图片背景
	 * @param i 输入组件
	 * @param i 输入封面路径
	 */
	@SimpleFunction
	public void 设置圆形图片背景(java.lang.Object 组件容器2,java.lang.String 封面路径);

	/**
	 * 文本闪动渐变
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 文本闪动渐变(java.lang.Object TextView容器,int 开始颜色,int 结束颜色,int 渐变原点,int 渐变范围,long 渐变间隔);

	/**
	 * 文本跳动
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 文本跳动(java.lang.Object TextView容器,int 偏移y);

	/**
	 * 自定义弹出提示2
	 * @param i 输入组件
	 * @param i 输入背景色
	 * @param i 输入文字色
	 * @param i 输入文字大小
	 * @param i 输入提示时间
	 */
	@SimpleFunction
	public void 自定义弹出提示2(java.lang.Object 组件容器2,int 背景色,int 文字色,int 文字大小,int 提示时间);

	/**
	 * 文本随机大小
	 * @param i 输入1组件
	 */
	@SimpleFunction
	public void 文本随机大小(java.lang.Object TextView容器,int 倍数,int 反色);

	/**
	 * 加载超文本
	 * @param i 输入1组件
	 * @param i 输入2超文本
	 */
	@SimpleFunction
	public void 加载超文本(java.lang.Object TextView容器,java.lang.String 超文本);

	/**
	 * 识别超链接
	 * @param i 输入1组件
	 * @param i 输入2链接类型
	 */
	@SimpleFunction
	public void 识别超链接(java.lang.Object TextView容器,int 链接类型);

	/**
	 * 高亮文本背景2
	 * @param i 输入高亮背景
	 */
	@SimpleFunction
	public void 高亮文本背景2(java.lang.Object TextView容器,java.lang.String 高亮数组,java.lang.String 字体颜色2,java.lang.String 背景颜色2);

	/**
	 * 置文本省略显示
	 * @param i 输入组件
	 * @param i 省略方式
	 */
	@SimpleFunction
	public void 置文本省略显示(java.lang.Object 组件容器2,int 对齐数字);

	/**
	 * 置文本行间距
	 * @param i 输入组件
	 * @param i 输入行间距
	 */
	@SimpleFunction
	public void 置文本行间距(java.lang.Object 组件容器2,float ms);

	/**
	 * 置深色状态栏字体颜色
	 * @param i 输入是否深色
	 */
	@SimpleFunction
	public void 置深色状态栏字体颜色(boolean 是否深色);

	// 属性存取方法

	/**
	 * 获取回车键去往 属性值
	 */
	@SimpleProperty
	int 回车键去往();

	/**
	 * 获取回车键下一步 属性值
	 */
	@SimpleProperty
	int 回车键下一步();

	/**
	 * 获取回车键发送 属性值
	 */
	@SimpleProperty
	int 回车键发送();

	/**
	 * 获取回车键完成 属性值
	 */
	@SimpleProperty
	int 回车键完成();

	/**
	 * 获取回车键搜索 属性值
	 */
	@SimpleProperty
	int 回车键搜索();

	/**
	 * 获取回车键无动作 属性值
	 */
	@SimpleProperty
	int 回车键无动作();

	/**
	 * 获取回车键未指定 属性值
	 */
	@SimpleProperty
	int 回车键未指定();

	/**
	 * 获取动画透明 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_透明();

	/**
	 * 获取动画旋转 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_旋转();

	/**
	 * 获取动画X伸缩 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_X伸缩();

	/**
	 * 获取动画Y伸缩 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_Y伸缩();

	/**
	 * 获取动画X偏移 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_X偏移();

	/**
	 * 获取动画Y偏移 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_Y偏移();

	/**
	 * 获取动画X旋转 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_X旋转();

	/**
	 * 获取动画Y旋转 属性值
	 */
	@SimpleProperty
	java.lang.String 动画_Y旋转();

	// 事件

	/**
	 * 事件告诉你UI线程创建完毕
	 */
	@SimpleEvent
	public void UI线程创建完毕();

	/**
	 * 全局字体设置完毕
	 * @param i 输入
	 */
	@SimpleEvent
	public void 全局字体设置完毕(boolean 是否成功);

	/**
	 * 正在倒计时
	 */
	@SimpleEvent
	public void 正在倒计时(int 正在倒计时,long 正在倒计时2);

	/**
	 * 全局字体设置完毕2
	 * @param i 输入
	 */
	@SimpleEvent
	public void 全局字体2设置完毕(boolean 是否成功);

	/**
	 * 倒计时结束
	 */
	@SimpleEvent
	public void 倒计时结束();
}
