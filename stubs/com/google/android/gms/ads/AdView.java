// Plain stand-in for the ad SDK's banner view (ad services are not rebuilt, no network): it keeps
// the request it was last asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
    public d_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad request. */
    public void a(d_2 request) {
        // The request is only stored here for the tests to read; no ad is fetched or shown.
        this.request = request;
    }
}
