/*
 * Runs the activity under Robolectric, checking its title, its web view's URL and the bundled
 * page.
 */
package com.example.pifizer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Pifizer", activity.getTitle());
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the URL passed to loadUrl.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Throws if the asset is absent; its first byte must be '<'.
        assertEquals('<', activity.getAssets().open("index.html").read());
    }
}
