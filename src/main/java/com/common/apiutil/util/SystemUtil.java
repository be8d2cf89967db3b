/*
 * Forwards device queries by reflection to a class loaded from the com.common.service package, and
 * reads or writes Android system properties. init must run first. It records whether pkgName is
 * installed, then loads com.telpo.tps550.api.util.SystemUtil through the service package's class
 * loader and creates one instance of it. The static fields clazz and owner hold that class and
 * instance for every later call. Most query methods look up a method by name on clazz, invoke it
 * on owner and return a fallback of -1, false or null when reflection fails. If init never set
 * clazz, the call raises a NullPointerException, which is reported as a NoClassObjectsException.
 * getProperty and setProperty don't depend on init.
 */
package com.common.apiutil.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.common.apiutil.NoClassObjectsException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SystemUtil {
    public static boolean tps650t_is_sy581 = true;
    /**
     * Printer model codes, numbered 0 to 9 in declaration order; callers can compare the int from
     * getPrinterType against them.
     */
    public static final int PRINTER_HDX = 0;
    public static final int PRINTER_PRT_COMMON = 1;//通用版打印机
    public static final int PRINTER_PRT_BAIDU = 2;//百度版打印机
    public static final int PRINTER_JX3R02 = 3;
    public static final int PRINTER_JX3R03 = 4;
    public static final int PRINTER_JX2R22 = 5;
    public static final int PRINTER_PT486F08401MB = 6;
    public static final int PRINTER_PT723F08401 = 7;
    public static final int PRINTER_SY581 = 8;
    public static final int PRINTER_80MM_USB_COMMON=9;
    /**
     * Reader codes are not numbered in declaration order: AU9560_GCS is 2 while AU9540_GBS is 3.
     * Callers can compare getICCReaderType's result against them.
     */
    public static final int READER_VPOS3583 =0;
    public static final int READER_AU9540_GCS =1;
    public static final int READER_AU9540_GBS =3;
    public static final int READER_AU9560_GBS =4;
    public static final int READER_MSR =5;
    public static final int READER_AU9560_GCS =2;
    private static final String TAG = SystemUtil.class.getSimpleName();
    /**
     * clazz and owner are null until init succeeds. Every forwarded call goes through them, so a
     * call made before init, or after init failed, ends in the fallback branches.
     */
    private static Class<?> clazz = null;
    private static Object owner = null;
    /**
     * Defaults to false, so getDeviceType answers TPS900 until init finds the package.
     */
    private static boolean isInstallServiceApk;
    public static void init(Context context, String pkgName) {
        // Called first so that the runtime exemption is in place before the service class is
        // loaded and reflected on.
        releaseReflectionLimit();
        PackageInfo packageInfo = null;
        try {

            // Flags of 0 ask for no extra package detail, because only whether the package exists
            // matters here.
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);

        } catch (PackageManager.NameNotFoundException e) {
            Log.d(TAG, "init: NameNotFoundException:" + e);
        }
        // Installation is judged only by the pkgName lookup above. The class loading below runs
        // whatever that lookup found.
        isInstallServiceApk = (packageInfo != null);
        Log.d(TAG, "init: isInstallServiceApk=" + isInstallServiceApk);
        Context pkContext = null;

        try {
            // createServiceContext throws NameNotFoundException when com.common.service is missing
            // or isn't platform-signed. The catch below then leaves clazz and owner null.
            pkContext = createServiceContext(context);
            clazz = pkContext.getClassLoader().loadClass("com.telpo.tps550.api.util.SystemUtil");

            // newInstance needs an accessible no-argument constructor. The resulting object is the
            // single receiver that all later calls use.
            owner = clazz.newInstance();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException | IllegalAccessException |
                 InstantiationException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
    }
    /**
     * 获取设备类型
     */
    public static int getDeviceType() {
        // When the package isn't installed, this returns the TPS900 ordinal of
        // StringUtil.DeviceModelEnum without asking the service. A result of -1 means the
        // forwarded call failed.
        if(!isInstallServiceApk()){
            return StringUtil.DeviceModelEnum.TPS900.ordinal();
        }
        int type = -1;
        try {
            Method getDeviceType = clazz.getMethod("getDeviceType");
            // The cast unboxes the returned Integer. A null return would throw
            // NullPointerException and leave type at -1.
            type = (int) getDeviceType.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return type;
    }

    /*
     * 获取系统属性
     */
    public static String getProperty(String key, String defaultValue) {
        // Any failure leaves defaultValue as the result. get is static, so the class object passed
        // as receiver is ignored by invoke.
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /*
     * 设置系统属性
     */
    public static String setProperty(String key, String defaultValue) {
        // SystemProperties.set returns void, so invoke yields null and a successful write returns
        // null. Only when an exception is thrown does defaultValue come back, and defaultValue is
        // also the value being written.
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("set", String.class, String.class);
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    //ro.internal.model
    public static String getInternalModel() {

        // An unset property gives an empty string.
        return getProperty("ro.internal.model", "");
    }


    /**
     * 热敏打印机返回类型
     * -1:获取失败
     */
    public static int getPrinterType() {
        int type = -1;
        try {
            Method getPrinterType = clazz.getMethod("getPrinterType");
            type = (int) getPrinterType.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return type;
    }

    public static int getPrinter5880(){
        int type = -1;
        try {
            Method getPrinter5880 = clazz.getMethod("getPrinter5880");
            type = (int) getPrinter5880.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return type;
    }


    public static int checkPrinter581() {
        int type = -1;
        try {
            Method checkPrinter581 = clazz.getMethod("checkPrinter581");
            type = (int) checkPrinter581.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return type;
    }

    /**
     * This overload looks up checkPrinter581(Context), which is a different method from the
     * no-argument form, so the service must define each variant that callers use.
     */
    public static int checkPrinter581(Context context) {
        int type = -1;
        try {
            Method checkPrinter581 = clazz.getMethod("checkPrinter581", Context.class);
            type = (int) checkPrinter581.invoke(owner, context);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return type;
    }

    /**
     * 写入文件
     *
     * @param strContent 写入内容
     * @param fileName 文件名
     */
    public static void writeTxtToFile(String strContent, String fileName) {
        // Unlike the other forwarders, this returns silently when the service class isn't loaded,
        // without reporting NoClassObjectsException.
        if (clazz == null || owner == null) return;
        try {
            Method writeTxtToFile = clazz.getMethod("writeTxtToFile",String.class,String.class);
            writeTxtToFile.invoke(owner,strContent,fileName);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
    }



    /**
     * 读取目标文件的内容
     */
    public static String getFileContent(String file_name) {

        // Null when the service can't be reached or its method returns null, so callers such as
        // getPrinterSY581Baudrate must check for it.
        String content = null;
        try {
            Method getFileContent = clazz.getMethod("getFileContent", String.class);
            content = (String) getFileContent.invoke(owner,file_name);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return content;
    }


    /**
     * 获取jar版本信息
     */
    public static String getJarVersion() {
        String mVersionCode = null;
        try {
            Method getJarVersion = clazz.getMethod("getJarVersion");
            mVersionCode = (String) getJarVersion.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return mVersionCode;
    }


    public static boolean isInstallServiceApk() {
        return isInstallServiceApk;
    }

    /**
     * The service package's context, with its code. That code runs in this process, so it is loaded only from a
     * package signed with the platform's key; another package under that name is treated as not found.
     */
    public static Context createServiceContext(Context context) throws PackageManager.NameNotFoundException {
        // checkSignatures compares the system "android" package with the service package. Any
        // result other than SIGNATURE_MATCH throws, including the result for a package that is
        // missing.
        if (context.getPackageManager().checkSignatures("android", "com.common.service") != PackageManager.SIGNATURE_MATCH) {
            throw new PackageManager.NameNotFoundException("com.common.service, signed with the platform key");
        }
        // CONTEXT_INCLUDE_CODE gives the returned context a class loader that can load the
        // service's classes, which init relies on.
        return context.createPackageContext("com.common.service", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
    }

    public static void releaseReflectionLimit() {
        // This runs only on API levels above P and uses reflection to call the runtime's
        // setHiddenApiExemptions. Any Throwable is swallowed so that init continues either way.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            try {
                Method forNameMethod = Class.class.getDeclaredMethod("forName", String.class);
                Method getDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                Class vmRuntimeClass = (Class) forNameMethod.invoke(null, "dalvik.system.VMRuntime");
                Method getRuntimeMethod = (Method) getDeclaredMethodMethod.invoke(vmRuntimeClass, "getRuntime", null);
                if (getRuntimeMethod == null) {
                    return;
                }
                Method setHiddenApiExemptionsMethod = (Method) getDeclaredMethodMethod.invoke(vmRuntimeClass, "setHiddenApiExemptions", new Class[]{String[].class});
                if (setHiddenApiExemptionsMethod == null) {
                    return;
                }
                Object sVmRuntime = getRuntimeMethod.invoke(null);
                setHiddenApiExemptionsMethod.invoke(sVmRuntime, new Object[]{new String[]{"L"}});
            } catch (Throwable e) {
            }
        }

    }

    /**
     * 判断是否是80mm热敏打印机
     */
    public static boolean checkIs80mmCommonPrinter(Context context) {
        try {
            Method checkIs80mmCommonPrinter = clazz.getMethod("checkIs80mmCommonPrinter", Context.class);
            // Every failure, including clazz still being null, returns false, so false doesn't
            // tell "not 80mm" apart from "unknown".
            return (boolean) checkIs80mmCommonPrinter.invoke(owner, context);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 获取芯片ICC模块类型
     */
    public static int getICCReaderType() {
        // A non-empty ro.reader.iccard.type property takes priority over the service. For example,
        // "2" returns 2 (READER_AU9560_GCS). A non-numeric value throws NumberFormatException to
        // the caller, because this parse sits outside the try.
        String type = getProperty("ro.reader.iccard.type","");
        if (!type.isEmpty()){
            return Integer.parseInt(type);
        }
        int readerType = -1;
        try {
            Method getICCReaderType = clazz.getMethod("getICCReaderType");
            readerType = (int) getICCReaderType.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return readerType;
    }

    public static int getPrinterSY581Baudrate() {
        String versionFile = "/sdcard/tpsdk/printerVersion.txt";
        // Only content that exactly equals SY581_921600 selects 921600. Anything else, including
        // null or trailing whitespace, falls back to 460800.
        String printerVersion = getFileContent(versionFile);
        if (printerVersion != null) {
            if (printerVersion.equals("SY581_921600")) {
                return 921600;
            }
        }
        return 460800;
    }

    /**
     * 获取cpu利用率
     */
    public static int getCpuRate() {
        int rate = -1;
        try {
            Method getCpuRate = clazz.getMethod("getCpuRate");
            // Casting to Integer and then assigning to int unboxes the result, so a null return
            // lands in the NullPointerException branch and leaves -1. getMemRate and getCpuTem
            // follow the same pattern.
            rate = (Integer) getCpuRate.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return rate;
    }

    public static int getMemRate() {
        int rate = -1;
        try {
            Method getMemRate = clazz.getMethod("getMemRate");
            rate = (Integer) getMemRate.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return rate;
    }

    public static int getCpuTem() {
        int temperature = -1;
        try {
            Method getCpuTem = clazz.getMethod("getCpuTem");
            temperature = (Integer) getCpuTem.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return temperature;
    }

    public static boolean isPN512NFC() {
        // Returns false both when the chip isn't a PN512 and when the forwarded call fails.
        boolean isPN512 = false;
        try {
            Method isPN512NFC = clazz.getMethod("isPN512NFC");
            isPN512 = (boolean) isPN512NFC.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return isPN512;
    }
    public static String[] getDeviceSupport(){

        // Returns null rather than an empty array when the service can't be reached.
        String[] support = null;
        try {
            Method getDeviceSupport = clazz.getMethod("getDeviceSupport");
            support = (String[]) getDeviceSupport.invoke(owner);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            new NoClassObjectsException().printStackTrace();
        }
        return support;
    }

}
