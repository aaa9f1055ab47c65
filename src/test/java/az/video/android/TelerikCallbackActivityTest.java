/*
 * Robolectric test that resolves the app's launcher intent, starts the activity it names, and
 * checks which URL the first view of the content frame last loaded.
 */
package az.video.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {

    /** A launcher starts the app; it loads the page that config.xml names into Cordova's WebView. */
    @Test
    public void launchLoadsTheConfiguredPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Fails if the manifest's launcher entry names another activity; if no launcher is
        // declared, launch is null and this line throws.
        assertEquals(TelerikCallbackActivity.class.getName(), launch.getComponent().getClassName());

        TelerikCallbackActivity activity =
                Robolectric.buildActivity(TelerikCallbackActivity.class, launch).setup().get();
        // Runs tasks posted to the main looper during setup, so a page load queued there has
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Only checks that the resource id resolves by name; its contents are never read.
        assertEquals(R.xml.config, activity.getResources()
                .getIdentifier("config", "xml", BuildConfig.APPLICATION_ID));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the content frame's first child; another view there fails the
        // cast.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
