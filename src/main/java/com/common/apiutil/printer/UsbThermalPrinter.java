/*
 * Gives callers one thermal-printer API that runs in one of two modes, fixed once in the
 * constructor. When the service package is not installed, every call is handed to a
 * NewUsbThermalPrinter delegate. Otherwise the constructor loads a printer class from the service
 * package's class loader and builds an instance of it. Each later call then looks up the method of
 * the same name and exact parameter types on that class and invokes it on the instance. Failures
 * thrown inside the service come back wrapped and are translated by throwException into this
 * library's exceptions. All public methods are synchronized on the instance, so calls from
 * different threads run one at a time.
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
 * <p>热敏打印机API接口类</p>
 * 未安装服务时，所有调用转交给 {@link NewUsbThermalPrinter}；
 * 否则通过反射调用服务中的打印机实现。
 */
@Deprecated
public class UsbThermalPrinter {

    /**
     * 新的打印机加强接口
     */
    private NewUsbThermalPrinter newUsbThermalPrinter;

//-------------------------------------- static property --------------------------------------------------
    public static final int ALGIN_LEFT = 0;

    /**
     * The alignment codes are passed to setAlgin unchanged. This class never checks that a value
     * lies in 0..2, so any range rule belongs to whichever implementation receives the call.
     */
    public static final int ALGIN_MIDDLE = 1;

    public static final int ALGIN_RIGHT = 2;

    /**
     * The status codes run from 0 to 4. checkStatus returns whatever int the implementation gives
     * back and does not map it onto these values itself.
     */
    public static final int STATUS_OK = 0;

    public static final int STATUS_NO_PAPER = 1;

    public static final int STATUS_OVER_HEAT = 2;

    public static final int STATUS_OVER_FLOW = 3;

    public static final int STATUS_UNKNOWN = 4;

    /**
     * Units for the walkPaperUnit argument of printStringAndWalk: 0 counts in dot lines and 1 in
     * text lines.
     */
    public static final int WALK_DOTLINE = 0;

    public static final int WALK_LINE = 1;

    /**
     * Directions for the walkPaperType argument of printStringAndWalk. They are forwarded without
     * any check, like every other argument in this class.
     */
    public static final int DIRECTION_FORWORD = 0;

    public static final int DIRECTION_BACK = 1;

//------------------------------------ property -------------------------------------------------------------
    /** 服务中打印机实现的类 */
    private Class clazz;

    /** 服务中打印机实现的实例 */
    private Object owner;

    /** 打印成功 */
    public static final int CODE_PRINTER_OK = 0x00;

    /**
     * The printer result codes are offsets from 0xF0 (240). For example, NOPAPER is 240 + 1 = 241,
     * COVER_OPENED is 242 and OVER_HOT is 243, so the declaration order below is not numeric
     * order. The last code, DATA_COMMUNICATION_ERROR, is 249. No method in this class returns
     * these codes.
     */
    private static final int CODE_PRINTER_BASECODE = 0xF0;

    /** 打印机没纸 */
    public static final int CODE_PRINTER_NOPAPER = CODE_PRINTER_BASECODE + 1;

    /** 打印过热 */
    public static final int CODE_PRINTER_OVER_HOT = CODE_PRINTER_BASECODE + 3;

    /** 打印机盖子被打开了 */
    public static final int CODE_PRINTER_COVER_OPENED = CODE_PRINTER_BASECODE + 2;

    /** 打印时未知错误 */
    public static final int CODE_PRINTER_ERR_UNKNOWN = CODE_PRINTER_BASECODE + 4;

    /** 打印机离线 */
    public static final int CODE_PRINTER_OFFLINE = CODE_PRINTER_BASECODE + 5;

    /** 未检测到打印机 */
    public static final int CODE_PRINTER_NOFOUND = CODE_PRINTER_BASECODE + 6;

    /** 打印切纸错误 */
    public static final int CODE_PRINTER_CUTPAPER_ERROR = CODE_PRINTER_BASECODE + 7;

