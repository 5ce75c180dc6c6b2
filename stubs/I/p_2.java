package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The Compose runtime's Composer as the compiled Java files call it; wraps the real composer.
 * The fields O (inserting) and P (compoundKeyHash) are read after calls, so each call refreshes them.
 */
public class p_2 {
    public final Composer real;
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer handed over by the runtime (or the wrapper itself). */
    public static runtime.Composer of(Object composer) {
        if (composer instanceof runtime.Composer) return (runtime.Composer) composer;
        return new runtime.Composer((Composer) composer);
    }

    /** The real composer behind a wrapper, or the argument when it already is one. */
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public boolean x() { return real.getSkipping(); }
    public void L() { real.skipToGroupEnd(); sync(); }
    public void Q(int key) { real.startReplaceGroup(key); sync(); }
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public Object G() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public void a0(Object value) { real.updateRememberedValue(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public n0_2 m() { return new n0_2(real.getCurrentCompositionLocalMap()); }
    public void U() { real.startReusableNode(); sync(); }
    public void l(kotlin.jvm.functions.Function0 factory) { real.createNode(factory); sync(); }
    public void d0() { real.useNode(); sync(); }
    public p_2 S(int key) { real.startRestartGroup(key); sync(); return this; }
    public Object k(X0_2 local) { return real.consume((CompositionLocal) local.real); }

    public s0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        s0_2 holder = new s0_2();
        // The compiled code sets holder.d after this returns; the runtime calls it on recomposition.
        scope.updateScope((composer, changed) -> {
            ((kotlin.jvm.functions.Function2) holder.d).invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
}
