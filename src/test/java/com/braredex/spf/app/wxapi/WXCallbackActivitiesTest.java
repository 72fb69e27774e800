/*
 * Checks under Robolectric that both callback activities can be created and brought through
 * startup without failing.
 */
package com.braredex.spf.app.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

	@Test
	public void weChatStartsBothCallbackActivities() {
		// setupActivity drives the activity through create, start and resume, so an exception or a
		// null result fails the test.
		assertNotNull(setupActivity(WXEntryActivity.class));
		assertNotNull(setupActivity(WXPayEntryActivity.class));
	}
}
