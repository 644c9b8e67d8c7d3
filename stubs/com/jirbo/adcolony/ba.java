// Plain stand-in for the interstitial ad SDK's zone setting.
package com.jirbo.adcolony;

public final class ba {
    public static String a;
}
