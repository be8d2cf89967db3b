// Stand-in for what the service package's SLE4442/SLE4428 reader classes have in common: each works
// the card in the terminal's smart card slot.
package standin;

public class SmartCardReader {
    protected static SmartCard card() {
        return Terminal.card();
    }

    public boolean open() {
        return card().inserted;
    }

    public byte[] readMainMemory(int addr, int len) {
        return card().read(addr, len);
    }

    public boolean updateMainMemory(int addr, byte[] data) {
        return card().write(addr, data);
    }

    public boolean pscVerify(byte[] psc) {
        return card().verify(psc);
    }

    public boolean pscModify(byte[] psc) {
        return card().modify(psc);
    }

    public byte[] getUserCode() {
        return card().userCode;
    }
}
