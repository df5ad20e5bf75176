/*
 * Robolectric tests of the home screen main and the prayer screens it opens, with ShadowAdView
 * taking the place of AdView so the banner's lifecycle calls can be checked. launch starts main
 * from the launcher intent, buttons finds the button row around the ad_main box, and interstitial
 * reads main's private interstitial field. The InterstitialAd in use is loaded as soon as it is
 * requested and unloaded once shown, so isLoaded turning false after a tap is how the tests tell
 * that main showed it.
 */
package com.welrerel.prayers_protection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = mainTest.ShadowAdView.class)
public class mainTest {

    /** Records what main asks of its banner. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowViewGroup {
        /**
         * One shadow exists per AdView, so this list holds that banner's calls in the order main
         * made them.
         */
        final List<String> calls = new ArrayList<>();

        @Implementation
        protected void loadAd(AdRequest adRequest) {
            calls.add("load");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }

    /** Starts the home screen from the launcher, as the manifest joins it. */
    private static ActivityController<main> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Comes from the manifest's launcher entry, so the assert also checks that main is the
        // activity the launcher opens; setup then runs create through resume.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(main.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(main.class, start).setup();
    }

    private static InterstitialAd interstitial(main home) throws Exception {
        // Depends on the field keeping the name interstitial; renaming it makes getDeclaredField
        // throw NoSuchFieldException.
        Field field = main.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        return (InterstitialAd) field.get(home);
    }

    /** The home screen's buttons follow the banner's box in ad_main's parent. */
    private static ViewGroup buttons(main home) {
        return (ViewGroup) home.findViewById(R.id.ad_main).getParent();
    }

    @Test
    public void start() throws Exception {
        ActivityController<main> controller = launch();
        main home = controller.get();
        assertEquals(home.getString(R.string.app_name), home.getTitle().toString());
        ViewGroup ad = home.findViewById(R.id.ad_main);
        // Takes child 0 of the ad_main box as the banner main added there.
        ShadowAdView banner = Shadow.extract((AdView) ad.getChildAt(0));
        assertEquals(List.of("load", "resume"), banner.calls);
        // True means main requested the interstitial on start and has not shown it yet.
        assertTrue(interstitial(home).isLoaded());

        controller.pause().resume().pause().stop().destroy();
        // stop records nothing, so the four later steps add pause, resume, pause, then destroy.
        assertEquals(List.of("load", "resume", "pause", "resume", "pause", "destroy"), banner.calls);
    }

    @Test
    public void eachButtonOpensItsOwnPrayer() throws Exception {
        main home = launch().get();
        ViewGroup buttons = buttons(home);
        // Sixteen children: the banner box and fifteen buttons, so the loop uses indexes 1 to 15
        // and button n opens pn.
        assertEquals(16, buttons.getChildCount());
        for (int n = 1; n <= 15; n++) {
            // For example n = 7 gives p07, so the expected class is
            // com.welrerel.prayers_protection.p07.
            String name = String.format("p%02d", n);
            buttons.getChildAt(n).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(main.class.getPackage().getName() + "." + name, opened.getComponent().getClassName());
            // resolveActivity gives null when the manifest does not declare the screen.
            assertNotNull(name + " is declared", home.getPackageManager().resolveActivity(opened, 0));

            Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
            Activity prayer = Robolectric.buildActivity(screen, opened).setup().get();
            // The prayer's text is taken as the first view in the content frame and must match the
            // string resource named like the screen.
            TextView text = (TextView) ((ViewGroup) prayer.findViewById(android.R.id.content)).getChildAt(0);
            int own = home.getResources().getIdentifier(name, "string", home.getPackageName());
            assertEquals(home.getString(own), text.getText().toString());
        }
    }

    @Test
    public void aboutTwoTapsInTenShowTheInterstitialOncePerHomeScreen() throws Exception {
        int homes = 500;
        int shown = 0;
        main home = null;
        for (int i = 0; i < homes; i++) {
            home = launch().get();
            buttons(home).getChildAt(1 + i % 15).performClick();
            // Every tap must start its prayer, whether or not the ad showed.
            assertNotNull(shadowOf(home).getNextStartedActivity());
            if (!interstitial(home).isLoaded()) {
                shown++;
            }
        }
        // 100 expected; the bounds lie over four standard deviations away.
        assertTrue(shown + " of " + homes, shown > 60 && shown < 140);

        // Taps on the last home screen until the ad shows; the 200-tap bound stops the loop, and
        // at 0.2 a tap all 200 taps missing is vanishingly unlikely.
        for (int tap = 0; tap < 200 && interstitial(home).isLoaded(); tap++) {
            buttons(home).getChildAt(1).performClick();
            assertNotNull(shadowOf(home).getNextStartedActivity());
        }
        // After the ad has shown, twenty more taps must leave it unloaded, so main neither reloads
        // nor shows it again on that screen.
        for (int tap = 0; tap < 20; tap++) {
            buttons(home).getChildAt(1).performClick();
            assertNotNull(shadowOf(home).getNextStartedActivity());
            assertFalse(interstitial(home).isLoaded());
        }
    }
}
