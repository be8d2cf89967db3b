// Stand-in for the system service "PowerControl": the terminal's power lines and its money box.
package com.common.sdk.power;

import standin.PowerLines;

public class PowerControlServiceManager extends PowerLines {
    public int moneyBoxPower(int on) {
        power().set("moneyBox", on);
        return on == 1 ? power().kickDrawer(1) : 0;
    }

    public int getMoneyBoxState() {
        return power().drawerState(1);
    }
}
