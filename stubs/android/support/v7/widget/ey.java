// Stand-in for support library 25.3.1's RecyclerView view holder under its shrunken name; hands
// the work on to the real android.support.v7.widget.RecyclerView.ViewHolder.
package android.support.v7.widget;

import android.view.View;

public abstract class ey extends RecyclerView.ViewHolder {

    public ey(View itemView) {
        super(itemView);
    }

    /** The holder's current position in the adapter. */
    public final int c() {
        return getAdapterPosition();
    }
}
