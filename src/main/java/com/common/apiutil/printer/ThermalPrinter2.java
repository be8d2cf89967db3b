/*
 * Drives a thermal printer through one of two backends chosen once in the constructor. If the
 * service APK is absent, calls go to an in-process NewUsbThermalPrinter. Otherwise a
 * UsbThermalPrinter class is loaded from the service package's class loader, and each call is made
 * on that instance by reflection. The three fields are the only shared state, and every public
 * method is synchronized on the instance, so calls from different threads run one at a time. On
 * the reflective path, an exception raised by the service method is converted by throwException,
 * which matches the exception's text to a typed printer exception.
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

/**
 * 此类是用于操作热敏打印机
 * 
 */
@Deprecated
public class ThermalPrinter2 {

	/**
	 * Codes are offsets from this base. NOPAPER is 240 + 1 = 241, COVER_OPENED is 242 and OVER_HOT
	 * is 243, and the series ends with DATA_COMMUNICATION_ERROR at 240 + 9 = 249. OVER_HOT and
	 * COVER_OPENED are declared out of numeric order.
	 */
	private final static int CODE_PRINTER_BASECODE = 240;
	/**
	 * Zero lies outside the 240-based range, so any value from 241 to 249 names one of the
	 * specific failures below.
	 */
	public final static int CODE_PRINTER_OK = 0;				//Operate ok	操作ok
	public final static int CODE_PRINTER_NOPAPER = CODE_PRINTER_BASECODE + 1; 		//No paper. 无纸
	public final static int CODE_PRINTER_OVER_HOT = CODE_PRINTER_BASECODE + 3;      //Overheat	过热
	public final static int CODE_PRINTER_COVER_OPENED = CODE_PRINTER_BASECODE + 2;	//Cover is opening exception 盖子正打开异常
	public final static int CODE_PRINTER_ERR_UNKNOWN = CODE_PRINTER_BASECODE + 4;  //Operate Unknown Error 操作未知错误
	public final static int CODE_PRINTER_OFFLINE = CODE_PRINTER_BASECODE + 5;       //Offline 离线
	public final static int CODE_PRINTER_NOFOUND = CODE_PRINTER_BASECODE + 6;       //Can not find device 找不到设备
	public final static int CODE_PRINTER_CUTPAPER_ERROR = CODE_PRINTER_BASECODE + 7; //Error when cutting paper 裁纸时出错
	public final static int CODE_PRINTER_PAPER_WILL_OVER = CODE_PRINTER_BASECODE + 8; //Paper will be run out 纸将跑出
	public final static int CODE_PRINTER_DATA_COMMUNICATION_ERROR =  CODE_PRINTER_BASECODE + 9;	/*Data Communication with Printer err*/
	// 打印状态(start()调用前会之后需要调用checkStatus()获取状态)
	public static final int STATUS_OK = 0;		// 正常
	/**
	 * These small values are a separate scale from the 240-based codes. checkStatus passes back
	 * whatever int the backend reports without mapping it to either set.
	 */
	public static final int STATUS_NO_PAPER = 1;// 无纸
	public static final int STATUS_OVER_HEAT = 2;// 太热
	public static final int STATUS_OVER_FLOW = 3;// 欠压
	public static final int STATUS_UNKNOWN = 4;// 未知

	/**
	 * The WALK_ values are the mode argument of printStringAndWalk, and the DIRECTION_ values are
	 * its direction argument, as that method's comment lists them.
	 */
	public static final int WALK_DOTLINE = 0;
	public static final int WALK_LINE = 1; // 行
	public static final int DIRECTION_FORWORD = 0;
	public static final int DIRECTION_BACK = 1;
	/**
	 * The values 0, 1 and 2 are what setAlgin expects. The ALGIN spelling is used as is
	 * throughout.
	 */
	public static final int ALGIN_LEFT = 0;
	public static final int ALGIN_MIDDLE = 1;
	public static final int ALGIN_RIGHT = 2;

