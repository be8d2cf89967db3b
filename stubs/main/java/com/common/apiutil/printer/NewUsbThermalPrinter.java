// Stand-in for the terminal's native USB thermal printer driver, which the SDK uses when the service package is
// not installed: it works the stand-in terminal's printer (standin.Printer, which the terminal registers as a
// system service under its class name), and raises the SDK's exceptions for the errors the printer reports.
// Without that printer every call reports the device as absent.
package com.common.apiutil.printer;

import android.content.Context;
import android.graphics.Bitmap;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceNotFoundException;

import standin.DeviceError;
import standin.Printer;

public class NewUsbThermalPrinter {
    private final Context context;

    public NewUsbThermalPrinter(Context context) {
        this.context = context;
    }

    private Printer printer() throws DeviceNotFoundException {
        Printer printer = (Printer) context.getSystemService(Printer.class.getName());
        if (printer == null) {
            throw new DeviceNotFoundException();
        }
        return printer;
    }

    private interface Job {
        void on(Printer printer) throws DeviceError;
    }

    /** Runs a job that puts something on paper, with the printer's error as the SDK's exception. */
    private void paper(Job job) throws CommonException {
        try {
            job.on(printer());
        } catch (DeviceError e) {
            throw "NoPaperException".equals(e.getMessage()) ? new NoPaperException() : new OverHeatException();
        }
    }

    private static String picture(String kind, int width, int height) {
        return "[" + kind + " " + width + "x" + height + "]";
    }

    public void stop() {
        try {
            printer().set("started", false);
        } catch (DeviceNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void start(int vid) throws CommonException {
        printer().set("started", true);
        printer().set("heater", vid);
    }

    public void start(String devNode) throws CommonException {
        printer().set("started", true);
        printer().set("device", devNode);
    }

    public void setPrintAuthLevel(int level, String password) throws CommonException {
        printer().set("setPrintAuthLevel", level, password);
    }

    public void reset() throws CommonException {
        printer().reset();
    }

    public void walkPaper(int line) throws CommonException {
        paper(printer -> printer.walk(line));
    }

    public int checkStatus() throws CommonException {
        return printer().status();
    }

    public void enlargeFontSize(int widthTime, int heightTime) throws CommonException {
        printer().set("enlargeFontSize", widthTime, heightTime);
    }

    public void setFontSize(int size) throws CommonException {
        printer().set("setFontSize", size);
    }

    public void setTextSize(int size) throws CommonException {
        printer().set("setTextSize", size);
    }

    public void setUnderline(boolean underline) throws CommonException {
        printer().set("setUnderline", underline);
    }

    public void setMonoSpace(boolean isMonoSpace) throws CommonException {
        printer().set("setMonoSpace", isMonoSpace);
    }

    public void setHighlight(boolean highlight) throws CommonException {
        printer().set("setHighlight", highlight);
    }

    public void setGray(int gray) throws CommonException {
        printer().set("setGray", gray);
    }

    public void setAlgin(int algin) throws CommonException {
        printer().set("setAlgin", algin);
    }

    public void addString(String str) throws CommonException {
        printer().add(str);
    }

    public void addSringOneLine(String str) throws CommonException {
        printer().add(str);
    }

    public void addStringOffset(int offset, String str) throws CommonException {
        printer().set("addStringOffset", offset);
        printer().add(str);
    }

    public void endLine() throws CommonException {
        printer().add("");
    }

    public void clearString() throws CommonException {
        printer().clear();
    }

    public void printString() throws CommonException {
        paper(Printer::print);
    }

    public void printStringAndWalk(int direction, int mode, int lines) throws CommonException {
        printString();
        walkPaper(direction == 0 ? lines : -lines);
    }

    public void setLineSpace(int lineDistance) throws CommonException {
        printer().set("setLineSpace", lineDistance);
    }

    public void setLeftIndent(int leftDistance) throws CommonException {
        printer().set("setLeftIndent", leftDistance);
    }

    public void printLogo(Bitmap bitmap, boolean isBuffer) throws CommonException {
        printLogoRaw(null, bitmap.getWidth(), bitmap.getHeight(), isBuffer);
    }

    public String getVersion() throws CommonException {
        return printer().version;
    }

    public void searchMark(int searchDistance, int walkDistance) throws CommonException {
        walkPaper(walkDistance);
    }

    public void paperCut() throws CommonException {
        paper(Printer::cut);
    }

    public void setBold(boolean isBold) throws CommonException {
        printer().set("setBold", isBold);
    }

    /** Width in dots: half the text size per character. */
    public int measureText(String str) throws CommonException {
        Object size = printer().setting("setTextSize");
        return str.length() * (size == null ? 24 : (Integer) size) / 2;
    }

    public void autoBreakSet(boolean isAutoBreak) throws CommonException {
        printer().set("autoBreakSet", isAutoBreak);
    }

    public void setThripleHeight(boolean isThripleHeight) throws CommonException {
        printer().set("setThripleHeight", isThripleHeight);
    }

    public void printLogoRaw(byte[] imgBuf, int imgWidth, int imgHeight) throws CommonException {
        printLogoRaw(imgBuf, imgWidth, imgHeight, false);
    }

    public void printLogoRaw(byte[] imgBuf, int imgWidth, int imgHeight, boolean isBuffer) throws CommonException {
        if (isBuffer) {
            printer().add(picture("logo", imgWidth, imgHeight));
        } else {
            paper(printer -> printer.out(picture("logo", imgWidth, imgHeight)));
        }
    }

    public byte EscPosCommandExe(byte[] dataBuf) throws CommonException {
        printer().command(dataBuf);
        return 0;
    }

    public void setAutoAdjGray(boolean isOpen) throws CommonException {
        printer().set("setAutoAdjGray", isOpen);
    }

    public boolean isAutoAdjGray() throws CommonException {
        return Boolean.TRUE.equals(printer().setting("setAutoAdjGray"));
    }

    public void setItalic(boolean isItalic) throws CommonException {
        printer().set("setItalic", isItalic);
    }

    public void setAlgorithm(int mode) throws CommonException {
        printer().set("setAlgorithm", mode);
    }

    public void printColumnsString(String[] colsTextArr, int[] colsWidthArr, int[] colsAlign, int colsTextSize) throws CommonException {
        addColumnsString(colsTextArr, colsWidthArr, colsAlign, colsTextSize);
        printString();
    }

    public void addBox(int length) throws CommonException {
        printer().add("[box " + length + "]");
    }

    public void addColumnsString(String[] colsTextArr, int[] colsWidthArr, int[] colsAlign, int colsTextSize) throws CommonException {
        // Joins the column texts with " | " and ignores the widths, alignments and text size,
        // whereas the SDK lays out each column in its given width and alignment.
        printer().add(String.join(" | ", colsTextArr));
    }

    public void continuePrintString() throws CommonException {
        printString();
    }
}
