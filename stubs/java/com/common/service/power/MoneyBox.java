// Stand-in for the service package's MoneyBox: the terminal's money box drawers.
package com.common.service.power;

import android.content.Context;

import standin.Power;
import standin.Terminal;

public class MoneyBox {
    public MoneyBox(Context context) {
    }

    private static Power power() {
        return Terminal.power();
    }

    public int open() {
        power().set("moneyBox", 1);
        return power().kickDrawer(1);
    }

    public int close() {
        return power().set("moneyBox", 0);
    }

    public int open(int which) {
        return power().kickDrawer(which);
    }

    public int getState(int which) {
        return power().drawerState(which);
    }
}
