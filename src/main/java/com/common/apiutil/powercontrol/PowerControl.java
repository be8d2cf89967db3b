/*
 * Switches power for on-board modules by forwarding each call, through reflection, to a backend
 * picked once in the constructor. Without the service APK the backend is the system service named
 * "PowerControl", addressed through com.common.sdk.power.PowerControlServiceManager; with it,
 * com.common.service.power.PowerControl is loaded from the service package's context and
 * instantiated. The constructor fills clazz and owner, and each public method then looks up a
 * backend method by name and parameter types, invokes it on owner and unboxes the Integer it
 * returns. Every public method is synchronized on the instance, so calls through one object run
 * one at a time. Caught reflection failures are printed rather than thrown, and are turned into
 * 61448 when the backend method itself threw, or 61447 otherwise.
 */
package com.common.apiutil.powercontrol;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * PS系统控制
 */


public class PowerControl {

	/**
	 * Backend class whose methods are looked up by name on every call; it stays null if loading
	 * fails, and then each call ends in its NullPointerException catch and returns 61447.
	 */
	private Class<?> clazz = null;
	/**
	 * Receiver passed to Method.invoke. On the system-service path it is whatever getSystemService
	 * returns, and a null here makes invoking an instance method throw NullPointerException, which
	 * callers map to 61447.
	 */
	private Object owner = null;
	public PowerControl(Context context) {

		SystemUtil.releaseReflectionLimit();

		// The backend is chosen once, here; later calls reuse clazz and owner, and only nfcPower
		// checks the same condition again.
		if (!SystemUtil.isInstallServiceApk()) {
			try {
				clazz = Class.forName("com.common.sdk.power.PowerControlServiceManager");
				// The service is requested by a plain string name rather than a Context constant.
				owner = context.getSystemService("PowerControl");
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		} else {
			try {
				// The catch below expects PackageManager.NameNotFoundException from this step; the
				// returned context supplies the class loader that can see the service package's
				// classes.
				Context mContext = SystemUtil.createServiceContext(context);
				clazz = mContext.getClassLoader().loadClass("com.common.service.power.PowerControl");

				// use the single-argument (Context) constructor of the service class
				Constructor<?> constructor = null;
				// Keeps the first declared constructor with exactly one parameter, which then
				// receives the context; for example, with constructors () and (Context), the loop
				// stops at the second.
				Constructor<?>[] constructors = clazz.getDeclaredConstructors();
				for (int i = 0; i < constructors.length; i++) {
					constructor = constructors[i];
					Type[] params = constructor.getGenericParameterTypes();
					if (params.length == 1) {
						break;
					}
				}
				// The caller's context is passed to the backend, not the service context created
				// above.
				owner = constructor.newInstance(context);
			} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				// A NullPointerException anywhere in this setup is reported as a
				// NoClassObjectsException trace instead of the original one; clazz may already be
				// set while owner stays null.
				new NoClassObjectsException().printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
	}

	//指纹模块供电
	public synchronized int fingerPrintPower(int on) {
		
		try {
			// getMethod finds only public methods, inherited ones included, matching the exact
			// name and the parameter type int.class; the lookup is repeated on each call and not
			// cached.
			Method method = clazz.getMethod("fingerPrintPower", int.class );
			// The int argument is boxed for invoke; a null result from the backend makes intValue
			// throw NullPointerException, which the catch below turns into 61447.
			return ((Integer) (method.invoke(owner, on))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			// This branch means the backend method ran and threw; its own exception is the cause
			// of e.
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		// Reached after IllegalAccessException, NoSuchMethodException (the backend lacks the
		// method) or NullPointerException (clazz or owner null, or a null result).
		return 61447;
	}

	//身份证模块供电
	public synchronized int idcardPower(int on) {
		
		try {
			// Same lookup, invoke and result mapping as fingerPrintPower, with only the method
			// name changed; a misspelt name is not caught by the compiler and surfaces as
			// NoSuchMethodException, returning 61447.
			Method method = clazz.getMethod("idcardPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	//以太网模块供电
	public synchronized int ethernetPower(int on) {
		
		try {
			Method method = clazz.getMethod("ethernetPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	//语音芯片供电
	public synchronized int voicechipPower(int on) {
		
		try {
			Method method = clazz.getMethod("voicechipPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	//语音芯片升级模式供电
	public synchronized int voicechipUpgrade(int on) {
		
		try {
			Method method = clazz.getMethod("voicechipUpgrade", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	//ESAM卡座上电
	public synchronized int iccardPower(int on) {
		
		try {
			Method method = clazz.getMethod("iccardPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	//PSAM卡座上电
	public synchronized int psamcardPower(int on) {
		
		try {
			Method method = clazz.getMethod("psamcardPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}
	
	//UHF模块供电
	public synchronized int uhfPower(int on) {

		try {
			Method method = clazz.getMethod("uhfPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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

		return 61447;
	}

	//二维解码模块供电
	public synchronized int decodePower(int on) {
		
		try {
			Method method = clazz.getMethod("decodePower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

  //虹膜
	public synchronized int irisPower(int on) {
		
		try {
			Method method = clazz.getMethod("irisPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}
	
	//密码键盘模块电源控制
	public synchronized int pspPower(int on) {
		
		try {
			Method method = clazz.getMethod("pspPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	//摄像头模块电源控制
	public synchronized int usbCameraPower(int on) {
		
		try {
			Method method = clazz.getMethod("usbCameraPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}
	
	//打印机模块电源控制
	public synchronized int zinkPower(int on) {
		
		try {
			Method method = clazz.getMethod("zinkPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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
		
		return 61447;
	}

	/**
	 * 所有USB外设电源控制
	 */
	public synchronized int usbPower(int on) {

		try {
			// Resolves the one-argument usbPower only; the two-argument overload below is a
			// separate backend method, told apart by its parameter types.
			Method method = clazz.getMethod("usbPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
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

		return 61447;
	}

	/**
	 * 所有USB、UART外设电源控制
	 *
	 * @param port 端口号 总线编号（T5芯片:0~3）（T3芯片: 0~13）
	 * @param on 0:关闭 1:打开
	 */
	public synchronized int usbPower(int port, int on) {
		try {
			// The lookup needs both int.class entries in this order; a backend that has only the
			// one-argument usbPower makes this return 61447.
			Method method = clazz.getMethod("usbPower", int.class, int.class);
			return ((Integer) (method.invoke(owner, port, on))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Unlike the single-argument methods above, a NullPointerException here prints a
			// NoClassObjectsException trace; the return value is still 61447.
			new NoClassObjectsException().printStackTrace();
		}
		return 61447;
	}

	@Deprecated
	public synchronized int usbNfcPower(int on) {

		try {
			// Forwards to the backend's usbNfcPower exactly; nfcPower below chooses between this
			// name and nfcPower.
			Method method = clazz.getMethod("usbNfcPower", int.class );

			return ((Integer) (method.invoke(owner, on))).intValue();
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
		return 61447;
	}

	/**
	 * Nfc电源控制
	 *
	 * @param on 0:关闭 1:打开
	 */
	public synchronized int nfcPower(int on) {

		try {
			// Re-checks the install condition on each call: the system-service backend is called
			// through usbNfcPower, the service-APK backend through nfcPower, both with the same
			// argument.
			if (!SystemUtil.isInstallServiceApk()) {
				Method method = clazz.getMethod("usbNfcPower", int.class);
				return ((Integer) (method.invoke(owner, on))).intValue();
			} else {
				Method method = clazz.getMethod("nfcPower", int.class);
				return ((Integer) (method.invoke(owner, on))).intValue();
			}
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
		return 61447;
	}

	/**
	 *
	 * @param name 名字 /dev/sw_dock_earphone/ /dev/gpio_touch_screen/ /dev/gpio_three_color_light_r/
	 *             gpio_three_color_light_g/ gpio_three_color_light_b/
	 * @param on 0：关  1：开
	 */
	public synchronized int miscPower(String name, int on) {

		try {
			// The name string is passed through unchecked, so a null name reaches the backend as
			// null.
			Method method = clazz.getMethod("miscPower", String.class, int.class);

			return ((Integer) (method.invoke(owner, name, on))).intValue();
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

		return 61447;
	}

	//蜂鸣器电源控制
	public synchronized int beepPower(int on) {

		try {
			Method method = clazz.getMethod("beepPower", int.class );
			return ((Integer) (method.invoke(owner, on))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NullPointerException e) {
			// The catch order differs from the methods above, but the outcome is the same, 61447,
			// since these exception types are unrelated.
			new NoClassObjectsException().printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}

		return 61447;
	}

	/**
	 *
	 * @return 0 1, 表示上拨 0 0 ，表示中拨 0 x ，表示下拨 x 1，表示上拨 x 0 ，表示下拨
	 */
	public synchronized int getDialSwitchStatus() {

		// Starts at 61447 and is overwritten only by a successful call, so every caught failure
		// except InvocationTargetException returns 61447.
		int status = 61447;
		try {
			// Looks up a method with no parameters, so invoke below passes only owner.
			Method method = clazz.getMethod("getDialSwitchStatus" );
			status = ((Integer)(method.invoke(owner))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return status;

	}

	/**
	 *
	 * 功能：设置MPOS电源控制
	 * @param src   1 外接MPOS  0 内置MPOS
	 * @param on    1 打开MPOS   0 关闭 MPOS
	 * @return 0成功 1失败
	 */
	public synchronized int mposPower(int src, int on) {
		try {
			// src and on are forwarded in this order, matching the two int parameters in the
			// lookup.
			Method method = clazz.getMethod("mposPower", int.class, int.class);
			return ((Integer) (method.invoke(owner, src, on))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return 61447;

	}

	/**
	 * function: 设置LAN电源的打开关闭状态
	 * @param onOff 开关状态（高低电平对应的开关含义因机型不同）
	 * @return 0成功 1失败
	 */
	public synchronized int lanPower(int src, int onOff) {
		try {
			// src is forwarded as well, although only onOff is documented above; the backend
			// receives both.
			Method method = clazz.getMethod("lanPower", int.class, int.class);
			return ((Integer) (method.invoke(owner, src, onOff))).intValue();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return 61448;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return 61447;
	}

}
