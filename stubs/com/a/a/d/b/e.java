// Stand-in for Glide 3.7.0's disk cache strategy under its shrunken name; hands on the real
// com.bumptech.glide.load.engine.DiskCacheStrategy.
package com.a.a.d.b;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class e {
    public static final DiskCacheStrategy RESULT = DiskCacheStrategy.RESULT;
}
