// Stand-in for the service package's UsbThermalPrinter: the terminal's thermal printer, worked over USB. It works
// the same printer as the driver-level stand-in that the SDK uses without the service package, and adds the
// service's own name for adding a line.
package com.common.service.printer;

import android.content.Context;

import com.common.apiutil.CommonException;
import com.common.apiutil.printer.NewUsbThermalPrinter;

public class UsbThermalPrinter extends NewUsbThermalPrinter {
    public UsbThermalPrinter(Context context) {
        super(context);
    }

    public void addSringOneLine(String str) throws CommonException {
        addString(str);
    }
}
