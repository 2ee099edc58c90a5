/*
 * Checks under Robolectric that the app the test host loads reports the package name and version
 * from its build config, shows its app_name string as its launcher label, and can load four
 * bundled drawables.
 */
package com.sollavio.tlshzs.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsAppWithItsIdentityAndResources() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The label comes back as a CharSequence, so it is converted to a String before comparing.
    assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    // Each listed drawable must resolve to a non-null Drawable.
    for (int id : new int[] {R.drawable.age, R.drawable.bg, R.drawable.logo, R.drawable.slogan}) {
      assertNotNull(context.getDrawable(id));
    }
  }
}
