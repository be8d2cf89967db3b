/*
 * Gives SLE4442 memory-card operations through a back end fixed by the constructor. Without the
 * service APK it is a local ICCardReader on slot 0; with it, a reader object loaded from the
 * service package and called by method name through reflection via the inherited clazz and owner.
 * Every operation is synchronized and tests icCardReader first. On the reflective path,
 * updateMainMemory, pscVerify and pscModify pass service exceptions to throwException, while the
 * three read operations only print them. Failed calls return null or false.
 */
package com.common.apiutil.reader;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.InvalidParameterException;

public class SLE4442Reader extends CardReader {
	public SLE4442Reader(Context context) {
		super();
		// Called before classes are loaded reflectively from the service context.
		SystemUtil.releaseReflectionLimit();
		if (!SystemUtil.isInstallServiceApk()) {
			icCardReader = new ICCardReader(context);
			// The local reader is always addressed at slot 0 by this class.
			mSlot = 0;
		}else {
			try {
				// If the service package cannot be resolved, NameNotFoundException goes to the
				// outer catch and nothing is loaded.
				Context remoteContext = SystemUtil.createServiceContext(context);
				try {
					clazz = remoteContext.getClassLoader().loadClass("com.common.service.smartcard.SLE4442Reader");
					Constructor<?>[] allConstructors = clazz.getDeclaredConstructors();
					Constructor<?> cons = null;
					// Stops at the first one-parameter constructor. With none, the last
					// constructor is kept, and the one-argument newInstance fails into the
					// fallback catch.
					for (int i = 0; i < allConstructors.length; i++) {
						cons = allConstructors[i];
						Type[] ts = cons.getGenericParameterTypes();
						if (ts.length == 1) {
							break;
						}
					}
					// The service object is built with the caller's context, not remoteContext.
					owner = cons.newInstance(context);
				} catch (Exception e) {
					// Any exception from the first class name is swallowed here, and a second
					// class name is tried. Failures of this second try reach the outer catches
					// instead.
					clazz = remoteContext.getClassLoader().loadClass("com.telpo.tps550.api.reader.SLE4442Reader");
					Constructor<?>[] allConstructors = clazz.getDeclaredConstructors();
					Constructor<?> cons = null;
					for (int i = 0; i < allConstructors.length; i++) {
						cons = allConstructors[i];
						Type[] ts = cons.getGenericParameterTypes();
						if (ts.length == 1) {
							break;
						}
					}
					owner = cons.newInstance(context);
				}
			} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				// A class with no declared constructors leaves cons null. The resulting
				// NullPointerException is reported as NoClassObjectsException, and owner stays
				// null.
				new NoClassObjectsException().printStackTrace();
			}
		}
	}

	@Override
	synchronized public boolean open() {
		if (icCardReader != null) {
			try {
				// Passes the fixed argument 2, where the SLE4428 readers pass 1. Returns true
				// unless CommonException is thrown.
				icCardReader.open(2, mSlot);
				return true;
			} catch (com.common.apiutil.CommonException e) {
				e.printStackTrace();
			}
			return false;
		}else {
			return super.open();
		}
	}
	
	/**
	 * 读主存储器
	 * @param startAddr 开始地址
	 * @param len 长度
	 */
	synchronized public byte[] readMainMemory(int startAddr, int len)  {
		if (icCardReader != null) {
			// Fills a len-byte buffer. Any non-zero return code yields null. A negative len throws
			// NegativeArraySizeException before the reader runs.
			byte[] buff = new byte[len];
			int[] buffLength = new int[len];
			int ret = icCardReader.readmMinMemory(mSlot, startAddr, len, buff, buffLength);
			if (ret == 0) {
				return buff;
			}
			return null;
		}else {
			try {
				// Looked up by name and signature on every call. A missing method is printed and
				// null is returned.
				Method method = clazz.getMethod("readMainMemory", int.class, int.class);
				return (byte[]) method.invoke(owner, startAddr, len);
			}catch (IllegalAccessException e) {
				e.printStackTrace();
			}catch (InvocationTargetException e) {
				// Service exceptions are printed here, not mapped by throwException, so this read
				// never rethrows them and returns null.
				e.printStackTrace();
			}catch (NoSuchMethodException e) {
				e.printStackTrace();
			}catch (NullPointerException e) {
				// Reached when clazz is null, or when owner is null and the instance call cannot
				// be made.
				new NoClassObjectsException().printStackTrace();
			}
		}
		return null;
	}

	/**
	 * 写数据
	 * @param startAddr 开始地址
	 * @param data 数据
	 * @return 返回结果
	 * @throws InvalidParameterException
	 * @throws NullPointerException
	 */
	synchronized public boolean updateMainMemory(int startAddr,byte[] data) throws InvalidParameterException, NullPointerException{
		if (icCardReader != null) {
			// data.length throws NullPointerException to the caller when data is null.
			return icCardReader.writeMainMemory(mSlot, startAddr, data, data.length) == 0 ? true : false;
		}else {
			try {
				Method method = clazz.getMethod("updateMainMemory", int.class, byte[].class);
				return (boolean) method.invoke(owner, startAddr, data);
			}catch (IllegalAccessException e) {
				e.printStackTrace();
			}catch (InvocationTargetException e) {
				// throwException may rethrow InvalidParameterException or NullPointerException.
				// Otherwise control reaches return false.
				throwException(e);
			}catch (NoSuchMethodException e) {
				e.printStackTrace();
			}catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
		}
		return false;
	}
	
	/**
	 * 校验密码
	 * @param psc
	 * @return
	 * @throws InvalidParameterException
	 * @throws NullPointerException
	 */
	synchronized public boolean pscVerify(byte[] psc) throws InvalidParameterException, NullPointerException{
		if (icCardReader != null) {
			// A local status of 0 means verified; other codes give false.
			return icCardReader.verifyPsc(mSlot, psc) == 0 ? true : false;
		}else {
			try {
				Method method = clazz.getMethod("pscVerify", byte[].class);
				// A null boolean from the service fails to unbox, and the catch below reports it
				// as NoClassObjectsException.
				return (boolean) method.invoke(owner, psc);
			}catch (IllegalAccessException e) {
				e.printStackTrace();
			}catch (InvocationTargetException e) {
				throwException(e);
			}catch (NoSuchMethodException e) {
				e.printStackTrace();
			}catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
		}
		return false;
	}

	/**
	 * 修改密码
	 * @param pscNew
	 * @return
	 * @throws InvalidParameterException
	 * @throws NullPointerException
	 */
	synchronized public boolean pscModify(byte[] pscNew) throws InvalidParameterException, NullPointerException {
		if (icCardReader != null) {
			// Only status 0 reports the PSC change as done.
			return icCardReader.updatePsc(mSlot, pscNew) == 0 ? true : false;
		}else {
			try {
				Method method = clazz.getMethod("pscModify", byte[].class);
				return (boolean) method.invoke(owner, pscNew);
			}catch (IllegalAccessException e) {
				e.printStackTrace();
			}catch (InvocationTargetException e) {
				throwException(e);
			}catch (NoSuchMethodException e) {
				e.printStackTrace();
			}catch (NullPointerException e) {
				new NoClassObjectsException().printStackTrace();
			}
		}
		return false;
	}
	
	/**
	 * 读保护存储器
	 * @return 返回保护存储器内容
	 */
	synchronized public byte[] readProtectionMemory()  {
		if (icCardReader != null) {
			// The local reader's array is returned directly, without a status check.
			return icCardReader.readProtectionMemory(mSlot);
		}
		try {
			Method method = clazz.getMethod("readProtectionMemory");
			return (byte[]) method.invoke(owner);
		}catch (IllegalAccessException e) {
			e.printStackTrace();
		}catch (InvocationTargetException e) {
			// Printed only, as in readMainMemory, so callers see null and no rethrown exception.
			e.printStackTrace();
		}catch (NoSuchMethodException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return null;
	}
	
	/**
	 * 获得用户输入码
	 * @return 返回输入码
	 */
	synchronized public byte[] getUserCode()  {
		if (icCardReader != null) {
			// Local result is passed through unchecked.
			return icCardReader.getUserCode(mSlot);
		}
		try {
			Method method = clazz.getMethod("getUserCode");
			return (byte[]) method.invoke(owner);
		}catch (IllegalAccessException e) {
			e.printStackTrace();
		}catch (InvocationTargetException e) {
			// Service failures are printed and yield null. They are not sent through
			// throwException.
			e.printStackTrace();
		}catch (NoSuchMethodException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return null;
	}

	/**
	 * Checks the target's toString for InvalidParameterException first, then NullPointerException.
	 * Example: "java.security.InvalidParameterException: psc" becomes a new
	 * InvalidParameterException with no message or cause. Other exceptions are printed, and the
	 * caller falls through to its default result.
	 */
	private void throwException(InvocationTargetException e) throws InvalidParameterException, NullPointerException {
		if (e.getTargetException().toString().contains("InvalidParameterException")) {
			throw new InvalidParameterException();
		}else if (e.getTargetException().toString().contains("NullPointerException")) {
			throw new NullPointerException();
		}else {
			e.getTargetException().printStackTrace();
		}
	}
}
