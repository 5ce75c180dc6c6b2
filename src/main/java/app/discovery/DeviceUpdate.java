/*
 * Value type for one device found by ProbeAction, holding the upper-cased mac, name, the host the
 * reply came from and its version, with equality over all four fields.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceUpdate{
    public final String mac;
    public final String name;
    public final String host;
    public final String version;

    public DeviceUpdate(String mac, String name, String host, String version) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.mac = mac;
        this.name = name;
        this.host = host;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceUpdate)) {
            return false;
        }
        DeviceUpdate deviceupdate = (DeviceUpdate) other;
        if (!Intrinsics.areEqual(mac, deviceupdate.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, deviceupdate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, deviceupdate.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, deviceupdate.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mac, name and host through A.k_2.d with multiplier 31 and adds version's hash. mac
        // and version are dereferenced here, so a null in either throws, while equals compares
        // them with null allowed.
        return version.hashCode() + A.k_2.d(A.k_2.d(mac.hashCode() * 31, 31, name), 31, host);
    }

    @Override
    public final String toString() {
        // Prints as Found(mac=..., name=..., host=..., ver=...).
        return "Found(mac=" + mac + ", name=" + name + ", host=" + host + ", ver=" + version + ")";
    }
}
