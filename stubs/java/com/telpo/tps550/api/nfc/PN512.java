// Stand-in for the service package's PN512 reader: reads the number of the card in the NFC field.
package com.telpo.tps550.api.nfc;

import java.util.HexFormat;

import standin.NfcCard;
import standin.Terminal;

public class PN512 {
    public String readnfc() {
        NfcCard card = Terminal.nfc();
        return card.present ? HexFormat.of().withUpperCase().formatHex(card.uid) : null;
    }
}
