// Stand-in for the system service "extprint": the terminal's external printer.
package com.common.sdk.externalPrint;

import android.graphics.Bitmap;

import java.util.Arrays;

import standin.DeviceError;
import standin.PrinterService;
import standin.Terminal;

public class ExternalPrinterServiceManager extends PrinterService {
    public ExternalPrinterServiceManager() {
        super(Terminal::externalPrinter);
    }

    public int openDevice(int vid, int pid) {
        printer().set("openDevice", vid, pid);
        return 0;
    }

    public int closeDevice() {
        printer().set("openDevice", (Object) null);
        return 0;
    }

    public int upgrade(byte[] boot) {
        printer().command(boot);
        return 0;
    }

    public String getBootloaderVersion() {
        return printer().version;
    }

    public String getAppVersion() {
        return printer().version;
    }

    public int loadKernel() {
        printer().set("loadKernel", true);
        return 0;
    }

    public int getKey() {
        return printer().key;
    }

    public int clearKey() {
        printer().key = 0;
        return 0;
    }

    public int isEmptyKey() {
        return printer().key == 0 ? 1 : 0;
    }

    public int setLed(int on) {
        printer().set("setLed", on);
        return 0;
    }

    public int setBeep(int on) {
        printer().set("setBeep", on);
        return 0;
    }

    public int transmit(int type, int spiDevice, byte[] in, int inLen, byte[] out, int[] outLen) {
        printer().command(Arrays.copyOf(in, inLen));
        outLen[0] = 0;
        return 0;
    }

    /**
     * The picture bytes are ignored in this stub, which prints only a placeholder with the
     * position, while the real printer draws the given picture.
     */
    public int drawBmp256(int x, int y, byte[] picture) throws DeviceError {
        printer().out("[bmp256 at " + x + "," + y + "]");
        return 0;
    }

    public long bmpConvertTo256(byte[] in, byte[] out) {
        int len = Math.min(in.length, out.length);
        System.arraycopy(in, 0, out, 0, len);
        return len;
    }

    public void start() {
        printer().set("started", true);
    }

    public void setAlgorithm(int algorithm) {
        printer().set("setAlgorithm", algorithm);
    }

    public void setItalic(boolean italic) {
        printer().set("setItalic", italic);
    }

    public void setThripleHeight(boolean thripleHeight) {
        printer().set("setThripleHeight", thripleHeight);
    }

    /**
     * Only the logo's width and height reach the output here, not its pixels, unlike the real
     * printer, which prints the image itself.
     */
    public void printLogo(Bitmap logo, boolean isBuffer) throws DeviceError {
        String item = picture("logo", logo.getWidth(), logo.getHeight());
        if (isBuffer) {
            printer().add(item);
        } else {
            printer().out(item);
        }
    }

    public void checkPrintAuth(String authUrl) {
        printer().set("checkPrintAuth", authUrl);
    }

    public void addStringOffset(int offset, String str) {
        printer().set("addStringOffset", offset);
        printer().add(str);
    }

    public void endLine() {
        printer().add("");
    }

    public void setPrintAuthLevel(int level, String user) {
        printer().set("setPrintAuthLevel", level, user);
    }

    public void setTextSize(int size) {
        printer().set("setTextSize", size);
    }

    public void measureText(int unit) {
        printer().set("measureText", unit);
    }
}
