// Stand-in for the registration map (ZombieEventManager): registrations filed by key.
package p5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p0_2 {
    public static final p0_2 b = new p0_2();
    public final Map<i_2, List<i_2>> a = new HashMap<>();
}
