/*
 * Runs the magnetic card reader API against Terminal.magstripe() on both settings of terminal(). A
 * swipe then check returns the three tracks exactly as swiped, an empty third track included. The
 * error test shows the call order the API needs: check before open throws DeviceNotOpenException,
 * a second open throws DeviceAlreadyOpenException, and check with no swipe waiting throws
 * TimeoutException.
 */
package com.common.apiutil.magnetic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.common.apiutil.DeviceAlreadyOpenException;
import com.common.apiutil.DeviceNotOpenException;
import com.common.apiutil.OnTerminal;
import com.common.apiutil.TimeoutException;

import org.junit.Test;

import standin.Terminal;

public class MagneticCardTest extends OnTerminal {

    @Test
    public void readsASwipedCard() throws Exception {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            MagneticCard.init(app);
            MagneticCard.open(app);
            Terminal.magstripe().swipe("%B4111111111111111^DOE/J^2512?", ";4111111111111111=2512?", "");
            assertArrayEquals(new String[]{"%B4111111111111111^DOE/J^2512?", ";4111111111111111=2512?", ""},
                    MagneticCard.check(1000));
            // close must leave Terminal.magstripe() closed on each pass, so the next pass opens
            // from a closed reader.
            MagneticCard.close();
            assertFalse(Terminal.magstripe().open);
        }
    }

    @Test
    public void readerErrorsComeAsTheSdksExceptions() throws Exception {
        terminal(true);
        MagneticCard.init(app);
        assertThrows(DeviceNotOpenException.class, () -> MagneticCard.check(10));
        MagneticCard.open(app);
        assertThrows(DeviceAlreadyOpenException.class, () -> MagneticCard.open(app));
        assertThrows(TimeoutException.class, () -> MagneticCard.check(10));
        terminal(false);
        // After terminal(false), open succeeds even though the reader was left open on the other
        // setting.
        MagneticCard.open(app);
        assertThrows(TimeoutException.class, () -> MagneticCard.check(10));
    }
}
