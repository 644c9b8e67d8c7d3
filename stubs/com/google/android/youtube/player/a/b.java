// Plain stand-in for the video app's service client factory (the phone's video service is not
// rebuilt, and nothing goes to the network): a connection made here connects at once.
package com.google.android.youtube.player.a;

import android.content.Context;

import com.google.android.youtube.player.g;

public final class b {

    /** The service's client factory. */
    public static b a() {
        return new b();
    }

    /** Makes a connection that reports to the given listeners once made. */
    public Connection a(Context context, String developerKey, g connectionListener, g failureListener) {
        return new Connection(connectionListener);
    }

    public static final class Connection {
        private final g listener;

        Connection(g listener) {
            this.listener = listener;
        }

        /** Connects. */
        public void d() {
            listener.a();
        }
    }
}
