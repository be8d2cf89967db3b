/*
 * Drives a cash drawer by one of three routes chosen in init and kept in static fields. Without
 * the service package, it reflects into the system service obtained under the name PowerControl.
 * With the package, it first probes PowerManager; if that opens and reports a version, it sets and
 * reads peripheral pin levels directly. Failing that, it loads a drawer class from the service
 * package and reflects into it. init must run first, and failures are printed and reported as -1
 * or 61447 rather than thrown.
 */
package com.common.apiutil.moneybox;

import android.content.Context;
import android.content.pm.PackageManager;

import com.common.apiutil.NoClassObjectsException;
import com.common.apiutil.powercontrol.PowerManager;
import com.common.apiutil.util.SystemUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MoneyBox {
    private static  Object owner;
    private static Class<?> clazz;
    /**
     * Only created when the service package is installed, so it stays null in the system-service
     * route.
     */
    private static PowerManager mPowerManager;
    /**
     * True only after PowerManager opened with result 0 and reported a non-empty version; in that
     * case clazz and owner are never loaded.
     */
    private static boolean isPowerManagerModule = false ;

    public MoneyBox() {
    }

    public static void init(Context context){
        SystemUtil.releaseReflectionLimit();
        if(!SystemUtil.isInstallServiceApk()){
            try {
                // In this route clazz names the service manager class and owner is the service
                // object; the methods below call moneyBoxPower and getMoneyBoxState on it.
                clazz = Class.forName("com.common.sdk.power.PowerControlServiceManager");
                owner = context.getSystemService("PowerControl");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            return ;
        }

        mPowerManager = new PowerManager(context);
        // The probe needs both a 0 from open and a non-empty version; otherwise control falls
        // through to loading the drawer class.
        if(mPowerManager.open() == 0) {
            if(!mPowerManager.getVersion().isEmpty()) {
                isPowerManagerModule = true;
                return;
            }
        }
        try {
            Context mContext = SystemUtil.createServiceContext(context);
            try{
                clazz = mContext.getClassLoader().loadClass("com.common.service.power.MoneyBox");
                Constructor<?> [] constructors = clazz.getDeclaredConstructors();
                Constructor<?> constructor = null;
                // Takes the first single-parameter constructor. Any failure sends control to the
                // older-package fallback class and its no-argument constructor.
                for (int i = 0;i<constructors.length;i++) {
                    constructor = constructors[i];
                    if (constructor.getGenericParameterTypes().length == 1) break;
                }
                owner = constructor.newInstance(context);
            }catch(Exception e){
                clazz = mContext.getClassLoader().loadClass("com.telpo.tps550.api.moneybox.MoneyBox");
                owner = clazz.newInstance();
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }  catch (InstantiationException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            // A null service context ends here with owner unset, so later reflective calls fall
            // into their NullPointerException handlers.
            new NoClassObjectsException().printStackTrace();
        }
    }

    /**
     * Open money box <br/>
     *
     * return 0：Success<br/>
     * Others：Fail<br/>
     */
    @Deprecated
    public synchronized static int open() {
        // Sets the drawer output to 1 and leaves it there, unlike open(int), which pulses it. The
        // system-service route does the same through moneyBoxPower(1).
        if(!isPowerManagerModule) {
            try {
                if(!SystemUtil.isInstallServiceApk()){
                    Method method = clazz.getMethod("moneyBoxPower",int.class);
                    return (int)method.invoke(owner,1);
                }else{
                    Method method = clazz.getMethod("open");
                    return (int)method.invoke(owner);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                new NoClassObjectsException().printStackTrace();
            }
            return -1;
        }else
            return mPowerManager.setPinLevel(new PowerManager.Peripheral[]{PowerManager.Peripheral.MONEYBOX_OUT},new int[]{1});
    }

    /**
     * Close money box<br/>
     *
     * return 0：Success<br/>
     * Others：Fail<br/>
     */
    @Deprecated
    public synchronized static int close() {
        // Mirror of open(): drives the same output to 0.
        if(!isPowerManagerModule) {
            try {
                if(!SystemUtil.isInstallServiceApk()){
                    Method method = clazz.getMethod("moneyBoxPower",int.class);
                    return (int)method.invoke(owner,0);
                }else{
                    Method method = clazz.getMethod("close");
                    return (int)method.invoke(owner);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                new NoClassObjectsException().printStackTrace();
            }
            return -1;

        }else
            return mPowerManager.setPinLevel(new PowerManager.Peripheral[]{PowerManager.Peripheral.MONEYBOX_OUT},new int[]{0});
    }

    /**
     * Open money box <br/>
     * KD100、KD100-II：Obsolete and useless，can pass anyway<br/>
     * TPS390:Open chinese money box  <br/>
     * TPS850:Open money box1<br/>
     * TPS980:Open money box<br/>
     *
     * <li>
     * MONEYBOX1
     * MONEYBOX2
     * MONEYBOX3
     * MONEYBOX4
     * <li/>
     *
     * return 0：Success<br/>
     * Others：Fail<br/>
     */
    public synchronized static int open(final int which) {
        // In power-manager mode the condition itself raises the output pin. Only if that call
        // returns nonzero does control drop into the reflective branch, where clazz was never
        // loaded, so it ends in the NullPointerException handler and returns 61447.
        if(!isPowerManagerModule || mPowerManager.setPinLevel(new PowerManager.Peripheral[]{PowerManager.Peripheral.MONEYBOX_OUT}, new int[]{1}) != 0) {
            try {
                if(!SystemUtil.isInstallServiceApk()){
                    Method method = clazz.getMethod("moneyBoxPower",int.class);
                    // Pulses the power line: level 1, then level 0 after 450 ms, returning the
                    // second call's result. If the first call returns nonzero, control falls
                    // through to the open(int) lookup on the same class.
                    int ret = (int)method.invoke(owner,1);
                    if(ret == 0){
                        try {
                            Thread.sleep(450);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return (int)method.invoke(owner,0);
                    }
                }
                // Service-package route, where which is passed through to the loaded class.
                Method method = clazz.getMethod("open", int.class);
                return (int) method.invoke(owner, which);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                new NoClassObjectsException().printStackTrace();
            }
            return 61447;
        }else{
            try {
                // Holds the pin high for 450 ms before dropping it, so the drawer gets a pulse
                // rather than a steady level.
                Thread.sleep(450);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return mPowerManager.setPinLevel(new PowerManager.Peripheral[]{PowerManager.Peripheral.MONEYBOX_OUT},new int[]{0});
        }
    }

    /**
     * Obtain status of first money box check（default：fc_sta_pin）
     *
     * return 1：The money box is closed。<br/>
     * return 0：The money box is opened。<br/>
     * Others：Fail<br/>
     */
    public synchronized static int getState() {
        // Fixed to check 1 in the service-package route; the other two routes take no index.
        if(!isPowerManagerModule) {
            try {
                if(!SystemUtil.isInstallServiceApk()){
                    Method method = clazz.getMethod("getMoneyBoxState");
                    return (int)method.invoke(owner);
                }else{
                    Method method = clazz.getMethod("getState", int.class);
                    return (int) method.invoke(owner, 1);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                new NoClassObjectsException().printStackTrace();
            }
            return 61447;
        }else
            return mPowerManager.getPinLevel(PowerManager.Peripheral.MONEYBOX_IN);

    }

    /**
     * Obtain status of money box <br/>
     * KD100、KD100-II：Obsolete and useless<br/>
     * TPS390:Obtain status of chinese money box<br/>
     * TPS850:Obtain status of money box1  <br/>
     * TPS980:Obtain status of money box <br/>
     * <li>
     * MONEYBOX1
     * MONEYBOX2
     * MONEYBOX3
     * MONEYBOX4
     * <li/>
     *
     * return 1：The money box is closed。<br/>
     * return 0：The money box is opened。<br/>
     * Others：Fail<br/>
     */
    public synchronized static int getState(final int which) {
        // which only reaches the service-package class. The system-service route and power-manager
        // mode read a single state and ignore it, so every index gives the same answer there.
        if(!isPowerManagerModule) {
            try {
                if(!SystemUtil.isInstallServiceApk()){
                    Method method = clazz.getMethod("getMoneyBoxState");
                    return (int)method.invoke(owner);
                }else{
                    Method method = clazz.getMethod("getState", int.class);
                    return (int) method.invoke(owner, which);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                new NoClassObjectsException().printStackTrace();
            }
            return 61447;
        }else
            return mPowerManager.getPinLevel(PowerManager.Peripheral.MONEYBOX_IN);
    }
}
