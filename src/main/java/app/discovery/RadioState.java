/*
 * Immutable snapshot of one radio's playback: connection flags, station and title, volume, a
 * playing flag, current and bitrate numbers, stream format, a station list and a logo map. copy
 * builds a new state from an old one and a bitmask that picks the old value or the argument for
 * each field. equals, hashCode and toString cover all eleven fields.
 */
package app.discovery;

import java.util.List;
import java.util.Map;

import animation.AnimationKt;
import hashing.Hashing;
import intrinsics.Checks;

public final class RadioState {
    public final boolean online;
    public final boolean connecting;
    public final String station;
    public final String title;
    public final int volume;
    public final boolean playing;
    public final int current;
    public final int bitrate;
    public final String format;
    public final List stations;
    public final Map logos;

    /**
     * Rejects a null station, title, format, stations or logos; the list and map are stored as
     * given, not copied.
     */
    public RadioState(boolean online, boolean connecting, String station, String title, int volume, boolean playing, int current, int bitrate, String format, List stations, Map logos) {
        Checks.checkNotNullParameter(station, "station");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(format, "fmt");
        Checks.checkNotNullParameter(stations, "stations");
        Checks.checkNotNullParameter(logos, "logos");
        this.online = online;
        this.connecting = connecting;
        this.station = station;
        this.title = title;
        this.volume = volume;
        this.playing = playing;
        this.current = current;
        this.bitrate = bitrate;
        this.format = format;
        this.stations = stations;
        this.logos = logos;
    }

    // Each set bit of mask keeps that value from the given state instead of the argument.
    public static RadioState copy(RadioState radioState, boolean online, boolean connecting, String station, String title, int volume, boolean playing, int current, int bitrate, String format, List stations, Map logos, int mask) {
        boolean newPlaying;
        String newStation;
        String newTitle;
        boolean newOnline;
        boolean newConnecting;
        int newVolume;
        int newCurrent;
        int newBitrate;
        int volumeValue;
        String newFormat;
        List newStations;
        Map newLogos;
        // Bits map to the fields in constructor order: online 1, connecting 2, station 4, title 8,
        // volume 16, playing 32, current 64, bitrate 128, format 256, stations 512, logos 1024.
        // Example: mask 40 (8|32) keeps title and playing from radioState and takes the rest from
        // the arguments; mask 2047 returns an equal copy.
        if ((mask & 1) != 0) {
            newOnline = radioState.online;
        } else {
            newOnline = online;
        }
        if ((mask & 2) != 0) {
            newConnecting = radioState.connecting;
        } else {
            newConnecting = connecting;
        }
        if ((mask & 4) != 0) {
            newStation = radioState.station;
        } else {
            newStation = station;
        }
        if ((mask & 8) != 0) {
            newTitle = radioState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 16) != 0) {
            newVolume = radioState.volume;
        } else {
            newVolume = volume;
        }
        if ((mask & 32) != 0) {
            newPlaying = radioState.playing;
        } else {
            newPlaying = playing;
        }
        if ((mask & 64) != 0) {
            newCurrent = radioState.current;
        } else {
            newCurrent = current;
        }
        if ((mask & 128) != 0) {
            newBitrate = radioState.bitrate;
        } else {
            newBitrate = bitrate;
        }
        // volumeValue gets newVolume on both branches, so only the format choice depends on bit
        // 256.
        if ((mask & 256) != 0) {
            volumeValue = newVolume;
            newFormat = radioState.format;
        } else {
            volumeValue = newVolume;
            newFormat = format;
        }
        if ((mask & 512) != 0) {
            newStations = radioState.stations;
        } else {
            newStations = stations;
        }
        if ((mask & 1024) != 0) {
            newLogos = radioState.logos;
        } else {
            newLogos = logos;
        }
        // Throws NullPointerException when radioState is null, even if the mask selected no field
        // from it.
        radioState.getClass();
        // Null arguments are still rejected when their bit is clear; a null is allowed only where
        // the bit selects the old value.
        Checks.checkNotNullParameter(newStation, "station");
        Checks.checkNotNullParameter(newTitle, "title");
        Checks.checkNotNullParameter(newFormat, "fmt");
        Checks.checkNotNullParameter(newStations, "stations");
        Checks.checkNotNullParameter(newLogos, "logos");
        return new RadioState(newOnline, newConnecting, newStation, newTitle, volumeValue, newPlaying, newCurrent, newBitrate, newFormat, newStations, newLogos);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RadioState) {
                RadioState radioState = (RadioState) obj;
                // stations and logos are compared with their own equals, so equal but distinct
                // lists and maps still match.
                return this.online == radioState.online && this.connecting == radioState.connecting && Checks.areEqual(this.station, radioState.station) && Checks.areEqual(this.title, radioState.title) && this.volume == radioState.volume && this.playing == radioState.playing && this.current == radioState.current && this.bitrate == radioState.bitrate && Checks.areEqual(this.format, radioState.format) && Checks.areEqual(this.stations, radioState.stations) && Checks.areEqual(this.logos, radioState.logos);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines online through format with multiplier 31 in constructor order, then adds
        // stations and multiplies by 31, then adds logos.
        return this.logos.hashCode() + (this.stations.hashCode() + AnimationKt.hashString(Hashing.hashInt(this.bitrate, Hashing.hashInt(this.current, AnimationKt.hashBoolean(Hashing.hashInt(this.volume, AnimationKt.hashString(AnimationKt.hashString(AnimationKt.hashBoolean(Boolean.hashCode(this.online) * 31, 31, this.connecting), 31, this.station), 31, this.title), 31), 31, this.playing), 31), 31), 31, this.format)) * 31;
    }

    public final String toString() {
        // Prints format under the fmt label.
        return "RadioState(online=" + this.online + ", connecting=" + this.connecting + ", station=" + this.station + ", title=" + this.title + ", volume=" + this.volume + ", playing=" + this.playing + ", current=" + this.current + ", bitrate=" + this.bitrate + ", fmt=" + this.format + ", stations=" + this.stations + ", logos=" + this.logos + ")";
    }
}
