// Plain stand-in for the ad SDK's ad request.
package com.google.android.gms.ads;

public final class d_2 {
}
