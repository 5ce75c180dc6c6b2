package sorting;

import java.util.Comparator;

import app.discovery.RadioProfile;

/**
 * Sort order of the saved radios: by name, ignoring case. kind tells the merged comparators apart;
 * the saved list uses kind 1.
 */
public final class RecordComparator implements Comparator<Object> {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((RadioProfile) first).name, ((RadioProfile) second).name);
    }
}
