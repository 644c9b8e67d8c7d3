// Plain stand-in for the video app's service client factory (the phone's video service is not
// rebuilt, and nothing goes to the network): a connection binds the video app's service and
// reports to its listener once bound; it holds that binding until it is released.
package com.google.android.youtube.player.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.youtube.player.g;

public final class b {

    /** The service's client factory. */
    public static b a() {
        return new b();
    }

    /** Makes a connection that reports to the given listeners once made. */
    public Connection a(Context context, String developerKey, g connectionListener, g failureListener) {
        // developerKey and failureListener go unused in this stub, so no failure is ever reported.
        return new Connection(context, connectionListener);
    }

    public static final class Connection implements ServiceConnection {
        private final Context context;
        private final g listener;

        Connection(Context context, g listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Connects. */
        public void d() {
            context.bindService(new Intent("com.google.android.youtube.api.service.START")
                    .setPackage("com.google.android.youtube"), this, Context.BIND_AUTO_CREATE);
        }

        /** Releases the connection. */
        public void e() {
            context.unbindService(this);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            listener.a();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
