package standin;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * STAND-IN for the hello server (none is here). OkHttp's MockWebServer on 127.0.0.1 answering the
 * hello POST of HelloSyncJob with {"msgs":[...]}: the messages of its data file
 * (stubs/standin/hello.json) whose ids the request's "read" array does not hold. The app reaches it
 * through the system property resona.hello, set to url().
 */
public final class HelloServer implements Closeable {
    /** The reply code; anything but 2xx is a failing server. */
    public volatile int code = 200;
    /** The bodies of the hello POSTs, in the order they came. */
    public final List<JSONObject> requests = new CopyOnWriteArrayList<>();

    private final MockWebServer server = new MockWebServer();

    public HelloServer() throws IOException {
        String messages = new String(Files.readAllBytes(Paths.get("stubs/standin/hello.json")), StandardCharsets.UTF_8);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    JSONObject hello = new JSONObject(request.getBody().readUtf8());
                    requests.add(hello);
                    JSONArray readIds = hello.getJSONArray("read");
                    Set<Integer> read = new HashSet<>();
                    for (int i = 0; i < readIds.length(); i++) {
                        read.add(readIds.getInt(i));
                    }
                    JSONArray all = new JSONArray(messages);
                    JSONArray unread = new JSONArray();
                    for (int i = 0; i < all.length(); i++) {
                        if (!read.contains(all.getJSONObject(i).getInt("id"))) {
                            unread.put(all.getJSONObject(i));
                        }
                    }
                    return new MockResponse().setResponseCode(code).setBody(new JSONObject().put("msgs", unread).toString());
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(400);
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /** The hello URL to set as resona.hello. */
    public String url() {
        return server.url("/wp-json/radiohub/v1/radioapp/hello").toString();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
