/*
 * Forwards NFC card operations to an implementation class that is loaded at run time from a
 * separate service package and called by reflection on one shared instance. getInstance stores the
 * caller's context and then triggers the lazily built singleton. Its constructor builds the
 * service context, loads the class by name and creates the owner object, keeping both in static
 * fields. Each wrapper looks up the target method by name and parameter types on every call,
 * invokes it on owner and casts the result back. Most failures are printed rather than thrown, and
 * the wrapper returns null, false or -1 instead. Parameter and wallet errors from the
 * implementation are the exception: they are rethrown as local exception types.
 */
package com.common.apiutil.nfc;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.nfc.exception.NotInitWalletException;
import com.common.apiutil.nfc.exception.ReadWalletMoneyWrongException;
import com.common.apiutil.nfc.exception.WrongParamException;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Deprecated
public class NfcUtil {

    /**
     * Context from the most recent getInstance call. Only its value when the constructor first
     * runs decides which service context is built.
     */
    private static Context mContext;
    /**
     * Context of the service package. Its class loader resolves the implementation class and, in
     * selectCard and selectCardUID, the implementation's result class.
     */
    private static Context mServiceContext;

    /**
     * The one implementation instance that every wrapper, static or not, invokes on. It stays null
     * if the constructor failed.
     */
    private static Object owner;
    /**
     * Loaded implementation class. While it is null, each wrapper's getMethod call throws
     * NullPointerException, which is caught and reported as NoClassObjectsException.
     */
    private static Class<?> clazz;

