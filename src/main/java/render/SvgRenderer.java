package render;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.discovery.Message;
import http.Builder;
import http.HttpClient;
import pl.resona.radio.ResonaApp;

/**
 * The server messages service: keeps this install's id, the app version, the ids of the messages
 * already read, and the messages of the last hello reply.
 */
public final class SvgRenderer {
    public final SharedPreferences prefs;
    public final String deviceId;
    public final String version;
    public final HttpClient client;
    public volatile List<Message> messages = new ArrayList<>();

    public SvgRenderer(ResonaApp app, String version) {
        this.prefs = app.getSharedPreferences("hello", 0);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        this.deviceId = id;
        this.version = version;
        this.client = new HttpClient(new Builder());
    }

    /** Ids of the messages marked read, saved as a JSON array under "read". */
    public final List<Integer> readList() {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("read", "[]"));
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getInt(i));
            }
        } catch (Exception e) {
            // a broken list counts as nothing read
        }
        return ids;
    }

    /** Takes the msgs array of a hello reply (or its cached copy) as the current messages. */
    public static void saveCache(SvgRenderer renderer, String json) {
        ArrayList<Message> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject m = array.getJSONObject(i);
                list.add(new Message(m.optInt("id"), m.optString("title"), m.optString("text"), m.optBoolean("important"), m.optLong("date")));
            }
        } catch (Exception e) {
            return;
        }
        renderer.messages = list;
    }

    /** Marks message read: its id joins the read list, and it leaves the current messages. */
    public final void select(Message message) {
        List<Integer> read = readList();
        if (!read.contains(message.id)) {
            read.add(message.id);
        }
        prefs.edit().putString("read", new JSONArray(read).toString()).apply();
        ArrayList<Message> rest = new ArrayList<>(messages);
        rest.remove(message);
        messages = rest;
    }
}
