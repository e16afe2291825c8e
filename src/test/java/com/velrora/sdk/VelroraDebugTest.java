/*
 * Checks through ShadowLog counts that VelroraDebug writes error and warning entries even with
 * logging off, and plain log calls only when it is on.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VelroraDebugTest {

	@Test
	public void errorsAndWarningsAreAlwaysLoggedOthersWhenEnabled() {
		VelroraDebug.enableLogging(false);
		VelroraDebug.log(Log.ERROR, "failed");
		VelroraDebug.log(Log.WARN, "warned");
		VelroraDebug.log("debugged");
		// Only the error and warning lines were logged; the plain line was dropped.
		assertEquals(2, ShadowLog.getLogsForTag(VelroraDebug.TAG).size());

		VelroraDebug.enableLogging(true);
		VelroraDebug.log("debugged");
		assertEquals(3, ShadowLog.getLogsForTag(VelroraDebug.TAG).size());
		// The switch is static, so it is turned back off for other tests.
		VelroraDebug.enableLogging(false);
	}
}
