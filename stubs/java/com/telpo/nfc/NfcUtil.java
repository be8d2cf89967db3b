// Stand-in for the service package's NfcUtil: the terminal's NFC module and the card in its field.
package com.telpo.nfc;

import java.util.HexFormat;

import standin.DeviceError;
import standin.NfcCard;
import standin.Terminal;

public class NfcUtil {
    private static NfcCard card() {
        return Terminal.nfc();
    }

    public void setLogShow(boolean show) {
        card().logShow = show;
    }

    public void initSerial() {
        card().serial = "default";
    }

    public void initSerial(String dev, int baudRate) {
        card().serial = dev + "@" + baudRate;
    }

    public void destroySerial() {
        card().serial = null;
    }

    public int checkVersion() {
        return card().version;
    }

    public byte[] selectCardSuperSim() {
        return card().present ? card().uid.clone() : null;
    }

    public byte[] sendAPDU(byte[] command, int rxLen) {
        return card().apdu(command);
    }

    public SelectCardReturn selectCard() {
        return card().present ? new SelectCardReturn(card().type, card().uid.clone()) : null;
    }

    public SelectCardReturn selectCardUID() {
        return selectCard();
    }

    /**
     * keyType is dropped, so key A and key B are not told apart here, unlike a MIFARE Classic
     * card, where each sector has its own key A and key B.
     */
    public boolean M1_AUTHENTICATE(int blockNo, int keyType, byte[] key) throws DeviceError {
        return card().authenticate(blockNo, key);
    }

    public boolean M1_WRITE_BLOCK(int blockNo, byte[] data) throws DeviceError {
        return card().write(blockNo, data);
    }

    public byte[] M1_READ_BLOCK(int blockNo) throws DeviceError {
        return card().read(blockNo);
    }

    public boolean M1_INIT_WALLET(int blockNo, int money) throws DeviceError {
        return card().initWallet(blockNo, money);
    }

    public Long M1_READ_WALLET(int blockNo) throws DeviceError {
        return card().readWallet(blockNo);
    }

    public boolean M1_WRITE_WALLET(int dealMode, int blockNo, int money) throws DeviceError {
        return card().changeWallet(dealMode, blockNo, money);
    }

    public boolean M1_TRANSFER(int blockNo) throws DeviceError {
        return card().transfer(blockNo);
    }

    public boolean M1_RESTORE(int blockNo) throws DeviceError {
        return card().restore(blockNo);
    }

    public boolean M1_CLOSE_CARD() {
        return card().close();
    }

    public byte[] toBytes(String hexString) {
        return HexFormat.of().parseHex(hexString);
    }

    public String toHexString(byte[] bs) {
        return HexFormat.of().withUpperCase().formatHex(bs);
    }

    public byte[] merge(byte[] buffer1, byte[] buffer2) {
        byte[] merged = new byte[buffer1.length + buffer2.length];
        System.arraycopy(buffer1, 0, merged, 0, buffer1.length);
        System.arraycopy(buffer2, 0, merged, buffer1.length, buffer2.length);
        return merged;
    }
}
