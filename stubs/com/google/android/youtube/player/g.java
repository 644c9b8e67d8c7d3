// Plain stand-in for the video app's thumbnail connection listener: once the connection is made,
// it hands f a thumbnail loader for its view.
package com.google.android.youtube.player;

public final class g {
    private final YouTubeThumbnailView view;
    private final f listener;

    public g(YouTubeThumbnailView view, f listener) {
        this.view = view;
        this.listener = listener;
    }

    /** Called by the connection once it is made. */
    public void a() {
        listener.a(new c(view));
    }
}
