// Stand-in for the service package's ThermalPrinter: the terminal's built-in thermal printer.
package com.common.service.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import standin.DeviceError;
import standin.PrinterService;
import standin.Terminal;

public class ThermalPrinter extends PrinterService {
    public ThermalPrinter(Context context) {
        super(Terminal::printer);
    }

    public void start() {
        printer().set("started", true);
    }

    public void start(boolean autoPowerOn) {
        start();
        printer().set("autoPower", autoPowerOn);
    }

    public void start(Context context) {
        start();
    }

    public void start(Context context, boolean autoPowerOn) {
        start(autoPowerOn);
    }

    public void printerPowerOn() {
        printer().set("power", true);
    }

    public void clearSerialSY581() {
        printer().clear();
    }

    public void walkPaper681(int lines) throws DeviceError {
        walkPaper(lines);
    }

    public void stop(boolean autoPowerOff) {
        stop();
        printer().set("autoPower", autoPowerOff);
    }

    public void stop(Context context) {
        stop();
    }

    public void stop(Context context, boolean autoPowerOff) {
        stop(autoPowerOff);
    }

    public void printerPowerOff() {
        printer().set("power", false);
    }

    public void setTem(int tem) {
        printer().set("setTem", tem);
    }

    public void setHighlight(boolean highlight) {
        printer().set("setHighlight", highlight);
    }

    public void addBarcode(String barcode) {
        printer().add("[barcode " + barcode + "]");
    }

    public void clearString() {
        printer().clear();
    }

    public void printString(String encType) throws DeviceError {
        printer().set("encoding", encType);
        printString();
    }

    public void printStringPersian() throws DeviceError {
        printString();
    }

    public void printStringAndWalk(int direction, int mode, int lines) throws DeviceError {
        printString();
        walkPaper(direction == 0 ? lines : -lines);
    }

    public void printLogo581Left(int type, Bitmap logo) throws DeviceError {
        printLogo(logo);
    }

    public Bitmap toGrayscale(Bitmap original) {
        Bitmap gray = original.copy(Bitmap.Config.ARGB_8888, true);
        for (int y = 0; y < gray.getHeight(); y++) {
            for (int x = 0; x < gray.getWidth(); x++) {
                int c = gray.getPixel(x, y);
                int l = (int) (0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c));
                gray.setPixel(x, y, Color.argb(Color.alpha(c), l, l, l));
            }
        }
        return gray;
    }

    /**
     * This stub ignores bmpData and prints only a placeholder naming the size, while the real
     * printer prints the given image data.
     */
    public void printLogo(int width, int height, char[] bmpData) throws DeviceError {
        printer().out(picture("logo", width, height));
    }

    /**
     * Only the bitmap's size reaches the output in this stub, not its pixels, unlike the real
     * printer, which prints the logo image.
     */
    public void printLogo(Bitmap logo) throws DeviceError {
        printer().out(picture("logo", logo.getWidth(), logo.getHeight()));
    }

    public String getVersion() {
        return printer().version;
    }

    public void printLogo(Bitmap logo, int mode) throws DeviceError {
        printLogo(logo);
    }

    public void paperCut() throws DeviceError {
        printer().cut();
    }

    public void paperCutAll() throws DeviceError {
        printer().cut();
    }

    public void sendCommand(String command) {
        printer().command(command.getBytes(StandardCharsets.ISO_8859_1));
    }

    public void sendCommand(byte[] command, int length) {
        printer().command(Arrays.copyOf(command, length));
    }

    public void setHas80mmUsbPrinter(boolean has) {
        printer().set("setHas80mmUsbPrinter", has);
    }

    public boolean init80mmUsbPrinter(Context context) {
        printer().set("setHas80mmUsbPrinter", true);
        return true;
    }

    public void setInverse(boolean enable) {
        printer().set("setInverse", enable);
    }

    public void setPaperWidth(int width) {
        printer().set("setPaperWidth", width);
    }

    public long getPrintCount() {
        return printer().getPrintCount();
    }

    public long getCutCount() {
        return printer().getCutCount();
    }

    public long getPrintTextTime() {
        return printer().printTextTime;
    }
}
