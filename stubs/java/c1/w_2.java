// Stand-in for AndroidX Navigation's NavHostFragment, as a view: reads the graph of app:navGraph, owns the
// NavController and shows the current destination's fragment.
package c1;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class w_2 extends FrameLayout {
    public static final String ANDROID = "http://schemas.android.com/apk/res/android";
    public final int graphId;
    public h_2 controller;
    public Fragment fragment;

    public w_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        graphId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0);
    }

    /** The NavController, made on first use and shown at the graph's start. */
    public h_2 a() {
        if (controller == null) {
            controller = new h_2((Activity) getContext(), readGraph(), this);
            controller.j(controller.c_4.t);
        }
        return controller;
    }

    private q_2 readGraph() {
        q_2 graph = new q_2();
        try (XmlResourceParser parser = getResources().getXml(graphId)) {
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                // A nested navigation tag overwrites this graph's id and start instead of nesting,
                // unlike NavInflater, which builds a child graph.
                if (parser.getName().equals("navigation")) {
                    graph.p = id;
                    graph.t = parser.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "startDestination", 0);
                } else {
                    o_2 destination = new o_2();
                    destination.p = id;
                    destination.j = graph;
                    destination.className = parser.getAttributeValue(ANDROID, "name");
                    // A literal text label has no resource, so it fails here as resource 0, while
                    // NavInflater accepts plain text labels.
                    destination.label = getResources().getText(parser.getAttributeResourceValue(ANDROID, "label", 0));
                    graph.nodes.put(id, destination);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
        return graph;
    }

    /** Shows the destination's fragment in place of the current one. */
    public void b(o_2 destination) {
        Fragment next;
        try {
            next = (Fragment) Class.forName(destination.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + destination.className, e);
        }
        next.activity = (Activity) getContext();
        // Only y and onCreateView run, with null saved state and no destination arguments, unlike
        // a FragmentManager-driven fragment.
        next.y(null);
        View view = next.onCreateView(LayoutInflater.from(getContext()), this, null);
        if (fragment != null) {
            removeAllViews();
            fragment.A();
        }
        if (next.animationInfo != null && next.animationInfo.i != null) {
            TransitionManager.beginDelayedTransition(this, next.animationInfo.i.a);
        }
        fragment = next;
        addView(view);
    }
}
