// Stand-in for AndroidX's DrawerLayout: the first child is the content; the drawer child, laid over it, shows only
// while the drawer is open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout implements r0.c_2 {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        closeDrawers();
    }

    /** Opens the drawer. */
    @Override
    public void a() {
        drawer().setVisibility(View.VISIBLE);
    }

    public void closeDrawers() {
        drawer().setVisibility(View.GONE);
    }

    public boolean isOpen() {
        return drawer().getVisibility() == View.VISIBLE;
    }

    private View drawer() {
        return getChildAt(getChildCount() - 1);
    }
}
