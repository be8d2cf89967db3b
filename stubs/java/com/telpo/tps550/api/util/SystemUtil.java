// Stand-in for the service package's SystemUtil: answers from the terminal's SystemInfo.
package com.telpo.tps550.api.util;

import android.content.Context;

import standin.SystemInfo;
import standin.Terminal;

public class SystemUtil {
    private static SystemInfo info() {
        return Terminal.info();
    }

    public int getDeviceType() {
        return info().deviceType;
    }

    public int getPrinterType() {
        return info().printerType;
    }

    public int getPrinter5880() {
        return info().printer5880;
    }

    public int checkPrinter581() {
        return info().printer581;
    }

    public int checkPrinter581(Context context) {
        return info().printer581;
    }

    public void writeTxtToFile(String content, String fileName) {
        info().files.put(fileName, content);
    }

    public String getFileContent(String fileName) {
        return info().files.get(fileName);
    }

    public String getJarVersion() {
        return info().jarVersion;
    }

    public boolean checkIs80mmCommonPrinter(Context context) {
        return info().is80mmCommonPrinter;
    }

    public int getICCReaderType() {
        return info().iccReaderType;
    }

    public int getCpuRate() {
        return info().cpuRate;
    }

    public int getMemRate() {
        return info().memRate;
    }

    public int getCpuTem() {
        return info().cpuTem;
    }

    public boolean isPN512NFC() {
        return info().pn512Nfc;
    }

    public String[] getDeviceSupport() {
        return info().deviceSupport;
    }
}
