// Stand-in for the ads SDK's banner view (AdView): an empty view of the ad size; load/pause/resume/destroy only mark state.
package k2;

import android.content.Context;
import android.view.View;

public class h_2 extends View {
    public f_2 e;
    public String f;
    public e_2 g;
    // i: loaded, j: paused, k: destroyed
    public boolean i, j, k;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        e = size;
        requestLayout();
    }

    public void setAdUnitId(String id) {
        f = id;
    }

    public void b(e_2 request) {
        g = request;
        i = true;
    }

    public void a() {
        k = true;
    }

    public void c() {
        j = true;
    }

    public void d() {
        j = false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (e == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(e.a * dp), widthSpec), resolveSize(Math.round(e.b * dp), heightSpec));
    }
}
