// Stand-in for Glide 3.7.0's request manager under its shrunken name; holds the real
// com.bumptech.glide.RequestManager and Glide itself, which a new request is handed on to.
package com.a.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class i_2 {
    /** The context that requests load in. */
    public final Context a;
    /**
     * The real request manager. It follows the activity's lifecycle (b), tracks its requests (c)
     * and applies its default options (e), which the shrunken class keeps apart.
     */
    public final RequestManager b, c, e;
    /** Glide itself. */
    public final Glide d;

    i_2(Context context, Glide glide, RequestManager manager) {
        a = context;
        d = glide;
        b = c = e = manager;
    }
}
