package com.common.apiutil.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.common.apiutil.util.SystemUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HexFormat;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.Terminal;

@RunWith(RobolectricTestRunner.class)
public class RS232ReaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static byte[] hex(String hex) {
        return HexFormat.of().parseHex(hex);
    }

    /** The terminal with its service package, or with the system services alone. */
    private void terminal(boolean servicePackage) {
        Terminal.install(app);
        if (!servicePackage) {
            shadowOf(app.getPackageManager()).removePackage(Terminal.PACKAGE);
        }
        SystemUtil.init(app, Terminal.PACKAGE);
    }

    @Test
    public void pumpAnswersItsStatusAndTotalizerOnBothPaths() throws Exception {
        for (boolean servicePackage : new boolean[]{true, false}) {
            terminal(servicePackage);
            Terminal.pump().setUnit(2);
            Terminal.pump().setHose(3);
            Terminal.pump().setTotalizer("123456.78");
            RS232Reader reader = new RS232Reader(app);
            BlockingQueue<byte[]> answers = new LinkedBlockingQueue<>();
            reader.setRSReaderListener(answers::add);
            assertEquals(-1, reader.rsSend(hex("F230B0")));

            assertEquals(0, reader.rsOpen(1, 9600));
            reader.rsSend(hex("F230B0"));
            assertArrayEquals(hex("F23001"), answers.poll(5, TimeUnit.SECONDS));
            reader.rsSend(hex("F239B0"));
            assertArrayEquals(hex("F239" + HexFormat.of().formatHex("123456.78".getBytes())), answers.poll(5, TimeUnit.SECONDS));

            reader.rsSend(hex("F210B0"));
            reader.rsSend(hex("F130B0"));
            Terminal.pump().setSilent(true);
            reader.rsSend(hex("F230B0"));
            assertNull(answers.poll(300, TimeUnit.MILLISECONDS));
            reader.rsClose();
        }
    }
}
