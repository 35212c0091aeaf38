/*
 * Checks under Robolectric that starting MainActivity loads the bundled index page into its
 * WebView.
 */
package com.fenvavik.consignment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrlIntoWebView()
    {
        // setupActivity runs the activity through creation and resume, so the view exists before
        // lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) activity.findViewById(100);
        // The shadow records the last URL the WebView was asked to load.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
