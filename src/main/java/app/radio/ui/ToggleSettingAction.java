/*
 * Writes the inverse of the captured flag under the item's mac into the value map.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.DeviceUpdate;

public final class ToggleSettingAction implements X1.a_2 {
    public final boolean enabled;
    public final DeviceUpdate item;
    public final S.w_2 values;

    public ToggleSettingAction(S.w_2 valueMap, DeviceUpdate deviceUpdate, boolean enabled) {
        this.values = valueMap;
        this.item = deviceUpdate;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // enabled is captured once, so every call writes the same value: true writes false each
        // time.
        this.values.put(this.item.mac, Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
