// Stand-in for Glide 3.7.0's model loader under its shrunken name; holds the real
// com.bumptech.glide.load.model.ModelLoader.
package com.a.a.d.c;

import com.bumptech.glide.load.model.ModelLoader;

public final class s {
    public final ModelLoader<?, ?> loader;

    public s(ModelLoader<?, ?> loader) {
        this.loader = loader;
    }
}
