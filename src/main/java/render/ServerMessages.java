package render;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.discovery.Message;
import i2.F_2;
import okhttp3.OkHttpClient.Builder;
import http.HttpClient;
import pl.resona.radio.ResonaApp;

/**
 * The server messages service: keeps this install's id, the app version, the ids of the messages
 * already read, and the unread messages of the last hello reply (or of its cached copy), which the
 * radio screen's message dialog shows.
 */
public final class ServerMessages {
    public final SharedPreferences prefs;
    public final String deviceId;
    public final String version;
    public final HttpClient client;
    /** The unread messages, a List of Message the dialog observes; select(message) takes one off. */
    public final F_2 messages = i2.v_2.b(new ArrayList<Message>());

    public ServerMessages(ResonaApp app, String version) {
        this.prefs = app.getSharedPreferences("hello", 0);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        this.deviceId = id;
        this.version = version;
        this.client = new HttpClient(new Builder());
        saveCache(this, prefs.getString("cache", "[]"));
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

    /** The shown message's OK: marks it read, so it is neither shown nor sent as unread again. */
    public final void select(Message message) {
        List<Integer> read = readList();
        if (!read.contains(message.id)) {
            read.add(message.id);
        }
        prefs.edit().putString("read", new JSONArray(read).toString()).apply();
        ArrayList<Message> unread = new ArrayList<>((List<Message>) messages.getValue());
        unread.remove(message);
        messages.setValue(unread);
    }

    /** Takes the unread ones of a hello reply's msgs array (or its cached copy) as the messages. */
    public static void saveCache(ServerMessages serverMessages, String json) {
        ArrayList<Message> list = new ArrayList<>();
        List<Integer> read = serverMessages.readList();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject m = array.getJSONObject(i);
                if (!read.contains(m.optInt("id"))) {
                    list.add(new Message(m.optInt("id"), m.optString("title"), m.optString("text"), m.optBoolean("important"), m.optLong("date")));
                }
            }
        } catch (Exception e) {
            return;
        }
        serverMessages.messages.setValue(list);
    }
}
