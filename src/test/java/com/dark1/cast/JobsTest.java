/*
 * Robolectric tests that set the shared static panelurl, then check the URLs built from it, the
 * page and JavaScript setting of the sports screen's web view, and that two other screens start.
 */
package com.dark1.cast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.renvavo.web.Today_all_TV_Sport;
import com.renvavo.web.Top_Sport_Today;
import com.telbetia.ibop.activities.SlcdvSportsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void panelUrlsFollowPanelurl() {
        // panelurl is static and shared across tests, so each test that relies on it sets it first
        // rather than depending on test order.
        hostdns.panelurl = "http://localhost/p/";
        assertEquals("http://localhost/p/getappuser.php", hostdns.getappuser());
        assertEquals("http://localhost/p/playlist.php", hostdns.playlist());
    }

    @Test
    public void sportsScreenLoadsPaymentPage() {
        // Set before setupActivity because the page loads during activity setup; the expected URL
        // is this base plus pagamento.php.
        hostdns.panelurl = "http://localhost/s/";
        SlcdvSportsActivity a = Robolectric.setupActivity(SlcdvSportsActivity.class);
        assertEquals("http://localhost/s/pagamento.php", shadowOf(a.webView).getLastLoadedUrl());
        assertTrue(a.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void todayScreenOpensWithActionBar() {
        assertNotNull(Robolectric.setupActivity(Today_all_TV_Sport.class).getSupportActionBar());
    }

    @Test
    public void topScreenOpens() {
        // Checks that the activity did not finish itself during setup.
        assertFalse(Robolectric.setupActivity(Top_Sport_Today.class).isFinishing());
    }
}
