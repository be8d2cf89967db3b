/*
 * Drives the CAN classes against Terminal's CAN bus, which records sent frames and injects
 * received ones. The first test repeats the same send and receive with and without the service
 * package, so both routes must map frames the same way. The second test writes and reads through
 * CanUtil2 after the bus has been opened through CanUtil.
 */
package com.common.apiutil.can;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import standin.CanBus;
import standin.Terminal;

public class CanTest extends OnTerminal {

    @Test
    public void framesTravelBothWaysOnBothPaths() throws Exception {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            CanUtil can = new CanUtil(app);
            List<CanRecvInfo> received = new ArrayList<>();
            // The listener is registered before open, and received is read right after receive()
            // with no wait, so delivery must happen on the calling thread.
            can.canRecv(received::add);
            assertEquals(0, can.open(250000));
            assertEquals(1, can.getStatus());
            assertEquals(0, can.canSend(CanUtil.EXTEND_FRAME_FORMAT, CanUtil.DATA_FRAME_TYPE, "18FF50E5", new byte[]{1, 2}));
            CanBus.Frame sent = Terminal.can().sent.get(0);
            assertEquals("18FF50E5", sent.id);
            // EXTEND_FRAME_FORMAT arrives as format 1, with the id text unchanged.
            assertEquals(1, sent.format);
            assertArrayEquals(new byte[]{1, 2}, sent.data);

            Terminal.can().receive(new CanBus.Frame(0, 1, "7DF", new byte[]{3}));
            CanRecvInfo info = received.get(0);
            assertEquals("7DF", info.getRecvId());
            assertEquals(1, info.getFrameType());
            assertArrayEquals(new byte[]{3}, info.getRecvData());
            assertEquals(1, info.getRecvDataLen());
        }
    }

    @Test
    public void lowLevelFramesThroughTheCanService() {
        terminal(false);
        CanUtil2 can = new CanUtil2(app);
        new CanUtil(app).open(500000);
        // A length of 2 sends only the first two of the three bytes, and id 0x123 reaches the bus
        // as the text "123".
        assertEquals(0, can.write(0x123, CanUtil2.CAN_ID_STANDARD, CanUtil2.CAN_RTR_DATA, new byte[]{5, 6, 7}, 2));
        assertArrayEquals(new byte[]{5, 6}, Terminal.can().sent.get(0).data);
        assertEquals("123", Terminal.can().sent.get(0).id);
        Terminal.can().receive(new CanBus.Frame(0, 0, "1", new byte[]{4, 5, 6}));
        // read with 2 likewise returns only the first two bytes of a three-byte frame.
        assertArrayEquals(new byte[]{4, 5}, can.read(2, 100));
    }
}
