// Stand-in for Glide 3.7.0's entry point (com.bumptech.glide.Glide) under its shrunken name; hands
// the work on to Glide's public API.
package com.a.a;

import android.app.Activity;
import android.content.Context;

import com.a.a.d.c.s;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.ModelLoader;

public final class f_2 {

    /** The request manager for that activity. */
    public static i_2 a(Activity activity) {
        return new i_2(activity, Glide.get(activity), Glide.with(activity));
    }

    /** The stream model loader for a model class, or null where Glide has none. */
    public static s a(Class<?> modelClass, Context context) {
        return loader(Glide.buildStreamModelLoader(modelClass, context));
    }

    /** The file-descriptor model loader for a model class, or null where Glide has none. */
    public static s b(Class<?> modelClass, Context context) {
        return loader(Glide.buildFileDescriptorModelLoader(modelClass, context));
    }

    private static s loader(ModelLoader<?, ?> loader) {
        return loader == null ? null : new s(loader);
    }
}
