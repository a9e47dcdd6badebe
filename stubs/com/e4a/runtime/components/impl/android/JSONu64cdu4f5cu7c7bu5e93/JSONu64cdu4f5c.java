// Stand-in for the E4A runtime's JSON component, JSON操作 (stubs/): parses text into a JSON object or array.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    /** A JSONObject or JSONArray for the text; null when it is not one whole JSON object or array. */
    public Object 解析(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            return (value instanceof JSONObject || value instanceof JSONArray) && tokener.nextClean() == 0 ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
