/*
 * Restart block for the effect panel: given a Composer, it calls RadioPresets.RenderEffectPanel
 * again with the params, config and inset captured at construction. It passes the captured change
 * mask after setting its lowest bit and running it through ComposerKt.updateChangedFlags.
 */
package app.radio.ui;

import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import U.q_2;
import X1.Function2;

public final class DialContentLambda implements Function2 {

    public final EffectParams params;

    public final q_2 config;

    public final float inset;

    public final int changed;

    public DialContentLambda(EffectParams params, q_2 config, float inset, int changed) {
        this.params = params;
        this.config = config;
        this.inset = inset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EffectParams params = this.params;
        q_2 config = this.config;
        float inset = this.inset;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        RadioPresets.RenderEffectPanel(params, config, inset, composer, flags);
        return Unit.INSTANCE;
    }
}
