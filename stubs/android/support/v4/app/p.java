// Stand-in for support library 25.3.1's fragment under its shrunken name; hands the work on to
// the real android.support.v4.app.Fragment.
package android.support.v4.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class p extends Fragment {

    /** Makes the fragment's view. */
    public abstract View a(LayoutInflater inflater, ViewGroup container);

    /** Runs once the fragment's view is made. */
    public void a(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /** The fragment's activity. */
    public final FragmentActivity f() {
        return getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        a(view, savedInstanceState);
    }
}
