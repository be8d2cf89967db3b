// Stand-in for the contactless card in the terminal's NFC field, and the NFC module's serial state.
// A MIFARE card: 64 blocks of 16 bytes behind one 6-byte key; a block needs its sector (4 blocks)
// authenticated; value (wallet) blocks change through a transfer buffer. APDUs sent are kept, and answered
// from the answers set for them (6D00 for any other).
package standin;

import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class NfcCard {
    public volatile boolean present = true;
    public volatile String type = "M1";
    public volatile byte[] uid = {0x11, 0x22, 0x33, 0x44};
    public volatile byte[] key = {-1, -1, -1, -1, -1, -1};
    public volatile int version = 1;
    public volatile String serial;
    public volatile boolean logShow;
    public final Map<String, byte[]> apduAnswers = new ConcurrentHashMap<>();
    public final List<byte[]> apdus = new CopyOnWriteArrayList<>();
    private final Map<Integer, byte[]> blocks = new ConcurrentHashMap<>();
    private final Map<Integer, Long> wallets = new ConcurrentHashMap<>();
    private int sector = -1;
    private Long buffer;

    private static void check(int block) throws DeviceError {
        if (block < 0 || block >= 64) {
            throw new DeviceError("WrongParamException");
        }
    }

    public synchronized boolean authenticate(int block, byte[] key) throws DeviceError {
        check(block);
        if (key == null || key.length != 6) {
            throw new DeviceError("WrongParamException");
        }
        sector = present && Arrays.equals(this.key, key) ? block / 4 : -1;
        return sector >= 0;
    }

    private boolean open(int block) throws DeviceError {
        check(block);
        return present && block / 4 == sector;
    }

    public synchronized boolean write(int block, byte[] data) throws DeviceError {
        if (data == null || data.length != 16) {
            throw new DeviceError("WrongParamException");
        }
        if (!open(block)) {
            return false;
        }
        // Any block takes data here, block 0 and sector trailers too; on a MIFARE Classic card
        // block 0 is read-only and a trailer write replaces the sector's keys and access bits.
        blocks.put(block, data.clone());
        wallets.remove(block);
        return true;
    }

    public synchronized byte[] read(int block) throws DeviceError {
        if (!open(block)) {
            return null;
        }
        return blocks.getOrDefault(block, new byte[16]).clone();
    }

    public synchronized boolean initWallet(int block, long money) throws DeviceError {
        if (!open(block)) {
            return false;
        }
        blocks.remove(block);
        // The value is kept as a long outside the block's bytes, so reading this block gives zeros
        // and no 32-bit limit applies, unlike a MIFARE Classic value block, which holds a 4-byte
        // signed value in its 16 bytes.
        wallets.put(block, money);
        return true;
    }

    public synchronized Long readWallet(int block) throws DeviceError {
        if (!open(block)) {
            return null;
        }
        Long money = wallets.get(block);
        if (money == null) {
            throw new DeviceError(blocks.containsKey(block) ? "ReadWalletMoneyWrongException" : "NotInitWalletException");
        }
        return money;
    }

    /** Loads the block's value, plus money for deal mode 1 or minus it otherwise, into the transfer buffer. */
    public synchronized boolean changeWallet(int dealMode, int block, int money) throws DeviceError {
        Long value = open(block) ? wallets.get(block) : null;
        if (value == null) {
            return false;
        }
        buffer = dealMode == 1 ? value + money : value - money;
        return true;
    }

    public synchronized boolean transfer(int block) throws DeviceError {
        if (!open(block) || buffer == null) {
            return false;
        }
        blocks.remove(block);
        wallets.put(block, buffer);
        return true;
    }

    public synchronized boolean restore(int block) throws DeviceError {
        Long value = open(block) ? wallets.get(block) : null;
        buffer = value;
        return value != null;
    }

    public synchronized boolean close() {
        sector = -1;
        buffer = null;
        return true;
    }

    public byte[] apdu(byte[] command) {
        apdus.add(command.clone());
        byte[] answer = apduAnswers.get(HexFormat.of().formatHex(command));
        return answer != null ? answer.clone() : new byte[]{0x6D, 0x00};
    }
}
