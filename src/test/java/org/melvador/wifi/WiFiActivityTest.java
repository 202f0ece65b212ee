/*
 * Runs WiFiActivity under Robolectric and checks that it opens the Wi-Fi settings screen and
 * finishes, both normally and when that launch fails.
 */
package org.melvador.wifi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WiFiActivityTest {

	@Test
	public void opensWiFiSettingsAndFinishes() {
		WiFiActivity a = Robolectric.setupActivity(WiFiActivity.class);
		assertEquals("android.settings.WIFI_SETTINGS", Shadows.shadowOf(a).getNextStartedActivity().getAction());
		assertTrue(a.isFinishing());
		// With activity checking on, starting an intent that no activity handles throws, so the
		// next launch checks that the activity still finishes on that failure.
		Shadows.shadowOf(a.getApplication()).checkActivities(true);
		assertTrue(Robolectric.setupActivity(WiFiActivity.class).isFinishing());
	}
}
