// Stand-in for the service package's UsbThermalPrinter: the terminal's thermal printer, worked over USB.
package com.common.service.printer;

import android.content.Context;
import android.graphics.Bitmap;

import standin.DeviceError;
import standin.PrinterService;
import standin.Terminal;

public class UsbThermalPrinter extends PrinterService {
    public UsbThermalPrinter(Context context) {
        super(Terminal::printer);
    }

    public void start(int hasHeater) {
        printer().set("started", true);
        printer().set("heater", hasHeater);
    }

    public void start(String devNode) {
        printer().set("started", true);
        printer().set("device", devNode);
    }

    public void setPrintAuthLevel(int level, String password) {
        printer().set("setPrintAuthLevel", level, password);
    }

    public void setTextSize(int size) {
        printer().set("setTextSize", size);
    }

    public void setUnderline(boolean underline) {
        printer().set("setUnderline", underline);
    }

    public void setMonoSpace(boolean monoSpace) {
        printer().set("setMonoSpace", monoSpace);
    }

    public void setHighlight(boolean highlight) {
        printer().set("setHighlight", highlight);
    }

    public void addSringOneLine(String str) {
        printer().add(str);
    }

    public void addStringOffset(int offset, String str) {
        printer().set("addStringOffset", offset);
        printer().add(str);
    }

    public void endLine() {
        printer().add("");
    }

    public void clearString() {
        printer().clear();
    }

    public void printStringAndWalk(int direction, int mode, int lines) throws DeviceError {
        printString();
        walkPaper(direction == 0 ? lines : -lines);
    }

    public void printLogo(Bitmap logo, boolean isBuffer) throws DeviceError {
        String item = picture("logo", logo.getWidth(), logo.getHeight());
        if (isBuffer) {
            printer().add(item);
        } else {
            printer().out(item);
        }
    }

    public String getVersion() {
        return printer().version;
    }

    public void paperCut() throws DeviceError {
        printer().cut();
    }

    /** Width in dots: half the text size per character. */
    public int measureText(String text) {
        Object size = printer().setting("setTextSize");
        return text.length() * (size == null ? 24 : (Integer) size) / 2;
    }

    public void autoBreakSet(boolean autoBreak) {
        printer().set("autoBreakSet", autoBreak);
    }

    public void setThripleHeight(boolean thripleHeight) {
        printer().set("setThripleHeight", thripleHeight);
    }

    public void printLogoRaw(byte[] image, int width, int height) throws DeviceError {
        printer().out(picture("logo", width, height));
    }

    public void printLogoRaw(byte[] image, int width, int height, boolean isBuffer) throws DeviceError {
        if (isBuffer) {
            printer().add(picture("logo", width, height));
        } else {
            printLogoRaw(image, width, height);
        }
    }

    public byte EscPosCommandExe(byte[] command) {
        printer().command(command);
        return 0;
    }

    public void setAutoAdjGray(boolean on) {
        printer().set("setAutoAdjGray", on);
    }

    public boolean isAutoAdjGray() {
        return Boolean.TRUE.equals(printer().setting("setAutoAdjGray"));
    }

    public void setItalic(boolean italic) {
        printer().set("setItalic", italic);
    }

    public void setAlgorithm(int mode) {
        printer().set("setAlgorithm", mode);
    }

    public void printColumnsString(String[] texts, int[] widths, int[] aligns, int textSize) throws DeviceError {
        addColumnsString(texts, widths, aligns, textSize);
        printString();
    }

    public void addBox(int length) {
        printer().add("[box " + length + "]");
    }

    public void addColumnsString(String[] texts, int[] widths, int[] aligns, int textSize) {
        printer().add(String.join(" | ", texts));
    }

    public void continuePrintString() throws DeviceError {
        printString();
    }
}
