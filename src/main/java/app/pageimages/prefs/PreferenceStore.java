/*
 * Wraps the private SharedPreferences file "quran15line" and holds an Editor from construction
 * onward. Callers can put values and commit without calling edit() themselves.
 */
package app.pageimages.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's one SharedPreferences file. The editor is ready as soon as the store is made.
 */
public class PreferenceStore {

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("quran15line", Context.MODE_PRIVATE);
        init();
    }

    /**
     * Calling init again replaces the editor, and pending changes on the previous editor are not
     * carried over.
     */
    public void init() {
        editor = preferences.edit();
    }

    /**
     * Each value is turned into text with String.valueOf, so a stored int 300 comes back as "300".
     */
    public HashMap<String, String> getAll() {
        HashMap<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return values;
    }
}
