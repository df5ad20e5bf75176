package com.welrerel.prayers_protection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Home screen: a smart banner, one interstitial, and fifteen handlers bt1 to bt15 that each open
 * the matching screen p01 to p15.
 */
public class main extends Activity {
    /** The view to show the ad. */
    private AdView adView;

    /** Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID_PEQUE = "YOUR_BANNER_AD_UNIT_ID";
    private static final String AD_UNIT_ID_GRANDE = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    private InterstitialAd interstitial = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup returns null and addView
        // throws.
        setContentView(R.layout.main);
        setTitle(R.string.app_name);

        // Lookup the LinearLayout with the id ad_main
        // and create a SMART BANNER
        AdRequest adRequestP = new AdRequest.Builder().build();
        adView = new AdView(this);
        // Size and ad unit id must both be set before loadAd is called on this view.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID_PEQUE);
        // R.layout.main must hold a LinearLayout with id ad_main; any other view type fails the
        // cast that this assignment implies.
        LinearLayout layout = findViewById(R.id.ad_main);
        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        layout.addView(adView);
        // Start loading the ad in the background.
        adView.loadAd(adRequestP);

        // Create the interstitial
        AdRequest adRequestG = new AdRequest.Builder().build();
        // Loaded once per onCreate; no handler here requests a new interstitial after one has been
        // shown.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_GRANDE);
        interstitial.loadAd(adRequestG);
    }

    /**
     * Handlers keep the public void name(View) form that android:onClick binding requires;
     * renaming one breaks any layout that refers to it.
     */
    public void bt1(View view) {
        Random rand = new Random();
        // nextInt(10) yields 0 to 9 and the check below accepts 0 or 1, so about two taps in ten
        // show the interstitial.
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p01.class);
        // The screen opens on every tap; the draw only decides whether the ad is also shown.
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            // Reached only after loading finished; taps before the request from onCreate completes
            // never show the ad.
            interstitial.show();
        }// if numRandom
    }

    /**
     * bt2 to bt15 repeat bt1 with only the target class changed; keep the draw and guards
     * identical when editing one.
     */
    public void bt2(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p02.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt3(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p03.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt4(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p04.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt5(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p05.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt6(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p06.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt7(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p07.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt8(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p08.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt9(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p09.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt10(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p10.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt11(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p11.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt12(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p12.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt13(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p13.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt14(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p14.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    public void bt15(View view) {
        Random rand = new Random();
        int numRandom = rand.nextInt(10);
        Intent i = new Intent(this, p15.class);
        startActivity(i);
        // if numRandom es cualquier numero del 0 al 1 se mostrara un intersticial
        if (numRandom <= 1 && interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }// if numRandom
    }

    @Override
    public void onResume() {
        super.onResume();
        // adView is null only if onCreate stopped before assigning it, so each lifecycle hook
        // checks first.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // Pausing precedes super.onPause, mirroring onResume where resuming follows
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Destroying the banner before super.onDestroy releases it while the activity is still
            // intact.
            adView.destroy();
        }
        super.onDestroy();
    }
}
