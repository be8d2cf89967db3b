// Stand-in for the terminal itself, the host's part: installs the service package "com.common.service", signed
// with the platform's key, into Robolectric's package manager, registers the system services, and holds the state
// of the stand-in devices (fresh at each install, since the SDK keeps its objects between tests) for tests and the
// start.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.common.sdk.can.CanServiceManager;
import com.common.sdk.externalPrint.ExternalPrinterServiceManager;
import com.common.sdk.hardreader.HardReaderServiceManager;
import com.common.sdk.power.PowerControlServiceManager;
import com.common.sdk.rsreader.RS232ServiceManager;
import com.common.sdk.rsreader.RS485ServiceManager;
import com.common.sdk.rsreader.RSTTLServiceManager;
import com.common.sdk.subscreen.SubScreenServiceManager;
import com.common.sdk.wiegand.WiegandServiceManager;
import com.common.sdk.wiegandrd.WiegandRdManager;

import org.robolectric.shadows.ShadowApplication;

import java.io.File;

public final class Terminal {
    public static final String PACKAGE = "com.common.service";

    private static SystemInfo info;
    private static SerialPort rs232;
    private static SerialPort rs485;
    private static SerialPort rsttl;
    private static SerialPort scanner;
    private static Pump pump;
    private static Power power;
    private static Printer printer;
    private static Printer externalPrinter;
    private static SubScreen subScreen;
    private static Magstripe magstripe;
    private static SmartCard card;
    private static NfcCard nfc;
    private static CanBus can;
    private static Wiegand wiegand;
    private static Decoder decoder;

    private Terminal() {
    }

    public static void install(Application app) {
        // Ports left from an earlier install are closed first, which shuts down their reader
        // threads before new devices replace them.
        for (SerialPort port : new SerialPort[]{rs232, rs485, rsttl, scanner}) {
            if (port != null) {
                port.close();
            }
        }
        info = new SystemInfo();
        rs232 = new SerialPort("/dev/ttyS1");
        rs485 = new SerialPort("/dev/ttyS2");
        rsttl = new SerialPort("/dev/ttyS3");
        scanner = new SerialPort("/dev/ttyS4");
        pump = new Pump();
        // Only the RS232 line has a far end: what is sent on it reaches the pump, which answers
        // through the same port.
        rs232.setPeer(pump);
        power = new Power();
        printer = new Printer();
        externalPrinter = new Printer();
        subScreen = new SubScreen();
        magstripe = new Magstripe();
        card = new SmartCard();
        nfc = new NfcCard();
        can = new CanBus();
        wiegand = new Wiegand();
        decoder = new Decoder();

        // The same signature goes on the "android" package here and on the service package below.
        Signature platformKey = new Signature("0123456789abcdef");
        PackageInfo platform = new PackageInfo();
        platform.packageName = "android";
        platform.signatures = new Signature[]{platformKey};
        shadowOf(app.getPackageManager()).installPackage(platform);

        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageInfo.signatures = new Signature[]{platformKey};
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = PACKAGE;
        packageInfo.applicationInfo.sourceDir = app.getApplicationInfo().sourceDir;
        // The service package's data directory sits next to the app's own and is named after the
        // package.
        packageInfo.applicationInfo.dataDir = new File(app.getDataDir().getParentFile(), PACKAGE).getPath();
        shadowOf(app.getPackageManager()).installPackage(packageInfo);

        ShadowApplication services = shadowOf(app);
        services.setSystemService("RS232Reader", new RS232ServiceManager());
        services.setSystemService("RS485Reader", new RS485ServiceManager());
        services.setSystemService("RSTTLReader", new RSTTLServiceManager());
        services.setSystemService("HardReader", new HardReaderServiceManager());
        services.setSystemService("PowerControl", new PowerControlServiceManager());
        services.setSystemService("SubScreen", new SubScreenServiceManager());
        services.setSystemService("CanService", new CanServiceManager());
        services.setSystemService("wiegand", new WiegandServiceManager());
        services.setSystemService("wiegandrd", new WiegandRdManager());
        services.setSystemService("extprint", new ExternalPrinterServiceManager());
        // the devices themselves, for the SDK's driver-level stand-ins (used without the service package)
        services.setSystemService(Printer.class.getName(), printer);
        services.setSystemService(Magstripe.class.getName(), magstripe);
        services.setSystemService(SmartCard.class.getName(), card);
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

    /** The barcode scanner's serial line: what it scans comes in through receive. */
    public static SerialPort scanner() {
        return scanner;
    }

    public static Pump pump() {
        return pump;
    }

    public static Power power() {
        return power;
    }

    public static Printer printer() {
        return printer;
    }

    public static Printer externalPrinter() {
        return externalPrinter;
    }

    public static SubScreen subScreen() {
        return subScreen;
    }

    public static Magstripe magstripe() {
        return magstripe;
    }

    public static SmartCard card() {
        return card;
    }

    public static NfcCard nfc() {
        return nfc;
    }

    public static CanBus can() {
        return can;
    }

    public static Wiegand wiegand() {
        return wiegand;
    }

    public static Decoder decoder() {
        return decoder;
    }
}
