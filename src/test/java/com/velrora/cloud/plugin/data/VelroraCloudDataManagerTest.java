/*
 * Tests the plugin's shared data manager, which queues requests and runs one at a time on an
 * AsyncTask. The executor is replaced so background work runs only when a test calls it, and the
 * main looper is idled to deliver results. The callback records each start, cancel and completion
 * in order. Because the manager is shared, each test ends by cancelling everything and removing
 * the callback. Requests reach a server that refuses the user agent, so completions carry
 * AS_WORLD_API_USER_AGENT_NOT_REGISTERED.
 */
package com.velrora.cloud.plugin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.VelroraWorldRequestChannelsManageGet;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VelroraCloudDataManagerTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Static instance: any state left here is seen by the next test.
	 */
	private final VelroraCloudDataManager manager = VelroraCloudPlugin.getDataManager();
	private final List<String> events = new ArrayList<String>();

	private final VelroraCloudDataManager.Callback callback = new VelroraCloudDataManager.Callback() {
		public void onRequestStarted() {
			events.add("started");
		}

		public void onRequestCompleted(VelroraWorldRequest req, int networkError) {
			// Records the command name and the network error code, e.g. completed
			// AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET followed by the refusal code.
			events.add("completed " + req.getCommand() + " " + networkError);
		}

		public void onRequestCancelled(VelroraWorldRequest request) {
			events.add("cancelled " + request.getCommand());
		}
	};

	private final List<Runnable> background = new ArrayList<Runnable>();
	private final VelroraWorldRequest first = new VelroraWorldRequestChannelsManageGet(), second = new VelroraWorldRequestChannelsManageGet(),
			third = new VelroraWorldRequestChannelsManageGet();

	@Before
	public void queueRunsInTheTest() {
		// Each AsyncTask is collected instead of run, so background.size() counts the tasks
		// started so far.
		ShadowPausedAsyncTask.overrideExecutor(background::add);
		manager.registerCallback(callback);
	}

	@After
	public void emptyQueue() {
		manager.cancelAllRequests();
		manager.registerCallback(null);
	}

	@Test
	public void requestsRunOneAtATimeAndTheServerRefusesThem() {
		manager.addRequest(first);
		manager.addRequest(second);
		manager.addRequest(third);
		// Three adds but only one task: the second and third requests wait in the queue.
		assertEquals(1, background.size());
		// A request is given a 60000 timeout when it is queued.
		assertEquals(60000, first.getTimeout());

		// third is cancelled while still queued, so it reports cancelled without ever starting.
		manager.cancelRequest(third);
		background.get(0).run();
		// Delivers first's result; the manager then starts second, which adds the last started
		// event and a second task.
		shadowOf(Looper.getMainLooper()).idle();
		int refused = ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue();
		assertEquals(List.of("started", "cancelled AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET",
				"completed AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET " + refused, "started"), events);
		assertEquals(2, background.size());
		// The refusal code has no message of its own and maps to the generic network message.
		assertEquals(context.getString(com.velrora.R.string.MSGE_NETWORK), manager.getLastNetworkErrorMessage(context));
	}

	@Test
	public void cancellingStopsOnlyTheRequestItNamesAndOneRequestRunsAtATime() {
		manager.addRequest(first);
		background.get(0).run();
		// first's background work has run, but its result is not yet delivered when it is
		// cancelled.
		manager.cancelRequest(first);
		manager.addRequest(second);
		manager.addRequest(third);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, background.size());

		// Cancelling first again, once it is no longer queued, must leave second alone; second's
		// task then runs and completes with the refusal.
		manager.cancelRequest(first);
		background.get(1).run();
		shadowOf(Looper.getMainLooper()).idle();
		int refused = ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue();
		assertEquals(List.of("started", "started", "cancelled AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET",
				"completed AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET " + refused, "started"), events);
	}

	@Test
	public void errorCodesGiveTheirMessages() {
		int[] codes = { ASWorldReturnCode.AS_WORLD_API_FORBIDDEN.swigValue(), ASWorldReturnCode.AS_WORLD_API_INTERNALSERVERERROR.swigValue(),
				ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue(), ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue() };
		int[] messages = { com.velrora.R.string.MSGE_UNAUTHORIZED_ACCESS, com.velrora.R.string.MSGE_INTERNAL_SERVER,
				com.velrora.R.string.MSGE_TIMEOUT, com.velrora.R.string.MSGE_NO_INTERNET };
		for (int i = 0; i < codes.length; i++) {
			// Sets the private last error directly, so each code is checked without sending a
			// request.
			ReflectionHelpers.setField(manager, "mLastNetworkError", codes[i]);
			assertEquals(context.getString(messages[i]), manager.getLastNetworkErrorMessage(context));
		}
		// With the error journal on, the numeric code is appended to the message in parentheses.
		VelroraCloudPlugin.Settings.enableErrorLog = true;
		assertTrue(manager.getLastNetworkErrorMessage(context).endsWith(" (" + codes[3] + ")"));
		VelroraCloudPlugin.Settings.enableErrorLog = false;
	}

	@Test
	public void authenticationSendsMD5Hashes() {
		manager.setClientAuthentication("Guest@X", "pw", false);
		// The stored password is this hex MD5 digest rather than the plain text given.
		assertEquals("8f455db12bc0344f63fdd22900915534", manager.getPassword());
		// The name given in mixed case is found by its lower-case form.
		assertTrue(manager.isLoggedin("guest@x"));
	}
}
