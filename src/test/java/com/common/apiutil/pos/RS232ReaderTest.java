/*
 * Runs both serial readers on each setting, with each listener feeding a queue so the test can
 * wait for what comes back. RS232Reader talks to Terminal.pump(): rsSend before rsOpen returns -1,
 * and after opening, the pump's answer frames arrive through the listener. RS485Reader is checked
 * in both directions: bytes sent reach Terminal.rs485() with the baud rate and mode that were set,
 * and bytes received there arrive at the listener.
 */
package com.common.apiutil.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import java.util.HexFormat;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.Terminal;

public class RS232ReaderTest extends OnTerminal {

    private static byte[] hex(String hex) {
        return HexFormat.of().parseHex(hex);
    }

    @Test
    public void pumpAnswersItsStatusAndTotalizerOnBothPaths() throws Exception {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            Terminal.pump().setUnit(2);
            Terminal.pump().setHose(3);
            Terminal.pump().setTotalizer("123456.78");
            RS232Reader reader = new RS232Reader(app);
            BlockingQueue<byte[]> answers = new LinkedBlockingQueue<>();
            reader.setRSReaderListener(answers::add);
            // Not open yet, so rsSend returns -1.
            assertEquals(-1, reader.rsSend(hex("F230B0")));

            assertEquals(0, reader.rsOpen(1, 9600));
            reader.rsSend(hex("F230B0"));
            // The first reply is compared whole. The second is its two leading bytes followed by
            // the totalizer text's ASCII bytes, so '1' becomes 31.
            assertArrayEquals(hex("F23001"), answers.poll(5, TimeUnit.SECONDS));
            reader.rsSend(hex("F239B0"));
            assertArrayEquals(hex("F239" + HexFormat.of().formatHex("123456.78".getBytes())), answers.poll(5, TimeUnit.SECONDS));

            // Neither of these two frames gets an answer; the null poll below covers them.
            reader.rsSend(hex("F210B0"));
            reader.rsSend(hex("F130B0"));
            Terminal.pump().setSilent(true);
            reader.rsSend(hex("F230B0"));
            // poll waits 300 ms. Null means nothing was queued for the two frames above, nor for
            // the request sent while the pump is silent.
            assertNull(answers.poll(300, TimeUnit.MILLISECONDS));
            reader.rsClose();
        }
    }

    @Test
    public void serialLineCarriesBothWaysOnBothPaths() throws Exception {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            RS485Reader reader = new RS485Reader(app);
            BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
            reader.setRSReaderListener(received::add);
            // Port 0 is opened at 115200, and setMode(1) is then seen by Terminal.rs485() as mode
            // 1.
            assertEquals(0, reader.rsOpen(0, 115200));
            assertEquals(0, reader.setMode(1));
            // rsSend returns the number of bytes written, three here.
            assertEquals(3, reader.rsSend(new byte[]{1, 2, 3}));
            assertArrayEquals(new byte[]{1, 2, 3}, Terminal.rs485().getSent().get(0));
            assertEquals(115200, Terminal.rs485().getBaudrate());
            assertEquals(1, Terminal.rs485().getMode());
            assertEquals("/dev/ttyS2", reader.getSerialPath(0));

            // Bytes received on the line reach the listener; poll waits up to five seconds for
            // them.
            Terminal.rs485().receive(new byte[]{9, 8});
            assertArrayEquals(new byte[]{9, 8}, received.poll(5, TimeUnit.SECONDS));
            assertEquals(0, reader.rsClose());
            assertFalse(Terminal.rs485().isOpen());
        }
    }
}
