// Device runner of the README's start command (a stand-in for a phone; see README): launches the
// app's launcher with the channel ID of -Dchannel, runs each service and activity that the app
// starts, runs the main looper, calls the surfaces' callbacks as the platform and the GL thread
// would, and prints what the app did.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.IntentService;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrora.app.LauncherActivity;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.arel.ARELWebView;
import com.velrora.cloud.plugin.services.StartupIntentService;
import com.velrora.cloud.plugin.view.VelroraCloudARViewActivity;
import com.velrora.sdk.VelroraSurfaceView;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Device
{
	@Test
	public void start()
	{
		run(Integer.getInteger("channel", 1));
	}

	/** Runs the app as a phone would, from its launcher; returns the activity shown last. */
	public static Activity run(int channelID)
	{
		// A phone's clock, external storage and back camera.
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, back);

		Intent launch = new Intent(Intent.ACTION_MAIN).putExtra(LauncherActivity.EXTRA_CHANNEL_ID, channelID);
		Activity shown = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
		print("activity shown: " + shown.getClass().getName());
		List<Activity> activities = new ArrayList<Activity>();
		activities.add(shown);
		while (true)
		{
			idle();
			Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
			if (service != null)
			{
				runService(service);
				continue;
			}
			Intent next = null;
			for (Activity activity : activities)
				if (next == null)
					next = shadowOf(activity).getNextStartedActivity();
			if (next == null)
				break;
			print("intent started: " + next);
			// Intents without a component, or naming another package, are printed and dropped
			// here, whereas a phone would hand them to another app.
			if (next.getComponent() == null || !next.getComponent().getPackageName().equals(shown.getPackageName()))
				continue;
			shown = Robolectric.buildActivity(Device.<Activity>componentClass(next), next).setup().get();
			activities.add(shown);
			print("activity shown: " + shown.getClass().getName());
			createSurfaces(shown.getWindow().getDecorView());
			idle();
		}

		if (shown instanceof VelroraCloudARViewActivity)
			printARView(shown);
		else if (shown instanceof LauncherActivity)
			print("launcher shows: " + text(shown));
		Dialog dialog = ShadowDialog.getLatestDialog();
		print("dialog: " + (dialog == null ? "none" : dialog));
		print("toasts shown: " + shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size()
				+ (ShadowToast.getLatestToast() == null ? "" : ", last: " + ShadowToast.getTextOfLatestToast()));
		return shown;
	}

	public static void runService(Intent service)
	{
		print("service started: " + service.getComponent().getClassName());
		final ResultReceiver receiver = service.getParcelableExtra(StartupIntentService.EXTRA_RECEIVER);
		if (receiver != null)
		{
			// Observes the start-up's code on its way to the app's receiver.
			service.putExtra(StartupIntentService.EXTRA_RECEIVER, new ResultReceiver(null) {
				@Override
				protected void onReceiveResult(int resultCode, Bundle resultData)
				{
					print("start-up code: " + resultCode);
					receiver.send(resultCode, resultData);
				}
			});
		}
		// Robolectric's controller runs handleIntent on the calling thread, whereas a real
		// IntentService runs its work on a worker thread. Results through the receiver therefore
		// arrive before this method returns.
		Robolectric.buildIntentService(Device.<IntentService>componentClass(service), service).create().handleIntent().destroy();
	}

	/** The platform creates and sizes each surface; the GL thread runs its renderer. */
	private static void createSurfaces(View view)
	{
		if (view instanceof VelroraSurfaceView)
		{
			VelroraSurfaceView surface = (VelroraSurfaceView) view;
			surface.onSurfaceCreated(null, null);
			// A GLSurfaceView's GL thread passes its GL10 and EGLConfig and the surface's real
			// size. Here the renderer gets nulls and a fixed 480 by 800, whatever the view's size.
			surface.onSurfaceChanged(null, 480, 800);
			surface.onDrawFrame(null);
		}
		else if (view instanceof SurfaceView)
		{
			SurfaceHolder holder = ((SurfaceView) view).getHolder();
			for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks())
			{
				callback.surfaceCreated(holder);
				// The platform passes the surface's actual pixel format and size. Here every
				// callback gets format 0 and a fixed 480 by 800.
				callback.surfaceChanged(holder, 0, 480, 800);
			}
		}
		else if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				createSurfaces(((ViewGroup) view).getChildAt(i));
		}
	}

	private static void printARView(Activity arView)
	{
		IVelroraWorldPOIManager poiManager = ReflectionHelpers.getField(arView, "mPOIManager");
		IVelroraSDK sdk = ReflectionHelpers.getField(arView, "velroraSDK");
		ARELWebView webView = ReflectionHelpers.getField(arView, "mWebview");
		long manager = IVelroraWorldPOIManager.getCPtr(poiManager);
		long dataSource = Engine.field(manager, "dataSource", 0L);
		Object capture = Engine.field(IVelroraSDK.getCPtr(sdk), "capture", null);
		print("AR view: POI manager " + (poiManager != null) + ", SDK " + (sdk != null)
				+ ", renderer initialized " + ReflectionHelpers.getField(arView, "mRendererInitialized"));
		print("camera component: " + (capture == null ? "none" : capture.getClass().getName()));
		print("web view: " + (webView == null ? "none" : shadowOf(webView).getLastLoadedUrl()));
		print("sensors: " + ReflectionHelpers.getField(VelroraCloudPlugin.getSensorsManager(arView), "mSensors"));
		print("channel requested: " + Engine.field(dataSource, "channelID", 0));
		int answer = Engine.field(dataSource, "answer", -1);
		print("server's answer: " + (answer < 0 ? "none" : ASWorldReturnCode.swigToEnum(answer)));
	}

	private static String text(Activity activity)
	{
		return String.valueOf(((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText());
	}

	/** The class of the app's component that the intent names. */
	@SuppressWarnings("unchecked")
	private static <T> Class<? extends T> componentClass(Intent intent)
	{
		try
		{
			return (Class<? extends T>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void print(String line)
	{
		System.out.println("[device] " + line);
	}
}
