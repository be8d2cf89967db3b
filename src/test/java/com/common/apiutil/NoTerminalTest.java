/*
 * Checks how each SDK device class fails on a plain Robolectric app with no terminal installed.
 * After init, the device type reads as TPS900. Each device is then touched once and its failure
 * asserted. The failures differ: some classes throw, some return -1, null or false, and others
 * return an error code.
 */
package com.common.apiutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.common.apiutil.can.CanUtil2;
import com.common.apiutil.decode.DecodeReader;
import com.common.apiutil.lcd.SimpleSubLcd;
import com.common.apiutil.magnetic.MagneticCard;
import com.common.apiutil.moneybox.MoneyBox;
import com.common.apiutil.pos.RS232Reader;
import com.common.apiutil.pos.WiegandRd2;
import com.common.apiutil.powercontrol.PowerControl;
import com.common.apiutil.printer.UsbThermalPrinter;
import com.common.apiutil.reader.SLE4442Reader;
import com.common.apiutil.util.StringUtil;
import com.common.apiutil.util.SystemUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** A device without the terminal's service package and system services: each call fails as the SDK says. */
@RunWith(RobolectricTestRunner.class)
public class NoTerminalTest {

    @Test
    public void eachDeviceFailsAsTheSdkSays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SystemUtil.init(app, "com.common.service");
        assertEquals(StringUtil.DeviceModelEnum.TPS900.ordinal(), SystemUtil.getDeviceType());

        RS232Reader reader = new RS232Reader(app);
        // rsOpen reports its failure only by printing to System.err. The stream is swapped to
        // capture that output and is restored in finally, even if the call throws.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        int opened;
        try {
            opened = reader.rsOpen(1, 9600);
        } finally {
            System.setErr(err);
        }
        assertEquals(-1, opened);
        assertTrue(printed.toString().contains("NoClassObjectsException"));

        assertThrows(DeviceNotFoundException.class, () -> new UsbThermalPrinter(app).printString());
        assertThrows(DeviceNotFoundException.class, () -> MagneticCard.open(app));
        // check returns null rather than throwing, after open has already failed.
        assertNull(MagneticCard.check(10));
        assertFalse(new SLE4442Reader(app).open());
        assertThrows(InternalErrorException.class, () -> new WiegandRd2(app).config(26));
        assertEquals(-1, new DecodeReader(app).open(9600));
        // The sub screen, power control and money box return one shared error code, and the CAN
        // write returns another.
        assertEquals(61447, new SimpleSubLcd(app).init());
        assertEquals(61447, new PowerControl(app).beepPower(1));
        assertEquals(61448, new CanUtil2(app).write(1, 0, 0, new byte[1], 1));
        MoneyBox.init(app);
        assertEquals(61447, MoneyBox.open(1));
    }
}
