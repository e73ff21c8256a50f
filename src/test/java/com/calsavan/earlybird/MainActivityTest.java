/*
 * Launches MainActivity under Robolectric, checks that its bridge's WebView loaded the local root
 * URL, and checks that the bundled index page exists.
 */
package com.calsavan.earlybird;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebContent() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        // Registers a WebView package before launch, so queries for the current WebView package
        // see one.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // If the asset is missing, open throws IOException, which fails the test.
        activity.getAssets().open("public/index.html");
    }
}
