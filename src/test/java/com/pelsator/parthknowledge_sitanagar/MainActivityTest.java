/*
 * Robolectric tests that start MainActivity through the manifest's launcher intent and check its
 * offline toast and Glob's display-size helpers.
 */
package com.pelsator.parthknowledge_sitanagar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Asserts the launcher intent resolves to MainActivity, then setup drives it through create,
     * start and resume.
     */
    private MainActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startsQuietlyWhileOnline() {
        launch();
        // With the default connected network, onCreate must show no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void showsTheNetworkNoticeWhenOffline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before launch makes onCreate take the offline branch.
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        assertEquals("Netwot not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void displaySizeIsInPixels() {
        MainActivity activity = launch();
        assertEquals(720, Glob.getDisplayWidth(activity));
        assertEquals(1280, Glob.getDisplayHeight(activity));
    }
}
