// Stand-in for support library 25.3.1's RecyclerView adapter under its shrunken name; hands the
// work on to the real android.support.v7.widget.RecyclerView.Adapter.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class eb extends RecyclerView.Adapter<ey> {

    /** The view type of every row. */
    public abstract int a();

    /** Makes a holder for a view type. */
    public abstract ey a(ViewGroup parent, int viewType);

    /** Binds a holder to a position. */
    public abstract void a(ey holder, int position);

    /** The row count. */
    public abstract int b();

    @Override
    public final int getItemViewType(int position) {
        return a();
    }

    @Override
    public final ey onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(ey holder, int position) {
        a(holder, position);
    }

    @Override
    public final int getItemCount() {
        return b();
    }
}
