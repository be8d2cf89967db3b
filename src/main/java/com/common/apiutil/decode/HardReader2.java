/*
 * Forwards hard-reader calls (open, close, write, listener registration, mode and power) to the
 * "HardReader" system service through reflection. Every public method repeats one pattern: load
 * the manager class by name, fetch the service object from the context, look up the method by name
 * and exact parameter types, invoke it, and unbox its Integer result. Nothing is cached, so each
 * call repeats the lookup. Lookup and access failures become InternalErrorException. An exception
 * thrown by the service method itself becomes CommonException. All methods are synchronized on
 * this instance, so calls through one HardReader2 never overlap.
 */
package com.common.apiutil.decode;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.InternalErrorException;
import com.common.apiutil.util.SystemUtil;
import com.common.callback.IDecodeReaderListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HardReader2
{
	/**
	 * Fully qualified name resolved with Class.forName on every call. If the class is not on the
	 * runtime class path, each method throws InternalErrorException.
	 */
	private static final String PACKAGE_NAME = "com.common.sdk.hardreader.HardReaderServiceManager";
	/**
	 * Name passed to getSystemService. The object returned is the receiver of every reflected
	 * call, so a null service makes invoke throw NullPointerException, which is reported as
	 * InternalErrorException.
	 */
	private static final String SERVICE_NAME = "HardReader";
	
	private final Context mContext;
	
	public HardReader2(Context context)
	{
		mContext = context;
		
		// Runs once per instance, so it is done before any method performs its reflective lookups.
		SystemUtil.releaseReflectionLimit();
	}
	
	/**
	 * Uses the no-argument "open" of the service. The value is -1 when the service method returns
	 * null, and otherwise it is whatever integer the service returns.
	 */
	synchronized public int open() throws CommonException
	{
		// Stays -1 if invoke yields null, for example when the resolved method is declared void.
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("open");
			// Reflection boxes the service's int return as Integer, and it is unboxed into result
			// only after the null check.
			Integer ret = (Integer) method.invoke(obj);
			if(ret != null)
			{
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			// Reached when the manager class cannot be loaded, which is an environment problem
			// rather than a reader failure.
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			// Typically raised by invoke when the service object is null; a NullPointerException
			// thrown inside the service method arrives as InvocationTargetException instead.
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			// The target method itself threw. That is kept apart from lookup failures by raising
			// CommonException rather than InternalErrorException.
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}

	/**
	 * Looks up "open" with a primitive int parameter; getMethod matches int.class only, not
	 * Integer. For example, baud 9600 is boxed by invoke and unboxed by the service.
	 */
	synchronized public int open(int baud) throws CommonException
	{
		int result = -1;
		
		try 
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("open", int.class);
			Integer ret = (Integer) method.invoke(obj, baud);
			if (null != ret) {
				result = ret;
			}
		}
		catch (ClassNotFoundException e) 
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch (IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}
	
	/**
	 * Same flow as open() but invokes "close". The result is -1 when the service returns null.
	 */
	synchronized public int close() throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("close");
			Integer ret = (Integer) method.invoke(obj);
			if(ret != null)
			{
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}

	/**
	 * The buffer and length are handed to the service's write(byte[], int) unchanged. Any bounds
	 * handling between dataLen and data.length happens in the service, and a failure there arrives
	 * as CommonException.
	 */
	synchronized public int write(byte[] data, int dataLen) throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("write", byte[].class, int.class);
			Integer ret = (Integer) method.invoke(obj, data, dataLen);
			if(ret != null)
			{
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}
	
	/**
	 * Maps to the service method named "addListener", whose declared parameter type must be
	 * exactly IDecodeReaderListener for getMethod to find it.
	 */
	synchronized public int addHardReaderListener(IDecodeReaderListener listener) throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("addListener", IDecodeReaderListener.class);
			Integer ret = (Integer) method.invoke(obj, listener);
			if(ret != null)
			{
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}
	
	/**
	 * Maps to "removeListener" with the same exact parameter type. The listener object is passed
	 * through as given.
	 */
	synchronized public int removeHardReaderListener(IDecodeReaderListener listener) throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("removeListener", IDecodeReaderListener.class);
			Integer ret = (Integer) method.invoke(obj, listener);
			if(ret != null)
			{
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}

	/**
	 * Forwards mode as a primitive int to the service's setMode. The meaning of each mode value is
	 * defined by the service.
	 */
	synchronized public int setMode(int mode) throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("setMode", int.class);
			Integer ret = (Integer) method.invoke(obj, mode);
			if (ret != null) {
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}
	
	/**
	 * Invokes the service's no-argument "powerOn" and returns its integer, or -1 when it returns
	 * null.
	 */
	synchronized public int powerOn() throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("powerOn");
			Integer ret = (Integer) method.invoke(obj);
			if (ret != null) {
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}
	
	/**
	 * Counterpart of powerOn, invoking "powerOff" with the same result and exception mapping.
	 */
	synchronized public int powerOff() throws CommonException
	{
		int result = -1;
		
		try
		{
			Class<?> clazz = Class.forName(PACKAGE_NAME);
			Object obj = mContext.getSystemService(SERVICE_NAME);
			Method method = clazz.getMethod("powerOff");
			Integer ret = (Integer) method.invoke(obj);
			if (ret != null) {
				result = ret;
			}
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NoSuchMethodException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalAccessException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(IllegalArgumentException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(NullPointerException e)
		{
			e.printStackTrace();
			
			throw new InternalErrorException();
		}
		catch(InvocationTargetException e)
		{
			e.printStackTrace();
			
			throw new CommonException();
		}
		
		return result;
	}

}
