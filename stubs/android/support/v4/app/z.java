// Stand-in for support library 25.3.1's fragment manager under its shrunken name; holds the real
// android.support.v4.app.FragmentManager that the work is handed on to.
package android.support.v4.app;

public final class z {
    final FragmentManager manager;

    public z(FragmentManager manager) {
        this.manager = manager;
    }
}
