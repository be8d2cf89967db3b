/*
 * Checks both Wiegand classes with terminal(false). WiegandRd2 sends a frame cut to the byte count
 * given as its last argument, sets output pins and reads input pins. WiegandRd_Utils hands each
 * presented card to its listeners as a string. The same card also reaches WiegandRd2's input
 * listener as bytes and feeds its read.
 */
package com.common.apiutil.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import standin.Terminal;

public class WiegandTest extends OnTerminal {

    @Test
    public void sendsAndReadsCards() throws Exception {
        terminal(false);
        WiegandRd2 wiegand = new WiegandRd2(app);
        List<byte[]> input = new ArrayList<>();
        wiegand.addInputListener(input::add);
        // wiegandSend(26, four bytes, 3) sends only the first three bytes.
        assertEquals(0, wiegand.wiegandSend(26, new byte[]{1, 2, 3, 4}, 3));
        assertArrayEquals(new byte[]{1, 2, 3}, Terminal.wiegand().sent.get(0));
        assertEquals(0, wiegand.setOUTDGpioLevel(1, 1));
        // Input pin 2 is set high on Terminal.wiegand() so getINDGpioLevel can read it.
        Terminal.wiegand().gpio.put(2, 1);
        assertEquals(1, wiegand.getINDGpioLevel(2));

        WiegandRd_Utils reader = new WiegandRd_Utils(app);
        List<String> cards = new ArrayList<>();
        assertEquals(0, reader.open());
        assertTrue(reader.isOpen());
        reader.addListener(cards::add);
        Terminal.wiegand().present("00123456");
        assertEquals(List.of("00123456"), cards);
        assertArrayEquals("00123456".getBytes(), input.get(0));
        // read(4, 100) returns the first four bytes of the card text.
        assertArrayEquals("0012".getBytes(), wiegand.read(4, 100));
    }
}
