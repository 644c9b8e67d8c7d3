/*
 * Checks the video tab's list. Each row's thumbnail connection binds a service, which the shadow
 * application counts, and cueing a video id puts that id in the thumbnail's content description.
 * The tests cover the row count, rebinding one row without piling up bindings, the intent that the
 * play button starts, and a null id.
 */
package com.eldafen.pokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.eldafen.pokemongo.adapter.YoutubeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoGuideFragmentTest {

    @Test
    public void listsTwentyFourVideosEachCuedWithItsOwnId() throws Exception {
        RecyclerView list = (RecyclerView) Host.start().findViewById(R.id.youtubeList);
        assertEquals(24, list.getAdapter().getItemCount());
        // The cued id is kept as the thumbnail's content description, so this reads which video
        // the second row was cued with.
        assertEquals("aeGE8a_WQMc", list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.youtube_thumbnail).getContentDescription());
    }

    @Test
    public void reboundRowsKeepOneServiceConnectionEach() throws Exception {
        MainActivity activity = Host.start();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.youtubeList);
        // The binding count after the first layout is the baseline that the later rebinds are
        // judged against.
        int bound = shadowOf(activity.getApplication()).getBoundServiceConnections().size();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        // Binding the same holder to positions 5 and then 6 means each bind must release the row's
        // earlier connection, or the count at the end would grow by the extra bindings.
        list.getAdapter().bindViewHolder(row, 5);
        list.getAdapter().bindViewHolder(row, 6);
        // Settling lets the new connections report back and cue their ids.
        Host.settle();
        assertEquals(bound, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        // The holder ends up bound to position 6, so its id, and not the one for 5, is the one
        // shown.
        assertEquals("KIv4s6nzvIA", row.itemView.findViewById(R.id.youtube_thumbnail).getContentDescription());
    }

    @Test
    public void playButtonStartsThePlayerWithItsRowsId() throws Exception {
        MainActivity activity = Host.start();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.youtubeList);
        // performClick runs the button's listener at once, and the shadow activity records the
        // started intent instead of launching anything.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnYoutube_player).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.youtube.api.StandalonePlayerActivity.START", intent.getAction());
        assertEquals("aeGE8a_WQMc", intent.getStringExtra("video_id"));
        assertEquals("com.eldafen.pokemongo", intent.getStringExtra("app_package"));
        assertEquals("1.0", intent.getStringExtra("app_version"));
        // The default is true, so this passes only if the extra was put as false.
        assertFalse(intent.getBooleanExtra("autoplay", true));
    }

    @Test
    public void playButtonOfANullIdThrows() throws Exception {
        MainActivity activity = Host.start();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.youtubeList);
        // A new adapter with a single null id, followed by a settle so that row 0 is laid out
        // before the click.
        list.setAdapter(new YoutubeAdapter(activity, new String[] {null}));
        Host.settle();
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> list
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnYoutube_player).performClick());
        // Checking the message ties the failure to that null-id check, so a NullPointerException
        // thrown anywhere else would fail the test.
        assertEquals("The videoId cannot be null", thrown.getMessage());
    }
}
