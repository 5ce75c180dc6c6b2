/*
 * Flow collector whose emit runs one of four bodies chosen by kind, casting target to what that
 * body needs: a device update merged into a RadioManager, a single value captured into an
 * ObjectRef, a number written into a FloatState, or a view refresh on API 34 and later.
 */
package app.discovery;

import android.os.Build;
import android.view.View;

import java.util.HashMap;

import kotlin.Unit;
import compat.Compat34;
import compat.ViewBinder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import state.FloatState;
import network.ui.SvgParser;

public final class DispatchLambda implements FlowCollector {
    // Selects which of the shared bodies below runs.
    public final int kind;
    /**
     * Cast per kind: RadioManager for 0, ObjectRef for 1, FloatState for 2, ViewBinder for
     * anything else; a mismatched kind and target fail with ClassCastException on the first emit.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DeviceUpdate deviceUpdate = (DeviceUpdate) obj;
                RadioManager radioManager = (RadioManager) this.target;
                // Only devices already in the store are updated; unlike RadioManager.applyUpdate,
                // an unknown mac is ignored and no player is created.
                if (((SvgParser) radioManager.store).findRecordByMac(deviceUpdate.mac) != null) {
                    ((SvgParser) radioManager.store).replaceRecord(deviceUpdate);
                    DevicePlayer devicePlayer = (DevicePlayer) ((HashMap) radioManager.players).get(deviceUpdate.mac);
                    if (devicePlayer != null) {
                        devicePlayer.setHost(deviceUpdate.host);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Object objRef = obj;
                ((ObjectRef) this.target).element = objRef;
                // Throwing right after the assignment ends collection at the first value, so the
                // ref holds exactly that one value.
                throw new AbortFlowException(this);
            case 2:
                ((FloatState) this.target).state.set(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) obj;
                ViewBinder viewBinder = (ViewBinder) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    Compat34.INSTANCE.apply(viewBinder.owner(), (View) viewBinder.view);
                }
                return Unit.INSTANCE;
        }
    }
}
