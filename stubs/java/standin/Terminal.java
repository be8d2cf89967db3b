// Stand-in for the terminal itself, the host's part: installs the service package "com.common.service"
// into Robolectric's package manager, registers the system services, and holds the state of the
// stand-in devices (fresh at each install) for tests and the start.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.common.sdk.rsreader.RS232ServiceManager;
import com.common.sdk.rsreader.RS485ServiceManager;
import com.common.sdk.rsreader.RSTTLServiceManager;

import org.robolectric.shadows.ShadowApplication;

public final class Terminal {
    public static final String PACKAGE = "com.common.service";

    private static SystemInfo info = new SystemInfo();
    private static SerialPort rs232 = new SerialPort("/dev/ttyS1");
    private static SerialPort rs485 = new SerialPort("/dev/ttyS2");
    private static SerialPort rsttl = new SerialPort("/dev/ttyS3");
    private static Pump pump = new Pump();

    private Terminal() {
    }

    public static void install(Application app) {
        rs232.close();
        rs485.close();
        rsttl.close();
        info = new SystemInfo();
        rs232 = new SerialPort("/dev/ttyS1");
        rs485 = new SerialPort("/dev/ttyS2");
        rsttl = new SerialPort("/dev/ttyS3");
        pump = new Pump();
        rs232.setPeer(pump);

        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = PACKAGE;
        packageInfo.applicationInfo.sourceDir = app.getApplicationInfo().sourceDir;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);

        ShadowApplication services = shadowOf(app);
        services.setSystemService("RS232Reader", new RS232ServiceManager());
        services.setSystemService("RS485Reader", new RS485ServiceManager());
        services.setSystemService("RSTTLReader", new RSTTLServiceManager());
    }

    public static SystemInfo info() {
        return info;
    }

    public static SerialPort rs232() {
        return rs232;
    }

    public static SerialPort rs485() {
        return rs485;
    }

    public static SerialPort rsttl() {
        return rsttl;
    }

    public static Pump pump() {
        return pump;
    }
}
