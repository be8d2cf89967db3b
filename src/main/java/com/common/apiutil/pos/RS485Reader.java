/*
 * Wraps an RS485 reader through reflection, choosing one of two backends by
 * SystemUtil.isInstallServiceApk(). The direct backend is the "RS485Reader" system service, driven
 * through RS485ServiceManager's methods. The service backend is a new instance of a class loaded
 * from the service app's context. All methods share the class and receiver resolved in the
 * constructor and translate each operation into that backend's method name. Errors are printed and
 * turned into -1 or "", so callers must check return values.
 */
package com.common.apiutil.pos;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.util.SystemUtil;
import com.common.callback.IRSReaderListener;
import com.common.callback.IRSReaderListenerHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class RS485Reader {
    /**
     * Backend class used for every getMethod lookup; null when construction failed.
     */
    private Class<?> clazz ;
    /**
     * Object every reflective call is invoked on.
     */
    private Object owner ;
    /**
     * Present only when the service app is installed; its class loader supplies the listener
     * interface for setRSReaderListener.
     */
    private Context mContext ;

    @SuppressWarnings("unchecked")
    public RS485Reader(Context context) {
        SystemUtil.releaseReflectionLimit();
        try {
            // Later methods repeat this check; they only find their methods if it gives the same
            // answer as it did here.
            if (!SystemUtil.isInstallServiceApk()) {
                clazz = Class.forName("com.common.sdk.rsreader.RS485ServiceManager") ;
                owner = context.getSystemService("RS485Reader");
            } else {
                mContext = SystemUtil.createServiceContext(context);
                clazz = mContext.getClassLoader().loadClass("com.common.service.common.RS485Reader") ;
                // The service backend needs an accessible no-argument constructor; otherwise one
                // of the exceptions below is printed and owner stays null.
                owner = clazz.newInstance();
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            e.printStackTrace();
        }  catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }catch (NullPointerException e) {
            // A null context, or a null service context, lands here and leaves the fields null.
            // Every later method then fails in its own NullPointerException handler.
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * On the service backend the caller's listener cannot be passed directly, so it is wrapped in
     * a proxy.
     */
    public synchronized  void setRSReaderListener(IRSReaderListener listener) {
        try {
            if (!SystemUtil.isInstallServiceApk()) {
                Method method = clazz.getMethod("addListener", new Class[]{IRSReaderListener.class});
                method.invoke(owner, listener);
            } else {
                // This class object comes from the service app's loader, so it is a distinct type
                // from the caller's IRSReaderListener with the same name; only this copy matches
                // the service method's parameter.
                Class mIRSReaderListenerClass = mContext.getClassLoader().loadClass("com.common.callback.IRSReaderListener");
                Method method = clazz.getMethod("setRSReaderListener", new Class[]{mIRSReaderListenerClass});
                IRSReaderListenerHandler handler  = new IRSReaderListenerHandler(listener);
                // Every callback the service makes on the proxy reaches the handler, which holds
                // the caller's listener.
                method.invoke(owner, Proxy.newProxyInstance(mContext.getClassLoader(), new Class[]{mIRSReaderListenerClass}, handler));
            }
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

    /**
     * The direct backend ignores path and calls open(baudrate); the service backend receives both
     * values. For example, rsOpen(2, 9600) gives open(9600) or rsOpen(2, 9600).
     */
    public synchronized int rsOpen(int path, int baudrate) {
        try {
            if (!SystemUtil.isInstallServiceApk()) {
                Method method = clazz.getMethod("open", new Class[]{int.class});
                // Unboxing a null return throws NullPointerException, which the handler below
                // turns into -1.
                return (int) method.invoke(owner, baudrate);
            } else {
                Method method = clazz.getMethod("rsOpen", new Class[]{int.class, int.class});
                return (int) method.invoke(owner, path, baudrate);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return -1;
    }
    /**
     * Closing maps to close on the direct backend and rsDestroy on the service backend.
     */
    public synchronized  int rsClose() {
        try {
            if (!SystemUtil.isInstallServiceApk()) {
                Method method = clazz.getMethod("close");
                return (int) method.invoke(owner);
            } else {
                Method method = clazz.getMethod("rsDestroy");
                return (int) method.invoke(owner);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return -1;
    }
    /**
     * Identical to rsClose in calls and result.
     */
    @Deprecated
    public synchronized int rsDestroy() {
        try {
            if (!SystemUtil.isInstallServiceApk()) {
                Method method = clazz.getMethod("close");
                return (int) method.invoke(owner);
            } else {
                Method method = clazz.getMethod("rsDestroy");
                return (int) method.invoke(owner);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return -1;
    }

    /**
     * The direct backend's write also needs a length, here always the whole array, e.g. 16 for a
     * 16-byte buffer; a null array fails on that path and returns -1.
     */
    public synchronized  int rsSend(byte[] bytes) {
        try {
            if (!SystemUtil.isInstallServiceApk()) {
                Method method = clazz.getMethod("write", new Class[]{byte[].class, int.class});
                return (int) method.invoke(owner, bytes, bytes.length);
            } else {
                Method method = clazz.getMethod("rsSend", new Class[]{byte[].class});
                return (int) method.invoke(owner, new Object[]{bytes});
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return -1;
    }



    /**
     * Both branches make the same setMode(int) call, so the result does not depend on the flag; -1
     * is returned if the call cannot be made.
     */
    public synchronized int setMode(int mode) {
        try {
            if (!SystemUtil.isInstallServiceApk()) {
                Method method = clazz.getMethod("setMode", new Class[]{int.class});
                return (int) method.invoke(owner, mode);
            } else {
                Method method = clazz.getMethod("setMode", new Class[]{int.class});
                return (int) method.invoke(owner, mode);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return -1;
    }
    /**
     * Runs without the flag check because the name is shared by both backends. It returns "" on
     * failure and passes a null result from the backend through as null.
     */
    public synchronized String getSerialPath(int type) {
        try {
            Method method = clazz.getMethod("getSerialPath",new Class[]{int.class});
            return (String) method.invoke(owner, type);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return "";
    }
}
