/*
 * Forwards printer and device commands from app code to an Android system service registered under
 * the name "extprint", calling the service's methods by reflection so this code builds without the
 * service class on the build path. Every public method repeats one sequence: load the service
 * manager class by name, fetch the service object from the stored Context, look up the method by
 * name and exact parameter types, invoke it, and cast the boxed result. Nothing is cached between
 * calls, so each call pays again for class loading, service lookup and method lookup. All methods
 * are synchronized on the instance, so calls through one ExternalPrinter run one at a time, while
 * separate instances do not block each other. Caught reflection failures are printed and leave a
 * default result of -1, -1L or null, or no effect for void methods.
 */
package com.common.apiutil.printer;

import android.content.Context;
import android.graphics.Bitmap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the "extprint" system service through reflection.
 */
public class ExternalPrinter {
	/**
	 * The only state this class keeps; every method reads it only to call
	 * getSystemService("extprint") afresh, so the service object itself is never held between
	 * calls.
	 */
	private Context mContext;
	/**
	 * Stores the context as given, with no null check and no copy; only its getSystemService
	 * method is ever used.
	 */
	public ExternalPrinter(Context context){
		mContext = context;
	}
	
	/**
	 * 打开设备
	 */
	public synchronized int openDevice(int vid, int pid) {
		// Locals start null and result starts at -1, so when the class load, lookup or call fails
		// and is caught, the caller receives -1; a service that itself returns -1 cannot be told
		// apart from that case.
		Method openDevice = null;
		int result = -1;
		Class<?> cls = null;
		try {
			// Loading by fully qualified name binds to the service manager class at run time; a
			// ClassNotFoundException is only printed here and execution continues to the lookup
			// below.
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// The object returned here is the receiver passed to invoke; because it is fetched on
		// every call, a service that becomes available later is picked up by the next call.
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			// getMethod finds only public methods and needs the exact parameter types, here two
			// primitive ints; a service method declared with Integer parameters would not match.
			openDevice =cls.getMethod("openDevice",new Class [] {int.class,int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			// vid and pid are autoboxed to Integer for invoke, which unboxes them into the int
			// parameters, so openDevice(1, 2) reaches the service as openDevice(1, 2); the
			// returned Object is cast to Integer and unboxed into result.
			result = (Integer) openDevice.invoke(externalPrint,vid,pid);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			// InvocationTargetException wraps whatever the service method itself threw; it is
			// printed and result keeps its starting value of -1.
			e.printStackTrace();
		}
		return result;
	}
	/**
	 * 关闭设备
	 */
	public synchronized int closeDevice() {
		// Same sequence as openDevice with no arguments; getMethod with only a name matches just a
		// public zero-argument method.
		Method closeDevice = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			closeDevice =cls.getMethod("closeDevice");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) closeDevice.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 获取打印机状态
	 */
	public synchronized int getStatus() {
		// Despite its own name this looks up and invokes the service's "checkStatus" method, so it
		// returns exactly what checkStatus() further down returns for the same service state.
		Method getStatus = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			getStatus =cls.getMethod("checkStatus");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) getStatus.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}
	public synchronized int upgrade(byte[] bootBuffer) {
		// Sends the whole boot buffer to the service in one call and returns its int result, or -1
		// when a reflection failure is caught.
		Method upgrade = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			// byte[].class matches only a parameter declared as a byte array.
			upgrade =cls.getMethod("upgrade",new Class [] {byte[].class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			// The array is wrapped in an Object[] so invoke receives it as the single argument;
			// passing it bare would be wrapped the same way, since a byte[] is not an Object[].
			// The caller's array itself is handed over, not a copy made here.
			result = (Integer) upgrade.invoke(externalPrint,new Object[]{bootBuffer});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}
	public synchronized String getBootloaderVersion() {
		// The service's String is returned as is; result starts at null, so null comes back both
		// for a caught failure and for a service that returns null.
		Method getBootloaderVersion = null;
		String result = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			getBootloaderVersion =cls.getMethod("getBootloaderVersion");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (String) getBootloaderVersion.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}
	public synchronized String getAppVersion() {
		// Mirrors getBootloaderVersion against the service's "getAppVersion" method, with null as
		// the result when a failure is caught.
		Method getAppVersion = null;
		String result = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			getAppVersion =cls.getMethod("getAppVersion");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (String) getAppVersion.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized int loadKernel() {
		// Zero-argument call whose int result is passed back unchanged, with -1 left for a caught
		// failure as in the other int methods.
		Method loadKernel = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			loadKernel =cls.getMethod("loadKernel");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) loadKernel.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized int getKey() {
		// Returns the int from the service's "getKey" unchanged; this class attaches no meaning to
		// the value.
		Method getKey = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			getKey =cls.getMethod("getKey");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) getKey.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized int clearKey() {
		// Same zero-argument pattern against "clearKey"; the service's int comes back, or -1 if
		// the lookup or call fails and is caught.
		Method clearKey = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			clearKey =cls.getMethod("clearKey");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) clearKey.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	
	public synchronized int isEmptyKey() {
		// The result is an int passed straight through from the service rather than a boolean, so
		// callers compare it against the service's own codes; -1 again covers caught reflection
		// failures.
		Method isEmptyKey = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			isEmptyKey =cls.getMethod("isEmptyKey");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) isEmptyKey.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized int setLed(int isOpen) {
		// isOpen is an int, not a boolean, and passes through unchanged, so the service alone
		// decides which values mean on or off.
		Method setLed = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setLed =cls.getMethod("setLed",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			// The int is boxed for invoke and unboxed into the service's int parameter; the
			// service's int reply becomes the return value.
			result = (Integer) setLed.invoke(externalPrint,isOpen);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized int setBeep(int isOpen) {
		// Same form as setLed aimed at the service's "setBeep"; both the int flag and the int
		// result pass through unchanged.
		Method setBeep = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setBeep =cls.getMethod("setBeep",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) setBeep.invoke(externalPrint,isOpen);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Hands six arguments to the service's transmit method; the two output arrays are the caller's
	 * own objects, so anything the service writes into out_buf and out_len is visible to the
	 * caller once this returns.
	 */
	public synchronized int transmit(int type, int spiDevice, byte[] inBuf,
			int inLen, byte[] out_buf, int[] out_len) {
		Method transmit = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			// The type list must match the service signature in order, int, int, byte[], int,
			// byte[], int[]; changing any entry makes getMethod throw NoSuchMethodException.
			transmit =cls.getMethod("transmit",new Class [] {int.class,int.class,byte[].class,int.class,byte[].class,int[].class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			// inLen travels separately from inBuf and is not compared with inBuf.length here, so a
			// 10-byte inBuf with inLen 4 reaches the service exactly as given.
			result = (Integer) transmit.invoke(externalPrint,type,spiDevice,inBuf,inLen,out_buf,out_len);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	
	public synchronized int drawBmp256(int x, int y, byte[] PictureData) {
		// x, y and the picture bytes are forwarded unchanged; this class passes the caller's array
		// itself and does not check its contents or format.
		Method drawBmp256 = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			drawBmp256 =cls.getMethod("drawBmp256",new Class [] {int.class,int.class,byte[].class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) drawBmp256.invoke(externalPrint,x,y,PictureData);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized long bmpConvertTo256(byte[] InData, byte[] OutData) {
		// The only method with a long result: result starts at -1 and the returned Object is cast
		// to Long, so the service method has to return a long for the cast to succeed.
		Method bmpConvertTo256 = null;
		long result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			// Two byte arrays, input then output; OutData is the caller's own array, so converted
			// bytes the service writes into it are seen by the caller after the call.
			bmpConvertTo256 =cls.getMethod("bmpConvertTo256",new Class [] {byte[].class,byte[].class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Long) bmpConvertTo256.invoke(externalPrint,InData,OutData);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized void start() {
		// Void wrapper: the service's "start" is invoked, whatever it returns is discarded, and a
		// caught failure leaves only a printed stack trace, so the caller gets no status.
		Method start = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			start =cls.getMethod("start");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			start.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void stop() {
		// Same void pattern as start against the service's "stop"; the caller cannot learn from
		// the return whether the call reached the service.
		Method stop = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			stop =cls.getMethod("stop");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			stop.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	
	public synchronized void reset() {
		// Same void pattern for "reset"; nothing is returned, so callers get no status from this
		// call.
		Method reset = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			reset =cls.getMethod("reset");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			reset.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized int checkStatus() {
		// Performs the same lookup and call as getStatus; both invoke the service's "checkStatus"
		// and return its int, or -1 on a caught failure.
		Method checkStatus = null;
		int result = -1;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			checkStatus =cls.getMethod("checkStatus");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			result = (Integer) checkStatus.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	public synchronized void setAlgorithm(int algorithm) {
		// Forwards one int to the service's "setAlgorithm"; its meaning and valid range are left
		// entirely to the service.
		Method setAlgorithm = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setAlgorithm =cls.getMethod("setAlgorithm",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setAlgorithm.invoke(externalPrint,algorithm);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setAlgin(int position) {
		// The lookup string is spelled "setAlgin", so that string, not this wrapper's name, has to
		// keep matching the service's declared method name.
		Method setAlgin = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setAlgin =cls.getMethod("setAlgin",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setAlgin.invoke(externalPrint,position);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setGray(int grayLevel) {
		// grayLevel is passed through with no range check, so the service receives exactly the int
		// given.
		Method setGray = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setGray =cls.getMethod("setGray",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setGray.invoke(externalPrint,grayLevel);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	
	public synchronized void walkPaper(int paperWalkState) {
		// paperWalkState is forwarded as the single int argument of the service's "walkPaper"; any
		// return value is discarded.
		Method walkPaper = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			walkPaper =cls.getMethod("walkPaper",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			walkPaper.invoke(externalPrint,paperWalkState);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setLeftIndent(int indent) {
		// indent passes unchecked, so zero, negative or large values reach the service as given.
		Method setLeftIndent = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setLeftIndent =cls.getMethod("setLeftIndent",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setLeftIndent.invoke(externalPrint,indent);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setLineSpace(int spacing) {
		// Single-int forwarding for "setLineSpace"; spacing is not validated or converted here.
		Method setLineSpace = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setLineSpace =cls.getMethod("setLineSpace",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setLineSpace.invoke(externalPrint,spacing);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setBold(boolean enabled) {
		// The flag is autoboxed to Boolean for invoke and matched against a primitive boolean
		// parameter through boolean.class, so a service method declared with Boolean would not be
		// found.
		Method setBold = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setBold =cls.getMethod("setBold",new Class [] {boolean.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setBold.invoke(externalPrint,enabled);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setItalic(boolean enabled) {
		// Same boolean forwarding as setBold, aimed at the service's "setItalic".
		Method setItalic = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setItalic =cls.getMethod("setItalic",new Class [] {boolean.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setItalic.invoke(externalPrint,enabled);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setThripleHeight(boolean enabled) {
		// The lookup string "setThripleHeight" must stay spelled exactly as the service declares
		// it; the boolean is forwarded as in setBold.
		Method setThripleHeight = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setThripleHeight =cls.getMethod("setThripleHeight",new Class [] {boolean.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setThripleHeight.invoke(externalPrint,enabled);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void printLogo(Bitmap logo, boolean isBuffer) {
		// The caller's Bitmap object is passed along with the isBuffer flag; getMethod matches
		// Bitmap.class and boolean.class exactly, so a service parameter of a subtype or of
		// Boolean would not match.
		Method printLogo = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			printLogo =cls.getMethod("printLogo",new Class [] {Bitmap.class,boolean.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			printLogo.invoke(externalPrint,logo,isBuffer);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void searchMark(int searchDistance, int walkDistance) {
		// Both distances go to the service in the order searchDistance then walkDistance, matching
		// the two int entries of the type list.
		Method searchMark = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			searchMark =cls.getMethod("searchMark",new Class [] {int.class,int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			searchMark.invoke(externalPrint,searchDistance,walkDistance);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void checkPrintAuth(String authUrl) {
		// The String is forwarded unchanged, null included; this class does not open, parse or
		// check it.
		Method checkPrintAuth = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			checkPrintAuth =cls.getMethod("checkPrintAuth",new Class [] {String.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			checkPrintAuth.invoke(externalPrint,authUrl);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void addStringOffset(int offsetX, String str) {
		// Argument order is offsetX then str, matching the type list int then String; invoking
		// with the arguments swapped would raise IllegalArgumentException, which is caught and
		// printed.
		Method addStringOffset = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			addStringOffset =cls.getMethod("addStringOffset",new Class [] {int.class,String.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			addStringOffset.invoke(externalPrint,offsetX,str);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void endLine() {
		// Zero-argument void call; this class keeps no state besides the context, so any required
		// order among addString, addStringOffset, endLine and printString is not tracked here.
		Method endLine = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			endLine =cls.getMethod("endLine");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			endLine.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setPrintAuthLevel(int authlevel, String printUser) {
		// authlevel and printUser pass unchanged in the order int then String, matching the type
		// list used in the lookup.
		Method setPrintAuthLevel = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setPrintAuthLevel =cls.getMethod("setPrintAuthLevel",new Class [] {int.class,String.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setPrintAuthLevel.invoke(externalPrint,authlevel,printUser);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void addString(String str) {
		// Forwards one String to the service's "addString" with no checks; any return value is
		// discarded.
		Method addString = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			addString =cls.getMethod("addString",new Class [] {String.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			addString.invoke(externalPrint,str);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void printString() {
		// The instance lock is held only for this single call, so another thread can run its own
		// calls on the same instance between a caller's separate addString and printString calls.
		Method printString = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			printString =cls.getMethod("printString");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			printString.invoke(externalPrint);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void enlargeFontSize(int width, int height) {
		// width then height are passed as two ints in that order, matching the type list int, int.
		Method enlargeFontSize = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			enlargeFontSize =cls.getMethod("enlargeFontSize",new Class [] {int.class,int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			enlargeFontSize.invoke(externalPrint,width,height);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setFontSize(int size) {
		// Forwards one int to the service's "setFontSize"; size is not validated here.
		Method setFontSize = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setFontSize =cls.getMethod("setFontSize",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setFontSize.invoke(externalPrint,size);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setTextSize(int size_mode) {
		// size_mode is forwarded as the single int argument of the service's "setTextSize".
		Method setTextSize = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			setTextSize =cls.getMethod("setTextSize",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			setTextSize.invoke(externalPrint,size_mode);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void measureText(int unit) {
		// Declared void, so whatever the service's "measureText" returns is dropped with invoke's
		// unused result, and callers get no measurement back from this method.
		Method measureText = null;
		Class<?> cls = null;
		try {
			cls = Class.forName("com.common.sdk.externalPrint.ExternalPrinterServiceManager");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Object externalPrint = mContext.getSystemService("extprint");
		
		try {
			measureText =cls.getMethod("measureText",new Class [] {int.class});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		try {
			measureText.invoke(externalPrint,unit);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	
}