    /** 打印纸即将用完 */
    public static final int CODE_PRINTER_PAPER_WILL_OVER = CODE_PRINTER_BASECODE + 8;

    /** 打印机数据通信错误 */
    public static final int CODE_PRINTER_DATA_COMMUNICATION_ERROR = CODE_PRINTER_BASECODE + 9;

    /**
     * <p>Constructs a new UsbThermalPrinter instance.</p>
     * @param context
     */
    public UsbThermalPrinter(Context context) {
        // Runs on both branches, so it is called even when the delegate is chosen and no
        // reflection follows.
        SystemUtil.releaseReflectionLimit();
        // This check decides the mode for the whole life of the object: either
        // newUsbThermalPrinter is set, or clazz and owner are. Every public method tests
        // newUsbThermalPrinter first.
        if(!SystemUtil.isInstallServiceApk()) {
            // On this path clazz and owner stay null, which is why the methods must take the
            // delegate branch before they touch reflection.
            newUsbThermalPrinter = new NewUsbThermalPrinter(context);
            return;
        }

        try {
            // The package context has a class loader able to load the service's own classes. If the
            // package is missing, or not signed with the platform key, NameNotFoundException goes to
            // the outer catch.
            Context pkgContext=SystemUtil.createServiceContext(context);
            try {
                // This service class is tried first. Any exception while loading or constructing
                // it switches to the second class name in the inner catch block.
                clazz = pkgContext.getClassLoader().loadClass("com.common.service.printer.UsbThermalPrinter");
                Constructor c[] = clazz.getDeclaredConstructors();
                Constructor constructor = null;
                // Picks the first declared constructor that has exactly one parameter. For
                // example, with constructors () and (Context), the loop stops at (Context). If no
                // constructor has one parameter, the variable ends on the last one in the array.
                // If the array is empty it stays null.
                for (int i = 0; i < c.length; i++) {
                    constructor = c[i];
                    Type[] parameters = constructor.getGenericParameterTypes();
                    if(parameters.length == 1) {
                        break;
                    }
                }
                // The caller's context is passed, not the service package context. If the selected
                // constructor does not take exactly one compatible argument, newInstance throws.
                // That exception, like any other in this block, leads to the fallback class.
                owner = constructor.newInstance(context);
            }
            catch (Exception e) {
                // 回退到旧的服务实现
                clazz = pkgContext.getClassLoader().loadClass("com.telpo.tps550.api.printer.UsbThermalPrinter");
                // The same one-parameter constructor selection as above, applied to the second
                // class.
                Constructor c[] = clazz.getDeclaredConstructors();
                Constructor constructor = null;
                for (int i = 0; i < c.length; i++) {
                    constructor = c[i];
                    Type[] parameters = constructor.getGenericParameterTypes();
                    if(parameters.length == 1) {
                        break;
                    }
                }
                // IllegalArgumentException from this call is not in the outer catch list, so it
                // leaves the constructor. The checked reflective exceptions are only printed
                // below.
                owner = constructor.newInstance(context);
            }

        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // The constructor reports no checked exception to its caller. After any of these
            // failures the object still exists with null clazz and/or owner, and each later call
            // ends in NoClassObjectsException or InternalErrorException.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // Wraps an exception thrown by the service constructor itself. It is only printed
            // here, unlike in the methods, where it goes through throwException.
            e.printStackTrace();
        } catch (NullPointerException e) {
            (new NoClassObjectsException()).printStackTrace();
        }
    }
//----------------------- Internal Method -------------------------------
    /**
     * <p>异常处理</p>
     * @param e
     * @throws CommonException
     */
    private void throwException(InvocationTargetException e) throws CommonException {
        // Matching uses toString() of the service's exception, which holds its class name followed
        // by its message, so a keyword found in either one counts. The checks run in order and the
        // first match wins. For example, an exception whose toString is "x.NoPaperException: ..."
        // becomes NoPaperException. Every path through this method ends in a throw.
        if(((e.getTargetException().toString()).contains("NoPaper"))) {
            throw new NoPaperException();
        }
        if(((e.getTargetException().toString()).contains("OverHeat"))) {
            throw new OverHeatException();
        }
        if(((e.getTargetException().toString()).contains("BlackBlock"))) {
            throw new BlackBlockNotFoundException();
        }
        if(((e.getTargetException().toString()).contains("LowPower"))) {
            throw new LowPowerException();
        }
        if(((e.getTargetException().toString()).contains("Timeout"))) {
            throw new TimeoutException();
        }
        // This keyword is mapped to the standard unchecked IllegalArgumentException, not to a
        // CommonException subclass, so callers catching only CommonException will not see it.
        if(((e.getTargetException().toString()).contains("InvalidParameter"))) {
            throw new IllegalArgumentException();
        }
        // DeviceNotFound, DeviceNotOpen and DeviceAlreadyOpen share the prefix "Device" but differ
        // after it, so each keyword matches only its own case.
        if(((e.getTargetException().toString()).contains("DeviceNotFound"))) {
            throw new DeviceNotFoundException();
        }
        if(((e.getTargetException().toString()).contains("DeviceNotOpen"))) {
            throw new DeviceNotOpenException();
        }
        if(((e.getTargetException().toString()).contains("DeviceAlreadyOpen"))) {
            throw new DeviceAlreadyOpenException();
        }
        if(((e.getTargetException().toString()).contains("NotSupportYet"))) {
            throw new NotSupportYetException();
        }
        if(((e.getTargetException().toString()).contains("InternalError"))) {
            throw new InternalErrorException();
        }
        if(((e.getTargetException().toString()).contains("DeviceTransmitData"))) {
            throw new DeviceTransmitDataException();
        }
        if(((e.getTargetException().toString()).contains("FontError"))) {
            throw new FontErrorException();
        }
        // Used when no keyword matches. The new exception carries none of the service exception's
        // text.
        throw new CommonException();
    }

//-------------------- System Method ---------------------------------
    /**
     * <p>打开打印机电源</p>
     * <p>注意:当应用程序退出时，建议调用stop方法来关闭打印机电源</p>
     * @param hasHeater 启动模式
     * @throws CommonException 打印机异常
     */
    public synchronized void start(int hasHeater) throws CommonException {
        // Every forwarding method follows this pattern. Take the delegate branch if one exists;
        // otherwise find the method by name and exact parameter types and invoke it on owner.
        // IllegalAccessException and NoSuchMethodException become InternalErrorException, a
        // service-side failure goes through throwException, and a null clazz or owner ends in
        // NoClassObjectsException.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.start(hasHeater);
            return;
        }

