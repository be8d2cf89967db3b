/*
 * Drives a CAN controller through the CanService system service by reflection, with no
 * compile-time dependency on the service class. Each operation resolves CanServiceManager, fetches
 * the service from the stored context and looks the method up anew on every call, then invokes it
 * with the caller's arguments unchanged. The integer operations return the service's result, 61447
 * when the class or method cannot be found, and 61448 for the other caught failures or a null
 * result; read returns null on any caught failure. All methods are synchronized on the instance.
 */
package com.common.apiutil.can;

import android.content.Context;

import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CanUtil2 {
	private static final String SERVICE_NAME = "CanService";
	private static final String PACKAGE_NAME = "com.common.sdk.can.CanServiceManager";

	private final Context mContext;
	
	public static final int CAN_ID_STANDARD  = 0x00;
	public static final int CAN_ID_EXTENDED  = 0x04;
	
	public static final int CAN_RTR_DATA     = 0x00;
	public static final int CAN_RTR_REMOTE   = 0x02;
	
	/**
	 * CanUtil2构造函数
	 * @param context
	 *            上下文
	 */
	@SuppressWarnings("unused")
	public CanUtil2 (Context context){
        // The context is kept for getSystemService calls; a null context is not rejected here and
        // surfaces later as 61448 from each integer call.
        mContext = context;
        SystemUtil.releaseReflectionLimit();
    }
	
	/**
	 * 配置CAN总线模式
	 */
	public synchronized int configMode(int CAN_SJW, int CAN_BS1, int CAN_BS2, int CAN_Prescaler, int CAN_MODE) {
		// Starts as 61448 so that every path that neither gets a non-null result nor sets 61447
		// returns this value.
		int ret = 61448;
		try {
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			// If the service is not registered obj is null, and invoking the instance method on it
			// throws NullPointerException, caught below with ret left at 61448.
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("configMode", int.class, int.class, int.class, int.class, int.class);
			Integer tmp = (Integer) method.invoke(obj, CAN_SJW, CAN_BS1, CAN_BS2, CAN_Prescaler, CAN_MODE);
			if (tmp != null) {
				ret = tmp.intValue();
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			ret = 61447;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			ret = 61447;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 配置CAN总线过滤器
	 */
	public synchronized int configFilter(int CAN_FilterNumber, int CAN_FilterMode, int CAN_FilterScale, int CAN_FilterIdHigh,
			int CAN_FilterIdLow, int CAN_FilterMaskIdHigh, int CAN_FilterMaskIdLow, int CAN_FilterActivation) {
		int ret = 61448;
		try {
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("configFilter", int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class);
			Integer tmp = (Integer) method.invoke(obj, CAN_FilterNumber, CAN_FilterMode, CAN_FilterScale, CAN_FilterIdHigh,
					CAN_FilterIdLow, CAN_FilterMaskIdHigh, CAN_FilterMaskIdLow, CAN_FilterActivation);
			if (tmp != null) {
				ret = tmp.intValue();
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			ret = 61447;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			ret = 61447;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * 发送CAN数据帧
	 */
	public synchronized int write(int ID, int IDE, int RTR, byte[] data, int len) {
		int ret = 61448;
		try {
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("write", int.class, int.class, int.class, byte[].class, int.class);
			// data and len are forwarded as given; this wrapper does not check that len matches
			// data.length.
			Integer tmp = (Integer) method.invoke(obj, ID, IDE, RTR, data, len);
			if (tmp != null) {
				ret = tmp.intValue();
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			ret = 61447;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			ret = 61447;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * 读取CAN数据帧
	 */
	public synchronized byte[] read(int len, int timeout) {
		byte[] ret = null;
		try {
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("read", int.class, int.class);
			// Returns whatever array the service gives back, which may itself be null; every
			// caught exception also ends in null, so a null result does not tell callers which
			// step failed.
			ret = (byte[]) method.invoke(obj, len, timeout);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return ret;
	}
}
