/*
 * Holds radio device state and networking in untyped fields whose contents depend on the
 * constructor used. The app constructor loads saved radio profiles into an SvgParser store. It
 * also sets up message and cache helpers, an IO coroutine scope and an HTTP client, and keeps one
 * DevicePlayer per mac, which playerFor creates lazily and applyUpdate updates. The second
 * constructor instead stores an executor, a DecodeStream callback, a string, a file and an
 * SDK-specific byte table, which openAsset and post use. Methods cast fields to the types of one
 * constructor, so each works only on instances built by that constructor.
 */
package app.discovery;

import render.ServerMessages;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Build;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient.Builder;
import http.HttpClient;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import flow.StateFlows;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import intrinsics.Checks;
import network.ui.SvgParser;
import F2.PlayerCallback;
import profile.DecodeStream;
import profile.PostTask;
import profile.Tables;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.resona.radio.ResonaApp;

public final class RadioManager {
    /**
     * Checked by playerFor: when true, a newly created player is started at once.
     */
    public boolean started;
    public final Object store;
    public final Object callback;
    /**
     * Maps mac to DevicePlayer; entries are added only by playerFor and never removed in this
     * class.
     */
    public Object players;
    public final Object client;
    public final Object scope;
    public Object pending;
    public final Object data;

    public RadioManager(ResonaApp resonaApp, String str) throws IOException {
        SvgParser svgParser = new SvgParser();
        SharedPreferences sharedPreferences = resonaApp.getSharedPreferences("radia", 0);
        svgParser.manager = sharedPreferences;
        Object profiles;
        try {
            // A missing list reads as an empty array and gives an empty profile list.
            String json = sharedPreferences.getString("list", "[]");
            JSONArray array = new JSONArray(json);
            IntRange range = RangesKt.until(0, array.length());
            // Uses the range size as the list capacity; the 10 default applies only to iterables
            // that are not collections.
            int size = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList list = new ArrayList<>(size);
            profiles = list;
            Iterator iterator = range.iterator();
            while (((IntIterator) iterator).hasNext()) {
                JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                // getString throws when mac, name or host is missing, which discards the whole
                // list through the catch below; ver, seen and custom default to empty, 0 and
                // false.
                String mac = jsonObject.getString("mac");
                Checks.checkNotNullExpressionValue(mac, "getString(...)");
                String name = jsonObject.getString("name");
                Checks.checkNotNullExpressionValue(name, "getString(...)");
                String host = jsonObject.getString("host");
                Checks.checkNotNullExpressionValue(host, "getString(...)");
                String version = jsonObject.optString("ver");
                Checks.checkNotNullExpressionValue(version, "optString(...)");
                long seen = jsonObject.optLong("seen");
                boolean custom = jsonObject.optBoolean("custom");
                list.add(new RadioProfile(mac, name, host, version, seen, custom));
            }
        } catch (Throwable e) {
            profiles = ResultKt.createFailure(e);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // A broken saved list falls back to an empty one.
        svgParser.state = StateFlows.of((List) (profiles instanceof Failure ? emptyList : profiles));
        this.store = svgParser;
        this.callback = new CacheStore(resonaApp);
        this.data = new ServerMessages(resonaApp, str);
        // SupervisorJob keeps one failing child coroutine from cancelling the others in this
        // scope; work runs on the IO dispatcher.
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(coroutineDispatcher));
        Builder builder = new Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Checks.checkNotNullParameter(timeUnit, "unit");
        // Connect within 4 s and read within 10 s; a ping interval of 0 turns OkHttp pings off.
        builder.connectTimeout(4L, timeUnit);
        builder.readTimeout(10L, timeUnit);
        builder.pingInterval(0L, timeUnit);
        this.client = new HttpClient(builder);
        this.players = new HashMap();
    }


    public RadioManager(AssetManager assetManager, Executor executor, DecodeStream decodeStream, String str, File file) {
        this.started = false;
        this.store = executor;
        this.callback = decodeStream;
        this.client = str;
        this.scope = file;
        int sdkInt = Build.VERSION.SDK_INT;
        byte[] table = null;
        // Picks the table matching this Android release.
        if (sdkInt <= 34) {
            // Releases 26 and 27 each have their own table, 28 to 30 share one and 31 to 34 share
            // another; below 26 or above 34, data stays null.
            switch (sdkInt) {
                case 26:
                    table = Tables.V26;
                    break;
                case 27:
                    table = Tables.V27;
                    break;
                case 28:
                case 29:
                case 30:
                    table = Tables.V28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    table = Tables.V31;
                    break;
                default:
                    break;
            }
        }
        this.data = table;
    }

    /**
     * Existing players only get the new host; otherwise playerFor builds one from the stored
     * record, and it returns null without creating anything when the store has no record for the
     * mac.
     */
    public final void applyUpdate(DeviceUpdate deviceUpdate) {
        Checks.checkNotNullParameter(deviceUpdate, "f");
        ((SvgParser) this.store).replaceRecord(deviceUpdate);
        DevicePlayer devicePlayer = (DevicePlayer) ((HashMap) this.players).get(deviceUpdate.mac);
        if (devicePlayer != null) {
            devicePlayer.setHost(deviceUpdate.host);
        } else {
            playerFor(deviceUpdate.mac);
        }
    }

    /**
     * Returns null for macs without a stored profile; otherwise returns the cached player, or
     * creates one from the profile's host with this manager's client and scope and caches it.
     * Repeated calls with the same mac return the same instance.
     */
    public final DevicePlayer playerFor(String mac) {
        Checks.checkNotNullParameter(mac, "mac");
        RadioProfile radioProfile = ((SvgParser) this.store).findRecordByMac(mac);
        if (radioProfile == null) {
            return null;
        }
        HashMap hashMap = (HashMap) this.players;
        Object player = hashMap.get(mac);
        if (player == null) {
            DevicePlayer devicePlayer = new DevicePlayer(mac, radioProfile.host, (HttpClient) this.client, (CoroutineScope) this.scope, new PlayerCallback(1, this));
            player = devicePlayer;
            if (this.started) {
                devicePlayer.start();
            }
            hashMap.put(mac, player);
        }
        return (DevicePlayer) player;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened through a file descriptor;
     * other IOExceptions propagate. openFd fails on assets stored compressed in the package, and a
     * message mentioning compressed makes the callback get notified.
     */
    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        FileInputStream fileInputStream;
        try {
            fileInputStream = assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((DecodeStream) this.callback).onCompressedAsset();
            }
            fileInputStream = null;
        }
        return fileInputStream;
    }

    /**
     * The task runs on the executor given to the second constructor, and this call returns without
     * waiting for it.
     */
    public final void post(int i, Serializable serializable) {
        PostTask postTask = new PostTask(this, i, serializable);
        ((Executor) this.store).execute(postTask);
    }
}
