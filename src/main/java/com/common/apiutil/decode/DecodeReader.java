/*
 * Puts one API over a decode reader with two back ends, chosen by whether the service package is
 * installed. With it, the constructor loads the reader class from the service context and each
 * method calls that class by reflection. Without it, every call goes to a local HardReader2. Each
 * method repeats the install check to pick the back end, and failures are printed and turned into
 * -1 or a plain return rather than thrown. Listeners cross the class-loader boundary through a
 * dynamic proxy.
 */
package com.common.apiutil.decode;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.CommonException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;
import com.common.callback.IDecodeReaderListener;
import com.common.callback.IDecodeReaderListenerHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class DecodeReader {
	/**
	 * owner, clazz and mContext are set only on the service path, and mReader2 only on the
	 * fallback path.
	 */
	private Object owner;
	private Class<?> clazz;
	private HardReader2 mReader2;
	private Context mContext;

	public DecodeReader(Context context){
		SystemUtil.releaseReflectionLimit();
		if(!SystemUtil.isInstallServiceApk()){
			mReader2 =new HardReader2(context);
			return;
		}
		try {
			mContext = SystemUtil.createServiceContext(context);
			clazz = mContext.getClassLoader().loadClass("com.common.service.decode.DecodeReader");
			// Picks the first declared constructor that takes exactly one parameter. If none does,
			// the loop leaves the last constructor in the array; an empty array leaves null, which
			// the NullPointerException handler catches.
			Constructor<?>[] cs = clazz.getDeclaredConstructors();
			Constructor<?> constructor = null;
			for (int i = 0; i < cs.length; i++) {
				constructor = cs[i];
				if (constructor.getGenericParameterTypes().length == 1)
				{
					break;
				}
			}
			// The caller's own context is passed here, not the service context created above.
			owner = constructor.newInstance(context);
		} catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public synchronized void setDecodeReaderListener(IDecodeReaderListener decodeReaderListener) {
		if (!SystemUtil.isInstallServiceApk()) {
			try {
				mReader2.addHardReaderListener(decodeReaderListener);
			} catch (CommonException e) {
				e.printStackTrace();
			}
			return;
		}
		try {
			// The interface must come from the service class loader, because the reflected method
			// expects that loader's class and a same-named local class would not match. The proxy
			// implements it and relays calls to the caller's listener through
			// IDecodeReaderListenerHandler.
			Class<?> listenerClass = mContext.getClassLoader().loadClass("com.common.callback.IDecodeReaderListener");
			Method method = clazz.getMethod("setDecodeReaderListener", listenerClass);
			method.invoke(owner, Proxy.newProxyInstance(mContext.getClassLoader(), new Class[]{listenerClass}, new IDecodeReaderListenerHandler(decodeReaderListener)));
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

	public synchronized void removeDecodeReaderListener(IDecodeReaderListener decodeReaderListener) {
		if (!SystemUtil.isInstallServiceApk()) {
			try {
				mReader2.removeHardReaderListener(decodeReaderListener);
			} catch (CommonException e) {
				e.printStackTrace();
			}
			return;
		}
		try {
			Class<?> listenerClass = mContext.getClassLoader().loadClass("com.common.callback.IDecodeReaderListener");
			// This path has no separate remove method: the listener is cleared by setting null, so
			// the argument is ignored and whatever listener is registered is dropped.
			Method method = clazz.getMethod("setDecodeReaderListener", listenerClass);
			// The cast makes null a single argument; an uncast null would be taken as a null
			// varargs array.
			method.invoke(owner, (Object) null);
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

	public synchronized int open(int baudrate) {
		if (!SystemUtil.isInstallServiceApk()) {
			int iRet = -1;
			try {
				iRet = mReader2.open(baudrate);
			} catch (CommonException e) {
				e.printStackTrace();
			}
			return iRet;
		}
		try {
			Method method = clazz.getMethod("open", int.class);
			// The boxed Integer from invoke is unboxed. Every failure returns the -1 below, so
			// callers cannot tell a missing class from a failed open.
			return (int) method.invoke(owner, baudrate);
		} catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
		return -1;
	}

	public synchronized int close() {
		if (!SystemUtil.isInstallServiceApk()) {
			int iRet = -1;
			try {
				iRet = mReader2.close();
			} catch (CommonException e) {
				e.printStackTrace();
			}
			return iRet;
		}
		try {
			Method method = clazz.getMethod("close");
			return (int) method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		return -1;
	}

	public synchronized int cmdSend(byte[] arg) {
		if (!SystemUtil.isInstallServiceApk()) {
			int iRet = -1;
			try {
				// The whole array is sent, with its length given as the count.
				iRet = mReader2.write(arg, arg.length);
			} catch (CommonException e) {
				e.printStackTrace();
			}
			return iRet;
		}
		try {
			Method method = clazz.getMethod("cmdSend", byte[].class);
			return (int) method.invoke(owner, arg);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		return -1;
	}
}
