/*
 * Opens cash drawer 1 through MoneyBox on both settings. getState reads 1 before open, open
 * returns 0 and the state then reads 0. After Terminal.power() closes drawer 1, the no-argument
 * getState reads 1 again.
 */
package com.common.apiutil.moneybox;

import static org.junit.Assert.assertEquals;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import standin.Terminal;

public class MoneyBoxTest extends OnTerminal {

    @Test
    public void opensTheDrawerOnBothPaths() {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            MoneyBox.init(app);
            assertEquals(1, MoneyBox.getState(1));
            assertEquals(0, MoneyBox.open(1));
            assertEquals(0, MoneyBox.getState(1));
            Terminal.power().closeDrawer(1);
            assertEquals(1, MoneyBox.getState());
        }
    }
}
