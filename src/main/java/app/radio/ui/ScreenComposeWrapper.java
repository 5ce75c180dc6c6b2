/*
 * Replays one of three composable calls for the composer, chosen by variant: 0 calls
 * StationScreenKt.StationDetails and 1 calls StationList with target as a DevicePlayer, and any
 * other value calls RadioTheme.ThemeWrapper with target as a ComposableLambda. Each passes the
 * captured flags with the lowest bit forced on, run through ComposerKt.updateChangedFlags.
 */
package app.radio.ui;

import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import Q.ComposableLambda;
import X1.Function2;
import app.discovery.DevicePlayer;

public final class ScreenComposeWrapper implements Function2 {
    public final int variant;
    public final Object target;
    public final int flags;

    /**
     * Arguments arrive as flags, variant, target: new ScreenComposeWrapper(0, 1, player) calls
     * StationList.
     */
    public ScreenComposeWrapper(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                StationScreenKt.StationDetails((DevicePlayer) this.target, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                StationScreenKt.StationList((DevicePlayer) this.target, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                RadioTheme.ThemeWrapper((ComposableLambda) this.target, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
