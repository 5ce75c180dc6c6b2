/*
 * Coroutine body that fetches server messages at most once per 30 minutes. invoke builds a fresh
 * copy through create, which stores the scope, and runs invokeSuspend on it. invokeSuspend either
 * reloads the cached JSON array from the ServerMessages preferences, or posts a device report and,
 * on a successful reply, stores the returned msgs array with a timestamp. Either way the array
 * ends in ServerMessages.saveCache. Network and parsing failures end the run without rethrowing;
 * only exceptions outside those guarded blocks are rethrown.
 */
package app.discovery;

import render.ServerMessages;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.Request;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import intrinsics.Checks;
import okhttp3.RequestBody;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import http.HttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;

public final class HelloSyncJob extends SuspendLambda implements Function2 {
    /**
     * Sent as the radios field of the report.
     */
    public final int radioCount;
    public Object scope;
    public final ServerMessages store;

    public HelloSyncJob(ServerMessages serverMessages, int radioCount, Continuation continuation) {
        super(2, continuation);
        this.store = serverMessages;
        this.radioCount = radioCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HelloSyncJob job = new HelloSyncJob(this.store, this.radioCount, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        HelloSyncJob job = (HelloSyncJob) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String string;
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            long now = System.currentTimeMillis();
            ServerMessages serverMessages = this.store;
            SharedPreferences prefs = (SharedPreferences) serverMessages.prefs;
            // Without a stored timestamp lastAt is 0, so now - lastAt exceeds the window and a
            // request is made.
            long lastAt = prefs.getLong("at", 0L);
            Unit unit = Unit.INSTANCE;
            // Messages fetched within the last 30 minutes are reused.
            if (now - lastAt < 1800000 && prefs.contains("cache")) {
                String cached = prefs.getString("cache", "[]");
                Checks.checkNotNull(cached);
                ServerMessages.saveCache(serverMessages, cached);
                return unit;
            }
            // Report fields are device id, version, SDK level, radio count, language code and the
            // read list from readList; for example radioCount 2 becomes "radios":2.
            String payload = new JSONObject().put("id", (String) serverMessages.deviceId).put("ver", (String) serverMessages.version).put("sdk", Build.VERSION.SDK_INT).put("radios", this.radioCount).put("lang", Locale.getDefault().getLanguage()).put("read", new JSONArray(CollectionsKt.toList((Iterable) serverMessages.readList()))).toString();
            Checks.checkNotNullExpressionValue(payload, "toString(...)");
            Response response;
            try {
                HttpClient httpClient = (HttpClient) serverMessages.client;
                Request.Builder requestBuilder = new Request.Builder();
                // The system property, when set, replaces the default endpoint.
                requestBuilder.url(System.getProperty("resona.hello", "https://hello.example/wp-json/radiohub/v1/radioapp/hello"));
                requestBuilder.method("POST", RequestBody.create(payload, MediaType.get("application/json")));
                response = httpClient.newCall(requestBuilder.build()).execute();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
                return unit;
            }
            try {
                // Non-2xx replies store nothing and keep the old timestamp, so the next run
                // retries.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // A missing body counts as an empty object, which has no msgs and leads to an
                    // empty array below.
                    string = body != null ? body.string() : "{}";
                    JSONArray msgs = new JSONObject(string).optJSONArray("msgs");
                    if (msgs == null) {
                        msgs = new JSONArray();
                    }
                    // The timestamp is taken before the request, so the 30-minute window counts
                    // from when the fetch began.
                    prefs.edit().putLong("at", now).putString("cache", msgs.toString()).apply();
                    String messages = msgs.toString();
                    Checks.checkNotNullExpressionValue(messages, "toString(...)");
                    ServerMessages.saveCache(serverMessages, messages);
                }
            } catch (Throwable e) {
                // closeFinally closes the response and rethrows e; the inner catch then drops it
                // and ends the job.
                try {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                    return unit;
                }
            }
            try {
                CloseableKt.closeFinally(response, null);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
