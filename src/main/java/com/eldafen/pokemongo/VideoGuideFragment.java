/*
 * Builds the second tab: onCreateView inflates the layout and sets up a single-column
 * RecyclerView. onViewCreated then hands a fixed array of id strings to a YoutubeAdapter and loads
 * two AdViews. The steps mirror PokemonListFragment, and rootView is kept so the ad views can be
 * found after inflation.
 */
package com.eldafen.pokemongo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.eldafen.pokemongo.adapter.YoutubeAdapter;

/**
 * A simple {@link Fragment} subclass.
 */
public class VideoGuideFragment extends Fragment {

    private RecyclerView videoList;
    View rootView;

    public VideoGuideFragment() {
        // Required empty public constructor
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_pokemon_video_guide, container, false);
        videoList = (RecyclerView) rootView.findViewById(R.id.youtubeList);
        // Only checked when assertions are enabled; otherwise a missing youtubeList id fails on
        // the next line.
        assert videoList != null;
        videoList.setHasFixedSize(true);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        // A span count of 1 gives a single column.
        videoList.setLayoutManager(mLayoutManager);
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passed to YoutubeAdapter as given and in this order.
        String youtubeIds[] = {"2sj2iQyBTQs", "aeGE8a_WQMc", "nYMCJfAw1fk", "X88zr_s1VNY", "-XnsN0MZPzg", "abDC3X8xqiY", "KIv4s6nzvIA",
                "1tDlS2v0YgQ", "ATYXYBLD5uI", "SWtDeeXtMZM", "mGsmeXI-tgE", "yWegwTO2plk", "vOtVzPEyDes",
                "j3eX4Kfq2UY", "obKyncPd7gw", "LVAJ6c4xm44", "gBQb9VIAAv4", "wqw1JkoV2hc", "vVwmnavS0cU", "zndYtb2k3wE",
                "IVAOYx7rkp0", "TKuCe5UuArY", "dXZcmTh_xGY", "B1Ce2-0iqr4"};
        YoutubeAdapter videoAdapter = new YoutubeAdapter(getActivity(), youtubeIds);
        videoList.setAdapter(videoAdapter);
        AdView s1,s2;
        // adView3 and adView4 must exist in fragment_pokemon_video_guide, and both receive the
        // single request built below.
        s1 = (AdView) rootView.findViewById(R.id.adView3);
        s2 = (AdView) rootView.findViewById(R.id.adView4);
        d_2 adRequest = new e_2().a();
        s1.a(adRequest);
        s2.a(adRequest);
    }
}
