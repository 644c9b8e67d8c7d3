// Plain stand-in for the video player API's version helper.
package com.google.android.youtube.player.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class aj {

    /** The client library's version: this stand-in's own. */
    public static String a() {
        return "1.0-stand-in";
    }

    /** The app's version name, from its package info. */
    public static String b(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
