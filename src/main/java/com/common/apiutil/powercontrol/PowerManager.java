/*
 * Forwards base-module and peripheral pin calls, through reflection, to
 * com.common.service.power.PowerManager, loaded from the service package and built with the
 * caller's context. Without the service APK, the constructor returns early, leaving isSupport
 * false and clazz, owner and mContext null. open, getPinLevel and setPinLevel check isSupport and
 * return 61447 immediately. The other methods rely on catching the NullPointerException instead
 * and return "", null or nothing. Peripheral values are converted to integer codes before being
 * sent.
 */
package com.common.apiutil.powercontrol;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;
import com.common.callback.IUpdateCallBack;
import com.common.callback.IUpdateCallBackHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

/**
 * 系统电源管理
 */
@Deprecated
public class PowerManager {
	/**
	 * Constant order matches the codes sent: USB1 to USB6 become 0 to 5, MPOS1 6, MPOS2 7,
	 * MONEYBOX_IN 8, MONEYBOX_OUT 9, LAN 10. The mapping is written out as explicit branches, not
	 * ordinal(), so a new constant also needs a branch.
	 */
	public enum Peripheral {
		/** USB电源口1 */
		USB1,
		/** USB电源口2 */
		USB2,
		/** USB电源口3 */
		USB3,
		/** USB电源口4 */
		USB4,
		/** USB电源口5 */
		USB5,
		/** USB电源口6 */
		USB6,
		/** DEV 串口 */
		MPOS1,
		/** DEV 串口 */
		MPOS2,
		/** 钱箱输入 */
		MONEYBOX_IN,
		/** 钱箱输出 */
		MONEYBOX_OUT,
		/** LAN口 */
		LAN;
	}
	
	/**
	 * The service context is kept so that moduleUpdate can load the callback interface through its
	 * class loader; it is null when unsupported.
	 */
	private Context mContext = null;
	private Class<?> clazz = null;
	private Object owner = null;
	
	/**
	 * Set true only after owner has been constructed, so any failure above leaves it false.
	 */
	private boolean isSupport = false;

