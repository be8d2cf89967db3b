/*
 * Drives a decoder class loaded from the service package's context by reflection. open starts the
 * decoder with a library path and the caller's path, decode turns a raw frame into a
 * DecoderResult, and the other methods pass straight through. getInstance keeps one shared
 * instance and records the latest caller context, which becomes the Context argument of the
 * decoder calls. The service context is used for class loading and file paths. Reflection failures
 * are printed and give -1, null or an empty string, and exceptions inside the decoder become
 * CommonException.
 */
package com.common.apiutil.decode;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.common.apiutil.CommonException;
import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DecoderUtils {
	private Class clazz;
	private Object owner;
	private static DecoderUtils mInstance;
	/**
	 * Set only by getInstance, on every call; building an instance directly leaves it at the last
	 * value getInstance stored.
	 */
	private static Context mContext;
	/**
	 * Static, so a later construction replaces it for all instances.
	 */
	private static Context mClazzContext;
	private static final String TAG = "DecoderUtils";
	public DecoderUtils(Context context) {
        SystemUtil.releaseReflectionLimit();
		try {
			mClazzContext = SystemUtil.createServiceContext(context);
			clazz = mClazzContext.getClassLoader().loadClass("com.hd.decoder.Decoder_jni");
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

	public static DecoderUtils getInstance(Context context){
		mContext = context;
		// Only the first call builds the instance; later contexts update mContext but do not
		// reload the class.
		if(mInstance==null){
			mInstance = new DecoderUtils(context);
		}
		return mInstance;
	}


	/**
	 * Decoding the input raw picture
	 * @param yuvdata
	 * @param previewWidth
	 * @param previewHeight
	 * @return
	 * @throws CommonException
	 */
	public DecoderResult decode(byte[] yuvdata, int previewWidth, int previewHeight) throws CommonException {
		try {
			Method method = clazz.getMethod("decoder_iDecode", byte[].class, int.class,  int.class);
			method.setAccessible(true);
			Object decoder_iDecodeObj =  method.invoke(owner, yuvdata, previewWidth, previewHeight);

			// The result class comes from the service loader, so its getters are looked up by
			// reflection instead of casting to a local type. Their values are then copied into a
			// DecoderResult, which keeps only the first len bytes of data.
			Class<?> returnClass = mClazzContext.getClassLoader().loadClass("com.hd.decoder.Result");
			Method getRetValMethod = returnClass.getMethod("getRetVal");
			Method getCodeTypeMethod = returnClass.getMethod("getCodeType");
			Method getDataMethod = returnClass.getMethod("getData");
			Method getLengthMethod = returnClass.getMethod("getLength");

			byte[] data = (byte[])getDataMethod.invoke(decoder_iDecodeObj);
			int codetype = (int)getCodeTypeMethod.invoke(decoder_iDecodeObj);
			int len = (int)getLengthMethod.invoke(decoder_iDecodeObj);
			int retval = (int)getRetValMethod.invoke(decoder_iDecodeObj);

			DecoderResult decoderResult = new DecoderResult(data, codetype, len, retval);
			return decoderResult;

		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			// Any exception from the decoder itself becomes CommonException, and its cause is
			// dropped.
			throw new CommonException();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Reached when a lookup fails, or when the decoder returns null, because calling its
		// getters on null throws NullPointerException.
		return null;
	}

	public int getFeature(String dpi_param) throws CommonException {
		try {
			Method method = clazz.getMethod("get_feature",Context.class, String.class);
			return (int) method.invoke(owner,mContext, dpi_param);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throw new CommonException();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		return -1;
	}
	
	public int generateLicense(String licensePath, String ip, int port, String id, String secret) throws CommonException {
		try {
			Method method = clazz.getMethod("generate_license",Context.class, String.class, String.class, int.class, String.class, String.class);
			return (int) method.invoke(owner,mContext, licensePath, ip, port, id, secret);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throw new CommonException();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		return -1;
	}

	public int open(String path) throws CommonException {
		// Checked first because the library path below reads mClazzContext outside the try block,
		// where a NullPointerException would escape.
		if (mClazzContext == null) {
			new NoClassObjectsException().printStackTrace();
			return -1;
		}
		Log.d(TAG, "PackageCodePath="+mClazzContext.getPackageCodePath());
		Log.d(TAG, "CacheDir="+mClazzContext.getCacheDir());
		Log.d(TAG, "FilesDir="+mClazzContext.getFilesDir());
		Log.d(TAG, "PackageResourcePath="+mClazzContext.getPackageResourcePath());
		String lib_path = get_Arm64lib_path();
		try {
				Method method = clazz.getMethod("decoder_iOpen",Context.class, String.class, String.class);
				// The decoder receives, in this order, the caller context, the computed native
				// library path and the caller's path.
				return (int) method.invoke(owner,mContext, lib_path, path);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throw new CommonException();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		return -1;
	}
	
	public int close(int i) throws CommonException {
		try {
			Method method = clazz.getMethod("decoder_iClose",int.class);
			return (int) method.invoke(owner, i);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throw new CommonException();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		return -1;
	}
	
	public String getDecoderVer() throws CommonException{
		try {
			Method method = clazz.getMethod("decoder_iGetDecoderVer");
			return (String) method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			throw new CommonException();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch(NullPointerException e){
			new NoClassObjectsException().printStackTrace();
		}
		// Failure gives an empty string, not null.
		return "";
	}

	/**
	 * Cuts off the last eight characters, the length of "base.apk", without checking that they
	 * match, then appends the arm64 library location. For example, "/data/app/x-1/base.apk"
	 * becomes "/data/app/x-1/lib/arm64/libHDSD.so". A path shorter than eight characters makes
	 * substring throw.
	 */
	private String get_Arm64lib_path() {
			String PackageCodePath = mClazzContext.getPackageCodePath();
			Log.d(TAG, "PackageCodePath="+PackageCodePath);
			String apk_name = "base.apk";
			String basePath = PackageCodePath.substring(0, PackageCodePath.length()-apk_name.length());
			Log.d(TAG, "s2="+basePath);
			String libPath = basePath + "lib/arm64/libHDSD.so";
			Log.d(TAG, "libPath="+libPath);
			return libPath;
	}
}
