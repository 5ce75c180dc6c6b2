/*
 * Holds three untyped slots (manager, state and value) whose meaning depends on which constructor
 * filled them, and serves several separate roles over them: connectivity probing, SVG stream
 * loading with id lookup, per-thread values, a value stack over a render document, paint-context
 * accessors, selector matching and rule application, emoji sequence matching against a glyph trie,
 * and a device record list saved as JSON. Each method casts the slots to the types its role
 * expects, so it must be called only on an instance whose slots were filled for that role, or a
 * ClassCastException follows. Within a role, methods cooperate only through the slots: pushValue,
 * popValue and resetState share the stack in state, and replaceRecord builds on findRecordByMac
 * and saveRecords.
 */
package network.ui;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;
import android.util.SparseArray;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import connectivity.ConnectivityListener;

import app.discovery.DeviceUpdate;
import app.discovery.RadioProfile;

import drawing.PaintContext;

import emoji.SequenceMatcher;

import flatbuffer.FlatTable;

import kotlin.Function;

import geometry.Rect;

import glyphs.GlyphConsumer;
import glyphs.GlyphNode;
import glyphs.GlyphPaint;
import glyphs.GlyphState;

import keyboard.KeyboardActions;

import layers.LayerHandle;

import layout.RenderNode;

import maps.EntryMap;
import maps.LongMap;
import maps.MapLayout;
import maps.NodeList;

import matching.Resolver;
import matching.Selector;

import observable.MutableState;

import paint.Fill;
import paint.Stroke;

import platform.Platform;

import pools.ItemPool;

import kotlin.ranges.RangesKt;

import registry.CallbackRegistry;
import registry.Releasable;

import render.RenderDocument;

import rules.RuleContext;

import runtime.Errors;
import runtime.MainThread;

import scopes.Scope;

import sorting.RecordComparator;

import sources.SourceKey;

import kotlin.ranges.IntRange;

import style.Style;

import svg.GlyphHolder;
import svg.SvgContainer;
import svg.SvgDocument;
import svg.SvgElement;
import svg.SvgLength;
import svg.SvgNode;
import svg.SvgReader;
import svg.ViewBox;

import text.Strings;

import threads.ThreadTask;
import threads.ThreadValueDefaults;
import threads.ThreadValues;

