// Stand-in for App Inventor's runtime: FirebaseDB, standing in for the Firebase server with a
// local JSON file (firebase.json in the files dir, {bucket: {tag: value}}); answers arrive as
// events posted to the main looper.
package com.google.appinventor.components.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private interface Change { void apply(JSONObject bucket) throws JSONException; }

  private String firebaseUrl = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) { super(container.$form()); }

  /**
   * The URL is kept but never read, since all data stays in a local file, whereas App Inventor's
   * FirebaseDB talks to the Firebase server at that URL.
   */
  public void FirebaseURL(String url) { firebaseUrl = url; }

  public void ProjectBucket(String bucket) { projectBucket = bucket; }

  /**
   * No DataChanged event follows a store here, whereas App Inventor's FirebaseDB fires one when
   * stored data changes.
   */
  public void StoreValue(String tag, Object value) { change(b -> b.put(tag, json(value))); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object v = bucket().opt(tag);
    post("GotValue", tag, v == null ? valueIfTagNotThere : v instanceof String ? v : JsonUtil.getObjectFromJson(v.toString()));
  }

  public void GetTagList() {
    ArrayList<Object> tags = new ArrayList<>();
    bucket().keys().forEachRemaining(tags::add);
    post("TagList", tags);
  }

  public void ClearTag(String tag) { change(b -> b.remove(tag)); }

  public void AppendValue(String tag, Object value) {
    change(b -> {
      JSONArray list = b.optJSONArray(tag);
      b.put(tag, (list == null ? new JSONArray() : list).put(json(value)));
    });
  }

  private static Object json(Object value) throws JSONException {
    return new JSONTokener(JsonUtil.getJsonRepresentation(value)).nextValue();
  }

  private File file() { return new File(form.getFilesDir(), "firebase.json"); }

  // Reads the file anew: several FirebaseDB components share it. The project's bucket is made if absent.
  private JSONObject root() {
    try {
      File f = file();
      JSONObject root = f.exists() ? new JSONObject(new String(Files.readAllBytes(f.toPath()), UTF_8)) : new JSONObject();
      if (!root.has(projectBucket)) root.put(projectBucket, new JSONObject());
      return root;
    } catch (IOException | JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private JSONObject bucket() { return root().optJSONObject(projectBucket); }

  private void change(Change c) {
    try {
      JSONObject root = root();
      c.apply(root.getJSONObject(projectBucket));
      Files.write(file().toPath(), root.toString().getBytes(UTF_8));
    } catch (IOException | JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private void post(String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
