/*
 * Holds direct references to the views of the home layout so callers can reach each one without a
 * lookup: one root layout, four plain buttons and four floating action buttons, all set once at
 * construction and never reassigned.
 */
package databinding;

import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The views of fragment_home.
 */
public final class HomeBinding {
    public final RelativeLayout rootView;
    public final Button btnLandRecord;
    public final Button btnLightBill1;
    public final Button btnLightBill2;
    public final Button btnRation;
    public final FloatingActionButton flMore;
    public final FloatingActionButton flRate;
    public final FloatingActionButton flShare;
    public final FloatingActionButton flUpdate;

    /**
     * Four parameters share the Button type and four share FloatingActionButton, so swapping two
     * of the same type still compiles but wires a field to the wrong view; keep the argument order
     * matching the field order.
     */
    public HomeBinding(RelativeLayout rootView, Button btnLandRecord, Button btnLightBill1, Button btnLightBill2,
            Button btnRation, FloatingActionButton flMore, FloatingActionButton flRate, FloatingActionButton flShare,
            FloatingActionButton flUpdate) {
        this.rootView = rootView;
        this.btnLandRecord = btnLandRecord;
        this.btnLightBill1 = btnLightBill1;
        this.btnLightBill2 = btnLightBill2;
        this.btnRation = btnRation;
        this.flMore = flMore;
        this.flRate = flRate;
        this.flShare = flShare;
        this.flUpdate = flUpdate;
    }
}
