/*
 * Wraps the "wiegandrd" system service through reflection on the runtime class of the service
 * object, offering open, close, an open-state query, and observer-based listeners. The service and
 * its class are fetched once in the constructor. If the service is absent, open, close, isOpen,
 * addListener and removeListener log "Not initialized" and fall back to -3, false or doing
 * nothing. Caught reflection failures are only printed, leaving the same fallbacks. Listeners are
 * wrapped in WiegandRdObserver and kept in a list, so removeListeners can unregister them all.
 */
package com.common.apiutil.pos;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

public class WiegandRd_Utils {

	public static final String WIEGANDRD_SERVICE = "wiegandrd";

	private static final String TAG = "WiegandRd_Utils";

	private List<Observer> mWiegandRdObservers = null;

	private Class<?> mWiegandRdManagerClass = null;
	private Object mWiegandRdManager = null;
	private Context mContext = null;

	public WiegandRd_Utils(Context context) {
		mContext = context;
		mWiegandRdObservers = new ArrayList<Observer>();
		mWiegandRdManager = mContext.getSystemService(WIEGANDRD_SERVICE);
		// Taking the class from the live object means methods are looked up on whatever
		// implementation the service returns; null here is the marker each guard below tests.
		mWiegandRdManagerClass = mWiegandRdManager != null ? mWiegandRdManager.getClass() : null;
	}


	public int open() {
		// Stays -3 when the service is missing or the reflective call fails with a caught
		// exception; otherwise it holds the service's own result.
		int ret = -3;
		if (mWiegandRdManagerClass != null){
			try {
				Method method = mWiegandRdManagerClass.getMethod("Open");
				ret = (Integer) method.invoke(mWiegandRdManager);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}

		}else{
			Log.e(TAG, "Not initialized");
		}
		return ret;
	}

	public int close() {
		int ret = -3;
		if (mWiegandRdManagerClass != null){
			try {
				Method method = mWiegandRdManagerClass.getMethod("Close");
				ret = (Integer) method.invoke(mWiegandRdManager);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}

		}else{
			Log.e(TAG, "Not initialized");
		}
		return ret;
	}

	public boolean isOpen() {
		boolean ret = false;
		if (mWiegandRdManagerClass != null){
			try {
				Method method = mWiegandRdManagerClass.getMethod("isOpen");
				ret = (boolean) method.invoke(mWiegandRdManager);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}

		}else{
			Log.e(TAG, "Not initialized");
		}
		return ret;
	}

	public void addListener(WiegandRdlistener WiegandRdlistener) {
		if (mWiegandRdManagerClass != null){
			try {
				WiegandRdObserver ObserverListener = new WiegandRdObserver(WiegandRdlistener);
				// The wrapper is recorded before registration, so it stays in the list even if the
				// reflective call fails, and removeListeners will still try to remove it.
				mWiegandRdObservers.add(ObserverListener);
				Method method = mWiegandRdManagerClass.getMethod("addListener", Observer.class);
				method.invoke(mWiegandRdManager,ObserverListener);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}

		}else{
			Log.e(TAG, "Not initialized");
		}
	}

	/**
	 * Unregisters every wrapper created by addListener, then empties the list; wrappers already
	 * removed through removeListener are still in the list and are passed to the service again.
	 */
	public void removeListeners() {
		if (mWiegandRdObservers != null){
			for(Observer listener : mWiegandRdObservers) {
				removeListener(listener);
			}
			mWiegandRdObservers.clear();
		}else{
			Log.e(TAG, "Not initialized");
		}
	}

	/**
	 * Takes the Observer wrapper rather than a WiegandRdlistener, because wrappers are what the
	 * service was given; the local list is left untouched.
	 */
	public void removeListener(Observer listener) {
		if (mWiegandRdManagerClass != null){
			try {
				Method method = mWiegandRdManagerClass.getMethod("removeListener", Observer.class);
				method.invoke(mWiegandRdManager,listener);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}

		}else{
			Log.e(TAG, "Not initialized");
		}
	}


}
