/*
 * Hands a row's video id to a loader: a passes the id stored at this position in the adapter's
 * videoIds to loader.a.
 */
package com.eldafen.pokemongo.adapter;

import com.google.android.youtube.player.f;

final class CueVideoListener implements f {
    final YoutubeAdapter adapter;
    final int position;

    CueVideoListener(final YoutubeAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void a(com.google.android.youtube.player.c loader) {
        loader.a(this.adapter.videoIds[this.position]);
    }
}
