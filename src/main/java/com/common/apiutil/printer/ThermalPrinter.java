/*
 * Forwards thermal-printer calls, by reflection, to an implementation object loaded from an
 * installed service package. init loads that class into clazz and builds owner. Every other method
 * looks up a public method with the same name and parameter types on clazz and invokes it on
 * owner, so init must run first. Until init succeeds, the throwing wrappers report
 * NoClassObjectsException and the quiet ones print a stack trace and return a default. Exceptions
 * raised inside the implementation arrive wrapped in InvocationTargetException, and throwException
 * maps them to this library's types by their text. Most methods are static synchronized, so they
 * take the class lock and run one at a time; init and the last few methods do not.
 */
package com.common.apiutil.printer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotFoundException;
import com.common.apiutil.DeviceNotOpenException;
import com.common.apiutil.InternalErrorException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.NotSupportYetException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * 打印类
 * 主要用于热敏打印机打印功能
 */
public class ThermalPrinter {
    private static final String TAG = ThermalPrinter.class.getSimpleName();
    /**
     * Class of the loaded implementation, which every wrapper calls getMethod on. It is null until
     * init finds the service package, and a null here becomes a NullPointerException that the
     * wrappers report as NoClassObjectsException.
     */
    private static Class clazz;
    /**
     * Instance that each reflected method is invoked on, set only by init. If clazz gets set but
     * building this object fails, it keeps its old value, null on first use. Method.invoke on an
     * instance method with a null target throws NullPointerException, which leads to the same
     * NoClassObjectsException path.
     */
    private static Object owner;

    /**
     * Alignment codes forwarded unchanged by setAlgin, e.g. setAlgin(ALGIN_MIDDLE) sends 1.
     */
    public static final int ALGIN_LEFT = 0;
    public static final int ALGIN_MIDDLE = 1;
    public static final int ALGIN_RIGHT = 2;

    /**
     * Direction codes for printStringAndWalk. DIRECTION_FORWORD with WALK_LINE and 8 lines feeds
     * eight text lines forward, as the javadoc example there shows.
     */
    public static final int DIRECTION_FORWORD = 0;
    public static final int DIRECTION_BACK = 1;

    public static final int WALK_DOTLINE = 0;
    public static final int WALK_LINE = 1;

    /**
     * Codes returned by checkStatus as the implementation gives them. checkStatus itself can also
     * return -1, in the one case where throwException returns without throwing.
     */
    public static final int STATUS_OK = 0;//正常状态
    public static final int STATUS_NO_PAPER = 1;//缺纸状态
    public static final int STATUS_OVER_HEAT = 2;//过热状态
    public static final int STATUS_OVER_FLOW = 3;//数据缓冲区满
    public static final int STATUS_UNKNOWN = 4;//未知错误
    public static final int STATUS_BOX_OPEN = 5;//打印盒盖子打开
    public static final int STATUS_CUT_WRONG = 6;//切刀没有还原位置
    public static final int STATUS_PAPER_ALREADY = 0x1A;//打印机存在
    public static final int STATUS_RESET=10001;
    public static final int STATUS_HARDWARE_ALARM=10002; //硬件报警

    public static final int BARCODE_TYPE_UPCA = 0x41;//Uniform commodity code A，纯数字的条码
    public static final int BARCODE_TYPE_UPCE = 0x42;//Uniform commodity code E，纯数字的条码
    public static final int BARCODE_TYPE_EAN13 = 0x43;//一种长度固定、可表示13个数字的条码
    public static final int BARCODE_TYPE_EAN8 = 0x44;//一种长度固定、可表示8个数字的条码
    public static final int BARCODE_TYPE_CODE39 = 0x45;//可表示数字和英文字母的条码
    public static final int BARCODE_TYPE_ITF = 0x46;//交叉二五条码
    public static final int BARCODE_TYPE_CODABAR = 0x47;//库德巴条码
    public static final int BARCODE_TYPE_CODE93 = 0x48;//长度可变的条码
    public static final int BARCODE_TYPE_CODE128 = 0x49;//长度可变的条码

