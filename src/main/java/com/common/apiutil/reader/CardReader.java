/*
 * open looks up a public no-argument method named open on clazz, invokes it on owner and returns
 * its boolean result. Any reflection failure is printed and gives false; a NullPointerException,
 * as from a null clazz or owner, prints a fresh NoClassObjectsException instead and also gives
 * false.
 */
package com.common.apiutil.reader;

import com.common.apiutil.NoClassObjectsException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CardReader {
	protected Class<?> clazz;
	protected Object owner;
	protected ICCardReader icCardReader;
	protected int mSlot;

	synchronized public boolean open() {
		try {
			Method method = clazz.getMethod("open");
			return (boolean) method.invoke(owner);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			new NoClassObjectsException().printStackTrace();
		}
		return false;
	}
}
