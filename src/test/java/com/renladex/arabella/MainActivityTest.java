/*
 * Launches through the manifest's launcher entry and checks that it lands on MainActivity with the
 * app-name title, splash theme and primary_dark status bar. It also checks that the content holds
 * a single full-height FrameLayout.
 */
package com.renladex.arabella;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheLaunchScreenInItsTheme() throws Exception {
    Activity activity = Launch.start();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The theme must come from the manifest, since onCreate never calls setTheme.
    assertEquals(R.style.SplashScreenTheme, activity.getThemeResId());
    assertEquals(activity.getColor(R.color.primary_dark), activity.getWindow().getStatusBarColor());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
  }
}
