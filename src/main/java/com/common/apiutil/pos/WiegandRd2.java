/*
 * Reaches a Wiegand device service by reflection and exposes its operations as ordinary methods.
 * Each public method loads the WiegandServiceManager class by name, fetches the "wiegand" system
 * service from the stored Context, looks up one method by its exact parameter types, and invokes
 * it on that service. Nothing is cached between calls, so every call repeats the lookup and gets
 * the service afresh. All methods are synchronized on the instance, so calls through one
 * WiegandRd2 never overlap. Failures in the reflection steps become InternalErrorException, while
 * in the first six methods an exception thrown by the service method itself becomes
 * CommonException.
 */
package com.common.apiutil.pos;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.InternalErrorException;
import com.common.apiutil.util.SystemUtil;
import com.common.callback.IInputListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WiegandRd2 {
	/**
	 * Resolved with Class.forName on every call; the lookups below need this class to declare
	 * public methods with exactly the signatures used.
	 */
	private static final String PACKAGE_NAME = "com.common.sdk.wiegand.WiegandServiceManager";
	/**
	 * Key passed to Context.getSystemService; the object it returns is the receiver of every
	 * reflective invoke.
	 */
	private static final String SERVICE_NAME = "wiegand";
	/**
	 * The only field that changes per instance, so the instance lock effectively serializes the
	 * service calls made through this object.
	 */
	private final Context mContext;

	public WiegandRd2(Context context){
		mContext = context;
		// Called once here, before any method reaches the service class through reflection.
		SystemUtil.releaseReflectionLimit();
	}

	/**
	 * Calls the service's config(int) and returns its byte array unchanged; wg_type is passed
	 * through without checks.
	 */
	public synchronized byte[] config(int wg_type) throws CommonException{
		try
		{
			Class<?> klass = Class.forName(PACKAGE_NAME);

			// Fetched per call rather than stored; if it is null, invoking the instance method
			// throws NullPointerException, which the catch below turns into
			// InternalErrorException.
			Object obj = mContext.getSystemService(SERVICE_NAME);

			// getMethod matches only public methods whose parameter types are exactly these, so
			// the target must declare a primitive int, not Integer.
			Method method = klass.getMethod("config", int.class);

			// invoke boxes wg_type into an Integer and the reflection layer unboxes it for the
			// target.
			return (byte[])method.invoke(obj, wg_type);
		} catch(ClassNotFoundException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalArgumentException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NullPointerException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(InvocationTargetException e) {
			// Raised only when config itself throws, so a failure inside the service surfaces as a
			// different exception type than a failure to find or call it.
			e.printStackTrace();
			throw new CommonException();
		} 
	}

	/**
	 * Passes writeData and writeLen to the service's write(byte[], int) unchanged; nothing here
	 * ties writeLen to writeData.length, so that rule rests with the service.
	 */
	public synchronized void write(byte[] writeData,int writeLen) throws CommonException{
		try
		{
			Class<?> klass = Class.forName(PACKAGE_NAME);

			Object obj = mContext.getSystemService(SERVICE_NAME);

			Method method = klass.getMethod("write",byte[].class,int.class);

			// Whatever the service method returns is discarded.
			method.invoke(obj, writeData,writeLen);
		} catch(ClassNotFoundException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalArgumentException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NullPointerException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(InvocationTargetException e) {
			e.printStackTrace();
			throw new CommonException();
		} 
	}

	/**
	 * Forwards readLen and timeout to the service's read(int, int) and returns the array it
	 * produces; how timeout is interpreted is left entirely to the service.
	 */
	public synchronized byte[] read(int readLen,int timeout) throws CommonException{
		try
		{
			Class<?> klass = Class.forName(PACKAGE_NAME);

			Object obj = mContext.getSystemService(SERVICE_NAME);

			Method method = klass.getMethod("read", int.class,int.class);

			// A null result is passed on as null, since casting null to byte[] does not throw.
			return (byte[])method.invoke(obj, readLen,timeout);
		} catch(ClassNotFoundException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalArgumentException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NullPointerException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(InvocationTargetException e) {
			e.printStackTrace();
			throw new CommonException();
		} 
	}

	/**
	 * Forwards type, inBuf and inLen to wiegandSend(int, byte[], int) and returns the service's
	 * int result.
	 */
	public synchronized int wiegandSend(int type,byte[] inBuf,int inLen) throws CommonException{
		try
		{
			Class<?> klass = Class.forName(PACKAGE_NAME);

			Object obj = mContext.getSystemService(SERVICE_NAME);

			Method method = klass.getMethod("wiegandSend", int.class,byte[].class, int.class);

			// The result arrives as an Integer and is unboxed on return; a null result would throw
			// NullPointerException here, which is caught below and rethrown as
			// InternalErrorException.
			return (Integer)method.invoke(obj, type,inBuf,inLen);
		} catch(ClassNotFoundException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalArgumentException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NullPointerException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(InvocationTargetException e) {
			e.printStackTrace();
			throw new CommonException();
		} 
	}
	
	/**
	 * Registers the listener through the service's addListener method and returns its int result;
	 * the listener object is handed over as is, so the caller keeps the reference needed later for
	 * removeInputListener.
	 */
	public synchronized int addInputListener(IInputListener listener) throws CommonException{
		try
		{
			Class<?> klass = Class.forName(PACKAGE_NAME);

			Object obj = mContext.getSystemService(SERVICE_NAME);

			Method method = klass.getMethod("addListener", IInputListener.class);

			return (Integer)method.invoke(obj, listener);
		} catch(ClassNotFoundException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalArgumentException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NullPointerException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(InvocationTargetException e) {
			e.printStackTrace();
			throw new CommonException();
		} 
	}
	
	/**
	 * Counterpart of addInputListener, passing the same kind of listener to the service's
	 * removeListener and returning its int result.
	 */
	public synchronized int removeInputListener(IInputListener listener) throws CommonException{
		try
		{
			Class<?> klass = Class.forName(PACKAGE_NAME);

			Object obj = mContext.getSystemService(SERVICE_NAME);

			Method method = klass.getMethod("removeListener", IInputListener.class);

			return (Integer)method.invoke(obj, listener);
		} catch(ClassNotFoundException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalArgumentException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(NullPointerException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(InvocationTargetException e) {
			e.printStackTrace();
			throw new CommonException();
		} 
	}

	/**
	 * Returns the int that the service's gpio_IND_read(int) gives for id.
	 */
	public synchronized int getINDGpioLevel(int id) throws CommonException{
		try {
			Class<?> klass = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = klass.getMethod("gpio_IND_read",int.class);
			return (Integer) method.invoke(obj, id);
		} catch(ClassNotFoundException | NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException | IllegalArgumentException | NullPointerException | InvocationTargetException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		}
	}

	/**
	 * Forwards id and level to gpio_OUTD_write(int, int) and returns its int result; neither value
	 * is range-checked here.
	 */
	public synchronized int setOUTDGpioLevel(int id, int level) throws CommonException{
		try {
			Class<?> klass = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = klass.getMethod("gpio_OUTD_write", int.class, int.class);
			return (Integer) method.invoke(obj, id, level);
		}  catch(ClassNotFoundException | NoSuchMethodException e){
			e.printStackTrace();
			throw new InternalErrorException();
		} catch(IllegalAccessException | IllegalArgumentException | NullPointerException | InvocationTargetException e) {
			e.printStackTrace();
			throw new InternalErrorException();
		}
	}
}
