/*
 * Switches power lines through PowerControl on both settings and reads them back from
 * Terminal.power(). Each call returns 0 and sets its named line. NFC power lands on a differently
 * named line on each setting. PowerManager, tested only with the service package, opens, reports
 * the base module version, and sets and reads pins by Peripheral.
 */
package com.common.apiutil.powercontrol;

import static org.junit.Assert.assertEquals;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import standin.Power;
import standin.Terminal;

public class PowerControlTest extends OnTerminal {

    @Test
    public void switchesPowerLinesOnBothPaths() {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            // The dial switch value is set before PowerControl is built; getDialSwitchStatus must
            // return it.
            Terminal.power().dialSwitch = 2;
            PowerControl control = new PowerControl(app);
            assertEquals(0, control.beepPower(1));
            assertEquals(0, control.usbPower(3, 0));
            assertEquals(0, control.nfcPower(1));
            Power power = Terminal.power();
            assertEquals(Integer.valueOf(1), power.level("beep"));
            assertEquals(Integer.valueOf(0), power.level("usb:3"));
            // The name of the NFC line depends on the setting.
            assertEquals(Integer.valueOf(1), power.level(servicePackage ? "nfc" : "usbNfc"));
            assertEquals(2, control.getDialSwitchStatus());
        }
    }

    @Test
    public void baseModulePinsThroughPowerManager() {
        terminal(true);
        Terminal.power().baseVersion = "B1.2";
        PowerManager manager = new PowerManager(app);
        assertEquals(0, manager.open());
        assertEquals("B1.2", manager.getVersion());
        // USB2 is written as pin 1 on Terminal.power().
        assertEquals(0, manager.setPinLevel(new PowerManager.Peripheral[]{PowerManager.Peripheral.USB2}, new int[]{1}));
        assertEquals(Integer.valueOf(1), Terminal.power().level("pin:1"));
        assertEquals(1, manager.getPinLevel(PowerManager.Peripheral.MONEYBOX_IN));
        // getPinLevel returns the pin's value as it stands, 61447 for USB1 here, not only 0 or 1.
        assertEquals(61447, manager.getPinLevel(PowerManager.Peripheral.USB1));
    }
}
