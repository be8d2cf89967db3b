// Stand-in for the service package's UsbThermalPrinter: the terminal's thermal printer, worked over USB. It works
// the same printer, with the same calls, as the driver-level stand-in that the SDK uses without the service package.
package com.common.service.printer;

import android.content.Context;

import com.common.apiutil.printer.NewUsbThermalPrinter;

public class UsbThermalPrinter extends NewUsbThermalPrinter {
    public UsbThermalPrinter(Context context) {
        super(context);
    }
}
