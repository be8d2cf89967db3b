package com.common.apiutil.util;

import static org.junit.Assert.assertEquals;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import standin.Terminal;

public class SystemUtilTest extends OnTerminal {

    @Test
    public void answersFromTheServicePackage() {
        terminal(true);
        Terminal.info().deviceType = 7;
        assertEquals(7, SystemUtil.getDeviceType());
        assertEquals(460800, SystemUtil.getPrinterSY581Baudrate());
        SystemUtil.writeTxtToFile("SY581_921600", "/sdcard/tpsdk/printerVersion.txt");
        assertEquals(921600, SystemUtil.getPrinterSY581Baudrate());
    }
}
