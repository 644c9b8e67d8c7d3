// Plain stand-in for the video app's thumbnail view (the phone's video service is not rebuilt):
// an ImageView that layouts inflate, with its connection to the thumbnail service in a.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.youtube.player.a.b;

public class YouTubeThumbnailView extends ImageView {
    public b.Connection a;

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
