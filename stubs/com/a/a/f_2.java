// Stand-in for Glide 3.7.0's entry point (com.bumptech.glide.Glide) under its shrunken name; hands
// the work on to Glide's public API.
package com.a.a;

import android.app.Activity;

import com.bumptech.glide.Glide;

public final class f_2 {

    /** The request manager for that activity. */
    public static i_2 a(Activity activity) {
        return new i_2(activity, Glide.get(activity), Glide.with(activity));
    }
}
