/*
 * Robolectric test checking that starting MainActivity leaves the view with id webview visible.
 */
package com.ralnerex.science11116;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity drives create, start and resume, so the layout is inflated before the
        // lookup.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.webview).isShown());
    }
}