	/**
	 * This is the service printer class, loaded by name from the service package. It stays null
	 * with the local backend or when loading fails. Every reflective call looks up its method here
	 * by exact name and parameter types.
	 */
	private Class clazz;
	/**
	 * Set only when the service APK is not installed. Every public method tests this field first,
	 * so a non-null value alone selects the local backend for the object's lifetime.
	 */
	private NewUsbThermalPrinter newUsbThermalPrinter;
	/**
	 * This is the service instance that reflective calls run on. It is null with the local backend
	 * or after a failed construction. In that case, invoking an instance method through clazz
	 * raises NullPointerException.
	 */
	private Object owner;

	/**
	 * Nothing assigned here is changed later, so the backend choice holds for every later call. On
	 * the service path, the checked failures caught below are only printed. clazz and owner may
	 * then be partly or fully null, and later calls report NoClassObjectsException.
	 */
	@SuppressWarnings("rawtypes")
	public ThermalPrinter2(Context context) {
		SystemUtil.releaseReflectionLimit();
		// Without the service APK the printer is driven in-process. Otherwise the class comes from
		// the service package's class loader.
		if (!SystemUtil.isInstallServiceApk()) {
			newUsbThermalPrinter = new NewUsbThermalPrinter(context);
		} else {
			Context pkgContext;
			try {
				// A missing service package surfaces here as NameNotFoundException. The outer
				// handler catches it, and clazz and owner both stay null.
				pkgContext = SystemUtil.createServiceContext(context);
				// The newer class name is tried first. Any failure in this block, such as a
				// missing class or a failed constructor call, falls through to the older class
				// name in the catch below.
				try {
					// 兼容低版本
					clazz = pkgContext.getClassLoader()
							.loadClass("com.common.service.printer.UsbThermalPrinter");
					// Picks the first declared constructor with exactly one parameter. For
					// example, constructors (Context, int) and (Context) give the second. If none
					// has one parameter, the loop ends with the last constructor selected. An
					// empty array leaves it null.
					Constructor[] cs = clazz.getDeclaredConstructors();
					Constructor constructor = null;
					for (int i = 0; i < cs.length; i++) {
						constructor = cs[i];
						if (constructor.getGenericParameterTypes().length == 1) {
							break;
						}
					}
					// The caller's context is passed, not pkgContext. Any exception here,
					// including NullPointerException from a null constructor, sends control to the
					// fallback below.
					owner = constructor.newInstance(context);
				} catch (Exception e) {
					// Allow the code to run here which means Service is low
					// version
					clazz = pkgContext.getClassLoader()
							.loadClass("com.telpo.tps550.api.printer.UsbThermalPrinter");
					// Uses the same selection rule as the first attempt. A null constructor here
					// throws NullPointerException, which the last outer handler reports by
					// printing a NoClassObjectsException.
					Constructor[] cs = clazz.getDeclaredConstructors();
					Constructor constructor = null;
					for (int i = 0; i < cs.length; i++) {
						constructor = cs[i];
						if (constructor.getGenericParameterTypes().length == 1) {
							break;
						}
					}
					owner = constructor.newInstance(context);
				}

			} catch (PackageManager.NameNotFoundException e) {
				// Each checked failure is printed and swallowed, so the object is still built.
				// clazz may already hold a loaded class while owner stays null.
				e.printStackTrace();
			} catch (ClassNotFoundException e){
				e.printStackTrace();
			} catch (IllegalAccessException e){
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NullPointerException e){
				// Only a stack trace is printed. The exception object is created but not thrown.
				new NoClassObjectsException().printStackTrace();
			}
		}
	}

