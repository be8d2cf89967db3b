/*
 * Routes magnetic stripe reader calls to one of two backends. When SystemUtil reports the service
 * package is installed, init loads a reader class through that package's class loader, and later
 * calls reach it by reflection through the shared static clazz and owner. Otherwise open, close
 * and check go straight to MagneticCard2. init must run before the reflective path, because until
 * then clazz is null and calls end in their NullPointerException handlers. Exceptions thrown
 * inside the reflected class are rebuilt by throwException into this library's exception types,
 * matched by name.
 */
package com.common.apiutil.magnetic;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotOpenException;
import com.common.apiutil.InternalErrorException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.TimeoutException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MagneticCard {
    private static final String TAG = "MagneticCard";
    /**
     * Instance of the loaded reader class and receiver of every reflective call; null until init
     * succeeds.
     */
    private static Object owner;
    private static Class<?> clazz;

    public static void init(Context context){
        SystemUtil.releaseReflectionLimit();
        // Without the service package there is nothing to load, and the other methods use
        // MagneticCard2 instead (startReading just returns 0).
        if(!SystemUtil.isInstallServiceApk()){
            return;
        }
        try {
            Context mContext = SystemUtil.createServiceContext(context);
            try{
                clazz = mContext.getClassLoader().loadClass("com.common.service.magnetic.MagneticCard");
                Constructor<?> [] constructors = clazz.getDeclaredConstructors();
                Constructor<?> constructor = null;
                // Picks the first declared constructor taking one parameter. If none does, the
                // last one is left in place and newInstance(context) fails on the argument count,
                // sending control to the fallback class below. An empty array leaves null, which
                // also lands there.
                for (int i = 0;i<constructors.length;i++) {
                    constructor = constructors[i];
                    if (constructor.getGenericParameterTypes().length == 1) break;
                }
                owner = constructor.newInstance(context);
            }catch(Exception e){
                // Fallback class under an older package name, built with its no-argument
                // constructor.
                clazz = mContext.getClassLoader().loadClass("com.telpo.tps550.api.magnetic.MagneticCard");
                owner = clazz.newInstance();
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
    }
    /**
     * Open magnetic stripe card device  <br/>
     * NoClassObjectsException    <br/>
     * DeviceAlreadyOpenException   <br/>
     * DeviceNotOpenException   <br/>
     * IllegalArgumentException   <br/>
     */
    public synchronized static void open(Context context) throws CommonException {
        if(!SystemUtil.isInstallServiceApk()){
            MagneticCard2.open(context);
        }else {
            try {
                // The method is looked up on every call; a missing or inaccessible method is only
                // printed, so open returns as if it succeeded.
                Method method = clazz.getMethod("open", Context.class);
                    method.invoke(owner,context);

            } catch (IllegalAccessException | NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                throwException(e);
            } catch (NullPointerException e) {
                throw new NoClassObjectsException();
            }
        }
    }

    /**
     * @deprecated   <p/>
     * @see #open(Context context)<br/>
     */
    @Deprecated
    public synchronized static void open() throws CommonException {
        try {
            // Has no MagneticCard2 branch: without the service package clazz stays null, so this
            // throws NoClassObjectsException.
            Method method = clazz.getMethod("open");
            method.invoke(owner);
        } catch (IllegalAccessException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            throwException(e);
        } catch (NullPointerException e) {
            throw new NoClassObjectsException();
        }
    }



    /**
     * Close magnetic stripe card device   <br/>
     * NoClassObjectsException    <br/>
     */
    public synchronized static void close() {
        if(!SystemUtil.isInstallServiceApk()){
            try {
                MagneticCard2.close();
            } catch (CommonException e) {
                e.printStackTrace();
            }
        }else {
            try {

                Method method = clazz.getMethod("close");
                method.invoke(owner);
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                new NoClassObjectsException().printStackTrace();
            }
        }
    }

    /**
     * Check whether magnetic stripe card data is available，
     * If there is available data， return it
     *
     * @param timeout :Magnetic card reading time, unit：ms  <br/>
     *                NoClassObjectsException    <br/>
     *                TimeoutException  <br/>
     *                IllegalArgumentException   <br/>
     * @return When detect available magnetic stripe card data，return an array，the first track data is at [0]，the second track data is at [1];<br/>
     */
    public synchronized static String[] check(int timeout) throws CommonException {
        Log.d(TAG, "check: flag0");
        if(!SystemUtil.isInstallServiceApk()){
            try {
                // A nonzero result from MagneticCard2.check is treated as a timeout; zero means
                // data is ready, and read() supplies the track array.
                if (MagneticCard2.check(timeout) != 0)
                    throw new TimeoutException("Timeout to get magnetic stripe card data!");
                else
                    return MagneticCard2.read();
            } catch (TimeoutException e) {
                // Rethrown so the timeout reaches the caller, while other CommonExceptions are
                // printed and turned into null.
                throw e;
            } catch (CommonException e) {
                e.printStackTrace();
                return null;
            }
        }else{
            Log.d(TAG, "check: flag1");
            try {
                Method method = clazz.getMethod("check", int.class);
                return (String[]) method.invoke(owner, timeout);
            } catch (IllegalAccessException | NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                throwException(e);
            } catch (NullPointerException e) {
                throw new NoClassObjectsException();
            }
        }
        // Reached only when the reflective lookup or access failed, since throwException always
        // throws.
        Log.d(TAG, "check: flag2");
        return null;
    }

    public synchronized static int startReading() {
        // Returns 0 without the service package, the reader's own result otherwise, and -1 when
        // reflection fails.
        if(!SystemUtil.isInstallServiceApk()) return 0;
        try {
            Method method = clazz.getMethod("startReading");
            return (int)method.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            new NoClassObjectsException().printStackTrace();
        }
        return -1;
    }

    private static void throwException(InvocationTargetException e) throws CommonException {
        // Matches by substring of the target's toString, which begins with its class name. An
        // exception from the reader's package therefore maps onto the same-named type here and
        // keeps its message. Anything else becomes a bare CommonException and the message is
        // dropped.
        if (e.getTargetException().toString().contains("DeviceNotOpenException")) {
            throw new DeviceNotOpenException(e.getTargetException().getMessage());
        } else if (e.getTargetException().toString().contains("InternalErrorException")) {
            throw new InternalErrorException(e.getTargetException().getMessage());
        } else if (e.getTargetException().toString().contains("TimeoutException")) {
            throw new TimeoutException(e.getTargetException().getMessage());
        } else if (e.getTargetException().toString().contains("DeviceAlreadyOpenException")) {
            throw new DeviceAlreadyOpenException(e.getTargetException().getMessage());
        } else {
            throw new CommonException();
        }
    }
}
