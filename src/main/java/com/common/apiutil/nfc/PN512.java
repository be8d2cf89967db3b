/*
 * Wraps a single NFC read call on a class loaded by name from the service package and invoked by
 * reflection. The constructor fills the static clazz and owner, and the static readnfc uses them,
 * so a PN512 must be constructed first or readnfc returns null.
 */
package com.common.apiutil.nfc;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Deprecated
public class PN512 {

    private static Object owner;
    private static Class clazz;

    /**
     * Returns early when the service APK check fails, leaving the statics unchanged. Each
     * successful construction replaces clazz and owner with a fresh instance shared by every
     * PN512.
     */
    public PN512(Context context) {
        SystemUtil.releaseReflectionLimit();
        if (!SystemUtil.isInstallServiceApk()) {
            return;
        }
        try {
            context = SystemUtil.createServiceContext(context);
            clazz = context.getClassLoader().loadClass("com.telpo.tps550.api.nfc.PN512");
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


    public static synchronized String readnfc() {
        if (clazz == null || owner == null) {
            return null;
        }
        try {
            Method method = clazz.getMethod("readnfc");
            return (String) method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return null;
    }

}
