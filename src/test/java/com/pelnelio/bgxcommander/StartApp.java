/*
 * Resolves the launcher class by name from the package manager's launch intent instead of naming
 * it, so the run follows whatever the manifest declares, then walks the inflated tree recursively,
 * adding two spaces of indent per level.
 */
package com.pelnelio.bgxcommander;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric the way Android does and prints its screen, one line per view.
 * Not one of the tests: run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity; a package
    // with no launcher gives a null intent and fails on getComponent.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // layout's root.
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
  }

  private static void print(View view, String indent) {
    String id =
        view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getName() + " " + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
