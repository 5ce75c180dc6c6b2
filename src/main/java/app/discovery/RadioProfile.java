/*
 * Immutable record of one saved radio device: mac, name, host, version, last-seen time and a
 * custom flag, with value equality over all six fields. RadioManager builds these from the saved
 * JSON list, and copy derives a changed profile that always keeps the original mac.
 */
package app.discovery;

import animation.AnimationKt;
import intrinsics.Checks;

public final class RadioProfile {
    public final String mac;
    public final String name;
    public final String host;
    public final String version;
    public final long lastSeen;
    public final boolean custom;

    public RadioProfile(String mac, String name, String host, String version, long lastSeen, boolean custom) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(host, "host");
        Checks.checkNotNullParameter(version, "ver");
        this.mac = mac;
        this.name = name;
        this.host = host;
        this.version = version;
        this.lastSeen = lastSeen;
        this.custom = custom;
    }

    // Each set bit of mask keeps that value from the given profile instead of the argument.
    public static RadioProfile copy(RadioProfile radioProfile, String name, String host, String version, long lastSeen, boolean custom, int mask) {
        // mac has no argument and always comes from the given profile; bit 1 is never read.
        // Example: mask 6 (2|4) keeps name and host and takes version, lastSeen and custom from
        // the arguments.
        String mac = radioProfile.mac;
        String newName = (mask & 2) != 0 ? radioProfile.name : name;
        String newHost = (mask & 4) != 0 ? radioProfile.host : host;
        String newVersion = (mask & 8) != 0 ? radioProfile.version : version;
        long newLastSeen = (mask & 16) != 0 ? radioProfile.lastSeen : lastSeen;
        boolean newCustom = (mask & 32) != 0 ? radioProfile.custom : custom;
        // Null arguments are still rejected when their bit is clear; a null is allowed only where
        // the bit selects the stored value.
        Checks.checkNotNullParameter(newName, "name");
        Checks.checkNotNullParameter(newHost, "host");
        Checks.checkNotNullParameter(newVersion, "ver");
        return new RadioProfile(mac, newName, newHost, newVersion, newLastSeen, newCustom);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RadioProfile) {
                RadioProfile radioProfile = (RadioProfile) obj;
                return Checks.areEqual(this.mac, radioProfile.mac) && Checks.areEqual(this.name, radioProfile.name) && Checks.areEqual(this.host, radioProfile.host) && Checks.areEqual(this.version, radioProfile.version) && this.lastSeen == radioProfile.lastSeen && this.custom == radioProfile.custom;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from mac.hashCode(),
        // which throws on a null mac; custom is added last without a multiplier.
        return Boolean.hashCode(this.custom) + AnimationKt.hashLong(AnimationKt.hashString(AnimationKt.hashString(AnimationKt.hashString(this.mac.hashCode() * 31, 31, this.name), 31, this.host), 31, this.version), 31, this.lastSeen);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints version under the ver label, the same key the saved JSON uses.
        return "RadioProfile(mac=" + this.mac + ", name=" + this.name + ", host=" + this.host + ", ver=" + this.version + ", lastSeen=" + this.lastSeen + ", custom=" + this.custom + ")";
    }
}
