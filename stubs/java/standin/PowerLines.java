// Stand-in for what the service package's PowerControl and the "PowerControl" manager have in common:
// each call switches a power line of the terminal and keeps its level.
package standin;

public class PowerLines {
    protected Power power() {
        return Terminal.power();
    }

    public int fingerPrintPower(int on) {
        return power().set("fingerPrint", on);
    }

    public int idcardPower(int on) {
        return power().set("idcard", on);
    }

    public int ethernetPower(int on) {
        return power().set("ethernet", on);
    }

    public int voicechipPower(int on) {
        return power().set("voicechip", on);
    }

    public int voicechipUpgrade(int on) {
        return power().set("voicechipUpgrade", on);
    }

    public int iccardPower(int on) {
        return power().set("iccard", on);
    }

    public int psamcardPower(int on) {
        return power().set("psamcard", on);
    }

    public int uhfPower(int on) {
        return power().set("uhf", on);
    }

    public int decodePower(int on) {
        return power().set("decode", on);
    }

    public int irisPower(int on) {
        return power().set("iris", on);
    }

    public int pspPower(int on) {
        return power().set("psp", on);
    }

    public int usbCameraPower(int on) {
        return power().set("usbCamera", on);
    }

    public int zinkPower(int on) {
        return power().set("zink", on);
    }

    public int usbPower(int on) {
        return power().set("usb", on);
    }

    public int usbPower(int port, int on) {
        return power().set("usb:" + port, on);
    }

    public int usbNfcPower(int on) {
        return power().set("usbNfc", on);
    }

    public int miscPower(String name, int on) {
        return power().set("misc:" + name, on);
    }

    public int beepPower(int on) {
        return power().set("beep", on);
    }

    public int getDialSwitchStatus() {
        return power().dialSwitch;
    }

    public int mposPower(int src, int on) {
        return power().set("mpos:" + src, on);
    }

    public int lanPower(int src, int on) {
        return power().set("lan:" + src, on);
    }
}
