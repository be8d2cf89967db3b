// Stand-in for the fuel pump (dispenser) on the terminal's RS232 line. A command is 3 bytes
// [0xF0|unit, hose<<4|cmd, 0xB0]; cmd 0x0 asks the status, answered [0xF0|unit, hose<<4|0x0, 1] (1 = online),
// cmd 0x9 asks the totalizer, answered [0xF0|unit, hose<<4|0x9] + the reading as ASCII text. A silent pump
// and a command for another unit or hose get no answer.
package standin;

import java.nio.charset.StandardCharsets;

public class Pump implements SerialPort.Peer {
    private volatile int unit = 1;
    private volatile int hose = 1;
    private volatile String totalizer = "0.00";
    private volatile boolean silent;

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public int getHose() {
        return hose;
    }

    public void setHose(int hose) {
        this.hose = hose;
    }

    public String getTotalizer() {
        return totalizer;
    }

    public void setTotalizer(String totalizer) {
        this.totalizer = totalizer;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    @Override
    public void receive(SerialPort port, byte[] data) {
        if (silent || data.length != 3 || (data[0] & 0xFF) != (0xF0 | unit)
                || (data[1] & 0xF0) >> 4 != hose || (data[2] & 0xFF) != 0xB0) {
            return;
        }
        int cmd = data[1] & 0x0F;
        if (cmd == 0x0) {
            port.receive(new byte[]{data[0], data[1], 1});
        } else if (cmd == 0x9) {
            byte[] text = totalizer.getBytes(StandardCharsets.US_ASCII);
            byte[] answer = new byte[2 + text.length];
            answer[0] = data[0];
            answer[1] = data[1];
            System.arraycopy(text, 0, answer, 2, text.length);
            port.receive(answer);
        }
    }
}
