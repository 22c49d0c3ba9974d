/*
 * Robolectric tests for Glob's connectivity check and offline toast, the manifest's permission
 * setup, and the address constants. Each test uses the test application context; the connectivity
 * tests change the shadowed active network before calling Glob.
 */
package com.pelsator.parthknowledge_sitanagar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GlobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void isOnlineFollowsTheActiveNetwork() {
        // Robolectric's default active network is connected, so the check starts out true before
        // the test alters it.
        assertTrue(Glob.isOnline(context));

        // A network that is present but disconnected must still count as offline, so a non-null
        // network is not enough to be online.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Glob.isOnline(context));

        // With no active network at all, isOnline must return false rather than fail.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Glob.isOnline(context));
    }

    @Test
    public void netNotAvailShowsAShortToast() {
        Glob.netNotAvail(context);
        assertEquals("Netwot not available", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void pushMessagePermissionIsDeclaredAndUsedByTheApp() throws Exception {
        PackageManager pm = context.getPackageManager();
        // This throws NameNotFoundException, failing the test, if the permission is not declared
        // in the manifest.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.pelsator.parthknowledge_sitanagar", info.packageName);
        // Masking keeps only the base protection level, so extra flag bits do not affect the
        // signature comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);

        PackageInfo app = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> used = Arrays.asList(app.requestedPermissions);
        assertTrue(used.contains(Manifest.permission.C2D_MESSAGE));
        assertTrue(used.contains(android.Manifest.permission.ACCESS_NETWORK_STATE));
    }

    @Test
    public void everyHttpAddressHasAHost() throws Exception {
        int addresses = 0;
        for (Field field : Glob.class.getFields()) {
            // Only static String fields are read, because field.get(null) below needs no instance
            // for a static field.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            if (value.startsWith("http")) {
                addresses++;
                // new URI throws on malformed text, and getHost is null when the authority is
                // missing, so both cases fail with the field name in the message.
                assertNotNull(field.getName() + " has no host: " + value, new URI(value).getHost());
            }
        }
        // getFields returns only public fields, so this count keeps the test from passing after
        // checking almost nothing.
        assertTrue(addresses > 100);
    }

    @Test
    public void loginAddressesUseHttps() throws Exception {
        for (String login : new String[] {Glob.LoginAuthenticate, Glob.LoginAuthenticateNew, Glob.LoginAuthenticateNew2}) {
            // The address is passed as the message so a failure shows which login URL lacks https.
            assertEquals(login, "https", new URI(login).getScheme());
        }
    }
}
