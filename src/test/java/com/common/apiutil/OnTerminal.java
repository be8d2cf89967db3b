package com.common.apiutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.common.apiutil.util.SystemUtil;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Terminal;

/** Runs the SDK as an app does, on the stand-in terminal. */
@RunWith(RobolectricTestRunner.class)
public abstract class OnTerminal {
    protected final Application app = RuntimeEnvironment.getApplication();

    /** The terminal with its service package, or with its system services alone. */
    protected void terminal(boolean servicePackage) {
        Terminal.install(app);
        if (!servicePackage) {
            shadowOf(app.getPackageManager()).removePackage(Terminal.PACKAGE);
        }
        SystemUtil.init(app, Terminal.PACKAGE);
    }

}
