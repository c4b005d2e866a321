// Stand-in for App Inventor's runtime: JSON conversion of values, using org.json.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {}

  public static String getJsonRepresentation(Object value) {
    Object j = toJson(value);
    return j instanceof String ? JSONObject.quote((String) j) : String.valueOf(j);
  }

  private static Object toJson(Object value) {
    if (!(value instanceof List)) return value;
    JSONArray a = new JSONArray();
    for (Object o : (List<?>) value) a.put(toJson(o));
    return a;
  }

  public static Object getObjectFromJson(String json) {
    if (json == null || json.isEmpty()) return "";
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static Object fromJson(Object v) throws JSONException {
    // JSON objects stay org.json JSONObjects in this stub, whereas App Inventor converts them into
    // its own dictionary or list types.
    if (!(v instanceof JSONArray)) return v;
    JSONArray a = (JSONArray) v;
    ArrayList<Object> list = new ArrayList<>();
    for (int i = 0; i < a.length(); i++) list.add(fromJson(a.get(i)));
    return list;
  }
}
