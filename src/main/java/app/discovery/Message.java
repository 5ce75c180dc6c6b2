/*
 * Immutable record of one message with id, title, text, important flag and date, with value
 * equality over all five fields.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

public final class Message{
    public final int id;
    public final String title;
    public final String text;
    public final boolean important;
    public final long date;

    public Message(int id, String title, String text, boolean important, long date) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.important = important;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message msg = (Message) other;
        // Fields are compared in order, stopping at the first one that differs; title and text may
        // be null on either side.
        if (this.id != msg.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, msg.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, msg.text)) {
            return false;
        }
        if (important != msg.important) {
            return false;
        }
        if (date == msg.date) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, text and important through A.k_2 with multiplier 31 and then adds
        // Long.hashCode(date), so two messages with equal fields give the same hash.
        return Long.hashCode(date) + A.k_2.e(A.k_2.d(A.k_2.d(Integer.hashCode(id) * 31, 31, title), 31, text), 31, important);
    }

    @Override
    public final String toString() {
        // Prints as Msg(id=..., title=..., text=..., important=..., date=...), with date shown as
        // the raw long.
        return "Msg(id=" + id + ", title=" + title + ", text=" + text + ", important=" + important + ", date=" + date + ")";
    }
}
