// Stand-in for the E4A runtime's JSON component, JSON操作 (stubs/): parses text into a JSON object or array.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONException;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    /** A JSONObject or JSONArray (or plain value) for the text; null when it is not JSON. */
    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }
}