import vectors.SelectorList;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SvgParser implements NetworkProbe, Releasable {
    /**
     * The three slots are public and untyped; their types are fixed only by the constructor used
     * or by direct assignment, and each method casts them without checking.
     */
    public Object manager;
    public Object state;
    public Object value;

    /**
     * Selects a slot layout by kind: 4 puts an ItemPool of 9 into value, 6 fills all three slots
     * with weak-keyed maps, and any other kind sets up the per-thread value store used by
     * getThreadValue and setThreadValue.
     */
    public SvgParser(int kind) {
        switch (kind) {
            case 4:
                this.value = new ItemPool(9);
                return;
            case 6:
                this.manager = new WeakHashMap<>();
                this.state = new WeakHashMap<>();
                this.value = new WeakHashMap<>();
                return;
            default:
                // The snapshot starts empty, and state becomes a private lock object that
                // setThreadValue synchronizes on.
                this.manager = new AtomicReference<>(ThreadValueDefaults.EMPTY);
                this.state = new Object();
                return;
        }
    }

    /**
     * Stores the two functions and the task in order, with no checks.
     */
    public SvgParser(Function first, Function second, ThreadTask task) {
        this.manager = (kotlin.Function) first;
        this.state = (kotlin.Function) second;
        this.value = task;
    }

    /**
     * Captures the scope's root at construction so isRootOrAncestorMatched can later tell whether
     * the scope's root has changed since; parent links these objects into a chain.
     */
    public SvgParser(Scope root, SvgParser parent) {
        super();
        this.manager = root;
        this.state = parent;
        this.value = root.root;
    }

    /**
     * The document starts out as the current value, with an empty stack of earlier values in
     * state, which pushValue and popValue then work on.
     */
    public SvgParser(RenderDocument pendingRenderables) {
        super();
        this.manager = pendingRenderables;
        this.state = new ArrayList();
        this.value = pendingRenderables;
    }

    /**
     * The input is only null-checked and kept; getMatchRange reads only the matcher.
     */
    public SvgParser(Matcher p0, String p1) {
        super();
        Intrinsics.checkNotNullParameter(p1, "input");
        this.manager = p0;
        this.state = p1;
    }

    /**
     * Recomputes whether any network offers internet access after one network changes, then pushes
     * the answer to the listener held in state.
     */
    public static final void onNetworkChanged(SvgParser probe, Network network, boolean connected) {
        Network[] allNetworks = ((ConnectivityManager) probe.manager).getAllNetworks();
        boolean anyConnected = false;
        for (Network candidate : allNetworks) {
            boolean hasInternet;
            if (Intrinsics.areEqual(candidate, network)) {
                // the changed network's capabilities are not settled yet, so its new state is passed in
                hasInternet = connected;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) probe.manager).getNetworkCapabilities(candidate);
                // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET; a network with no
                // capabilities object counts as offline.
                hasInternet = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (hasInternet) {
                anyConnected = true;
                break;
            }
        }
        ConnectivityListener listener = (ConnectivityListener) probe.state;
        synchronized (listener) {
            // When the listener's owner reference has been cleared, nothing remains to notify, so
            // the listener is released instead of updated.
            if (listener.owner.get() != null) {
                listener.online = anyConnected;
            } else {
                listener.release();
            }
        }
    }

    /**
     * Depth-first, pre-order search that returns the first element whose id equals id, checking
     * the container itself before its children, or null when none matches; children that are not
     * elements are skipped.
     */
    public static SvgElement findElementById(SvgContainer container, String id) {
        SvgElement element = (SvgElement) container;
        if (id.equals(element.id)) {
            return element;
        }
        for (SvgNode child : (List<SvgNode>) container.getChildren()) {
            if (!(child instanceof SvgElement)) {
                continue;
            }
            SvgElement childElement = (SvgElement) child;
            if (id.equals(childElement.id)) {
                return childElement;
            }
            if (child instanceof SvgContainer) {
                // Recursion descends only into children that are containers, so the search depth
                // follows the nesting depth of the tree.
                SvgElement found = findElementById((SvgContainer) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Builds a fresh reader, detects gzip compression from the first two bytes, parses the stream
     * and returns the resulting document; the stream is closed in every case, including when
     * parsing throws.
     */
    public static SvgParser fromInputStream(InputStream stream) {
        SvgReader reader = new SvgReader();
        reader.document = null;
        reader.current = null;
        reader.ignoring = false;
        reader.inMetadata = false;
        reader.metadataTag = null;
        reader.metadataText = null;
        reader.inStyle = false;
        reader.styleText = null;
        // Peeking at the header needs mark and reset, so a stream without mark support is wrapped
        // in a buffer first.
        if (!stream.markSupported()) {
            stream = new BufferedInputStream(stream);
        }
        try {
            stream.mark(3);
            // The two bytes are combined low byte first; a gzip stream starting 0x1f 0x8b gives
            // 0x1f + (0x8b << 8) = 35615.
            int magic = stream.read() + (stream.read() << 8);
            stream.reset();
            // 35615 is the gzip header 0x1f 0x8b read little-endian
            if (magic == 35615) {
                stream = new BufferedInputStream(new GZIPInputStream(stream));
            }
        } catch (IOException e) {}
        try {
            // A fresh mark is set so the reader can rewind within the first 4096 bytes.
            stream.mark(4096);
            reader.parse(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        return reader.document;
    }

    /**
     * Stores a value for the calling thread: the thread whose id equals MainThread.id writes the
     * value slot directly, and every other thread goes through the copy-on-write snapshot in
     * manager.
     */
    public void setThreadValue(Object value) {
        final long mainThreadId = Thread.currentThread().getId();
        if (mainThreadId == MainThread.id) {
            this.value = value;
        } else {
            // Writers take the lock so that two threads cannot both copy the same snapshot and
            // lose one of the additions; readers in getThreadValue take no lock.
            synchronized (this.state) {
                final ThreadValues threadValues = (ThreadValues) ((AtomicReference) this.manager).get();
                final int index = threadValues.indexOf(mainThreadId);
                // A thread that already has an entry overwrites it in place; a new thread
                // publishes a new snapshot built by copyWith.
                if (index >= 0) {
                    threadValues.values[index] = value;
                    return;
                }
                ((AtomicReference) this.manager).set(threadValues.copyWith(mainThreadId, value));
            }
        }
    }

    /**
     * This accessor and the other paint-context accessors below expect value to hold a
     * PaintContext, and they read or write one field of its shared data record.
     */
    public void setLayoutBounds(Rect bounds) {
        ((PaintContext) this.value).data.rect = bounds;
    }

    public void setFillPaint(Fill value) {
        ((PaintContext) this.value).data.fill = value;
    }

    /**
     * Unlike the paint fields, the style goes straight into the state slot, where getStyleState
     * reads it back.
     */
    public void setStyleState(Style value) {
        this.state = value;
    }

    public void setStrokePaint(Stroke value) {
        ((PaintContext) this.value).data.stroke = value;
    }

    public void setTimestamp(long value) {
        ((PaintContext) this.value).data.timestamp = value;
    }

    /**
     * Removes the callback in value from the list registered under the key in state, on the
     * registry in manager.
     */
    public void removeCurrentEntry() {
        final CallbackRegistry registry = (CallbackRegistry) this.manager;
        final Map map = registry.map;
        final String key = (String) this.state;
        final List list = (List) map.remove(key);
        if (list != null) {
            list.remove((kotlin.Function) this.value);
        }
        // The list is taken out of the map first and put back only if callbacks remain, so a key
        // whose last callback is removed disappears from the map.
        if (list != null && !list.isEmpty()) {
            registry.map.put(key, list);
        }
    }

    /**
     * Restores the value that the matching pushValue saved; popping more often than pushing fails
     * with "empty stack".
     */
    public void popValue() {
        final ArrayList stack = (ArrayList) this.state;
        if (stack.isEmpty()) {
            Errors.fail("empty stack");
            throw null;
        }
        this.value = stack.remove(stack.size() - 1);
    }

    /**
     * Inserts or updates the record for the update's MAC address, stamps it with the current time,
     * and saves the whole list.
     */
    public void replaceRecord(DeviceUpdate f) {
        Intrinsics.checkNotNullParameter(f, "f");
        long nowMs2 = System.currentTimeMillis();
        String mac = f.mac;
        RadioProfile existing = findRecordByMac(mac);
        String name = f.name;
        String proto = f.version;
        RadioProfile updated;
        if (existing == null) {
            updated = new RadioProfile(mac, Strings.normalize(name), f.host, proto, nowMs2, false);
        } else {
            // An empty version in the update keeps the stored version; for example an existing "2"
            // and an update of "" give "2".
            String version = proto.length() == 0 ? existing.version : proto;
            // a custom name is kept; the mask selects which fields keep the existing record's values
            updated = RadioProfile.copy(existing, existing.custom ? existing.name : Strings.normalize(name), f.host, version,
                    nowMs2, false, 33);
        }
        // Every record with the same MAC is dropped before the updated one is appended, so the
        // list holds at most one record for that MAC afterwards.
        final Iterable instance = (Iterable) ((MutableState) this.state).getValue();
        final ArrayList collection2 = new ArrayList();
        for (Object object : instance) {
            if (!((RadioProfile) object).mac.equals(mac)) {
                collection2.add(object);
            }
        }
        saveRecords((ArrayList) CollectionsKt.plus(collection2, updated));
    }

    @Override
    public void unregisterCallback() {
        ((ConnectivityManager) this.manager).unregisterNetworkCallback((NetworkStateCallback) this.value);
    }

    /**
     * Returns true as soon as any network reports the internet capability (12), and false when
     * there are no networks or none reports it.
     */
    @Override
    public boolean hasInternetCapability() {
        final ConnectivityManager manager = (ConnectivityManager) this.manager;
        final Network[] allNetworks = manager.getAllNetworks();
        boolean found = false;
        for (Network network : allNetworks) {
            final NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Records which selectors the given node matches under the scope in state: tokens are walked
     * as a path down the selector tree, existing selectors are reused while they exist, new ones
     * are created after that, and every selector on the path is listed under nodeId in the map
     * held in value.
     */
    public void applyMatches(long nodeId, List<SourceKey> tokens, boolean isRootScope) {
        final Resolver scope = (Resolver) this.state;
        final LongMap matchMap = (LongMap) this.value;
        // empty the match map before collecting this pass
        matchMap.tombstones = 0;
        final long[] ctrl = matchMap.control;
        if (ctrl != MapLayout.EMPTY) {
            ArraysKt.fill(ctrl, 0x8080808080808080L, 0, ctrl.length);
            final long[] ctrl2 = matchMap.control;
            final int size = matchMap.size;
            final int group = size >> 3;
            final long word = ctrl2[group];
            final long mask = 255L << ((size & 7) << 3);
            ctrl2[group] = word & ~mask | mask;
        }
        // Only the first size value entries are nulled, so no list from an earlier call can be
        // read back through a stale slot.
        ArraysKt.fill(matchMap.values, null, 0, matchMap.size);
        // No tombstones remain after clearing, so all the room the layout allows is available
        // again for growth.
        matchMap.growthLeft = MapLayout.capacityFor(matchMap.size) - matchMap.tombstones;
        final int count = tokens.size();
        Resolver selector = scope;
        int anyNewSelector = 1;
        // Each step looks for a child of the current selector keyed by the token; for tokens a, b,
        // c where only a exists, a is reused and then b and c are created, with c becoming a child
        // of b.
        for (int i = 0; i < count; i++) {
            final SourceKey key = tokens.get(i);
            Selector selector2;
            found: {
                // Once one lookup misses, the flag stays cleared, because the new selector has no
                // children yet and lookups under it could not succeed.
                if (anyNewSelector != 0) {
                    final SelectorList selectors = selector.selectors;
                    final int selectorCount = selectors.count;
                    Object o;
                    search: {
                        if (selectorCount > 0) {
                            final Object[] items = selectors.items;
                            int n = 0;
                            do {
                                o = items[n];
                                if (Intrinsics.areEqual(((Selector) o).sourceKey, key)) {
                                    break search;
                                }
                                n++;
                            } while (n < selectorCount);
                        }
                        o = null;
                    }
                    selector2 = (Selector) o;
                    // A reused selector is marked as matched and gains nodeId, and it is added to
                    // the node's list, creating the list the first time.
                    if (selector2 != null) {
                        selector2.matched = true;
                        selector2.keys.add(nodeId);
                        Object value = matchMap.get(nodeId);
                        if (value == null) {
                            final NodeList list = new NodeList();
                            value = list;
                            matchMap.put(nodeId, list);
                        }
                        ((NodeList) value).add(selector2);
                        break found;
                    }
                    // once a token has no existing selector, every following token gets a new one
                    anyNewSelector = 0;
                }
                selector2 = new Selector(key);
                selector2.keys.add(nodeId);
                Object value2 = matchMap.get(nodeId);
                if (value2 == null) {
                    final NodeList list = new NodeList();
                    value2 = list;
                    matchMap.put(nodeId, list);
                }
                ((NodeList) value2).add(selector2);
                // A new selector is also linked under its parent, so the next call with the same
                // token prefix finds and reuses it.
                selector.selectors.add(selector2);
            }
            selector = selector2;
        }
        // Since the map was cleared above and only nodeId is ever inserted, this walk visits at
        // most one entry, the node's full list of matched selectors.
        if (isRootScope) {
            // walk the occupied slots of the map and hand each node's matches to the root selectors
            final long[] keys = matchMap.keys;
            final Object[] values = matchMap.values;
            final long[] ctrl3 = matchMap.control;
            // The last control word is excluded from the walk, which ends with the word at index
            // lastGroup.
            final int lastGroup = ctrl3.length - 2;
            if (lastGroup >= 0) {
                int k = 0;
                while (true) {
                    long matches = ctrl3[k];
                    // A word is skipped when every control byte has its high bit set and its low
                    // bit clear, meaning no slot in that group is occupied.
                    if ((~matches << 7 & matches & 0x8080808080808080L) != -9187201950435737472L) {
                        // This gives 8 slots for every group before lastGroup and 7 for lastGroup
                        // itself; for example with 4 control words, lastGroup is 2, groups 0 and 1
                        // scan 8 slots and group 2 scans 7.
                        final int slots = 8 - (~(k - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 marks an occupied slot, whose key and value
                            // sit at index group times 8 plus slot.
                            if ((matches & 0xFFL) < 128L) {
                                final int index = (k << 3) + slot;
                                final long node = keys[index];
                                final NodeList list = (NodeList) values[index];
                                final SelectorList selectors2 = scope.selectors;
                                final int count2 = selectors2.count;
                                if (count2 > 0) {
                                    final Object[] items2 = selectors2.items;
                                    int l2 = 0;
                                    do {
                                        ((Selector) items2[l2]).addMatch(node, list);
                                        l2++;
                                    } while (l2 < count2);
                                }
                            }
                            matches >>= 8;
                        }
                        // Only the final group has fewer than 8 slots, so reaching it ends the
                        // walk.
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (k == lastGroup) {
                        return;
                    }
                    k++;
                }
            }
        }
    }

    /**
     * Returns the stack to its starting point: saved values are dropped, the current value goes
     * back to the document, and the document is reset.
     */
    public void resetState() {
        ((ArrayList) this.state).clear();
        this.value = (RenderDocument) this.manager;
        ((RenderDocument) this.manager).reset();
    }

    /**
     * Reads the calling thread's value by the same split as setThreadValue; a non-main thread that
     * never stored a value gets null.
     */
    public Object getThreadValue() {
        final long mainThreadId = Thread.currentThread().getId();
        Object value;
        if (mainThreadId == MainThread.id) {
            value = this.value;
        } else {
            // The snapshot is read without the lock; because writers replace it rather than resize
            // it, a reader always sees a whole snapshot.
            final ThreadValues threadValues = (ThreadValues) ((AtomicReference) this.manager).get();
            final int index = threadValues.indexOf(mainThreadId);
            value = index >= 0 ? threadValues.values[index] : null;
        }
        return value;
    }

    /**
     * Runs the scope's rules against the context: if the scope itself does not match, nothing else
     * runs and false is returned; otherwise every selector gets applyRule and then matches, and
     * the result is true if any of those calls returned true.
     */
    public boolean applyRules(RuleContext context, boolean forceSiblingBoundary) {
        final Resolver scope = (Resolver) this.state;
        final boolean scopeMatched = scope.matches((EntryMap) context.context, (RenderNode) this.manager, context, forceSiblingBoundary);
        boolean b = false;
        if (!scopeMatched) {
            return false;
        }
        final SelectorList selectors = scope.selectors;
        final int count = selectors.count;
        int n2;
        if (count > 0) {
            final Object[] items = selectors.items;
            int index = 0;
            n2 = 0;
            do {
                // The call comes before the flag test, so every selector is applied even after one
                // has already returned true.
                if (!((Selector) items[index]).applyRule(context, forceSiblingBoundary) && n2 == 0) {
                    n2 = 0;
                } else {
                    n2 = 1;
                }
            } while (++index < count);
        } else {
            n2 = 0;
        }
        final int count2 = selectors.count;
        int n3;
        if (count2 > 0) {
            final Object[] items2 = selectors.items;
            int index2 = 0;
            n3 = 0;
            do {
                // The same holds here: every selector is tested, and the flag only records whether
                // any test passed.
                if (!((Selector) items2[index2]).matches(context) && n3 == 0) {
                    n3 = 0;
                } else {
                    n3 = 1;
                }
            } while (++index2 < count2);
        } else {
            n3 = 0;
        }
        // finishMatch runs only on the path where the scope matched, after all selectors have been
        // processed.
        scope.finishMatch(context);
        return n3 != 0 || n2 != 0 ? true : b;
    }

    public Fill getFillPaint() {
        return ((PaintContext) this.value).data.fill;
    }

    public Style getStyleState() {
        return (Style) this.state;
    }

    /**
     * Returns the actions in state, failing with an uninitialized-property error if none were set.
     */
    public KeyboardActions getKeyboardActions() {
        final KeyboardActions actions = (KeyboardActions) this.state;
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    public long getTimestamp() {
        return ((PaintContext) this.value).data.timestamp;
    }

    /**
     * Walks text from sequenceStart to sequenceEnd through the glyph trie in state, passing each
     * complete emoji sequence to callback until limit matches are reached or callback returns
     * false, then returns the callback's result.
     */
    public Object matchEmojiSequence(CharSequence text, int sequenceStart, int sequenceEnd, int limit, boolean forceFullSequence, GlyphConsumer callback) {
        final SequenceMatcher matcher = new SequenceMatcher((GlyphNode) ((GlyphHolder) this.state).root);
        int codePoint = Character.codePointAt(text, sequenceStart);
        boolean keepGoing = true;
        int matchCount = 0;
        outer: while (true) {
            // Each pass of the outer loop starts a new candidate sequence at the current position.
            final int matchStart = sequenceStart;
            while (sequenceStart < sequenceEnd && matchCount < limit && keepGoing) {
                final SparseArray children = ((GlyphNode) matcher.node).children;
                GlyphNode child;
                if (children == null) {
                    child = null;
                } else {
                    child = (GlyphNode) children.get(codePoint);
                }
                // action 1 restarts after the first code point, 2 extends the sequence, 3 emits it
                int action;
                // Outside a sequence, a code point with a child node starts one at depth 1; any
                // other code point restarts the search one code point further on.
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = child;
                        matcher.depth = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.node = child;
                    matcher.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E asks for text presentation
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    final GlyphNode current = (GlyphNode) matcher.node;
                    if (current.glyph != null) {
                        // A single code point is emitted only when it has emoji presentation by
                        // default; for example a bare digit followed by a space is dropped while a
                        // one-code-point emoji is kept.
                        if (matcher.depth == 1) {
                            if (!matcher.isEmojiPresentation()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = (GlyphNode) matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless forceFullSequence is set, a sequence the font can already draw on
                        // its own is skipped; the position is not advanced, so the code point that
                        // ended it is read again as the start of a new sequence.
                        if (!forceFullSequence && hasGlyphSequence(text, matchStart, sequenceStart, ((GlyphNode) matcher.flushNode).glyph)) {
                            continue outer;
                        }
                        // After a match, the ending code point is likewise reprocessed from a
                        // fresh state, and a false return from callback stops the scan.
                        keepGoing = callback.handle(text, matchStart, sequenceStart, ((GlyphNode) matcher.flushNode).glyph);
                        matchCount++;
                        continue outer;
                    }
                    // Extending moves past the whole code point, two chars for a supplementary
                    // one, and reads the next code point only if it is still within range.
                    sequenceStart = Character.charCount(codePoint) + sequenceStart;
                    if (sequenceStart < sequenceEnd) {
                        codePoint = Character.codePointAt(text, sequenceStart);
                    }
                    continue;
                }
                // A restart skips exactly one code point past where the failed candidate began, so
                // a sequence starting inside it can still be found.
                sequenceStart = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (sequenceStart < sequenceEnd) {
                    codePoint = Character.codePointAt(text, sequenceStart);
                }
                continue outer;
            }
            // A sequence still open when the scan ends, for example when text stops right after an
            // emoji, is emitted under the same rules as inside the loop.
            if (matcher.state == 2 && ((GlyphNode) matcher.node).glyph != null
                    && (matcher.depth > 1 || matcher.isEmojiPresentation()) && matchCount < limit && keepGoing
                    && (forceFullSequence || !hasGlyphSequence(text, matchStart, sequenceStart, ((GlyphNode) matcher.node).glyph))) {
                callback.handle(text, matchStart, sequenceStart, ((GlyphNode) matcher.node).glyph);
            }
            return callback.getResult();
        }
    }

    /**
     * Reports whether the paint in value can draw text from start to end as one glyph, caching the
     * answer in the low two bits of state.flags: 0 means unknown, 2 means it can, and 1 means it
     * cannot.
     */
    public boolean hasGlyphSequence(CharSequence text, int start, int end, GlyphState state) {
        boolean b = true;
        // Paint.hasGlyph is called only while the cached bits are 0, so each glyph state is
        // measured at most once.
        if ((state.flags & 0x3) == 0) {
            final GlyphPaint glyphPaint = (GlyphPaint) this.value;
            final FlatTable table = state.table();
            final int int16 = table.offset(8);
            if (int16 != 0) {
                table.data.getShort(int16 + table.pos);
            }
            // One builder per thread is reused across calls; it is emptied first, so text from an
            // earlier call never leaks into the sequence.
            final ThreadLocal builders = GlyphPaint.builders;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            final StringBuilder appendRange = (StringBuilder) builders.get();
            appendRange.setLength(0);
            while (start < end) {
                appendRange.append(text.charAt(start));
                ++start;
            }
            final Paint paint = glyphPaint.paint;
            final String sequence = appendRange.toString();
            final int apiLevel = Platform.apiLevel;
            final boolean hasGlyph = paint.hasGlyph(sequence);
            // Bit 0x4 is carried over unchanged while the two cache bits are replaced by the new
            // result.
            int n2 = state.flags & 0x4;
            if (hasGlyph) {
                n2 |= 0x2;
            }
            else {
                n2 |= 0x1;
            }
            state.flags = n2;
        }
        // Only a cached value of exactly 2 counts as drawable.
        if ((state.flags & 0x3) != 2) {
            b = false;
        }
        return b;
    }

    /**
     * Returns true at the first object in the parent chain whose scope root differs from the one
     * captured at construction; if every level still has its captured root, the end of the chain
     * gives false.
     */
    public boolean isRootOrAncestorMatched() {
        if (((Scope) this.manager).root == this.value) {
            final SvgParser parent = (SvgParser) this.state;
            if (parent == null || !parent.isRootOrAncestorMatched()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Releases the document's layer if it has one; calling this when no layer is set does nothing.
     */
    public void finishLayout() {
        final RenderDocument manager = (RenderDocument) this.manager;
        final LayerHandle layer = manager.layer;
        if (layer != null) {
            layer.release();
        }
    }

    /**
     * Derives the document's size from its width and height, returning a box at the origin, or a
     * box of -1 values when the size cannot be determined.
     */
    public ViewBox computeBounds() {
        final SvgDocument document = (SvgDocument) this.manager;
        final SvgLength width = document.width;
        final SvgLength height = document.height;
        // lengths in units 2, 3 and 9 give no usable size here
        if (width != null && !width.isUnset()) {
            final int unit = width.unit;
            if (unit != 9 && unit != 2 && unit != 3) {
                final float resolve = width.resolve();
                float n;
                if (height != null) {
                    int heightUnit;
                    if (height.isUnset() || (heightUnit = height.unit) == 9 || heightUnit == 2 || heightUnit == 3) {
                        // A height that is present but unset or in one of the unusable units makes
                        // the whole size unknown, even if the width is fine.
                        return new ViewBox(-1.0f, -1.0f, -1.0f, -1.0f);
                    }
                    n = height.resolve();
                }
                else {
                    final ViewBox viewBox = ((SvgDocument) this.manager).viewBox;
                    // Without a height, the viewBox aspect ratio scales the width; a width of 200
                    // with a 100 by 50 viewBox gives 50 * 200 / 100 = 100, and without a viewBox
                    // the height equals the width.
                    n = viewBox != null ? viewBox.height * resolve / viewBox.width : resolve;
                }
                return new ViewBox(0.0f, 0.0f, resolve, n);
            }
        }
        return new ViewBox(-1.0f, -1.0f, -1.0f, -1.0f);
    }

    public Rect getLayoutBounds() {
        return ((PaintContext) this.value).data.rect;
    }

    /**
     * Resolves a selector of the form "#id", optionally quoted, to an element of the document in
     * manager, caching lookups in the map in value; any other form gives null.
     */
    public SvgElement findSelector(String selector) {
        if (selector == null) {
            return null;
        }
        // Matching outer quotes are removed and escaped quotes inside them are unescaped, so '#a'
        // becomes #a.
        if (selector.startsWith("\"") && selector.endsWith("\"")) {
            selector = selector.substring(1, selector.length() - 1).replace("\\\"", "\"");
        }
        else if (selector.startsWith("'") && selector.endsWith("'")) {
            selector = selector.substring(1, selector.length() - 1).replace("\\'", "'");
        }
        // A backslash before a newline is a line continuation and is dropped, and the \A escape
        // becomes a newline.
        selector = selector.replace("\\\n", "").replace("\\A", "\n");
        // A lone "#" is rejected by the length check, so the id used afterwards always has at
        // least one character.
        if (selector.length() > 1 && selector.startsWith("#")) {
            selector = selector.substring(1);
            if (selector != null && selector.length() != 0) {
                final SvgDocument document = (SvgDocument) this.manager;
                if (selector.equals(document.id)) {
                    return document;
                }
                // containsKey is used rather than a null test, because a lookup that found nothing
                // is cached as null and is not searched again.
                final HashMap cache = (HashMap) this.value;
                if (cache.containsKey(selector)) {
                    return (SvgElement) cache.get(selector);
                }
                final SvgElement element = findElementById(document, selector);
                cache.put(selector, element);
                return element;
            }
            return null;
        }
        return null;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Saves the current value on the stack in state before replacing it; popValue undoes exactly
     * one such call.
     */
    public void pushValue(Object value) {
        ((ArrayList) this.state).add(this.value);
        this.value = value;
    }

    public Stroke getStrokePaint() {
        return ((PaintContext) this.value).data.stroke;
    }

    /**
     * The range runs from the match start up to, but not including, its end, so a match at 3 to 7
     * gives 3..6.
     */
    public IntRange getMatchRange() {
        final Matcher manager = (Matcher) this.manager;
        return RangesKt.until(manager.start(), manager.end());
    }

    /**
     * Linear scan of the current record list in state that returns the first record with an equal
     * MAC, or null.
     */
    public RadioProfile findRecordByMac(String mac) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        final Iterator iterator = ((Iterable) ((MutableState) this.state).getValue()).iterator();
        while (iterator.hasNext()) {
            final Object obj = iterator.next();
            if (((RadioProfile) obj).mac.equals(mac)) {
                return (RadioProfile) obj;
            }
        }
        return null;
    }

    /**
     * Sorts the list, publishes it to the observable state, and saves it to preferences as a JSON
     * array under the key "list".
     */
    public void saveRecords(ArrayList newList) {
        try {
            // The list is sorted before it is published, so observers and the stored JSON both see
            // the comparator's order.
            final List sortedWith = CollectionsKt.sortedWith(newList, new RecordComparator(1));
            final MutableState state = (MutableState) this.state;
            state.setValue(sortedWith);
            final JSONArray array = new JSONArray();
            for (Object o : (Iterable) state.getValue()) {
                final RadioProfile radioProfile = (RadioProfile) o;
                // The short key names here are the stored format, so renaming any of them stops
                // existing saved data from being read back under the same key.
                array.put(new JSONObject().put("mac", radioProfile.mac).put("name", radioProfile.name).put("host", radioProfile.host)
                        .put("ver", radioProfile.version).put("seen", radioProfile.lastSeen).put("custom", radioProfile.custom));
            }
            ((SharedPreferences) this.manager).edit().putString("list", array.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure, including the checked JSON exception, is thrown again unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves all three slots null, so the caller must assign them before using any method.
     */
    public SvgParser() {}

    // passes checked exceptions on unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at the call site, so no throws clause
        // is needed; the method never returns, and the throw in front of its call only makes that
        // clear to flow analysis.
        throw (T) thrown;
    }
}
