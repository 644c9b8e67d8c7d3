// Plain stand-in for the video app's callback that receives a thumbnail loader.
package com.google.android.youtube.player;

public interface f {
    void a(c loader);
}
