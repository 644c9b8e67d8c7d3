/*
 * Holds one video row's thumbnail and play button. A click on the button starts YouTube's
 * standalone player for that row's video through an action Intent. The id comes from the adapter's
 * videoIds at getAdapterPosition. The adapter's context is cast to Activity to read the package
 * name and window flags, so the adapter must be built with an Activity.
 */
package com.eldafen.pokemongo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.google.android.youtube.player.a.aj;
import com.eldafen.pokemongo.R;

public final class YoutubeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    final YoutubeAdapter adapter;
    protected ImageView playButton;
    YouTubeThumbnailView thumbnail;

    public YoutubeViewHolder(final YoutubeAdapter adapter, final View item) {
        super(item);
        this.adapter = adapter;

        // The click listener is set only once here and outlives recycling, because onClick reads
        // the holder's current position instead of one stored at bind time.
        this.playButton = (ImageView) item.findViewById(R.id.btnYoutube_player);
        this.playButton.setOnClickListener(this);
        this.thumbnail = (YouTubeThumbnailView) item.findViewById(R.id.youtube_thumbnail);
    }

    @Override
    public final void onClick(final View v) {
        final Activity activity = (Activity) adapter.context;
        final String videoId = adapter.videoIds[getAdapterPosition()];
        // A null entry in videoIds stops here with a clear message and is never put into the
        // Intent.
        if (videoId == null) {
            throw new NullPointerException("The videoId cannot be null");
        }
        Intent intent = new Intent("com.google.android.youtube.api.StandalonePlayerActivity.START").putExtra("video_id", videoId);
        intent.putExtra("app_package", activity.getPackageName()).putExtra("app_version", aj.b(activity)).putExtra("client_library_version", aj.a());
        // window_has_status_bar is true only when FLAG_FULLSCREEN is clear. Playback
        // starts at 0 ms without autoplay.
        intent.putExtra("developer_key", "YOUR_YOUTUBE_API_KEY").putExtra("autoplay", false).putExtra("lightbox_mode", false).putExtra("start_time_millis", 0).putExtra("window_has_status_bar", (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0);
        // Launched from the adapter's context, the same object cast to Activity above.
        adapter.context.startActivity(intent);
    }
}