    /**
     * Runs only once, during StateHolder initialisation, so it reads mContext as set by the first
     * getInstance call. A failure here leaves clazz and owner null, but the singleton is still
     * created, so loading is not attempted again. After that, every call falls into its
     * NullPointerException branch and returns its default.
     */
    private NfcUtil() {
        SystemUtil.releaseReflectionLimit();
        try {
            // 通过服务应用的ClassLoader加载实际实现
            mServiceContext = SystemUtil.createServiceContext(mContext);
            clazz = mServiceContext.getClassLoader().loadClass("com.telpo.nfc.NfcUtil");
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
     * 模块初始化
     */
    public static final synchronized NfcUtil getInstance(Context context) {
        // Assigned before StateHolder.INSTANCE is touched, so on the first call the constructor
        // sees this context. On later calls the assignment no longer changes which class was
        // loaded.
        mContext = context;
        return StateHolder.INSTANCE;
    }

    /**
     * This method is static, like toBytes, toHexString and merge, but it still needs the clazz and
     * owner that the constructor sets. If getInstance has not been called, it only prints
     * NoClassObjectsException. Static methods lock NfcUtil.class while instance methods lock the
     * singleton, so the two groups do not exclude each other.
     */
    public synchronized static void setLogShow(boolean isShow) {

        try {
            Method method = clazz.getMethod("setLogShow", boolean.class);
            method.invoke(owner, isShow);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
    }


    /**
     * Forwards to the implementation's no-argument overload. Errors are printed and the method
     * returns normally, so the caller gets no sign of failure.
     */
    public synchronized void initSerial() {
        try {
            Method method = clazz.getMethod("initSerial");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * dev and baudRate are passed through unchanged. The implementation must have an overload
     * taking String and int, or NoSuchMethodException is printed.
     */
    public synchronized void initSerial(String dev, int baudRate) {
        try {
            Method method = clazz.getMethod("initSerial", String.class, int.class);
            method.invoke(owner, dev, baudRate);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * Failures are printed and the method returns normally, as in initSerial.
     */
    public synchronized void destroySerial() {
        try {
            Method method = clazz.getMethod("destroySerial");
            method.invoke(owner);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * Returns -1 for every failure, including a null result from the implementation: unboxing null
     * in the int cast throws NullPointerException, which lands in the matching catch.
     */
    public synchronized int checkVersion() {
        try {
            Method method = clazz.getMethod("checkVersion");
            return (int) method.invoke(owner);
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
     * Returns the implementation's array as it is. A null result can come either from the
     * implementation itself or from a printed failure here.
     */
    public synchronized byte[] selectCardSuperSim() {
        try {
            Method method = clazz.getMethod("selectCardSuperSim");
            return (byte[]) method.invoke(owner);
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

    /**
     * command and RX_Len are forwarded unchanged. The reply array comes straight from the
     * implementation, and null means either its own null or a printed failure.
     */
    public synchronized byte[] sendAPDU(byte[] command, int RX_Len) {
        try {
            Method method = clazz.getMethod("sendAPDU", byte[].class, int.class);
            return (byte[]) method.invoke(owner, command, RX_Len);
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

    /**
     * Rebuilds the implementation's result, whose class comes from the service loader, as this
     * package's SelectCardReturn by reading its two getters reflectively.
     */
    public synchronized SelectCardReturn selectCard() {
        try {
            SelectCardReturn selectCardReturn = new SelectCardReturn();
            Method method = clazz.getMethod("selectCard");
            method.setAccessible(true);
            // If this is null, invoking getCardType on it below throws NullPointerException. That
            // is reported as NoClassObjectsException and the method returns null.
            Object obj = method.invoke(owner);
            Class<?> c = mServiceContext.getClassLoader().loadClass("com.telpo.nfc.SelectCardReturn");
            Method getCardType = c.getMethod("getCardType");
            Method getCardNum = c.getMethod("getCardNum");
            getCardNum.setAccessible(true);
            // The card type crosses class loaders by name. The remote value's string form, such as
            // "M1", is looked up with CardTypeEnum.valueOf, giving CardTypeEnum.M1. A name with no
            // matching constant, or a null type that becomes "null", throws
            // IllegalArgumentException, which the general Exception branch below catches.
            selectCardReturn.setCardType(CardTypeEnum.valueOf(String.valueOf(getCardType.invoke(obj))));
            selectCardReturn.setCardNum((byte[]) getCardNum.invoke(obj));
            return selectCardReturn;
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
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same conversion as selectCard, applied to the implementation's selectCardUID. This method
     * has no general Exception branch, so an unmatched card type name lets
     * IllegalArgumentException reach the caller.
     */
    public synchronized SelectCardReturn selectCardUID() {
        try {
            SelectCardReturn selectCardReturn = new SelectCardReturn();
            Method method = clazz.getMethod("selectCardUID");
            method.setAccessible(true);
            Object obj = method.invoke(owner);
            Class<?> c = mServiceContext.getClassLoader().loadClass("com.telpo.nfc.SelectCardReturn");
            Method getCardType = c.getMethod("getCardType");
            Method getCardNum = c.getMethod("getCardNum");
            getCardNum.setAccessible(true);
            selectCardReturn.setCardType(CardTypeEnum.valueOf(String.valueOf(getCardType.invoke(obj))));
            selectCardReturn.setCardNum((byte[]) getCardNum.invoke(obj));
            return selectCardReturn;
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
        return null;
    }

    /**
     * An implementation exception is rethrown only when its string form contains
     * WrongParamException, and then as a new local WrongParamException without the original
     * message. Any other exception from the implementation is dropped without printing, and false
     * is returned. The other M1 wrappers that declare only WrongParamException follow the same
     * pattern.
     */
    public synchronized boolean M1_AUTHENTICATE(int blockNo, int keyType, byte[] key) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_AUTHENTICATE", int.class, int.class, byte[].class);
            return (boolean) method.invoke(owner, blockNo, keyType, key);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // A Throwable's toString starts with its fully qualified class name, so this substring
            // test matches whatever package the class is in. It also matches any class name or
            // message that merely contains this text.
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        // Also reached after a printed failure, or when a null result is unboxed into boolean and
        // throws NullPointerException.
        return false;
    }

    public synchronized boolean M1_WRITE_BLOCK(int blockNo, byte[] data) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_WRITE_BLOCK", int.class, byte[].class);
            return (boolean) method.invoke(owner, blockNo, data);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    /**
     * Returns null both for a failed call and for any implementation exception other than
     * WrongParamException.
     */
    public synchronized byte[] M1_READ_BLOCK(int blockNo) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_READ_BLOCK", int.class);
            return (byte[]) method.invoke(owner, blockNo);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return null;
    }

    /**
     * blockNo and money are forwarded as ints in that order. Exceptions are mapped as in
     * M1_AUTHENTICATE.
     */
    public synchronized boolean M1_INIT_WALLET(int blockNo, int money) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_INIT_WALLET", int.class, int.class);
            return (boolean) method.invoke(owner, blockNo, money);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    /**
     * Every implementation exception goes through throwException, so wallet errors reach the
     * caller as their own local types. The result stays boxed, so a null from the implementation
     * comes back as null instead of failing in a cast.
     */
    public synchronized Long M1_READ_WALLET(int blockNo)
            throws WrongParamException, ReadWalletMoneyWrongException, NotInitWalletException {
        try {
            Method method_m1 = clazz.getMethod("M1_READ_WALLET", int.class);
            return (Long) method_m1.invoke(owner, blockNo);
        } catch (IllegalAccessException e) {
            e.printStackTrace();

        } catch (InvocationTargetException e) {
            // Returns normally when nothing matches, which leads to the null return below.
            throwException(e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return null;
    }

    /**
     * The three ints are forwarded in order. Exceptions are mapped as in M1_AUTHENTICATE.
     */
    public synchronized boolean M1_WRITE_WALLET(int dealMode, int cm, int money) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_WRITE_WALLET", int.class, int.class, int.class);
            return (boolean) method.invoke(owner, dealMode, cm, money);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    /**
     * sectorNo is forwarded unchanged. Exceptions are mapped as in M1_AUTHENTICATE.
     */
    public synchronized boolean M1_TRANSFER(int sectorNo) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_TRANSFER", int.class);
            return (boolean) method.invoke(owner, sectorNo);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    /**
     * sectorNo is forwarded unchanged. Exceptions are mapped as in M1_AUTHENTICATE.
     */
    public synchronized boolean M1_RESTORE(int sectorNo) throws WrongParamException {
        try {
            Method method = clazz.getMethod("M1_RESTORE", int.class);
            return (boolean) method.invoke(owner, sectorNo);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException().toString().contains("WrongParamException")) {
                throw new WrongParamException();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return false;
    }

    /**
     * Declares no checked exception, so every implementation exception, including a
     * WrongParamException, is printed and false is returned.
     */
    public synchronized boolean M1_CLOSE_CARD() {
        try {
            Method method = clazz.getMethod("M1_CLOSE_CARD");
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

    /**
     * The conversion helpers are delegated to the implementation rather than computed here, so
     * they return null until getInstance has loaded it.
     */
    public static synchronized byte[] toBytes(String hexString) {
        try {
            Method method = clazz.getMethod("toBytes", String.class);
            return (byte[]) method.invoke(owner, hexString);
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

    /**
     * Same delegation rule as toBytes. A null result means a printed failure or a null from the
     * implementation.
     */
    public static synchronized String toHexString(byte[] bs) {
        try {
            Method method = clazz.getMethod("toHexString", byte[].class);
            return (String) method.invoke(owner, bs);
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

    /**
     * Same delegation rule as toBytes. buffer1 and buffer2 are forwarded in that order.
     */
    public static synchronized byte[] merge(byte[] buffer1, byte[] buffer2) {
        try {
            Method method = clazz.getMethod("merge", byte[].class, byte[].class);
            return (byte[]) method.invoke(owner, buffer1, buffer2);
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

    /**
     * Initialisation-on-demand holder: INSTANCE is created the first time StateHolder is
     * referenced, from getInstance. Class initialisation makes the constructor run once, even when
     * the first calls happen concurrently.
     */
    private static class StateHolder {
        private static final NfcUtil INSTANCE = new NfcUtil();
    }

    /**
     * Maps an implementation exception onto the checked types that M1_READ_WALLET declares. It
     * tests substrings in order: WrongParamException, then ReadWalletMoneyWrongException, then
     * NotInitWalletException. For example, a target whose string form starts with a
     * NotInitWalletException class name fails the first two tests and is rethrown as a new local
     * NotInitWalletException. Anything unmatched is printed and the method returns normally.
     */
    private void throwException(InvocationTargetException e) throws WrongParamException, NotInitWalletException,
            ReadWalletMoneyWrongException {
        if (e.getTargetException().toString().contains("WrongParamException")) {
            throw new WrongParamException();
        } else if (e.getTargetException().toString().contains("ReadWalletMoneyWrongException")) {
            throw new ReadWalletMoneyWrongException();
        } else if (e.getTargetException().toString().contains("NotInitWalletException")) {
            throw new NotInitWalletException();
        } else {
            e.getTargetException().printStackTrace();
        }
    }


}
