// Stand-in for Glide 3.7.0's application version signature under its shrunken name; hands the
// work on to the real com.bumptech.glide.signature.ApplicationVersionSignature.
package com.a.a.i;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;

public final class a_2 {

    /** The signature key for the app's version. */
    public static Key a(Context context) {
        return ApplicationVersionSignature.obtain(context);
    }
}
