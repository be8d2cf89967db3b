/*
 * Reads device facts through SystemUtil with the service package, and checks that the service is
 * not used when its signature changes. getDeviceType follows Terminal.info(). The SY581 printer
 * baud rate is 460800 until a version file names 921600. Once the service package is reinstalled
 * with another signature, rsOpen returns -1 and the port stays closed.
 */
package com.common.apiutil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.common.apiutil.OnTerminal;
import com.common.apiutil.pos.RS232Reader;

import org.junit.Test;

import standin.Terminal;

public class SystemUtilTest extends OnTerminal {

    @Test
    public void answersFromTheServicePackage() {
        terminal(true);
        Terminal.info().deviceType = 7;
        assertEquals(7, SystemUtil.getDeviceType());
        assertEquals(460800, SystemUtil.getPrinterSY581Baudrate());
        // The file's text sets the rate, so writing it changes the next answer from 460800 to
        // 921600.
        SystemUtil.writeTxtToFile("SY581_921600", "/sdcard/tpsdk/printerVersion.txt");
        assertEquals(921600, SystemUtil.getPrinterSY581Baudrate());
    }

    @Test
    public void loadsNoCodeFromAServicePackageNotSignedWithThePlatformKey() throws Exception {
        terminal(true);
        PackageInfo service = app.getPackageManager().getPackageInfo(Terminal.PACKAGE, PackageManager.GET_SIGNATURES);
        // The package is reinstalled with a signature other than its own, and the port must then
        // not open.
        service.signatures = new Signature[]{new Signature("fedcba9876543210")};
        shadowOf(app.getPackageManager()).installPackage(service);
        assertEquals(-1, new RS232Reader(app).rsOpen(1, 9600));
        assertFalse(Terminal.rs232().isOpen());
    }
}
