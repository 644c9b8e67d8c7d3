/*
 * Main screen: onCreate sets up the toolbar and a two-tab ViewPager linked to a TabLayout, creates
 * the Handler, passes appId and zoneId to u.a, and stores zoneId in ba.a. While the activity is
 * resumed, an InterstitialTask runs on that Handler every 150000 ms and writes a new bu into
 * interstitialAd. onResume starts the task and onPause removes it.
 */
package com.eldafen.pokemongo;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.jirbo.adcolony.ba;
import com.jirbo.adcolony.bu;
import com.jirbo.adcolony.u;

public class MainActivity extends AppCompatActivity {
    private final String appId = "YOUR_ADCOLONY_APP_ID";
    private final String zoneId = "YOUR_ADCOLONY_ZONE_ID";

    /**
     * Replaced with a fresh task on every onResume; onPause must remove this same instance,
     * because the task reposts itself and would otherwise keep running while paused.
     */
    private Runnable interstitialTask;
    Handler handler;
    bu interstitialAd;

    private SectionsPagerAdapter pagerAdapter;

    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);
        pagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        viewPager = (ViewPager) findViewById(R.id.container);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Created here so it exists before onResume first posts to it and before onPause removes
        // callbacks from it.
        handler = new Handler();
        u.a(this, "version:1.0,store:google", appId, zoneId);
        ba.a = zoneId;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(interstitialTask);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        interstitialTask = new InterstitialTask(this);
        handler.postDelayed(interstitialTask, 150000); //delay of 2.5 minutes in millisec.
    }
}
