package com.eldafen.pokemongo;

import android.support.v4.app.aj;
import android.support.v4.app.p;
import android.support.v4.app.z;

public final class SectionsPagerAdapter extends aj {

    final MainActivity activity;

    public SectionsPagerAdapter(MainActivity activity, z fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public final p a(int position) {
        // Only positions 0 and 1 are covered. Any other position returns null.
        switch (position) {
            case 0:
                return new PokemonListFragment();
            case 1:
                return new VideoGuideFragment();
        }
        return null;
    }

    @Override
    public final CharSequence b(int position) {
        // Titles must stay in the same order as the fragments returned by a.
        switch (position) {
            case 0:
                return "Pokemon";

            case 1:
                return "Video Guide";
        }
        return null;
    }

    @Override
    public final int getCount() {
        // One page for each position that a and b cover.
        return 2;
    }
}
