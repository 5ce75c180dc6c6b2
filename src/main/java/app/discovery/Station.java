/*
 * Value type for one station entry, holding a number, a name and a URL, with equality and hashing
 * over all three fields.
 */
package app.discovery;

import animation.AnimationKt;
import intrinsics.Checks;

public final class Station {
    public final int number;
    public final String name;
    public final String url;

    /**
     * name and url must be non-null; number is not range-checked.
     */
    public Station(int number, String name, String url) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(url, "url");
        this.number = number;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Station) {
                Station station = (Station) obj;
                return this.number == station.number && Checks.areEqual(this.name, station.name) && Checks.areEqual(this.url, station.url);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes number and then name with multiplier 31 and adds url last.
        return this.url.hashCode() + AnimationKt.hashString(Integer.hashCode(this.number) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Prints the number under the n label.
        return "Station(n=" + this.number + ", name=" + this.name + ", url=" + this.url + ")";
    }
}
