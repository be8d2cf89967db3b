/*
 * Wraps a CAN controller that is reached only by reflection, choosing at construction between an
 * object created from the service APK's class loader and the CanService system service. Each
 * integer operation looks up the named method on clazz, invokes it on owner and returns its
 * result, giving -1 when the invoked method throws, access is denied or the back end is missing,
 * and 61447 when the method does not exist. All operations are synchronized on the instance, so
 * calls from several threads run one at a time.
 */
package com.common.apiutil.can;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.CommonException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

@SuppressWarnings("ALL")
public class CanUtil {
	private static String TAG = "CanUtil";
	/**
	 * Back-end class and instance set by the constructor; both stay null if it fails, so every
	 * later call ends in the NullPointerException branch.
	 */
	private Class<?> clazz;
	private Object owner;
	/**
	 * Set only on the service APK path; canRecv reads it only when isInstallServiceApk is true
	 * again.
	 */
	private Context mContext;

	public static final int STANDARD_FRAME_FORMAT = 0;
	public static final int EXTEND_FRAME_FORMAT = 1;

	public static final int DATA_FRAME_TYPE = 0;
	public static final int REMOTE_FRAME_TYPE = 1;
	
	public CanUtil(Context context){
		SystemUtil.releaseReflectionLimit();
		try {
			//判断service类(服务)是否已安装
			if (SystemUtil.isInstallServiceApk()){
				mContext = SystemUtil.createServiceContext(context);
				clazz = mContext.getClassLoader().loadClass("com.common.sdk.can.CanUtil");
				// Uses the class's public no-argument constructor; a failure here is caught below
				// and leaves owner null.
				owner = clazz.newInstance();//实例化主方法对象
			}
			else{
				clazz = Class
						.forName("com.common.sdk.can.CanServiceManager");
				// On this path owner may be null if the service is not registered; invoking an
				// instance method on a null target then throws NullPointerException and the call
				// yields -1.
				owner = context.getSystemService("CanService");
			}
		} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
	}

	public synchronized int close()  {
		int result = -1;
		try {
			Method method = clazz.getMethod("close");
			// A null return from the back end fails on unboxing with a NullPointerException, which
			// is caught below, so the method returns -1.
			result = (Integer) method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return 61447;
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}

		return result;
	}

	public synchronized int open(int baudrate){
		int result = -1;
		try {
			Method method = clazz.getMethod("open", int.class);
			result = (Integer) method.invoke(owner, baudrate);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return 61447;
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return result;
	}

	public synchronized int getStatus(){
		int result = -1;
		try {
			Method method = clazz.getMethod("getStatus");
			result = (Integer) method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return 61447;
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return result;
	}

	public synchronized int setBitRate(int baudrate){
		int result = -1;
		try {
			Method method = clazz.getMethod("setBitRate", int.class);
			result = (Integer) method.invoke(owner, baudrate);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return 61447;
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return result;
	}

	/**
	 * The four arguments are forwarded unchanged, in this order, to the back end's canSend(int,
	 * int, String, byte[]); no range check is made here.
	 */
	public synchronized int canSend(int frameFormat, int frameType, String canId, byte[] sendData) {
		int result = -1;
		try {
			Method method = clazz.getMethod("canSend", int.class, int.class, String.class, byte[].class);
			result = (Integer) method.invoke(owner, frameFormat, frameType, canId, sendData);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return 61447;
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return result;

	}

	/**
	 * Registers a listener for received frames; it returns nothing, so failures show only as
	 * printed stack traces.
	 */
	public synchronized void canRecv(CanOperationListener canOperationListener){
		try {
			if (!SystemUtil.isInstallServiceApk()){
				// The app's own CanOperationListener type is passed directly, since on this path
				// the back-end class was loaded through the app's own class loader.
				Method method = clazz.getMethod("addListener", CanOperationListener.class);
				method.invoke(owner, canOperationListener);
			}
			else{
				Class<?> CanOperationListenerClass = mContext.getClassLoader().loadClass("com.common.sdk.can.CanOperationListener");
				Method method = clazz.getMethod("canRecv", CanOperationListenerClass);
				CanOperationListenerHandler handler = new CanOperationListenerHandler(mContext, canOperationListener);
				// The service declares its listener type in its own class loader, so the app's
				// listener cannot be handed over directly; a proxy implementing the service
				// interface is passed instead, and CanOperationListenerHandler forwards its
				// callbacks.
				Object listenerProxy = Proxy.newProxyInstance(mContext.getClassLoader(),new Class[]{CanOperationListenerClass}, handler);
				method.invoke(owner, listenerProxy);
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	private static void throwException(InvocationTargetException e)
			throws CommonException {
		if (e.getTargetException().toString().contains("WrongParamException")) {
			throw new WrongParamException(e.getTargetException().getMessage());
		}
	}
}
