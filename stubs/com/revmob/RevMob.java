/*
 * Stand-in for the RevMob ad SDK, which is not rebuilt here: it shows no ad, and logs each
 * fullscreen ad request (tag "RevMob") so that a run can see it.
 */
package com.revmob;

import android.app.Activity;
import android.util.Log;

public class RevMob {

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public void showFullscreen(Activity activity) {
        Log.i("RevMob", "fullscreen ad requested by " + activity.getClass().getSimpleName());
    }
}
