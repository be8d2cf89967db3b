// Stand-in for the service package's device exceptions: the error is named like the service's exception
// (e.g. "NoPaperException"), and the SDK tells errors apart by that name.
package standin;

public class DeviceError extends Exception {
    public DeviceError(String name) {
        super(name);
    }
}
