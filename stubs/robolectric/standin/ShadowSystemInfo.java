// Stand-in for the native engine's answer to com.velrora.tools.SystemInfo.getDeviceABI() (not
// rebuilt; see README): the device's first supported ABI.
package standin;

import android.os.Build;

import com.velrora.tools.SystemInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SystemInfo.class, isInAndroidSdk = false)
public class ShadowSystemInfo {
  @Implementation protected static String getDeviceABI() { return Build.SUPPORTED_ABIS[0]; }
}
