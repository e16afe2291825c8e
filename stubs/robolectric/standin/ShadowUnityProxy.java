// Stand-in for the native engine's Unity entry (not rebuilt; see README): getVelroraSDKUnity()
// answers the engine's one SDK object, made for the application context. (A shadow of an activity
// extends Robolectric's activity shadow.)
package standin;

import com.velrora.sdk.UnityProxy;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(value = UnityProxy.class, isInAndroidSdk = false)
public class ShadowUnityProxy extends ShadowActivity {
  private static long sdk;

  @Implementation protected static synchronized long getVelroraSDKUnity() {
    if (Engine.get(sdk) == null) sdk = ShadowVelroraSDKJNI.createSDK(RuntimeEnvironment.getApplication());
    return sdk;
  }
}