        try {
            Method methode;
            // getMethod matches parameter types exactly and finds only public methods, so the
            // service must declare start(int). A start(Integer) would not match, and the call
            // would end in InternalErrorException.
            methode = clazz.getMethod("start",int.class);
            // hasHeater is autoboxed for invoke. If the service method throws, its exception
            // arrives wrapped in InvocationTargetException.
            methode.invoke(owner, hasHeater);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            // Reached when clazz is null, because getMethod was called on null. It is also reached
            // when owner is null, because invoking an instance method on a null target throws
            // NullPointerException.
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>打开打印机电源</p>
     * @param pwd 密码
     * <p>注意:当应用程序退出时，建议调用stop方法来关闭打印机电源</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void start(String pwd) throws CommonException {
        // The String overload is resolved separately through getMethod with String.class. A null
        // pwd is passed on to the service as a null argument.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.start(pwd);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("start",String.class);
            methode.invoke(owner, pwd);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     *  <p> 修改打开/关闭 打印机权限 <p/>
     * @param mode 权限级别
     * @param pwd 密码
     * @throws CommonException 打印机异常
     */
    public synchronized void setPrintAuthLevel(int mode, String pwd) throws CommonException {
        // Forwards the mode and password in that order, matching the (int, String) signature that
        // the lookup below requires.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setPrintAuthLevel(mode,pwd);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setPrintAuthLevel",int.class,String.class);
            methode.invoke(owner, mode, pwd);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }
    /**
     * <p>重置打印机</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void reset() throws CommonException {
        // Takes no arguments, so the lookup matches only a no-argument reset on the service class.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.reset();
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("reset");
            methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>走纸</p>
     * @param line 走纸长度
     * @throws CommonException 打印机异常
     */
    public synchronized void walkPaper(int line) throws CommonException {
        // line is forwarded unchanged. Its unit and any limits are decided by the implementation
        // that receives it.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.walkPaper(line);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("walkPaper",int.class);
            methode.invoke(owner, line);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>关闭打印</p>
     * <p>建议当应用退出时，调用此方法来关闭打印</p>
     */
    public synchronized void stop() {
        // Unlike the other methods, stop declares no exception. Every failure, including a missing
        // service object, is only printed, so calling it on a half-built instance does not throw.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.stop();
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("stop");
            methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // Service-side errors are printed here and not passed through throwException.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            (new NoClassObjectsException()).printStackTrace();
        }
    }

    /**
     * <p>检查打印机状态</p>
     * @return 打印机状态
     * @throws CommonException 打印机异常
     */
    public synchronized int checkStatus() throws CommonException {
        // The delegate's result is returned directly, without the Integer cast used on the
        // reflective path.
        if(newUsbThermalPrinter!=null){
          return   newUsbThermalPrinter.checkStatus();
        }

        try {
            Method methode;
            methode = clazz.getMethod("checkStatus");
            // The result is cast to Integer and unboxed to int. If the service returns null, the
            // unboxing throws NullPointerException inside this try, and the call ends in
            // NoClassObjectsException.
            return (Integer) methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
        // Only needed for compilation: throwException always throws, so no path reaches this
        // return.
        return -1;
    }

    /**
     * <p>放大字体大小</p>
     * @param widthTime 宽
     * @param heightTime 高
     * @throws CommonException 打印机异常
     * @see #setFontSize(int)
     * @see #setTextSize(int)
     */
    public synchronized void enlargeFontSize(int widthTime, int heightTime) throws CommonException {
        // Width and height factors are forwarded in that order as two int parameters.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.enlargeFontSize(widthTime,heightTime);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("enlargeFontSize",int.class,int.class);
            methode.invoke(owner, widthTime,heightTime);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>设置字体大小</p>
     * @param size 字体大小
     * @throws CommonException 打印机异常
     * @see #enlargeFontSize(int,int)
     * @see #setTextSize(int)
     */
    public synchronized void setFontSize(int size) throws CommonException {
        // setFontSize and setTextSize look up different service methods, so each depends on its
        // own method being present.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setFontSize(size);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setFontSize",int.class);
            methode.invoke(owner, size);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>设置字体大小</p>
     * @param size 字体大小
     * @throws CommonException 打印机异常
     * @see #enlargeFontSize(int,int)
     * @see #setFontSize(int)
     */
    public synchronized void setTextSize(int size) throws CommonException {
        // Resolved against a service method named setTextSize(int), separate from
        // setFontSize(int).
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setTextSize(size);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setTextSize",int.class);
            methode.invoke(owner, size);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p> 设置下划线模式</p>
     * @param underline 是否下划线
     *                  <p> true  -- 设置下划线</p>
     *                  <p> false -- 取消下划线</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void setUnderline(boolean underline) throws CommonException {
        // The lookup uses boolean.class, so a service method taking Boolean would not match.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setUnderline(underline);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setUnderline",boolean.class);
            methode.invoke(owner, underline);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>设置等宽字体</p>
     * @param isMonoSpace 是否等宽
     *            <p>true 	设置等宽字体</p>
     *            <p>false 	取消等宽字体</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void setMonoSpace(boolean isMonoSpace) throws CommonException {
        // Same forwarding pattern; the flag is autoboxed for invoke.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setMonoSpace(isMonoSpace);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setMonoSpace",boolean.class);
            methode.invoke(owner, isMonoSpace);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>设置加粗字体</p>
     * @param highlight 是否加粗
     *            <p>true 	设置加粗字体</p>
     *            <p>false 	取消加粗字体</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void setHighlight(boolean highlight) throws CommonException {
        // setHighlight and setBold each forward to their own service method. This class does not
        // link the two settings.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setHighlight(highlight);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setHighlight",boolean.class);
            methode.invoke(owner, highlight);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>设置打印灰度</p>
     * @param gray 打印灰度
     * @throws CommonException 打印机异常
     */
    public synchronized void setGray(int gray) throws CommonException {
        // gray is forwarded without a range check.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setGray(gray);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setGray",int.class);
            methode.invoke(owner, gray);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>设置打印对齐方式</p>
     * @param algin 打印对齐方式<br>
     *              {@link #ALGIN_LEFT}	左对齐<br>
     *				{@link #ALGIN_MIDDLE}	居中对齐<br>
     *				{@link #ALGIN_RIGHT}	右对齐<br>
     * @throws CommonException 打印机异常
     */
    public synchronized void setAlgin(int algin) throws CommonException {
        // Forwards one of the ALGIN_ codes, or any other int, unchanged.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setAlgin(algin);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setAlgin",int.class);
            methode.invoke(owner, algin);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 添加一行文本
     * @param str
     * @throws CommonException
     * @see #addString(String)
     * @see #endLine()
     * @deprecated
     */
    @Deprecated
    public synchronized void addSringOneLine(String str) throws CommonException {
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.addSringOneLine(str);
            return;
        }

        try {
            Method methode;
            // Looks up the service method addSringOneLine(String) by that exact name.
            methode = clazz.getMethod("addSringOneLine",String.class);
            methode.invoke(owner, str);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>添加一行文本</p>
     * @param str
     * @throws CommonException 打印机异常
     * @see #addString(String)
     * @see #endLine()
     */
    public synchronized void addStringOneLine(String str) throws CommonException {
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.addSringOneLine(str);
            return;
        }

        try {
            Method methode;
            // This lookup uses the same service method name as addSringOneLine, so both public
            // methods reach the same service method.
            methode = clazz.getMethod("addSringOneLine",String.class);
            methode.invoke(owner, str);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>添加一个文本</p>
     * @param str
     * @throws CommonException 打印机异常
     * @see #addStringOneLine(String)
     * @see #endLine()
     */
    public synchronized void addString(String str) throws CommonException {
        // Adds text without ending the line. The pieces are joined until endLine is called.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.addString(str);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("addString",String.class);
            methode.invoke(owner, str);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>添加一行带偏移的文本</p>
     * @param offset 字体偏移
     * @param str
     * @throws CommonException 打印机异常
     * @see #addStringOneLine(String)
     * @see #endLine()
     */
    public synchronized void addStringOffset(int offset, String str) throws CommonException {
        // The offset comes first and the text second, matching the (int, String) lookup.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.addStringOffset(offset,str);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("addStringOffset",int.class,String.class);
            methode.invoke(owner, offset,str);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>结束一行拼接</p>
     *
     * 在调用addString方法后用来结束一行文本的拼接<br>
     * @throws CommonException 打印机异常
     * @see #addStringOneLine(String)
     */
    public synchronized void endLine() throws CommonException {
        // Forwards with no arguments. Whatever line state is kept lives in the service instance or
        // the delegate, not in this class.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.endLine();
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("endLine");
            methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 清空打印缓存
     * @throws CommonException 打印机异常
     */
    public synchronized void clearString() throws CommonException {
        // Clears the buffer held by the implementation; this class keeps no buffer of its own.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.clearString();
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("clearString");
            methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 打印当前缓存的内容<br>
     * <p>建议先调用addString或addStringOneLine添加打印内容</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void printString() throws CommonException {
        // Printing acts on what earlier add calls placed in the same service instance or delegate.
        // Those calls must therefore go through this same object.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.printString();
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("printString");
            methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 打印当前缓存内容并走纸
     * @param walkPaperType {@link #DIRECTION_FORWORD},{@link #DIRECTION_BACK}
     * @param walkPaperUnit {@link #WALK_DOTLINE} 按点走纸 <br>
     *                      {@link #WALK_LINE} 按行走纸<br>
     * @param length 走纸长度
     * @throws CommonException
     * @see #printString()
     */
    public synchronized void printStringAndWalk(int walkPaperType,int walkPaperUnit,int length) throws CommonException {
        // The arguments are forwarded in the order direction, unit, length, matching the three-int
        // signature that the lookup requires.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.printStringAndWalk(walkPaperType,walkPaperUnit,length);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("printStringAndWalk",int.class,int.class,int.class);
            methode.invoke(owner,walkPaperType,walkPaperUnit,length);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 设置行距
     * @param lineDistance
     * @throws CommonException 打印机异常
     */
    public synchronized void setLineSpace(int lineDistance) throws CommonException {
        // lineDistance is forwarded unchanged.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setLineSpace(lineDistance);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setLineSpace",int.class);
            methode.invoke(owner, lineDistance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 设置左边距
     * @param leftDistance
     * @throws CommonException 打印机异常
     */
    public synchronized void setLeftIndent(int leftDistance) throws CommonException {
        // leftDistance is forwarded unchanged, in the same way as setLineSpace.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setLeftIndent(leftDistance);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setLeftIndent",int.class);
            methode.invoke(owner,leftDistance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>打印图片</p>
     * @param bitmap	要打印的位图
     * @param isBuffer   是否缓存打印
     * @throws CommonException 打印机异常
     */
    public synchronized void printLogo(Bitmap bitmap,boolean isBuffer) throws CommonException {
        // The service method must take exactly (Bitmap, boolean) for getMethod to find it.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.printLogo(bitmap,isBuffer);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("printLogo",Bitmap.class,boolean.class);
            methode.invoke(owner,bitmap,isBuffer);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }


    /**
     * <p>获取打印机固件版本号</p>
     * @return 固件版本号
     * @throws CommonException 打印机异常
     */
    public synchronized String getVersion() throws CommonException {
        // The delegate's version string is returned as is.
        if(newUsbThermalPrinter!=null){
            return newUsbThermalPrinter.getVersion();
        }

        try {
            Method methode;
            methode = clazz.getMethod("getVersion");
            // A null return from the service passes through the String cast and is returned as
            // null.
            return (String)methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }

        // Only needed for compilation: throwException always throws, so no path reaches this
        // return.
        return null;
    }

    /**
     * 搜索黑标
     * @param searchDistance 搜索距离
     * @param walkDistance 查找到黑标后，需要继续走纸的距离
     * @throws CommonException 打印机异常
     */
    public synchronized void searchMark(int searchDistance, int walkDistance) throws CommonException {
        // The search distance and the walk distance after a found mark are forwarded in that
        // order.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.searchMark(searchDistance,walkDistance);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("searchMark",int.class,int.class);
            methode.invoke(owner,searchDistance,walkDistance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>切纸</p>
     * @throws CommonException 打印机异常
     */
    public synchronized void paperCut() throws CommonException {
        // Takes no arguments; the lookup needs a public no-argument paperCut.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.paperCut();
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("paperCut");
            methode.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }


    /**
     * <p>设置黑体字</p>
     * @param isBold
     * @throws CommonException 打印机异常
     */
    public synchronized void setBold(boolean isBold) throws CommonException {
        // Forwards to a service method named setBold(boolean), separate from setHighlight.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setBold(isBold);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setBold",boolean.class);
            methode.invoke(owner,isBold);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }


    /**
     * <p>测量当前字串打印之后的长度</p>
     * @param testStr 字串
     * @return 当前字串在打印机上打印之后的像素点长度
     * @throws CommonException 打印机异常
     */
    public synchronized int measureText(String testStr) throws CommonException {
        if(newUsbThermalPrinter!=null){
            // The delegate's measured length is returned directly.
            return newUsbThermalPrinter.measureText(testStr);
        }

        try {
            Method methode;
            methode = clazz.getMethod("measureText",String.class);
            // As in checkStatus, a null result fails while unboxing and is reported as
            // NoClassObjectsException.
            return (Integer)methode.invoke(owner,testStr);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }

        // Only needed for compilation: throwException always throws, so no path reaches this
        // return.
        return -1;
    }

    /**
     * <p> 设置是否自动换行</p>
     * @param isAutoBreak true 时，超出一行的内容自动分行打印
     * @throws CommonException 打印机异常
     */
    public synchronized void autoBreakSet(boolean isAutoBreak) throws CommonException {
        // The flag is forwarded as a primitive boolean parameter.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.autoBreakSet(isAutoBreak);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("autoBreakSet",boolean.class);
            methode.invoke(owner,isAutoBreak);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }


    /**
     * <p> 设置三倍行间距</p>
     * @param isThripleHeight <p>false  :为二倍行间距, <p/>
     *                        <p>true   :为三倍行间距  <p/>
     * @throws CommonException 打印机异常
     */
    public synchronized void setThripleHeight(boolean isThripleHeight) throws CommonException {
        // false and true select the two spacing modes described above. The value is forwarded as
        // is.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setThripleHeight(isThripleHeight);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setThripleHeight",boolean.class);
            methode.invoke(owner,isThripleHeight);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 打印原始位数数据
     * @param imgBuf imgWidth * imgHeight 的灰度图像
     * @param imgWidth
     * @param imgHeight
     * @throws CommonException 打印机异常
     */
    public synchronized void printLogoRaw(byte[] imgBuf, int imgWidth, int imgHeight) throws CommonException {
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.printLogoRaw(imgBuf,imgWidth,imgHeight);
            return;
        }

        try {
            Method methode;
            // Passing exactly three parameter types selects the three-argument printLogoRaw
            // overload on the service class. The image array is forwarded without any check that
            // its length equals imgWidth * imgHeight.
            methode = clazz.getMethod("printLogoRaw",byte[].class,int.class,int.class);
            methode.invoke(owner,imgBuf,imgWidth,imgHeight);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 打印原始位数数据
     * @param imgBuf imgWidth * imgHeight 的灰度图像
     * @param imgWidth
     * @param imgHeight
     * @param isBufferPrint true 为 打印多张图片时，只走一次纸，同时打印多张图片，
     *                      <P>        <p/>
     *                      false 时，每打印一张图片，都要走一次纸
     * @throws CommonException 打印机异常
     */
    public synchronized void printLogoRaw(byte[] imgBuf, int imgWidth, int imgHeight, boolean isBufferPrint) throws CommonException {
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.printLogoRaw(imgBuf,imgWidth,imgHeight,isBufferPrint);
            return;
        }

        try {
            Method methode;
            // The four-type signature selects the overload that takes the buffering flag. Each
            // overload needs its own matching method on the service class.
            methode = clazz.getMethod("printLogoRaw",byte[].class,int.class,int.class,boolean.class);
            methode.invoke(owner,imgBuf,imgWidth,imgHeight,isBufferPrint);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>发送ESC指令</p>
     * @param dataBuf 发送的原始指令集
     * @return        执行结果
     * @throws CommonException 打印机异常
     */
    public synchronized byte EscPosCommandExe(byte[] dataBuf) throws CommonException {
        byte ret = 0;

        if(newUsbThermalPrinter!=null){
            return newUsbThermalPrinter.EscPosCommandExe(dataBuf);
        }

        try {
            Method methode;
            methode = clazz.getMethod("EscPosCommandExe",byte[].class);
            // The byte array is wrapped in an Object array so that invoke receives it as the
            // single argument of the one-parameter method.
            ret = (byte) methode.invoke(owner,new Object[]{dataBuf});
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }

        return ret;
    }

    /**
     * 设置是否开启减频处理
     * @param isOpen 是否开启
     * @throws CommonException 打印机异常
     */
    public synchronized void setAutoAdjGray(boolean isOpen) throws CommonException {
        // The flag is forwarded unchanged to setAutoAdjGray(boolean).
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setAutoAdjGray(isOpen);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setAutoAdjGray",boolean.class);
            methode.invoke(owner,isOpen);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 是否开启 减频处理
     * @return isOpen
     * @throws CommonException 打印机异常
     */
    public synchronized boolean isAutoAdjGray() throws CommonException {
        if(newUsbThermalPrinter!=null){
            // The delegate's answer is returned directly.
            return newUsbThermalPrinter.isAutoAdjGray();
        }

        try {
            Method methode;
            methode = clazz.getMethod("isAutoAdjGray");
            Object ret = methode.invoke(owner);
            // Only a Boolean result is returned. A null or any other type falls through to the
            // false return below, so false can mean "off" or "no usable answer".
            if (ret instanceof Boolean) {
                return (Boolean) ret;
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }

        // Unlike the trailing returns in checkStatus and getVersion, this one is reachable,
        // through the instanceof check above.
        return false;
    }

    /**
     * <p> 设置倾斜体</p>
     * @param isItalic true 设置倾斜体.   false 设置正体
     * @throws CommonException 打印机异常
     */
    public synchronized void setItalic(boolean isItalic) throws CommonException {
        // true selects italic and false upright; the flag is forwarded unchanged.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setItalic(isItalic);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setItalic",boolean.class);
            methode.invoke(owner,isItalic);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p> 设置打印机打印算法</p>
     * @param mode 打印算法模式
     * @throws CommonException 打印机异常
     */
    public synchronized void setAlgorithm(int mode) throws CommonException {
        // mode is forwarded unchanged. Which values are accepted is decided by the implementation.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.setAlgorithm(mode);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("setAlgorithm",int.class);
            methode.invoke(owner,mode);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>打印固定宽度字符串</p>
     * @param colsTextArr   打印的字符串
     * @param colsWidthArr 字符串对应的宽度
     * @param colsAlign 对齐方式
     * @param colsTextSize 字体大小
     * @throws CommonException 打印机异常
     */
    public synchronized void printColumnsString(String[] colsTextArr, int[] colsWidthArr, int[] colsAlign, int colsTextSize) throws CommonException {
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.printColumnsString(colsTextArr,colsWidthArr,colsAlign,colsTextSize);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("printColumnsString",String[].class,int[].class,int[].class,int.class);
            // The three arrays and the text size are forwarded as they are, in this order. Their
            // lengths are not compared here, so any mismatch is handled by the implementation.
            methode.invoke(owner,colsTextArr,colsWidthArr,colsAlign,colsTextSize);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * 添加方框
     * @param length 行数
     * @throws CommonException 打印机异常
     */
    public synchronized void addBox(int length) throws CommonException {
        // length is forwarded unchanged.
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.addBox(length);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("addBox",int.class);
            methode.invoke(owner,length);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }

    /**
     * <p>添加固定宽度字符串</p>
     * @param colsTextArr   添加的字符串
     * @param colsWidthArr 字符串对应的宽度
     * @param colsAlign 对齐方式
     * @param colsTextSize 字体大小
     * @throws CommonException 打印机异常
     */
    public synchronized void addColumnsString(String[] colsTextArr, int[] colsWidthArr, int[] colsAlign, int colsTextSize) throws CommonException {
        if(newUsbThermalPrinter!=null){
            newUsbThermalPrinter.addColumnsString(colsTextArr,colsWidthArr,colsAlign,colsTextSize);
            return;
        }

        try {
            Method methode;
            methode = clazz.getMethod("addColumnsString",String[].class,int[].class,int[].class,int.class);
            // Uses the same four-parameter signature as printColumnsString but names the service's
            // addColumnsString, which adds to the buffer rather than printing.
            methode.invoke(owner,colsTextArr,colsWidthArr,colsAlign,colsTextSize);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new InternalErrorException();
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }
}
