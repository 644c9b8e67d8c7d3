// Plain stand-in for the interstitial ad SDK's entry point (ad services are not rebuilt, no
// network): configuring it keeps the configuration.
package com.jirbo.adcolony;

import android.app.Activity;

public final class u {
    public static String options, appId;
    public static String[] zoneIds;

    /** Configures the SDK. */
    public static void a(Activity activity, String options, String appId, String... zoneIds) {
        u.options = options;
        u.appId = appId;
        u.zoneIds = zoneIds;
    }
}
