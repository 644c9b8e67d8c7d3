// Stand-in for Glide 3.7.0's image request for a model class under its shrunken name; hands the
// work on to the real com.bumptech.glide.DrawableTypeRequest.
package com.a.a;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.ModelLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final DrawableTypeRequest request;

    /** Glide builds the loaders again from the model class, through options' manager. */
    public b_2(Class modelClass, ModelLoader streamLoader, ModelLoader fileDescriptorLoader, Context context, Glide glide,
            RequestManager tracker, RequestManager lifecycle, RequestManager options) {
        // Every argument except modelClass and options is dropped here, unlike Glide's own
        // request, which keeps the loaders it is given.
        request = options.from(modelClass);
    }

    /** Sets the request's signature. */
    public b_2 a(Key signature) {
        request.signature(signature);
        return this;
    }

    /** Sets the request's model. */
    public b_2 a(Object model) {
        request.load(model);
        return this;
    }

    /** Turns on Glide's cross-fade. */
    public b_2 a() {
        request.crossFade();
        return this;
    }

    /** Sets the disk cache strategy. */
    public b_2 a(DiskCacheStrategy strategy) {
        request.diskCacheStrategy(strategy);
        return this;
    }

    /** Loads into the view. */
    public void a(ImageView view) {
        request.into(view);
    }
}
