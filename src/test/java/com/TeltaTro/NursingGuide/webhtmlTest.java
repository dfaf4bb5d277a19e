/*
 * Follows one card from MainActivity into webhtml. Tapping card 37 must start webhtml with the
 * "type" extra "Nursing (37).html", and a webhtml built from that intent must load the matching
 * asset URL.
 */
package com.TeltaTro.NursingGuide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webhtmlTest {

    @Test
    public void tappedCardOpensItsPageInTheWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.card_msg_37).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        assertEquals("Nursing (37).html", intent.getStringExtra("type"));

        // The captured intent is passed in by hand, because Robolectric records started activities
        // without launching them.
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // getLastLoadedUrl returns the string given to loadUrl unchanged, so the space in the file
        // name stays as it is.
        assertEquals("file:///android_asset/Nursing (37).html", shadowOf(webView).getLastLoadedUrl());
    }
}
