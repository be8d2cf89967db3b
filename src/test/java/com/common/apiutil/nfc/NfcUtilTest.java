/*
 * Exercises NfcUtil's M1 card calls against Terminal.nfc(). selectCard reports an M1 card carrying
 * the field's uid, and PN512 reads its text. Block and wallet calls work once M1_AUTHENTICATE has
 * passed with KEY. The error test maps bad input to the SDK's exceptions: a block out of range, a
 * wallet read on a block never written, and a wallet read on a block holding plain data.
 */
package com.common.apiutil.nfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.common.apiutil.OnTerminal;
import com.common.apiutil.nfc.exception.NotInitWalletException;
import com.common.apiutil.nfc.exception.ReadWalletMoneyWrongException;
import com.common.apiutil.nfc.exception.WrongParamException;

import org.junit.Test;

import standin.Terminal;

public class NfcUtilTest extends OnTerminal {
    private static final byte[] KEY = {-1, -1, -1, -1, -1, -1};

    @Test
    public void readsAndWritesTheCardInTheField() throws Exception {
        terminal(true);
        // Registers the answer Terminal.nfc() gives under this key; the sendAPDU at the end sends
        // those four bytes and expects exactly that answer.
        Terminal.nfc().apduAnswers.put("00a40400", new byte[]{(byte) 0x90, 0});
        NfcUtil nfc = NfcUtil.getInstance(app);
        SelectCardReturn card = nfc.selectCard();
        assertEquals(CardTypeEnum.M1, card.getCardType());
        assertArrayEquals(Terminal.nfc().uid, card.getCardNum());
        assertEquals("11223344", new PN512(app).readnfc());

        // A wrong six-byte key makes authentication return false rather than throw.
        assertFalse(nfc.M1_AUTHENTICATE(4, 0, new byte[6]));
        assertTrue(nfc.M1_AUTHENTICATE(4, 0, KEY));
        byte[] data = new byte[16];
        data[0] = 42;
        assertTrue(nfc.M1_WRITE_BLOCK(5, data));
        assertArrayEquals(data, nfc.M1_READ_BLOCK(5));
        // Wallet arithmetic: the block starts at 100 and M1_WRITE_WALLET with operation 1 adds 25.
        // After M1_TRANSFER on the same block, the read gives 125.
        assertTrue(nfc.M1_INIT_WALLET(6, 100));
        assertTrue(nfc.M1_WRITE_WALLET(1, 6, 25));
        assertTrue(nfc.M1_TRANSFER(6));
        assertEquals(Long.valueOf(125), nfc.M1_READ_WALLET(6));
        assertArrayEquals(new byte[]{(byte) 0x90, 0}, nfc.sendAPDU(new byte[]{0, (byte) 0xA4, 4, 0}, 2));
    }

    @Test
    public void cardErrorsComeAsTheSdksExceptions() throws Exception {
        terminal(true);
        NfcUtil nfc = NfcUtil.getInstance(app);
        // Block 64 is refused with WrongParamException, while block 4 below is accepted.
        assertThrows(WrongParamException.class, () -> nfc.M1_AUTHENTICATE(64, 0, KEY));
        nfc.M1_AUTHENTICATE(4, 0, KEY);
        assertThrows(NotInitWalletException.class, () -> nfc.M1_READ_WALLET(4));
        nfc.M1_WRITE_BLOCK(5, new byte[16]);
        // Block 5 holds sixteen bytes written as a plain block, so the wallet read fails with a
        // different exception than on block 4, which was never written.
        assertThrows(ReadWalletMoneyWrongException.class, () -> nfc.M1_READ_WALLET(5));
    }
}