    /**
     * printString(String) forwards its argument unchanged, so how each of these names is read is
     * left to the loaded implementation. That includes the ones with a prefix and a suffix. For
     * example, CHINESE sends "gb2312" as is.
     */
    public final static String ENGLISH = "ASCII";
    public final static String CHINESE = "gb2312";
    public final static String JAPANESE = "Shift-JIS";
    public final static String KOREAN = "KSC5601";
    public final static String THAILAND = "UTF-16BE_Thailand";
    public final static String LAOS = "LAOS";
    public final static String CAMBODIA = "UTF-16BE_Cambodia";
    public final static String RUSSIAN = "UTF-16BE_RUSSIAN";
    public final static String FRENCH = "UTF-16BE_FRENCH";
    public final static String PERSIAN = "UTF-16BE_PERSIAN";

    /**
     * Width values meant for setPaperWidth. These fields are not final, so any caller can reassign
     * them, and later calls such as setPaperWidth(PAPER_80mm) would send the new number.
     */
    public static int PAPER_80mm = 576;
    public static int PAPER_58mm = 384;

    public static boolean xon=true;//是否发送停止字，停止字：0x13 开始字：0x11
    public static boolean errorStop=false;


    /**
     * 初始化方法，需在调用其他接口前调用。
     * 从服务应用中加载打印机实现类，加载失败时改用旧版实现类。
     */
    public static void init(Context context) {
        // Runs first, ahead of the package lookup and every later reflective call in this class.
        SystemUtil.releaseReflectionLimit();
        // Without the service app, init returns quietly and leaves clazz and owner as they were
        // (null on first use). The failure then shows up on the first wrapper call, not here.
        if (!SystemUtil.isInstallServiceApk()) {
            return;
        }
        try {
            // This context has a class loader for the service package's code, which the loadClass
            // calls below rely on. If the package is not installed, or not signed with the platform
            // key, NameNotFoundException is caught by the outer handler and only printed.
            Context pkgContext = SystemUtil.createServiceContext(context);
            try{
                // Preferred implementation. Any exception while loading or constructing it,
                // NullPointerException included, is caught by the inner catch, and the second
                // class is tried instead.
                clazz = pkgContext.getClassLoader().loadClass("com.common.service.printer.ThermalPrinter");
                // The loop keeps the first declared constructor with exactly one parameter,
                // without checking that parameter's type. If none has one, the loop ends holding
                // the last constructor. With no constructors at all it stays null. Either way the
                // newInstance call below then fails and the second class is used.
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                Constructor<?> constructor = null;
                // 查找只有一个参数（Context）的构造函数
                for (int i = 0; i < constructors.length; i++) {
                    constructor = constructors[i];
                    Type[] type = constructor.getGenericParameterTypes();
                    if(type.length==1){
                        break;
                    }
                }
                // Passes the caller's context, not pkgContext, to the chosen constructor. A wrong
                // argument type or an exception inside the constructor is also caught by the inner
                // catch, which falls through to the second class.
                owner = constructor.newInstance(context);
            }catch (Exception e){
                // Second class, loaded through the same package context and built with its
                // no-argument constructor. Failures here are outside the inner try, so they go to
                // the outer handlers. If loadClass succeeds but newInstance fails, clazz already
                // names this class while owner keeps its previous value.
                clazz = pkgContext.getClassLoader().loadClass("com.telpo.tps550.api.printer.ThermalPrinter");
                owner = clazz.newInstance();
            }


        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * 此函数用于对打印机的初始化
     * return:void
     */
    public static synchronized void start() throws CommonException {
        // getMethod finds only a public method whose name and parameter types match exactly; here
        // that is a no-argument start. Failures split four ways, and every throwing wrapper below
        // follows the same mapping. IllegalAccess and NoSuchMethod become InternalErrorException.
        // An exception inside the implementation goes through throwException. A null clazz or
        // owner becomes NoClassObjectsException.
        try {
           Method method = clazz.getMethod("start");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            // throwException can return normally when the implementation's exception text contains
            // NotEnoughBuffer. In that case start returns as if the call had worked.
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            // Only NullPointerExceptions from this method's own calls land here, such as getMethod
            // on a null clazz or invoke on a null owner. One thrown inside the implementation
            // arrives wrapped in InvocationTargetException and goes to throwException instead.
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于对打印机的初始化
     * 函数入参：autoPowerOn     是否自动上电
     * return:void
     */
    public static synchronized void start(boolean autoPowerOn) throws CommonException {
        try {
           // boolean.class matches only a primitive boolean parameter, not Boolean. invoke boxes
           // autoPowerOn and unboxes it for the call.
           Method method = clazz.getMethod("start",boolean.class);
            method.invoke(owner,autoPowerOn);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于对打印机的初始化
     * 函数入参：context  上下文对象
     * return:void
     */
    public static synchronized void start(Context context) throws CommonException {
        try {
           // Needs the implementation to declare start(Context) itself. If it has only the other
           // overloads, the NoSuchMethodException reaches the caller as InternalErrorException.
           Method method = clazz.getMethod("start",Context.class);
            method.invoke(owner,context);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于对打印机的初始化
     * 函数入参：autoPowerOn     是否自动上电
     * 函数入参：context  上下文对象
     * return:void
     */

    public static synchronized void start(Context context,boolean autoPowerOn) throws CommonException {
        try {
           // Looked up with parameters in Context, boolean order, and invoke passes the arguments
           // in that same order.
           Method method = clazz.getMethod("start",Context.class,boolean.class);
            method.invoke(owner,context,autoPowerOn);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于打印机上电
     * return:void
     */
    public static synchronized void printerPowerOn() throws CommonException{
        try {
           // Power-on with no arguments. Results and failures map exactly as in start().
           Method method = clazz.getMethod("printerPowerOn");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于复位打印机
     * return:void
     */
    public static synchronized void reset() throws CommonException{
        try {
           // No-argument reset on the implementation, with the same failure mapping as start().
           Method method = clazz.getMethod("reset");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * The method name is passed to getMethod exactly as written. The loaded class must declare it
     * public with no parameters, or the caller gets InternalErrorException.
     */
    public static synchronized void clearSerialSY581() throws CommonException{
        try {
           Method method = clazz.getMethod("clearSerialSY581");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * 此函数用于走纸
     * 函数入参：   line 走纸的行数
     * return:void
     */
    public static synchronized void walkPaper(int iWalkType) throws CommonException{
        try {
           // iWalkType is forwarded without any range check here, so only the implementation
           // decides which values are valid. If it rejects a value with an exception whose text
           // contains InvalidParameter, the caller gets IllegalArgumentException.
           Method method = clazz.getMethod("walkPaper",int.class);
            method.invoke(owner,iWalkType);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * Looked up separately from walkPaper, so the loaded class may have one without the other. A
     * missing method surfaces as InternalErrorException.
     */
    public static synchronized void walkPaper681(int iWalkType) throws CommonException{
        try {
           Method method = clazz.getMethod("walkPaper681",int.class);
            method.invoke(owner,iWalkType);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * 此函数用于退出打印
     * return:void
     */
    public static synchronized void stop(){
        // Unlike the start overloads, every failure here is only printed and stop returns
        // normally. It can therefore be called even when init never succeeded, without a try
        // block.
        try {
           Method method = clazz.getMethod("stop");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * 函数功能：退出打印
     * @param autoPowerOff 是否自动下电
     */
    public static synchronized void stop(boolean autoPowerOff){
        // Handles failures as quietly as stop(). Even an implementation exception that
        // throwException would map is printed, not rethrown.
        try {
           Method method = clazz.getMethod("stop",boolean.class);
            method.invoke(owner,autoPowerOff);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * 函数功能：退出打印
     * @param context 上下文对象
     */
    public static synchronized void stop(Context context){
        // Context overload of the quiet stop. A missing stop(Context) on the loaded class is
        // printed, not reported.
        try {
           Method method = clazz.getMethod("stop",Context.class);
            method.invoke(owner,context);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * 函数功能：退出打印
     * @param context 上下文对象
     * @param autoPowerOff 是否自动下电
     */
    public static synchronized void stop(Context context,boolean autoPowerOff) throws CommonException{
        // The only stop overload that rethrows. Failures follow the start() mapping, so callers
        // must handle CommonException here.
        try {
           Method method = clazz.getMethod("stop",Context.class,boolean.class);
            method.invoke(owner,context,autoPowerOff);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于打印机下电
     * return:void
     */
    public static synchronized void printerPowerOff() throws CommonException{
        // Power-off with no arguments, with the same failure mapping as start().
        try {
           Method method = clazz.getMethod("printerPowerOff");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *获取热敏打印工作的状态
     * return    状态码，见STATUS_*常量
     */
    public static synchronized int checkStatus() throws CommonException{
        int ret;
        try {
           Method method = clazz.getMethod("checkStatus");
            // The Integer cast unboxes into ret. If the implementation returns null, that unboxing
            // throws NullPointerException, which the catch below reports as
            // NoClassObjectsException.
            ret=(Integer)method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
            // Reached only when throwException returns normally, i.e. for the NotEnoughBuffer
            // text. The caller then gets -1, which is not one of the STATUS_* codes.
            return -1;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
        // On success this is the implementation's code, passed through unchanged, e.g. 1 would
        // match STATUS_NO_PAPER.
        return ret;
    }

    /**
     *此函数用于设置字体的放大倍数
     *入参实现：widthMultiple 宽度放大倍数
     *          heightMultiple 高度放大倍数
     * return:void
     *
     */
    public static synchronized void enlargeFontSize(int widthMultiple,int heightMultiple) throws CommonException {
        try {
           // Both multipliers are forwarded as given; enlargeFontSize(2,2) sends 2 and 2. Nothing
           // here clamps or checks them.
           Method method = clazz.getMethod("enlargeFontSize",int.class,int.class);
            method.invoke(owner,widthMultiple,heightMultiple);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *此函数用于设置字体的大小
     * 入参实现：type 字体类型
     * return:void
     */
    public static synchronized void setFontSize(int type) throws CommonException {
        try {
           // The font type number is forwarded unchanged. Valid values are decided by the
           // implementation.
           Method method = clazz.getMethod("setFontSize",int.class);
            method.invoke(owner,type);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于设置打印的温度以便于控制打印浓度
     * 入参：tem 浓度
     * return:void
     */
    public static synchronized void setTem(int tem) throws CommonException{
        try {
           // tem is forwarded unchanged; no range is enforced in this class.
           Method method = clazz.getMethod("setTem",int.class);
            method.invoke(owner,tem);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *此函数用于控制打印机打印字体的加亮设置
     * 入参：isHighlight：    true, 打开加亮
     *                        false,关闭加亮
     * setHighlight(false);  //表示关闭加亮
     * return:void
     */
    public static synchronized void setHighlight(boolean isHighlight) throws CommonException{
        try {
           // Forwards the highlight flag as a primitive boolean, so the loaded class must declare
           // setHighlight(boolean).
           Method method = clazz.getMethod("setHighlight",boolean.class);
            method.invoke(owner,isHighlight);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * Forwards the gray level unchanged to the implementation's setGray(int), with the start()
     * failure mapping.
     */
    public static synchronized void setGray(int iGrayLevel) throws CommonException{
        try {
           Method method = clazz.getMethod("setGray",int.class);
            method.invoke(owner,iGrayLevel);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *此函数用于设置打印内容的对齐方式
     * 入参：align：parameter
     *              0（左对齐）
     *              1（居中对齐）
     *              2（右对齐）
     * setAlgin(1);  //表示居中对齐
     * return:void
     */
    public static synchronized void setAlgin(int align) throws CommonException{
        try {
           // Expects one of the ALGIN_* codes. Any other int still passes through, and whether it
           // is rejected is up to the implementation.
           Method method = clazz.getMethod("setAlgin",int.class);
            method.invoke(owner,align);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *此函数用于添加打印内容
     * 入参：content：要打印的字符串
     * return:void
     */
    public static synchronized void addString(String content) throws CommonException{
        try {
           // Adds to the text that printString later prints and clearString discards, per those
           // methods' javadoc. A null content is passed on as a null argument and not checked
           // here.
           Method method = clazz.getMethod("addString",String.class);
            method.invoke(owner,content);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *此函数用于添加条码内容
     * 函数入参：barcode  条码字符串
     *
     * void
     */
    public static synchronized void addBarcode(String barcode) throws CommonException{
        try {
           // Only the barcode text is forwarded; this wrapper passes no barcode type with it.
           Method method = clazz.getMethod("addBarcode",String.class);
            method.invoke(owner,barcode);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }


    /**
     *此函数用于清除要打印的字符信息
     * return:void
     */
    public static synchronized void clearString() throws CommonException{
        try {
           // Forwards to the implementation's clearString() with no arguments.
           Method method = clazz.getMethod("clearString");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *函数功能：此函数用于对打印内容的数据进行触发打印
     * return:void
     */
    public static synchronized void printString() throws CommonException{
        try {
           // No-argument print trigger. It is looked up separately from printString(String), so
           // each overload must exist on the loaded class.
           Method method = clazz.getMethod("printString");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * encType is forwarded unchanged, e.g. printString(CHINESE) sends "gb2312".
     */
    public static synchronized void printString(String encType) throws CommonException{
        try {
           Method method = clazz.getMethod("printString",String.class);
            method.invoke(owner,encType);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /* 波斯文打印 */
    public static synchronized void printStringPersian() throws CommonException{
        try {
           // A separate no-argument method on the implementation, looked up by its own name.
           Method method = clazz.getMethod("printStringPersian");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     *函数功能：此函数用于对打印内容的数据进行触发打印并走纸
     * 函数入参： direction  走纸方向
     *                      0-向正方向
     *                      1-向后方
     *         mode  行走模式 WALK_DOTLINE行走点行 WALK_LINE行走行
     *         lines 行走的行数
     * 例如：printStringAndWalk(DIRECTION_FORWORD,WALK_LINE,8); //正向走8行
     *      printStringAndWalk(DIRECTION_BACK,WALK_LINE,8);  //向后方走8行
     * return:void
     */
    public static synchronized void printStringAndWalk(int direction,int mode,int lines) throws CommonException{
        try {
           // All three parameters are int, so passing them in the wrong order would still find the
           // method. Only the order direction, mode, lines matches the javadoc examples above.
           Method method = clazz.getMethod("printStringAndWalk",int.class,int.class,int.class);
            method.invoke(owner,direction,mode,lines);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 函数功能：设置行与行的距离
     */
    public static synchronized void setLineSpace(int space) throws CommonException{
        try {
           // The spacing value is forwarded unchanged to setLineSpace(int).
           Method method = clazz.getMethod("setLineSpace",int.class);
            method.invoke(owner,space);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * The indent value is forwarded unchanged to setLeftIndent(int). The wrapper adds nothing
     * beyond the start() failure mapping.
     */
    public static synchronized void setLeftIndent(int left) throws CommonException{
        try {
           Method method = clazz.getMethod("setLeftIndent",int.class);
            method.invoke(owner,left);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * type and the Bitmap reference are passed to the implementation as given; this wrapper makes
     * no copy.
     */
    public static synchronized void printLogo581Left(int type , Bitmap logo) throws CommonException{
        try {
           Method method = clazz.getMethod("printLogo581Left",int.class,Bitmap.class);
            method.invoke(owner,type,logo);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    public static synchronized Bitmap toGrayscale(Bitmap bmpOriginal) throws CommonException{
        Bitmap ret;
        try {
           Method method = clazz.getMethod("toGrayscale",Bitmap.class);
            // Returns whatever Bitmap the implementation produces; this class does no conversion
            // itself. A null result passes through as null, since a Bitmap cast does no unboxing.
            ret=(Bitmap)method.invoke(owner,bmpOriginal);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
            // Reached only when throwException returned normally (the NotEnoughBuffer text), so
            // the caller gets null.
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
        return ret;
    }

    /**
     * 此函数用于打印位图Logo
     * 函数入参：        int width 宽度
     *           int height 高度
     *           char[] bmpData 位图数据
     * return:void
     */
    public static synchronized void printLogo(int width,int height,char[] bmpData) throws CommonException{
        try {
           // width and height are not checked against bmpData's length here. The array is handed
           // to the implementation as one argument.
           Method method = clazz.getMethod("printLogo",int.class,int.class,char[].class);
            method.invoke(owner,width,height,bmpData);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于打印位图Logo
     * 函数入参： Bitmap 图片
     */
    public static synchronized void printLogo(Bitmap pBmp) throws CommonException{
        try {
           // Looked up as printLogo(Bitmap), one of three printLogo overloads resolved separately
           // by their parameter types.
           Method method = clazz.getMethod("printLogo",Bitmap.class);
            method.invoke(owner,pBmp);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 此函数用于获取打印版本
     * return String 版本号
     */
    public static synchronized String getVersion() throws CommonException {
        String ret;
        try {
           Method method = clazz.getMethod("getVersion");
            // A plain String cast with no unboxing, so a null version from the implementation is
            // returned as null, not turned into an exception.
            ret=(String)method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
            // Null here means throwException returned normally for the NotEnoughBuffer text, not
            // that the version is empty.
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
        return ret;
    }

    /**
     * 此函数用于打印位图Logo
     * 函数入参： Bitmap 图片
     * mode 打印模式
     */
    public static synchronized void printLogo(Bitmap pBmp,int mode) throws CommonException{
        try {
           // pBmp and mode are forwarded in that order to printLogo(Bitmap, int).
           Method method = clazz.getMethod("printLogo",Bitmap.class,int.class);
            method.invoke(owner,pBmp,mode);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 函数功能：寻标
     * @param searchDistance  寻标距离
     * @param walkDistance    走纸距离
     */
    public static synchronized void searchMark(int searchDistance, int walkDistance) throws CommonException{
        try {
           // The two distances are forwarded in the order given. An implementation exception whose
           // text contains BlackBlock reaches the caller as BlackBlockNotFoundException.
           Method method = clazz.getMethod("searchMark",int.class,int.class);
            method.invoke(owner,searchDistance,walkDistance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 函数功能：切纸
     */
    public static synchronized void paperCut() throws CommonException{
        try {
           // Forwards to paperCut(), which is looked up separately from paperCutAll().
           Method method = clazz.getMethod("paperCut");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 函数功能：全切纸
     */
    public static synchronized void paperCutAll() throws CommonException{
        try {
           // Forwards to paperCutAll(). A loaded class without it gives InternalErrorException,
           // even if paperCut exists.
           Method method = clazz.getMethod("paperCutAll");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * The command string is forwarded unchanged; its encoding and meaning are left to the
     * implementation.
     */
    public static synchronized void sendCommand(String command) throws CommonException{
        try {
           Method method = clazz.getMethod("sendCommand",String.class);
            method.invoke(owner,command);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * length is passed separately and is not compared with command.length here. The array
     * reference goes to the implementation as one argument.
     */
    public static synchronized void sendCommand(byte[] command , int length) throws CommonException{
        try {
           Method method = clazz.getMethod("sendCommand",byte[].class,int.class);
            method.invoke(owner,command,length);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 函数功能：设置粗体
     * @param isBold 是否粗体
     */
    public static synchronized void setBold(boolean isBold) throws CommonException{
        // Forwards the bold flag as a primitive boolean to setBold(boolean).
        try {
           Method method = clazz.getMethod("setBold",boolean.class);
            method.invoke(owner,isBold);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }
    /**
     * Maps an implementation exception onto this library's types by searching its toString(), the
     * class name plus any message, for fixed words. Checks run top to bottom and the first hit
     * wins, so text containing both NoPaper and Timeout becomes NoPaperException. NotEnoughBuffer
     * is the only match that returns without throwing, so the caller carries on. Text matching
     * nothing becomes a plain CommonException.
     */
    private static void throwException(InvocationTargetException e) throws CommonException{
        // getTargetException() is the exception thrown inside the invoked method. For example, a
        // NullPointerException there ends as CommonException unless its message happens to contain
        // one of these words.
        if (e.getTargetException().toString().contains("NoPaper")){
            throw new NoPaperException();
        }else if (e.getTargetException().toString().contains("OverHeat")){
            throw new OverHeatException();
        }else if (e.getTargetException().toString().contains("BlackBlock")){
            throw new BlackBlockNotFoundException();
        }else if (e.getTargetException().toString().contains("LowPower")){
            throw new LowPowerException();
        }else if (e.getTargetException().toString().contains("Timeout")){
            throw new TimeoutException();
        }else if (e.getTargetException().toString().contains("InvalidParameter")){
            // IllegalArgumentException is unchecked and is not a CommonException, so a caller
            // catching only CommonException will not see this case.
            throw new IllegalArgumentException();
        }else if (e.getTargetException().toString().contains("DeviceNotFound")){
            // Tested before DeviceNotOpen and DeviceAlreadyOpen. Order only matters when the text
            // contains more than one of these words.
            throw new DeviceNotFoundException();
        }else if (e.getTargetException().toString().contains("DeviceNotOpen")){
            throw new DeviceNotOpenException();
        }else if (e.getTargetException().toString().contains("DeviceAlreadyOpen")){
            throw new DeviceAlreadyOpenException();
        }else if (e.getTargetException().toString().contains("NotEnoughBuffer")){
            // 缓冲区不足时不抛出异常
        }else if (e.getTargetException().toString().contains("NotSupportYet")){
            throw new NotSupportYetException();
        }else if (e.getTargetException().toString().contains("InternalError")){
            throw new InternalErrorException();
        }else if (e.getTargetException().toString().contains("DeviceTransmitData")){
            throw new DeviceTransmitDataException();
        }else if (e.getTargetException().toString().contains("FontError")){
            throw new FontErrorException();
        }else {
            // Reached when no word matched; the original exception is not attached to the new one.
            throw new CommonException();
        }
    }



    /**
     * 函数功能：初始化80mm串口打印机（不使用USB打印机）
     */
    public static synchronized void init80mmSerialPrinter(){
        try {
           // Sets the 80mm USB-printer flag to false by calling the implementation's
           // setHas80mmUsbPrinter(false). Every failure, including a missing init, is only
           // printed.
           Method method = clazz.getMethod("setHas80mmUsbPrinter",boolean.class);
            method.invoke(owner,false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            e.printStackTrace();;
        }
    }

    /**
     * 函数功能：初始化80mm USB打印机
     * @param context 上下文对象
     * @return 是否成功，出错时返回false
     */
    public static synchronized boolean init80mmUsbPrinter(Context context){
        try {
           Method method = clazz.getMethod("init80mmUsbPrinter",Context.class);
            // The (boolean) cast unboxes the result. A null result throws NullPointerException,
            // which is caught below, so the method returns false.
            return (boolean)method.invoke(owner,context);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            e.printStackTrace();;
        }
        // Reached after any caught failure. false therefore means either the implementation
        // returned false or the call never completed.
        return false;
    }

    /**
     * Not synchronized, unlike the earlier wrappers, so it can run alongside them. A missing
     * method or an access failure is only printed and the method returns normally. Only
     * implementation exceptions and a null clazz or owner reach the caller.
     */
    public static void setInverse(boolean enable) throws CommonException{
        try {
           Method method = clazz.getMethod("setInverse",boolean.class);
            method.invoke(owner,enable);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            throw new NoClassObjectsException();
        }
    }

    /**
     * 函数功能：设置打印纸张宽度
     * @param mode  打印纸宽度，如PAPER_58mm、PAPER_80mm
     */
    public static void setPaperWidth(int mode){
        try {
           // Not synchronized, and it never throws a checked exception. setPaperWidth(PAPER_58mm)
           // sends 384, unless that field has been reassigned.
           Method method = clazz.getMethod("setPaperWidth",int.class);
            method.invoke(owner,mode);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            e.printStackTrace();;
        }
    }

    /**
     * 函数功能：获取打印次数
     * @return     返回次数    出错时返回-1
     */
    public static long getPrintCount(){
        try {
           Method method = clazz.getMethod("getPrintCount");
            // The (long) cast unboxes the result. A null result throws NullPointerException, which
            // is caught below, so -1 is returned.
            return  (long)method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            e.printStackTrace();;
        }
        // -1 covers every caught failure, so it does not tell a missing init apart from an
        // implementation error.
        return -1;
    }

    /**
     * 函数功能：获取切刀次数
     * @return     返回次数    出错时返回-1
     */
    public static long getCutCount(){
        try {
           Method method = clazz.getMethod("getCutCount");
            // Same unboxing and -1 fallback as getPrintCount, for the cut counter.
            return  (long)method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            e.printStackTrace();;
        }
        return -1;
    }

    /**
     * 函数功能：获取打印用时
     * @return     返回用时    出错时返回-1
     */
    public static long getPrintTextTime(){
        try {
           Method method = clazz.getMethod("getPrintTextTime");
            // Same unboxing and -1 fallback as getPrintCount, for the print-time value.
            return  (long)method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();;
        } catch (InvocationTargetException e) {
            e.printStackTrace();;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();;
        }catch (NullPointerException e){
            e.printStackTrace();;
        }
        return -1;
    }
}
