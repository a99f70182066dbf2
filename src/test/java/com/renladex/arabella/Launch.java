/*
 * Resolves the package's launcher intent to an activity class and brings that activity up under
 * Robolectric. start() is shared with other tests, so they launch whatever the manifest names as
 * launcher rather than a fixed class.
 */
package com.renladex.arabella;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher would, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Activity start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
    // next line would then throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start, resume and visible, so the window and content view exist
    // before callers inspect them.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void launch() throws ClassNotFoundException {
    Activity activity = start();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // %08X prints the ARGB colour as eight hex digits, keeping alpha's leading zeros, so opaque
    // black prints as FF000000.
    System.out.printf("%s: title %s, theme %s, status bar #%08X, content %s%n",
        activity.getClass().getSimpleName(), activity.getTitle(),
        activity.getResources().getResourceEntryName(activity.getThemeResId()),
        activity.getWindow().getStatusBarColor(),
        content.getChildAt(0).getClass().getSimpleName());
  }
}
