/*
 * Checks the binder glue of InstallReferrerService: asInterface returns null for a null binder,
 * and for a real binder it gives a proxy whose getInstallReferrer returns the bundle
 * ReferrerServiceStandIn answers with, with its keys and values intact.
 */
package app.referrer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {

    @Test
    public void nullBinderGivesNull() {
        assertNull(InstallReferrerService.Stub.asInterface(null));
    }

    @Test
    public void proxyReadsTheServicesReferrer() throws Exception {
        Bundle referrer = new Bundle();
        referrer.putString("install_referrer", "utm_source=test");
        // Stored as a long, so it has to be read back with getLong.
        referrer.putLong("referrer_click_timestamp_seconds", 42L);

        InstallReferrerService service =
                InstallReferrerService.Stub.asInterface(new ReferrerServiceStandIn(referrer));
        Bundle answer = service.getInstallReferrer(new Bundle());

        assertEquals("utm_source=test", answer.getString("install_referrer"));
        assertEquals(42L, answer.getLong("referrer_click_timestamp_seconds"));
    }
}
