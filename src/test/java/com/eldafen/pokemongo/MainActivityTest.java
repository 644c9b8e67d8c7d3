/*
 * Checks MainActivity under Robolectric: its tabs and toolbar, the home menu item, the banner
 * requests and the timed interstitial. The interstitial tests move the main looper's fake clock
 * with idleFor and then read activity.interstitialAd and the static fields of u and ba. They rely
 * on those classes keeping what MainActivity passes to them.
 */
package com.eldafen.pokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.jirbo.adcolony.ba;
import com.jirbo.adcolony.bu;
import com.jirbo.adcolony.u;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTwoTabsAndItsToolbarAsActionBar() throws Exception {
        MainActivity activity = Host.start();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Pokemon", tabs.getTabAt(0).getText());
        assertEquals("Video Guide", tabs.getTabAt(1).getText());
        // Setting a title through the support action bar and then reading it from R.id.toolbar
        // shows that this toolbar serves as the action bar.
        activity.getSupportActionBar().setTitle("Title");
        assertEquals("Title", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void homeItemFinishes() throws Exception {
        MainActivity activity = Host.start();
        // clickMenuItem dispatches android.R.id.home to the activity's menu handling, and the test
        // passes only if that handling finishes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyBannerOfBothTabsGetsARequest() throws Exception {
        MainActivity activity = Host.start();
        for (int id : new int[] {R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4}) {
            // The shown AdView keeps the last request given to a(), so a non-null request means a
            // load was asked for on each of the four banners.
            assertTrue(((AdView) activity.findViewById(id)).request != null);
        }
    }

    @Test
    public void configuresTheAdSdkAndMakesAnInterstitialEvery150Seconds() {
        // The interstitial schedule below is measured from this point, on Robolectric's fake
        // clock, which advances only through idleFor.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("YOUR_ADCOLONY_APP_ID", u.appId);
        assertEquals("YOUR_ADCOLONY_ZONE_ID", u.zoneIds[0]);
        assertEquals("YOUR_ADCOLONY_ZONE_ID", ba.a);
        // 149 s gives no interstitial and one more second gives one, so the first interstitial
        // comes at exactly 150 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(149));
        assertNull(activity.interstitialAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bu first = activity.interstitialAd;
        assertEquals("YOUR_ADCOLONY_ZONE_ID", first.zoneId);
        // Another 150 s (300 s in all) gives a different bu object, which shows that the task
        // repeats instead of running once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
        assertNotSame(first, activity.interstitialAd);
    }

    @Test
    public void pauseEndsTheInterstitialChain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // At 150 s the first interstitial exists, and shown keeps that object.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
        bu shown = controller.get().interstitialAd;
        // Without pause stopping the repeating task, the next 600 s would make four more
        // interstitials and assertSame would fail.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        assertSame(shown, controller.get().interstitialAd);
    }
}
