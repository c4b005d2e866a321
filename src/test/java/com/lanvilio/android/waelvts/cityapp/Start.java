/*
 * Boots the app's launcher activity under Robolectric as a manual runner rather than an assertion
 * test. It can first copy a store file named by the firebase system property into the app's files
 * directory. It then looks up the launcher activity through the package manager, starts it and
 * runs the main looper for five seconds. Finally it prints the text of each shown TextView in
 * depth-first order and draws the decor view into a PNG under target.
 */
package com.lanvilio.android.waelvts.cityapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host: `mvn -q test -Dtest=Start [-Dfirebase=FILE]`.
 * Prints the visible texts of the launcher screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // An empty property keeps whatever store file is already in place.
    String store = System.getProperty("firebase", "");
    if (!store.isEmpty()) {
      Files.copy(new File(store).toPath(), new File(app.getFilesDir(), "firebase.json").toPath(),
          StandardCopyOption.REPLACE_EXISTING);
    }
    // The launch intent names the activity class, which is loaded by name, so no screen class is
    // fixed here.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Five seconds lets timers and posted work run before the screen is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    View root = activity.getWindow().getDecorView();
    print(root);
    // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes draw produce
    // real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // isShown leaves out texts that sit under any hidden ancestor.
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
