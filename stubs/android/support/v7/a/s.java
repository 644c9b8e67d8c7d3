// Stand-in for support library 25.3.1's app-compat activity under its shrunken name; hands the
// work on to the real android.support.v7.app.AppCompatActivity.
package android.support.v7.a;

import android.support.v4.app.z;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class s extends AppCompatActivity {

    /** The activity's delegate, whose a(Toolbar) makes that toolbar the action bar. */
    public final Delegate e() {
        return new Delegate();
    }

    /** The activity's fragment manager. */
    public final z d() {
        return new z(getSupportFragmentManager());
    }

    public final class Delegate {
        public final void a(Toolbar toolbar) {
            getDelegate().setSupportActionBar(toolbar);
        }
    }
}
