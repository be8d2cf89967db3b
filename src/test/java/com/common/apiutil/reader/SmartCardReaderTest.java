/*
 * Checks the SLE4442 reader's write protection on both settings. Writes fail until pscVerify gets
 * the card's code; after that, updateMainMemory writes through to Terminal.card() and reads back.
 * A code changed with pscModify is the one SLE4428Reader2 then verifies, so the reader classes see
 * the same card. A write at offset 1023 throws InvalidParameterException, and open fails once the
 * card is removed.
 */
package com.common.apiutil.reader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import java.security.InvalidParameterException;

import standin.Terminal;

public class SmartCardReaderTest extends OnTerminal {
    private static final byte[] PSC = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF};

    @Test
    public void writesTheCardOnlyAfterItsPsc() {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            SLE4442Reader reader = new SLE4442Reader(app);
            assertTrue(reader.open());
            // Writing before pscVerify returns false.
            assertFalse(reader.updateMainMemory(32, new byte[]{7}));
            // A wrong code returns false.
            assertFalse(reader.pscVerify(new byte[]{1, 2, 3}));
            assertTrue(reader.pscVerify(PSC));
            assertTrue(reader.updateMainMemory(32, new byte[]{7, 8}));
            assertArrayEquals(new byte[]{7, 8}, reader.readMainMemory(32, 2));
            assertArrayEquals(new byte[]{7, 8}, Terminal.card().read(32, 2));
            assertTrue(reader.pscModify(new byte[]{1, 2, 3}));
            // The code set by pscModify above is what the other reader class now accepts.
            assertTrue(new SLE4428Reader2(app).pscVerify(new byte[]{1, 2, 3}));
            Terminal.card().userCode = new byte[]{4, 2};
            assertArrayEquals(new byte[4], reader.readProtectionMemory());
            // getUserCode returns the card's userCode field as set just above.
            assertArrayEquals(new byte[]{4, 2}, new SLE4428Reader(app).getUserCode());

            // Two bytes at offset 1023 are refused with an exception rather than false.
            assertThrows(InvalidParameterException.class, () -> reader.updateMainMemory(1023, new byte[2]));
            Terminal.card().inserted = false;
            assertFalse(reader.open());
        }
    }
}
