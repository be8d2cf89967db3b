/*
 * Prints through each printer class and checks what lands on Terminal.printer()'s paper: a list of
 * text lines plus bracketed markers for logos, walks and cuts. ThermalPrinter needs init before
 * use and queues addString lines until printString. Paper and heat faults come back both as
 * checkStatus codes and as NoPaperException and OverHeatException. Without the service package,
 * UsbThermalPrinter and ThermalPrinter2 print onto the same paper. ExternalPrinter writes to
 * Terminal.externalPrinter(), which records a numeric argument by method name.
 */
package com.common.apiutil.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import java.util.List;

import standin.Printer;
import standin.Terminal;

public class PrinterTest extends OnTerminal {

    @Test
    public void printsAReceipt() throws Exception {
        terminal(true);
        ThermalPrinter.init(app);
        ThermalPrinter.start(app);
        ThermalPrinter.setGray(3);
        ThermalPrinter.addString("FENVITO");
        ThermalPrinter.addString("Total 120.00");
        ThermalPrinter.printString();
        // A 48x24 bitmap appears on paper as a marker carrying its size.
        ThermalPrinter.printLogo(Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888));
        ThermalPrinter.paperCut();

        Printer printer = Terminal.printer();
        assertEquals(List.of("FENVITO", "Total 120.00", "[logo 48x24]", "[cut]"), printer.getPaper());
        // setting returns the value the named setter last received.
        assertEquals(3, printer.setting("setGray"));
        assertEquals(ThermalPrinter.STATUS_OK, ThermalPrinter.checkStatus());
        // getPrintCount reads 1 after this single job.
        assertEquals(1, ThermalPrinter.getPrintCount());
    }

    @Test
    public void printerErrorsComeAsTheSdksExceptions() throws Exception {
        terminal(true);
        ThermalPrinter.init(app);
        // With the paper gone, checkStatus reports STATUS_NO_PAPER, and printString throws instead
        // of returning a code.
        Terminal.printer().paper = false;
        assertEquals(ThermalPrinter.STATUS_NO_PAPER, ThermalPrinter.checkStatus());
        ThermalPrinter.addString("lost");
        assertThrows(NoPaperException.class, ThermalPrinter::printString);
        Terminal.printer().paper = true;
        // Paper is back, so only the heat fault remains. A freshly built UsbThermalPrinter still
        // sees it and throws from paperCut.
        Terminal.printer().overheated = true;
        assertThrows(OverHeatException.class, () -> new UsbThermalPrinter(app).paperCut());
    }

    @Test
    public void withoutTheServicePackageTheUsbPrinterPrintsThroughItsDriver() throws Exception {
        terminal(false);
        UsbThermalPrinter usb = new UsbThermalPrinter(app);
        usb.start(1);
        usb.addString("Pump 3");
        usb.addStringOneLine("Litres 40.00");
        // A separate ThermalPrinter2 adds a line between usb's adds and its print. The line lands
        // in order before the cut, so all these instances write onto the same paper.
        new ThermalPrinter2(app).addStringOneLine("Paid");
        usb.printString();
        new ThermalPrinter2(app).paperCut();
        assertEquals(List.of("Pump 3", "Litres 40.00", "Paid", "[cut]"), Terminal.printer().getPaper());
        Terminal.printer().paper = false;
        assertEquals(UsbThermalPrinter.STATUS_NO_PAPER, usb.checkStatus());
        // Even with zero image bytes, printLogoRaw throws NoPaperException when there is no paper.
        assertThrows(NoPaperException.class, () -> usb.printLogoRaw(new byte[0], 8, 8));
    }

    @Test
    public void usbAndExternalPrintersTakeEachCallAsNamed() throws Exception {
        terminal(true);
        ThermalPrinter2 usb = new ThermalPrinter2(app);
        // With the service package, ThermalPrinter2 keeps the auto gray flag it was given.
        usb.setAutoAdjGray(true);
        assertTrue(usb.isAutoAdjGray());

        terminal(false);
        ExternalPrinter external = new ExternalPrinter(app);
        external.setLineSpace(30);
        external.setLeftIndent(8);
        external.addStringOffset(16, "Pump 2");
        // searchMark(100, 5) puts a walk of 5 on paper ahead of the queued text; printString then
        // prints the offset line.
        external.searchMark(100, 5);
        external.printString();
        Printer printer = Terminal.externalPrinter();
        assertEquals(30, printer.setting("setLineSpace"));
        assertEquals(8, printer.setting("setLeftIndent"));
        assertEquals(16, printer.setting("addStringOffset"));
        assertEquals(List.of("[walk 5]", "Pump 2"), printer.getPaper());
        external.measureText(2);
        assertEquals(2, printer.setting("measureText"));
        // openDevice and closeDevice both return 0 but leave no setting recorded.
        assertEquals(0, external.openDevice(0x1234, 0x5678));
        assertEquals(0, external.closeDevice());
        assertNull(printer.setting("openDevice"));
    }
}
