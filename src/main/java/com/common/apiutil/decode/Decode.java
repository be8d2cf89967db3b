/*
 * Forwards decode-reader calls by reflection to an object of a class loaded from the service
 * package's context. The constructor fills two static fields that every static method shares, so
 * an instance must be built first. If it was not built, or loading failed, open and the read
 * methods throw NoClassObjectsException. Exceptions raised inside the loaded object go through
 * throwException, while lookup and access failures are only printed.
 */
package com.common.apiutil.decode;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.CommonException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Decode {
	/**
	 * Static, so each new Decode replaces the target for all callers; it stays null when the
	 * service package is missing or loading fails.
	 */
	private static Object owner;
	private static Class clazz;
	
	public Decode(Context context){
		SystemUtil.releaseReflectionLimit();
		if(!SystemUtil.isInstallServiceApk())
			return;
		try {
			Context mClazzContext = SystemUtil.createServiceContext(context);  
			clazz=mClazzContext.getClassLoader().loadClass("com.telpo.tps550.api.decode.Decode");
			owner = clazz.newInstance();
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
	
	/**
	 * @throws Exception Exception(failed) or CommonException
	 */
	public static synchronized void open() throws Exception {
		try {
			Method method = clazz.getMethod("open");
			method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throwException(e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			throw new NoClassObjectsException();
		}
	}
	
	/**
	 * Unlike open, close only prints its failures, including the missing-class case, so a missing
	 * class or an error inside the loaded object does not reach the caller.
	 */
	public static synchronized void close(){
		try {
			Method method = clazz.getMethod("close");
			method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
		    e.printStackTrace();
        }
	}
	
	public static synchronized byte[] readWithFormat(int second) throws Exception {
		try {
			Method method = clazz.getMethod("readWithFormat", int.class);
			return (byte[]) method.invoke(owner, second);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throwException(e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			throw new NoClassObjectsException();
		}
		// Returned when the method is missing or not accessible, so null can come from here as
		// well as from the loaded method.
		return null;
	}

	public static synchronized String read(int second) throws Exception {
		try {
			Method method = clazz.getMethod("read", int.class);
			return (String) method.invoke(owner, second);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throwException(e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			throw new NoClassObjectsException();
		}
		return null;
	}
	
    /**
     * Decides by the text of the loaded method's exception. An IllegalStateException prints as
     * "java.lang.IllegalStateException..." and yields a plain Exception, while an
     * UnsatisfiedLinkError contains no "Exception" and yields CommonException. In both cases the
     * original cause is not attached.
     */
    private static void throwException(InvocationTargetException e) throws Exception {
        if (e.getTargetException().toString().contains("Exception"))
            throw new Exception();
        else
            throw new CommonException();
    }
}
