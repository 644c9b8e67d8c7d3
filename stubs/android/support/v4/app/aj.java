// Stand-in for support library 25.3.1's fragment pager adapter under its shrunken name; hands the
// work on to the real android.support.v4.app.FragmentPagerAdapter.
package android.support.v4.app;

public abstract class aj extends FragmentPagerAdapter {

    public aj(z fm) {
        super(fm.manager);
    }

    /** The fragment of the page at position. */
    public abstract p a(int position);

    /** The title of the page at position. */
    public abstract CharSequence b(int position);

    @Override
    public final Fragment getItem(int position) {
        return a(position);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return b(position);
    }
}
