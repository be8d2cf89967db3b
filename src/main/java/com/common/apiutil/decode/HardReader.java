/*
 * Forwards hard-reader calls by reflection to an object of a class loaded from the service
 * package's context. All three fields are static, so each construction replaces the target used by
 * every instance and by the static powerOn and powerOff. Those two methods work only after some
 * instance has been built. One constructor passes a Handler to the loaded class and the other uses
 * its no-argument constructor. open and close report exceptions from the loaded object as
 * CommonException; every other failure is printed and yields -1, false or a plain return.
 */
package com.common.apiutil.decode;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.common.apiutil.CommonException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;
import com.common.callback.IDecodeReaderListener;
import com.common.callback.IDecodeReaderListenerHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class HardReader {
    private static Object owner;
    private static Class<?> clazz;
    private static Context mContext;

    /**
     * Chooses the first declared constructor with one parameter and gives it the Handler. If none
     * has one parameter, the last constructor in the array is tried instead.
     */
    public HardReader(Context context, Handler hd){
        SystemUtil.releaseReflectionLimit();
        try {
            mContext = SystemUtil.createServiceContext(context);
            clazz = mContext.getClassLoader().loadClass("com.telpo.tps550.api.hardreader.HardReader");
            Constructor<?>[] cs = clazz.getDeclaredConstructors();
            Constructor<?> constructor = null;
            for (int i = 0; i < cs.length; i++) {
                constructor = cs[i];
                if (constructor.getGenericParameterTypes().length == 1)
                {
                    break;
                }
            }
            owner = constructor.newInstance(hd);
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

    /**
     * Uses the no-argument constructor, so no Handler reaches the loaded object on this path.
     */
    public HardReader(Context context){
        SystemUtil.releaseReflectionLimit();
        try {
            mContext = SystemUtil.createServiceContext(context);
            clazz = mContext.getClassLoader().loadClass("com.telpo.tps550.api.hardreader.HardReader");
            owner = clazz.newInstance();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * Nothing is returned, so success is only the absence of an exception. A missing class is just
     * printed, so callers see no exception in that case either.
     */
    public void open(int baudrate) throws CommonException {
        try {
            Method method = clazz.getMethod("open",int.class);
            method.invoke(owner, baudrate);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // The loaded method's own exception is replaced by a bare CommonException, and its
            // cause is lost.
            throw new CommonException();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    public void close() throws CommonException {
        try {
            Method method = clazz.getMethod("close");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            throw new CommonException();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * The caller's buffer is passed as the argument and the loaded method's int is returned; -1
     * stands for every failure here.
     */
    public int get(byte[] return_buff)  {
        try {
            Method method = clazz.getMethod("get", byte[].class);
            return (int) method.invoke(owner,return_buff);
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


    /**
     * Static, but it reads fields set by a constructor, so it prints an error and returns false if
     * no instance has been created yet.
     */
    public static boolean powerOn() {
        try {
            Method method = clazz.getMethod("powerOn");
            return (boolean) method.invoke(owner);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    /**
     * Like powerOn, it returns false for any failure, so a failed call looks the same as a false
     * result from the loaded object.
     */
    public static boolean powerOff() {
        try {
            Method method = clazz.getMethod("powerOff");
            return (boolean) method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    public void setHardReaderListener(IDecodeReaderListener decodeReaderListener) {
        try {
            // The listener type is loaded through the service loader under its own interface name.
            // The proxy relays its calls through IDecodeReaderListenerHandler to the caller's
            // IDecodeReaderListener, and this class offers no call to clear it.
            Class<?> listenerClass = mContext.getClassLoader().loadClass("com.telpo.tps550.api.hardreader.HardReaderListener");
            Method method = clazz.getMethod("setHardReaderListener", listenerClass);
            method.invoke(owner,Proxy.newProxyInstance(mContext.getClassLoader(), new Class[]{listenerClass}, new IDecodeReaderListenerHandler(decodeReaderListener)));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch(NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
