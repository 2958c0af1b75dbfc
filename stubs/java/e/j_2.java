// Stand-in for AppCompatActivity: a framework Activity; q().y(toolbar) makes the toolbar the action bar, r() wraps
// the action bar, and the Home/Up item goes to t().
package e;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public class j_2 extends Activity {

    public a_2 q() {
        return new a_2(this);
    }

    public b_2 r() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new b_2(bar);
    }

    public boolean t() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return t();
        }
        return super.onOptionsItemSelected(item);
    }

    /** The delegate. */
    public static final class a_2 {
        public final Activity a;

        public a_2(Activity a) {
            this.a = a;
        }

        public void y(Toolbar toolbar) {
            a.setActionBar(toolbar);
        }
    }

    /** The action bar. */
    public static final class b_2 {
        public final ActionBar a;

        public b_2(ActionBar a) {
            this.a = a;
        }

        public void m(boolean showUp) {
            a.setDisplayHomeAsUpEnabled(showUp);
        }
    }
}
