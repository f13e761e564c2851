/*
 * Starts the main activity twice under Robolectric and checks that both times its bridge's web
 * view reports the local address.
 */
package com.briteto.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAndRelaunchLoadTheWebApp() {
        // A second pass checks that starting the activity again still loads that address.
        for (int launch = 0; launch < 2; launch++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        }
    }
}
