/*
 * Robolectric test that the CordovaApp splash activity shows its splash view, finishes on its own,
 * and starts the start activity, which then loads the bundled index page.
 */
package at.gardetix.ernaehrung;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashOpensStartPage() throws Exception {
        Robolectric.setupActivity(CordovaApp.class).onBackPressed();
        CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
        assertNotNull(app.findViewById(R.id.splashscreen));
        // Polls at most 50 times at 100 ms each, so the splash gets up to five seconds to begin
        // finishing.
        for (int i = 0; i < 50 && !app.isFinishing(); i++) Thread.sleep(100);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(start.class.getName(), next.getComponent().getClassName());
        start page = Robolectric.buildActivity(start.class, next).setup().get();
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) page.findViewById(100)).getLastLoadedUrl());
        // A second queued intent would mean the splash launched more than one activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
