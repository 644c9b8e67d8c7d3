// Plain stand-in for the video app's thumbnail loader (no network): a cued video id is kept as
// the view's content description, and the view shows a plain placeholder.
package com.google.android.youtube.player;

import android.graphics.drawable.ColorDrawable;

public final class c {
    private final YouTubeThumbnailView view;

    c(YouTubeThumbnailView view) {
        this.view = view;
    }

    /** Cues a video id. */
    public void a(String videoId) {
        // No thumbnail is fetched here; the tests read the id back from the content description.
        view.setContentDescription(videoId);
        view.setImageDrawable(new ColorDrawable(0xFF455A64));
    }
}
