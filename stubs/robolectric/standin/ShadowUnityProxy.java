// Stand-in for the native engine's Unity entry (not rebuilt; see README): getVelroraSDKUnity()
// answers the engine's SDK object, made for the running UnityProxy activity. (A shadow of an
// activity extends Robolectric's activity shadow.)
package standin;

import android.app.Activity;

import com.velrora.sdk.UnityProxy;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(value = UnityProxy.class, isInAndroidSdk = false)
public class ShadowUnityProxy extends ShadowActivity {
  private static Activity running;
  private static long sdk;

  @Override
  @SuppressWarnings("rawtypes")
  public <T extends Activity> void attachController(ActivityController controller) {
    super.attachController(controller);
    running = realActivity;
  }

  @Implementation protected static synchronized long getVelroraSDKUnity() {
    if (Engine.field(sdk, "context", null) != running) sdk = ShadowVelroraSDKJNI.createSDK(running);
    return sdk;
  }
}
