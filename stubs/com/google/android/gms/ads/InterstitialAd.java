// Stand-in for Google's ads SDK, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: with no server to wait for, it is loaded at once, and showing uses it up. */
public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Sets loaded at once, whereas the SDK loads over the network and isLoaded stays false
        // until an ad arrives.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only clears loaded here, whereas the SDK opens a full-screen ad over the app.
     */
    public void show() {
        loaded = false;
    }
}
