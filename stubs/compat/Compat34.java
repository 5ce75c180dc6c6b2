package compat;

import android.view.View;

/** An API 34 helper object of a library (leftover): apply(owner, view). */
public final class Compat34 {
    public static final Compat34 INSTANCE = new Compat34();

    public void apply(Object owner, View view) {
    }
}
