// Stand-in for the memory card (SLE4442/SLE4428) in the terminal's smart card slot: its main and
// protection memory, its PSC (writes and PSC changes need the PSC verified first) and its user code.
package standin;

import java.security.InvalidParameterException;
import java.util.Arrays;

public class SmartCard {
    public volatile boolean inserted = true;
    public final byte[] memory = new byte[1024];
    public final byte[] protection = new byte[4];
    public volatile byte[] psc = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
    public volatile byte[] userCode = new byte[0];
    private boolean verified;

    private void check(int addr, int len) {
        if (addr < 0 || len < 0 || addr + len > memory.length) {
            throw new InvalidParameterException("address " + addr + " length " + len);
        }
    }

    public synchronized byte[] read(int addr, int len) {
        check(addr, len);
        return Arrays.copyOfRange(memory, addr, addr + len);
    }

    public synchronized boolean write(int addr, byte[] data) {
        check(addr, data.length);
        if (!verified) {
            return false;
        }
        System.arraycopy(data, 0, memory, addr, data.length);
        return true;
    }

    public synchronized boolean verify(byte[] code) {
        verified = Arrays.equals(psc, code);
        return verified;
    }

    public synchronized boolean modify(byte[] code) {
        if (!verified) {
            return false;
        }
        psc = code.clone();
        return true;
    }
}
