package com.common.apiutil.printer;

import android.content.Context;
import android.graphics.Bitmap;

import com.common.apiutil.CommonException;
import com.common.apiutil.DeviceNotFoundException;

/**
 * USB thermal printer used when the service package is not installed. No such printer is known on
 * that path, so every call reports the device as absent.
 */
public class NewUsbThermalPrinter {

    public NewUsbThermalPrinter(Context context) {
    }

    public void stop() {
    }

    public void start(int vid) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void start(String devNode) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setPrintAuthLevel(int level, String password) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void reset() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void walkPaper(int line) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public int checkStatus() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void enlargeFontSize(int widthTime, int heightTime) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setFontSize(int size) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setTextSize(int size) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setUnderline(boolean underline) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setMonoSpace(boolean isMonoSpace) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setHighlight(boolean highlight) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setGray(int gray) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setAlgin(int algin) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void addString(String str) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void addStringOffset(int offset, String str) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void endLine() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void clearString() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void printString() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void printStringAndWalk(int direction, int mode, int lines) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setLineSpace(int lineDistance) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setLeftIndent(int leftDistance) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void printLogo(Bitmap bitmap, boolean isBuffer) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public String getVersion() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void searchMark(int searchDistance, int walkDistance) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void paperCut() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setBold(boolean isBold) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public int measureText(String str) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void autoBreakSet(boolean isAutoBreak) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setThripleHeight(boolean isThripleHeight) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void printLogoRaw(byte[] imgBuf, int imgWidth, int imgHeight) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void printLogoRaw(byte[] imgBuf, int imgWidth, int imgHeight, boolean isBuffer) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public byte EscPosCommandExe(byte[] dataBuf) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setAutoAdjGray(boolean isOpen) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public boolean isAutoAdjGray() throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setItalic(boolean isItalic) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void setAlgorithm(int mode) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void printColumnsString(String[] colsTextArr, int[] colsWidthArr, int[] colsAlign, int colsTextSize) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void addBox(int length) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void addColumnsString(String[] colsTextArr, int[] colsWidthArr, int[] colsAlign, int colsTextSize) throws CommonException {
        throw new DeviceNotFoundException();
    }

    public void continuePrintString() throws CommonException {
        throw new DeviceNotFoundException();
    }
}
