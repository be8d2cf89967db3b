// Stand-in for the terminal's power switching: the level last switched on each power line, the dial
// switch, the BASE module's pins and updates, and the money box drawers (a drawer opens when kicked, a test closes it).
package standin;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Power {
    /** Firmware version of the BASE module; null when the terminal has none. */
    public volatile String baseVersion;
    public volatile int dialSwitch;
    /** Firmware updates given to the BASE module (module file, or command:length). */
    public final List<String> updates = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> lines = new ConcurrentHashMap<>();
    private final Set<Integer> openDrawers = ConcurrentHashMap.newKeySet();

    public int set(String line, int level) {
        lines.put(line, level);
        return 0;
    }

    /** The level last switched on a line, null when never switched. */
    public Integer level(String line) {
        return lines.get(line);
    }

    public int kickDrawer(int which) {
        openDrawers.add(which);
        return 0;
    }

    public void closeDrawer(int which) {
        openDrawers.remove(which);
    }

    /** 1 when the drawer is closed, 0 when it is open. */
    public int drawerState(int which) {
        return openDrawers.contains(which) ? 0 : 1;
    }
}
