package app.radio.ui;

import flow.MutableStateFlow;

import functions.ClickHandler;

import http2.Connection;
import http2.Reader;

import lang.Unit;

import app.discovery.DevicePlayer;
import app.discovery.RadioState;
import app.discovery.Station;

import runtime.MutableState2;

import support.Util;

import java.io.IOException;
import java.util.List;

/**
 * Works as a click handler for cases 0 and 1. For case 2 it runs as a read loop over an HTTP/2
 * connection.
 */
public final class MoreActions implements ClickHandler {
    // Selects which action runs: 0 selects a route, 1 plays a station, 2 reads HTTP/2 frames.
    public final int kind;
    public final Object target;
    public final Object holder;

    public MoreActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
    }

    /**
     * For this constructor, target holds the reader and holder holds the connection, which is
     * swapped relative to the three-argument constructor.
     */
    public MoreActions(Connection connection, Reader reader) {
        this.kind = 2;
        this.holder = connection;
        this.target = reader;
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.holder;
        switch (this.kind) {
            case 0:
                String str = ((MoreItem) obj).route;
                List list = NavItems.items;
                ((MutableState2) obj2).setValue(str);
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow;
                Object value;
                RadioState radioState;
                int number;
                Station station = (Station) obj2;
                DevicePlayer devicePlayer = (DevicePlayer) obj;
                // This is a compare-and-set retry loop. If another writer changes the state
                // between the read and the write, the copy is rebuilt from the fresh value, so no
                // concurrent update is lost.
                do {
                    mutableStateFlow = devicePlayer.state;
                    value = mutableStateFlow.getValue();
                    radioState = (RadioState) value;
                    number = station.number;
                } while (!mutableStateFlow.compareAndSet(value, RadioState.copy(radioState, false, false, null, null, 0, true, number, 0, null, null, null, 1951)));
                // Playback starts only after the state already records the new station number.
                devicePlayer.playStation(number, "play");
                return unit;
            default:
                Connection connection = (Connection) this.holder;
                Reader reader = (Reader) obj;
                try {
                    // The first frame must be the SETTINGS preface. Anything else is treated as a
                    // protocol failure and goes through the IOException path.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are read until the reader reports that no more are available.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // For I/O errors the connection is closed with a protocol-error code and the
                    // reader is closed, and the error is swallowed rather than rethrown.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other failure closes with a different code and is rethrown. The reader
                    // is closed on every path.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // A normal end of stream closes the connection with the no-error and cancel codes.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return unit;
        }
    }
}