	public PowerManager(Context context) {
		SystemUtil.releaseReflectionLimit();
		this.mContext = null;

		if (!SystemUtil.isInstallServiceApk()) {
			return;
		}

		try {

			mContext = SystemUtil.createServiceContext(context);
			clazz = mContext.getClassLoader().loadClass("com.common.service.power.PowerManager");

			// use the single-argument (Context) constructor of the service class
			Constructor<?> constructor = null;
			Constructor<?>[] constructors = clazz.getDeclaredConstructors();
			for (int i = 0; i < constructors.length; i++) {
				constructor = constructors[i];
				Type[] params = constructor.getGenericParameterTypes();
				if (params.length == 1) {
					break;
				}
			}
			// Same choice as in PowerControl: the first declared constructor with one parameter,
			// given the caller's context.
			owner = constructor.newInstance(context);

			isSupport = true;
		} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 打开BASE模块
	 * 
	 * @return 服务返回值；61447 功能不支持，61448 服务异常
	 */
	public synchronized int open() {
		if (!isSupport) {
			return 61447;
		}
		
		int result = 61447;
		try {
			Method method = clazz.getMethod("open");
			result = ((Integer) (method.invoke(owner))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * 关闭BASE模块
	 */
	public synchronized void close() {
		// No isSupport check; when unsupported, the null clazz throws NullPointerException, which
		// is caught, so the call silently does nothing.
		try {
			Method method = clazz.getMethod("close");
			method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取BASE模块固件版本
	 * 
	 * @return 版本
	 */
	public synchronized String getVersion() {
		// Stays "" on any caught failure; a null returned by the backend is passed through as
		// null.
		String version = "";
		try {
			Method method = clazz.getMethod("getVersion");
			version = ((String) (method.invoke(owner)));
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * 获取外设引脚电平（仅支持MONEYBOX_IN）<br>
	 * 
	 * @param periphery
	 *            外设对象
	 * @return
	 *         <ul>
	 *         <li>0: 表示低电平</li>
	 *         <li>1: 表示高电平</li>
	 *         <li>61447: 功能不支持</li>
	 *         <li>61448: 服务异常</li>
	 *         </ul>
	 */
	public synchronized int getPinLevel(Peripheral periphery) {
		if (!isSupport) {
			return 61447;
		}

		int result = 61447;
		int mPeripheral = -1;
		try {
			// Only MONEYBOX_IN has a code (8); any other value, null included, returns 61447
			// without calling the backend.
			if (periphery == Peripheral.MONEYBOX_IN) {
				mPeripheral = 8;
			} else {
				return 61447;
			}
			Method method = clazz.getMethod("getPinLevel", int.class);
			result = ((Integer) (method.invoke(owner, mPeripheral))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * 设置外设引脚电平<br>
	 * 
	 * @param peripherals
	 *            external peripherals
	 * @param levels
	 *            0:表示低电平 1:表示高电平
	 * @return 服务返回值；61447 功能不支持，61448 服务异常
	 */
	public synchronized int setPinLevel(Peripheral[] peripherals, int[] levels) {
		if (!isSupport) {
			return 61447;
		}
		
		int result = 61447;
		
		try {
			// One code per peripheral, in the same order; levels is forwarded unchanged, with no
			// check here that its length matches.
			int mPeripherals[] = new int[peripherals.length];
			int i = 0;
			for (Peripheral periphery : peripherals) {
				if (periphery == Peripheral.USB1) {
					mPeripherals[i] = 0;
				} else if (periphery == Peripheral.USB2) {
					mPeripherals[i] = 1;
				} else if (periphery == Peripheral.USB3) {
					mPeripherals[i] = 2;
				} else if (periphery == Peripheral.USB4) {
					mPeripherals[i] = 3;
				} else if (periphery == Peripheral.USB5) {
					mPeripherals[i] = 4;
				} else if (periphery == Peripheral.USB6) {
					mPeripherals[i] = 5;
				} else if (periphery == Peripheral.MPOS1) {
					mPeripherals[i] = 6;
				} else if (periphery == Peripheral.MPOS2) {
					mPeripherals[i] = 7;
				} else if (periphery == Peripheral.MONEYBOX_OUT) {
					mPeripherals[i] = 9;
				} else if (periphery == Peripheral.LAN) {
					mPeripherals[i] = 10;
				} else {
					// A single MONEYBOX_IN or null element aborts the whole call before anything
					// is sent; for example, {USB2, MONEYBOX_IN} returns 61447.
					return 61447;
				}
				i++;
			}
			Method method = clazz.getMethod("setPinLevel", int[].class, int[].class);
			// For example, peripherals {USB2, LAN} with levels {1, 0} become {1, 10} and {1, 0}.
			result = ((Integer) (method.invoke(owner, mPeripherals, levels))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * 操作BASE模块<br>
	 * <ul>
	 * <li>cmd = 1 | command = undefined : 读取isp版本号</li>
	 * <li>cmd = 2 | command = boot.bin : 升级打印机固件</li>
	 * <li>cmd = 3 | command = boot.bin : 升级指纹固件</li>
	 * <li>cmd = 4 | command = app.bin : 升级EC固件</li>
	 * <li>cmd = 5 | command = boot.bin : 升级4G模块固件</li>
	 * </ul>
	 * 
	 * @param cmd
	 *            命令类型
	 * @param command
	 *            命令
	 * @return 返回值，失败时为null
	 */
	public synchronized byte[] serialCommand( int cmd , byte[] command) {
		byte[] result = null;
		try {
			Method method = clazz.getMethod("serialCommand", int.class, byte[].class);
			result = ((byte[]) (method.invoke(owner, cmd, command)));
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return result;

	}

	/**
	 * @param moduleFileName module upgrade file path
	 * @param callback module upgrade result callback
	 */
	public synchronized void moduleUpdate(String moduleFileName, IUpdateCallBack callback) {
		try {
			// The interface is loaded through the service's class loader because a class's
			// identity includes its loader, so this library's own IUpdateCallBack would not match
			// the backend's parameter type. The proxy implements the service's interface, with
			// IUpdateCallBackHandler wrapping the caller's callback as its handler. When
			// unsupported, mContext is null and the NullPointerException is caught.
			Class mIUpdateCallBackClass = mContext.getClassLoader().loadClass("com.common.callback.IUpdateCallBack");
			Method method = clazz.getMethod("moduleUpdate", String.class, mIUpdateCallBackClass);
			method.invoke(owner, moduleFileName, Proxy.newProxyInstance(mContext.getClassLoader(), new Class[] {mIUpdateCallBackClass}, new IUpdateCallBackHandler(callback)));
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
