/*
 * Lists YouTube videos by id in a RecyclerView, with each row a YoutubeViewHolder inflated from
 * custom_youtube. Binding a row wraps a CueVideoListener for that position, together with the
 * row's thumbnail view, in a g. That g goes to a new connection for the thumbnail. The videoIds
 * array is shared with CueVideoListener and YoutubeViewHolder, which both index it by row
 * position.
 */
package com.eldafen.pokemongo.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.google.android.youtube.player.g;
import com.eldafen.pokemongo.R;

public final class YoutubeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Package-private so that CueVideoListener and YoutubeViewHolder can read ids by position; its
     * length is the item count.
     */
    String[] videoIds;

    public YoutubeAdapter(final Context context, final String[] videoIds) {
        this.context = context;
        this.videoIds = videoIds;
        // Reads videoIds.length, so a null array fails here, at construction.
        Log.e("check", "YoutubeAdapter: video Id :" + this.videoIds.length);
    }

    @Override
    public final int getItemViewType(final int position) {
        return 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_youtube, parent, false);
        return new YoutubeViewHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        YouTubeThumbnailView youtubeThumbnailView = ((YoutubeViewHolder) holder).thumbnail;
        // A new listener on each bind captures the current position, so a recycled thumbnail gets
        // the id of the row it now shows.
        CueVideoListener videoListener = new CueVideoListener(this, position);
        g listener = new g(youtubeThumbnailView, videoListener);
        // Releases the connection of the row's previous bind, then starts the thumbnail's
        // connection to the YouTube service
        if (youtubeThumbnailView.a != null) {
            youtubeThumbnailView.a.e();
        }
        youtubeThumbnailView.a = com.google.android.youtube.player.a.b.a()
                .a(youtubeThumbnailView.getContext(), "YOUR_YOUTUBE_API_KEY", listener, listener);
        youtubeThumbnailView.a.d();
    }

    @Override
    public final int getItemCount() {
        return this.videoIds.length;
    }
}
