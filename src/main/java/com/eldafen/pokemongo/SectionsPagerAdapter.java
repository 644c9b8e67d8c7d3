package com.eldafen.pokemongo;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class SectionsPagerAdapter extends FragmentPagerAdapter {

    final MainActivity activity;

    public SectionsPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public final Fragment getItem(int position) {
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
    public final CharSequence getPageTitle(int position) {
        // Titles must stay in the same order as the fragments returned by getItem.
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
        // One page for each position that getItem and getPageTitle cover.
        return 2;
    }
}
