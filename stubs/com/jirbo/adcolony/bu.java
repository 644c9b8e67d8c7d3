// Plain stand-in for the interstitial ad SDK's interstitial ad for a zone (no network).
package com.jirbo.adcolony;

public final class bu {
    public final String zoneId;

    public bu(String zoneId) {
        this.zoneId = zoneId;
    }
}
