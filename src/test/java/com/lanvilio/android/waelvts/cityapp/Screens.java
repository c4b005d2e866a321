package com.lanvilio.android.waelvts.cityapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.IconList;
import com.google.appinventor.components.runtime.ListPicker;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the main screen on the store in firebase.json and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
  ActivityController<inter> controller;
  inter screen;

  @Before
  public void start() throws Exception {
    try (InputStream in = getClass().getResourceAsStream("/firebase.json")) {
      Files.copy(in, store().toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    controller = Robolectric.buildActivity(inter.class).setup();
    screen = controller.get();
    idle();
  }

  static File store() {
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), "firebase.json");
  }

  /** A stored value as JSON text ("null" when absent). */
  static String stored(String bucket, String tag) throws Exception {
    JSONObject root = new JSONObject(new String(Files.readAllBytes(store().toPath()), "UTF-8"));
    JSONObject tags = root.optJSONObject(bucket);
    return String.valueOf(tags == null ? null : tags.opt(tag));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** The items of the dialog that a tap on the picker opens. */
  static List<CharSequence> items(ListPicker picker) {
    tap(picker);
    return Arrays.asList(shadowOf(dialog()).getItems());
  }

  static void pick(ListPicker picker, String item) {
    int index = items(picker).indexOf(item);
    shadowOf(dialog()).clickOnItem(index);
    idle();
  }

  /** Answers the open choose dialog with its first (yes) or second (no) button. */
  static void answer(boolean yes) {
    dialog().getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  Object global(String name) {
    return screen.lookupGlobalVar(name);
  }

  /** Taps the title (or the icon) of a row of an ad list in the market. */
  static void tapRow(IconList list, int row, boolean icon) {
    ((ViewGroup) ((ViewGroup) list.getView()).getChildAt(row - 1)).getChildAt(icon ? 1 : 0).performClick();
    idle();
  }
}
