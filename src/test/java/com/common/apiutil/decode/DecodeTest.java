/*
 * Tests the scanner and decoder classes on the terminal. The first test checks, with and without
 * the service package, that commands reach the scanner. It also checks that scanned codes go to a
 * registered listener but stay in the scanner once the listener is removed. The second test checks
 * the static Decode reader and DecoderUtils image decoding through the service package.
 */
package com.common.apiutil.decode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.common.apiutil.OnTerminal;
import com.common.callback.IDecodeReaderListener;

import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.Terminal;

public class DecodeTest extends OnTerminal {

    @Test
    public void scannerReadsComeBackOnBothPaths() throws Exception {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            DecodeReader reader = new DecodeReader(app);
            BlockingQueue<byte[]> codes = new LinkedBlockingQueue<>();
            // Codes arrive on another thread, so they are queued and polled with a timeout.
            IDecodeReaderListener listener = codes::add;
            reader.setDecodeReaderListener(listener);
            assertEquals(0, reader.open(9600));
            assertEquals(2, reader.cmdSend(new byte[]{0x16, 0x54}));
            assertArrayEquals(new byte[]{0x16, 0x54}, Terminal.scanner().getSent().get(0));
            Terminal.scanner().receive("6901234567892".getBytes());
            assertArrayEquals("6901234567892".getBytes(), codes.poll(5, TimeUnit.SECONDS));
            reader.removeDecodeReaderListener(listener);
            Terminal.scanner().receive("4006381333931".getBytes());
            // With no listener, the code stays in the scanner, where read picks it up, and the
            // queue stays empty.
            assertArrayEquals("4006381333931".getBytes(), Terminal.scanner().read(5000));
            assertTrue(codes.isEmpty());
            assertEquals(0, reader.close());
        }
    }

    @Test
    public void readsAndDecodesThroughTheServicePackage() throws Exception {
        terminal(true);
        // Decode is constructed with the app before its static calls; the instance itself is not
        // kept.
        new Decode(app);
        Decode.open();
        Terminal.scanner().receive("ABC-123".getBytes());
        assertEquals("ABC-123", Decode.read(1));
        assertThrows(Exception.class, () -> Decode.read(0));

        // The decoder's code is set first, and a zero-filled 640 by 480 buffer then decodes to it.
        Terminal.decoder().code = "6901234567892";
        DecoderUtils decoder = new DecoderUtils(app);
        assertEquals(0, decoder.open("/sdcard/license.txt"));
        DecoderResult result = decoder.decode(new byte[640 * 480], 640, 480);
        assertEquals(0, result.getRetVal());
        assertArrayEquals("6901234567892".getBytes(), result.getData());
        Terminal.decoder().feature = 7;
        assertEquals(7, decoder.getFeature("300"));
    }
}
