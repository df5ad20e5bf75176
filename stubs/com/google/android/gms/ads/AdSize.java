// Stand-in for Google's ads SDK, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

/** The size of a banner. */
public class AdSize {
    /**
     * Has no width or height here, unlike the SDK's smart banner, which fits its size to the
     * screen.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
