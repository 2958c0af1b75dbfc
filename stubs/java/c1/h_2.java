// Stand-in for AndroidX Navigation's NavController: navigates the nav host among the graph's destinations, keeps
// the back stack and tells its destination listeners.
package c1;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Activity b;
    public final q_2 c_4;
    public final w_2 host;
    public final List<o_2> backStack = new ArrayList<>();
    public final List<c_2> listeners = new ArrayList<>();
    /** Whether the activity was started from a deep link. */
    public boolean f;

    public h_2(Activity b, q_2 c_4, w_2 host) {
        this.b = b;
        this.c_4 = c_4;
        this.host = host;
    }

    public void b(c_2 listener) {
        listeners.add(listener);
        if (g() != null) {
            listener.a(this, g());
        }
    }

    public o_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The number of destinations on the back stack. */
    public int h() {
        return backStack.size();
    }

    public q_2 i() {
        return c_4;
    }

    public o_2 e(q_2 graph, int id) {
        return graph.p == id ? graph : graph.nodes.get(id);
    }

    /** Navigates to the destination with this id. */
    public void j(int id) {
        o_2 destination = e(c_4, id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + id + " is unknown to this NavController");
        }
        backStack.add(destination);
        show();
    }

    /** Up: pops the back stack when there is somewhere to go back to. */
    public boolean o() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        show();
        return true;
    }

    private void show() {
        host.b(g());
        for (c_2 listener : new ArrayList<>(listeners)) {
            listener.a(this, g());
        }
    }

    /** The destination listener. */
    public interface c_2 {
        void a(h_2 controller, o_2 destination);
    }
}
