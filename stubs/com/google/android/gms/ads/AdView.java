// Stand-in for Google's ads SDK, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: with no ad server to fill it, it shows no ad and stays empty. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored here, whereas the SDK's AdView keeps the size and allows setting it only once.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing here, whereas the SDK fetches an ad in the background and needs the size and
     * unit ID set first.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
