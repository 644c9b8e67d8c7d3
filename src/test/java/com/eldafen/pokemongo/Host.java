/*
 * Shared by the tests and Launcher so that every check sees MainActivity after the same startup.
 * start builds it through setup() and then calls settle, which alternates draining the main looper
 * with real sleeps so that work posted from other threads gets run.
 */
package com.eldafen.pokemongo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;

/** Starts MainActivity as the launcher does, for the tests and the launcher. */
final class Host {

    /** Creates, starts, resumes and shows MainActivity, then lets the main looper settle. */
    static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper while Glide's threads finish their loads and post back. */
    static void settle() throws InterruptedException {
        // 80 rounds of 25 ms give other threads about two seconds of real time. Robolectric's
        // clock does not move with sleep, so each idle runs only tasks that are already due.
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