	/**
	 * 开始打印，启动打印机
	 * @param vid
	 * @throws CommonException
	 */
	public synchronized void start(int vid) throws CommonException {
		// Every public method follows this pattern. The local backend is used when present;
		// otherwise the same-named method is found on clazz and run on owner. Reflection lookup
		// and access failures become InternalErrorException, and a null clazz or owner becomes
		// NoClassObjectsException. Exceptions thrown by the service method go through
		// throwException.
		if (newUsbThermalPrinter != null)
			newUsbThermalPrinter.start(vid);
		else {
			try {
				// getMethod matches public methods by exact parameter types. int.class selects an
				// int parameter, not an Integer one, and a service class without this signature
				// gives NoSuchMethodException.
				Method method = clazz.getMethod("start", int.class);
				// vid is boxed for invoke and unboxed again to fit the int parameter.
				method.invoke(owner, vid);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (InvocationTargetException e) {
				// throwException throws on every path, so nothing after this catch runs when the
				// target call fails.
				throwException(e);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new InternalErrorException();
			} catch (NullPointerException e){
				// NullPointerException here comes from clazz or owner being null after a failed
				// construction. One thrown inside the service method arrives wrapped in
				// InvocationTargetException instead.
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 开始打印，启动打印机
	 * @param devNode
	 * @throws CommonException
	 */
	public synchronized void start(String devNode) throws CommonException {
		if (newUsbThermalPrinter != null)
			newUsbThermalPrinter.start(devNode);
		else {
			try {
				// String.class selects the String overload of start, a separate lookup from the
				// int one above. devNode is passed on unchanged, null included.
				Method method = clazz.getMethod("start", String.class);
				method.invoke(owner, devNode);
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
	}

	/**
	 * @param level 0:使用新的打印权限校验函数。
	 * @param password
	 * @throws CommonException
	 */
	public synchronized void setPrintAuthLevel(int level, String password) throws CommonException {
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setPrintAuthLevel(level, password);
		} else {
			try {
				// Both parameter types must match the service signature in order: int, then
				// String.
				Method method = clazz.getMethod("setPrintAuthLevel", int.class, String.class);
				method.invoke(owner, level, password);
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
	}

	/**
	 * 重置， 一般每次打印结束，都应该调用
	 * @throws CommonException
	 */
	public synchronized void reset() throws CommonException {
		if (newUsbThermalPrinter != null)
			newUsbThermalPrinter.reset();
		else {
			try {
				// No parameter types are given, so only a zero-argument reset on the service class
				// matches.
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
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 走出一定格数的空格，和line_height无关
	 * @param step_length 空格格数
	 * @throws CommonException
	 */
	public synchronized void walkPaper(int step_length) throws CommonException {
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.walkPaper(step_length);
		} else {
			try {
				// step_length is forwarded unchanged; this layer does no range check.
				Method method = clazz.getMethod("walkPaper", int.class);
				method.invoke(owner, step_length);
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
	}

	/**
	 * 停止打印头的打印
	 */
	public synchronized void stop(){
		// stop declares no exception. Every failure, including one raised by the service method
		// itself, is printed and swallowed, so callers cannot tell from here whether the print
		// head stopped.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.stop();
		} else {
			try {
				Method method = clazz.getMethod("stop");
				method.invoke(owner);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				// The target exception is not passed to throwException here, so no typed printer
				// exception reaches the caller.
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NullPointerException e){
				new NoClassObjectsException().printStackTrace();
			}
		}
	}

	/**
	 * 检测打印头状态,在打印结束和start()调用后，判断打印机的状态，以便下一步的动作。
	 * @return 打印机状态
	 * @throws CommonException
	 */
	public synchronized int checkStatus() throws CommonException  {
		// Returns the backend's int unchanged. No mapping to the STATUS_ or CODE_PRINTER_
		// constants happens in this class.
		if (newUsbThermalPrinter != null) 
			return newUsbThermalPrinter.checkStatus();
		else {
			try {
				Method method = clazz.getMethod("checkStatus");
				// The Object result is cast to Integer and unboxed. A null result raises
				// NullPointerException, which the catch below reports as NoClassObjectsException.
				return (Integer) method.invoke(owner);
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
		// Present only for the compiler. Every catch above throws, and throwException throws on
		// every path, so -1 is never returned.
		return -1;
	}

	/**
	 * 放大字体设置
	 * @param wzoom 宽度放大的倍数
	 * @param hzoom 高度放大的倍数
	 * @throws CommonException
	 */
	public synchronized void enlargeFontSize(int wzoom, int hzoom) throws CommonException {
		// Both zoom factors go through unchanged, width first and then height.
		if (newUsbThermalPrinter != null)
			newUsbThermalPrinter.enlargeFontSize(wzoom, hzoom);
		else {
			try {
				Method method = clazz.getMethod("enlargeFontSize", int.class, int.class);
				method.invoke(owner, wzoom, hzoom);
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
	}

	/**
	 * 设置字体大小，支持 16*16,24*24,32*32
	 * @param size 设置字体的点阵数， 适用英文字母
	 * @throws CommonException
	 */
	public synchronized void setFontSize(int size) throws CommonException  {
		if(newUsbThermalPrinter != null)
			newUsbThermalPrinter.setFontSize(size);
		else {
			try {
				// setFontSize and setTextSize are distinct service methods with the same int
				// signature, and each is looked up by its own name.
				Method method = clazz.getMethod("setFontSize", int.class);
				method.invoke(owner, size);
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
	}

	/**
	 * 设置字体大小
	 * @param size 设置字体的点阵数， 不适用英文字母
	 * @throws CommonException
	 */
	public synchronized void setTextSize(int size) throws CommonException {
		// Forwards size unchanged to whichever backend is active.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setTextSize(size);
		} else {
			try {
				Method method = clazz.getMethod("setTextSize", int.class);
				method.invoke(owner, size);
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
	}

	/**
	 * 设置下划线
	 * @param open true:设置下划线, false:取消下划线
	 * @throws CommonException
	 */
	public synchronized void setUnderline(boolean open) throws CommonException {
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setUnderline(open);
		} else {
			try {
				// boolean.class requires a primitive boolean parameter on the service method; a
				// Boolean parameter would not match.
				Method method = clazz.getMethod("setUnderline", boolean.class);
				method.invoke(owner, open);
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
	}

	/**
	 * 设置等宽字体
	 * @param flag true:开启等宽字体  false: 取消等宽字体
	 * @throws CommonException
	 */
	public synchronized void setMonoSpace(boolean flag) throws CommonException {
		// The flag is forwarded unchanged; both true and false go to the backend.
		if (newUsbThermalPrinter != null){
			newUsbThermalPrinter.setMonoSpace(flag);
		} else{
			try {
				Method method = clazz.getMethod("setMonoSpace", boolean.class);
				method.invoke(owner, flag);
			} catch (IllegalAccessException e){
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
	}

	/**
	 * 设置高亮状态
	 * @param flag true: 启动高亮打印， false：关闭高亮打印
	 * @throws CommonException
	 */
	public synchronized void setHighlight(boolean flag) throws CommonException {
		// The flag is forwarded unchanged to the active backend.
		if (newUsbThermalPrinter != null){
			newUsbThermalPrinter.setHighlight(flag);
		} else {
			try {
				Method method = clazz.getMethod("setHighlight", boolean.class);
				method.invoke(owner, flag);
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
	}

	/**
	 * 设置打印的灰度
	 * @param level 灰度设置，有效值0-5，0为淡，5为深
	 * @throws CommonException
	 */
	public synchronized void setGray(int level) throws CommonException {
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setGray(level);
		} else {
			try {
				// level is forwarded without checking the documented 0 to 5 range.
				Method method = clazz.getMethod("setGray", int.class);
				method.invoke(owner, level);
			} catch (IllegalAccessException e){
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
	}

	/**
	 * 设置打印的对齐方式
	 * @param Algin 有效值  0: 左对齐 1：中间对齐， 2：右对齐
	 * @throws CommonException
	 */
	public synchronized void setAlgin(int Algin) throws CommonException {
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setAlgin(Algin);
		} else {
			try {
				// Other values besides the ALGIN_ constants reach the backend unchanged.
				Method method = clazz.getMethod("setAlgin", int.class);
				method.invoke(owner, Algin);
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
	}

	/**
	 * Kept alongside addStringOneLine, which calls the same backend method, so the two behave
	 * identically.
	 */
	@Deprecated
	public synchronized void addSringOneLine(String str) throws CommonException {
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addSringOneLine(str);
			// Returns early, so the reflective code below runs only for the service backend. This
			// method uses no else branch.
			return;
		}
		try {
			Method method = clazz.getMethod("addSringOneLine",String.class);
			method.invoke(owner, str);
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
	 * 加入一行字符串，打印机会自己断行
	 * @param str
	 * @throws NoPaperException
	 */
	public synchronized void addStringOneLine(String str) throws CommonException {
		// Forwards to the backend's addSringOneLine spelling. The correctly named public method
		// therefore needs no separate method of that name in either backend.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addSringOneLine(str);
			return;
		}
		try {
			// The service class must expose the addSringOneLine spelling; no lookup under
			// addStringOneLine is tried.
			Method method = clazz.getMethod("addSringOneLine",String.class);
			method.invoke(owner, str);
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
	 * 添加字符串，如果超出最大长度，打印机不会自动断行
	 */
	public synchronized void addString(String str) throws CommonException {
		// The string is passed unchanged, null included.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addString(str);
		} else {
			try {
				Method method = clazz.getMethod("addString", String.class);
				method.invoke(owner, str);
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
	}

	/**
	 * 行首空格数的前提下添加字符串，如果超出最大长度，打印机不会自己断行
	 * @param offset 空格的个数
	 * @param str
	 * @throws CommonException
	 */
	public synchronized void addStringOffset(int offset, String str) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addStringOffset(offset, str);
		} else {
			try {
				// Parameter order is offset first, then the string, the same as the public
				// signature.
				Method method = clazz.getMethod("addStringOffset", int.class, String.class);
				method.invoke(owner, offset, str);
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
	}


	// 一行结束
	public synchronized void endLine() throws CommonException {
		// Takes no arguments on either backend.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.endLine();
		} else {
			try {
				Method method = clazz.getMethod("endLine");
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
	}

	/**
	 * 清除缓存
	 * @throws CommonException
	 */
	public synchronized void clearString() throws CommonException {
		// No state in this class is cleared. Clearing happens only in the backend reached here.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.clearString();
		} else {
			try {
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
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 执行打印
	 * @throws CommonException
	 */
	public synchronized void printString() throws CommonException{
		// This class holds no text itself. Every add and format call has already been forwarded,
		// so what prints depends entirely on the backend's state.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printString();
		} else {
			try {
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
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 执行打印，并指定走纸的方向，走纸的方式和走纸的格数
	 * @param direction, 0:向前走点 1：向后走纸
	 * @param mode 走纸方式，0：dot-by-dot,  1: line-by-line
	 * @param lines 走纸格数
	 * @throws CommonException
	 */
	public synchronized void printStringAndWalk(int direction, int mode, int lines) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printStringAndWalk(direction, mode, lines);
		}else{
			try {
				// Three ints are passed in the order direction, mode, lines. For example,
				// (DIRECTION_FORWORD, WALK_LINE, 3) sends 0, 1 and 3.
				Method method = clazz.getMethod("printStringAndWalk", int.class, int.class, int.class);
				method.invoke(owner, direction, mode, lines);
			} catch (IllegalAccessException e){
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
	}

	/**
	 * 设置行间距，如果有特殊大小的，先按照大等级计算行间距，
	 * @param line_space
	 * @throws CommonException
	 */
	public synchronized void setLineSpace(int line_space) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setLineSpace(line_space);
		}else {
			try {
				Method method = clazz.getMethod("setLineSpace", int.class);
				method.invoke(owner, line_space);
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
	}

	/**
	 * 设置行的空格数
	 * @param left
	 * @throws CommonException
	 */
	public synchronized void setLeftIndent(int left) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setLeftIndent(left);
		} else {
			try {
				Method method = clazz.getMethod("setLeftIndent", int.class);
				method.invoke(owner, left);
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
	}	

	/**
	 * 打印Bitmap图 
	 * @param mBitmap
	 * @param isBuffer
	 * @throws CommonException
	 */
	public synchronized void printLogo(Bitmap mBitmap, boolean isBuffer) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printLogo(mBitmap, isBuffer);
		}else{
			try {
				// Bitmap.class must match the service's parameter type exactly. mBitmap and
				// isBuffer are passed as given, including a null bitmap.
				Method method = clazz.getMethod("printLogo", Bitmap.class, boolean.class);
				method.invoke(owner, mBitmap, isBuffer);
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
	}

	/**
	 * 获取版本号
	 * @return
	 * @throws CommonException
	 */
	public synchronized String getVersion() throws CommonException{
		if (newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.getVersion();
		}else {
			try {
				Method method = clazz.getMethod("getVersion");
				// The result is cast to String. A non-String return raises ClassCastException,
				// which none of the catches handle.
				return (String) method.invoke(owner);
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
		// Present only for the compiler, for the same reason as in checkStatus; every catch above
		// throws.
		return null;
	}

	/**
	 * 寻找index_mark 
	 * @param top_dot_index_max
	 * @param max_walk_length
	 * @throws CommonException
	 */
	public synchronized void searchMark(int top_dot_index_max, int max_walk_length) throws CommonException{
		// Both ints go to the backend unchanged, in declared order.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.searchMark(top_dot_index_max, max_walk_length);
		}else{
			try {
				Method method = clazz.getMethod("searchMark", int.class, int.class);
				method.invoke(owner, top_dot_index_max, max_walk_length);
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
	}

	/**
	 * 立即切纸
	 * @throws CommonException
	 */
	public synchronized void paperCut() throws CommonException{
		// Takes no arguments; the cut is performed entirely by the backend.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.paperCut();
		}else {
			try {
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
			} catch (NullPointerException e){
				throw new NoClassObjectsException();
			}
		}
	}

	/**
	 * 设置字体为粗体
	 * bold: true  粗体, false:取消粗体
	 * @throws CommonException
	 */
	public synchronized void setBold(boolean bold) throws CommonException{
					if (newUsbThermalPrinter != null) {
						newUsbThermalPrinter.setBold(bold);
					}else {
			try {
				Method method = clazz.getMethod("setBold", boolean.class);
				method.invoke(owner, bold);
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
	}

	/**
	 * 预估打印字符串长度
	 * @param should_print_string
	 * @return
	 * @throws CommonException
	 */
	public synchronized int measureText(String should_print_string) throws CommonException{
		if (newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.measureText(should_print_string);
		}else {
			try {
				Method method = clazz.getMethod("measureText", String.class);
				// Uses the same Integer unboxing as checkStatus. A null result is reported as
				// NoClassObjectsException rather than as a length.
				return (Integer) method.invoke(owner, should_print_string);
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
		// Present only for the compiler; every failure path above throws.
		return -1;
	}

	/**
	 * 设置自动断行
	 * @param isAutoBreak
	 * @throws CommonException
	 */
	public synchronized void autoBreakSet(boolean isAutoBreak) throws CommonException{
		// The flag is forwarded unchanged to the active backend.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.autoBreakSet(isAutoBreak);
		}else{
			try {
				Method method = clazz.getMethod("autoBreakSet", boolean.class);
				method.invoke(owner, isAutoBreak);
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
	}

	/**
	 * 设置高度放大三倍
	 * @param enlarge
	 * @throws CommonException
	 */
	public synchronized void setThripleHeight(boolean enlarge) throws  CommonException{
		// The flag is forwarded unchanged to the active backend.
		if (newUsbThermalPrinter != null){
			newUsbThermalPrinter.setThripleHeight(enlarge);
		}else{
			try {
				Method method = clazz.getMethod("setThripleHeight", boolean.class);
				method.invoke(owner, enlarge);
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
	}

	/**
	 * 打印字模
	 * @param raw_data
	 * @param width
	 * @param height
	 * @throws CommonException
	 */
	public synchronized void printLogoRaw(byte[] raw_data, int width, int height) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printLogoRaw(raw_data, width, height);
		}else {
			try {
				// byte[].class matches an array parameter. The two printLogoRaw overloads are told
				// apart by the trailing boolean.
				Method method = clazz.getMethod("printLogoRaw", byte[].class, int.class, int.class);
				method.invoke(owner, raw_data, width, height);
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

	/**
	 * 打印字模
	 * @param raw_data
	 * @param width
	 * @param height
	 * @param isBuffer
	 * @throws CommonException
	 */
	public synchronized void printLogoRaw(byte[] raw_data, int width, int height, boolean isBuffer) throws  CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printLogoRaw(raw_data, width, height, isBuffer);
		}else {
			try {
				// This four-parameter lookup is separate from the three-parameter one above;
				// neither calls the other.
				Method method = clazz.getMethod("printLogoRaw", byte[].class, int.class, int.class, boolean.class);
				method.invoke(owner, raw_data, width, height, isBuffer);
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
	}

	/**
	 * 执行esc指令
	 * @param esc
	 * @return
	 * @throws CommonException
	 */
	public synchronized byte EscPosCommandExe(byte[] esc) throws CommonException{
		if (newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.EscPosCommandExe(esc);
		}else{
			try {
				// A single byte[] argument is not an Object[], so invoke wraps it as one argument
				// rather than spreading its elements.
				Method method = clazz.getMethod("EscPosCommandExe", byte[].class);
				// Casting the Object result to byte unboxes a Byte. A null result gives
				// NullPointerException, reported as NoClassObjectsException; any other type gives
				// a ClassCastException that no catch handles.
				return (byte) method.invoke(owner, esc);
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
		return 0;
	}

	/**
	 * 自动灰度调整
	 * @param adj
	 * @throws CommonException
	 */
	public synchronized void setAutoAdjGray(boolean adj) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setAutoAdjGray(adj);
		}
		else {

			try {
				Method method = clazz.getMethod("setAutoAdjGray", boolean.class);
				method.invoke(owner, adj);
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
	}

	/**
	 * 打印机是否自自灰度调整
	 * @return
	 * @throws CommonException
	 */
	public synchronized boolean isAutoAdjGray() throws CommonException {
		if (newUsbThermalPrinter != null) {
			return newUsbThermalPrinter.isAutoAdjGray();
		}else {
			try {
				Method method = clazz.getMethod("isAutoAdjGray");
				// Unboxes a Boolean result. The false below exists only for the compiler, since
				// every failure path throws.
				return (boolean) method.invoke(owner);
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
		return false;
	}

	/**
	 * 是否设置斜体
	 * @param italic
	 * @throws CommonException
	 */
	public synchronized void setItalic(boolean italic) throws CommonException {
		// The flag is forwarded unchanged to the active backend.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setItalic(italic);
		}else{
			try {
				Method method = clazz.getMethod("setItalic", boolean.class);
				method.invoke(owner, italic);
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
	}

	/**
	 * 设置superus的点阵算法，有效值是MONO(单色算法)，或GREY(灰色算法)
	 * 该参数的设置默认是依据打印的字串内容和字号大小而进行的，默认算法
	 * @param max_phantom_levelnum_algorithmus
	 * 	 2 <= max_phantom_levelnum_algorithmus < 256
	 * @throws CommonException
	 */
	public synchronized void setAlgorithm(int max_phantom_levelnum_algorithmus) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.setAlgorithm(max_phantom_levelnum_algorithmus);
		}else{
			try {
				// The documented 2 to 255 range is not enforced here; the value goes straight to
				// the backend.
				Method method = clazz.getMethod("setAlgorithm", int.class);
				method.invoke(owner, max_phantom_levelnum_algorithmus);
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
	}

	/**
	 * 打印多列
	 * @param cols_arr
	 * @param cols_dot_length_arr
	 * @param cols_ALIGN
	 * @param cols_textsize_arr
	 * @throws CommonException
	 */
	public synchronized void printColumnsString(String[] cols_arr, int[] cols_dot_length_arr, int[] cols_ALIGN, int cols_textsize_arr) throws CommonException{
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.printColumnsString(cols_arr, cols_dot_length_arr, cols_ALIGN, cols_textsize_arr);
		}else{
			try {
				// Four arguments are given, so the String[] and the two int[] arrays each travel
				// as a single argument to invoke and are not spread as varargs.
				Method method = clazz.getMethod("printColumnsString", String[].class, int[].class, int[].class, int.class);
				method.invoke(owner, cols_arr, cols_dot_length_arr, cols_ALIGN, cols_textsize_arr);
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
	}

	/**
	 * 加入打印空格
	 *
	 * @param length
	 * @throws CommonException
	 */
	public synchronized void addBox(int length) throws CommonException {
		// length is forwarded unchanged.
		if (newUsbThermalPrinter != null) {
			newUsbThermalPrinter.addBox(length);
		} else {
			try {
				Method method = clazz.getMethod("addBox", int.class);
				method.invoke(owner, length);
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
	}

    /**
     * 添加列字串（自动换行）目前为根据首列宽度自动换行
     * @param cols_arr 字串数组
     * @param cols_dot_length_arr 每列的点阵长度 如：int[] widths = { 64, 0, 64 }; cols_arr
     *                          如果某列长度为0，则自动将整个打印纸张的长度平均分配给（该参数数组最后）几个为0的列，如果不为空格，则按自己填入的长度打印，但最高只能是一行为最大打印纸张的长度
     * @param cols_align_arr 对齐类型如：int[]
     *                       widths={LEFT,CENTER,RIGHT}这里是一一对应cols_arr的四列依次为左，中，右对齐，简单的说就是字符串对齐数组，对齐方式的最后是点阵
     * @param cols_textsize_arr 打印列的字体大小
     * @throws CommonException
     */
    public synchronized void addColumnsString(String[] cols_arr, int[] cols_dot_length_arr, int[] cols_align_arr, int cols_textsize_arr) throws CommonException {
        if (newUsbThermalPrinter != null) {
            newUsbThermalPrinter.addColumnsString(cols_arr, cols_dot_length_arr, cols_align_arr, cols_textsize_arr);
        } else {
            try {
                // Same signature shape as printColumnsString but a different service method. No
                // check is made here that the width and alignment arrays match cols_arr in length.
                Method method = clazz.getMethod("addColumnsString", String[].class, int[].class, int[].class, int.class);
                method.invoke(owner, cols_arr, cols_dot_length_arr, cols_align_arr, cols_textsize_arr);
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
    }

    /**
     * 继续打印
     *
     * @throws CommonException
     */
    public synchronized void continuePrintString() throws CommonException {
        // Takes no arguments on either backend.
        if (newUsbThermalPrinter != null) {
            newUsbThermalPrinter.continuePrintString();
        } else {
            try {
                Method method = clazz.getMethod("continuePrintString");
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
    }

	// 抛具体异常
	private void throwException(InvocationTargetException e) throws CommonException {
		// Maps the service exception by a substring of its toString, which holds the class name
		// and any message, so message text can also match. Tests run top to bottom and the first
		// hit wins. For example, a target printing as "...NoPaperException: Timeout" becomes
		// NoPaperException, not TimeoutException. New exceptions are built with no message or
		// cause, so the original detail is not carried along.
		if (e.getTargetException().toString().contains("NoPaper")) {
			throw new NoPaperException();
		}
		// 过热
		else if (e.getTargetException().toString().contains("OverHeat")) {
			throw new OverHeatException();
		}
		// 寻找index mark找不到index块
		else if (e.getTargetException().toString().contains("BlackBlock")) {
			throw new BlackBlockNotFoundException();
		}
		else if (e.getTargetException().toString().contains("LowPower")) {
			throw new LowPowerException();
		}
		//操作超时
		else if (e.getTargetException().toString().contains("Timeout")) {
			throw new TimeoutException();
		}
		// 参数非法
		else if (e.getTargetException().toString().contains("InvalidParameter")) {
			// This branch throws the unchecked IllegalArgumentException rather than a
			// CommonException subtype.
			throw new IllegalArgumentException();
		}
		// 找不到设备
		else if(e.getTargetException().toString().contains("DeviceNotFound")){
			throw new DeviceNotFoundException();
		}
		// 设备未打开
		else if(e.getTargetException().toString().contains("DeviceNotOpen")){
			throw new DeviceNotOpenException();
		}
		// 设备在使用
		else if(e.getTargetException().toString().contains("DeviceAlreadyOpen")){
			throw new DeviceAlreadyOpenException();
		}
		// 暂时不支持
		else if(e.getTargetException().toString().contains("NotSupportYet")){
			throw new NotSupportYetException();
		}
		// 内部错误
		else if(e.getTargetException().toString().contains("InternalError")){
			// InternalError is tested only after the earlier names, so a string that also contains
			// one of those maps to the earlier exception.
			throw new InternalErrorException();
		}
		// 设备传输数据错误
		else if(e.getTargetException().toString().contains("DeviceTransmitData")){
			throw new DeviceTransmitDataException();
		}
		// 字体错误
		else if(e.getTargetException().toString().contains("FontError")){
			throw new FontErrorException();
		}
		// 其他为通用异常
		else{
			// Anything unmatched becomes a plain CommonException, including exceptions whose text
			// holds none of the names above.
			throw new CommonException();
		}
	}
}
