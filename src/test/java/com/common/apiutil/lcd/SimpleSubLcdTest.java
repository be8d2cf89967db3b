/*
 * Checks on both terminal routes that the sub screen reports the width set on the terminal and
 * that a bitmap is shown with its size and position.
 */
package com.common.apiutil.lcd;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.common.apiutil.OnTerminal;

import org.junit.Test;

import standin.Terminal;

public class SimpleSubLcdTest extends OnTerminal {

    @Test
    public void showsOnTheSubScreenOnBothPaths() {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            // The width is set before the LCD is created, so init and getScreenWidth see 128.
            Terminal.subScreen().width = 128;
            SimpleSubLcd lcd = new SimpleSubLcd(app);
            assertEquals(0, lcd.init());
            assertEquals(128, lcd.getScreenWidth());
            assertEquals(0, lcd.show(Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888), 10, 20));
            assertEquals("[bitmap 64x32 at 10,20]", Terminal.subScreen().shown);
        }
    }
}
