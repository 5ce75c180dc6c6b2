/*
 * Stand-in for material3's Slider (README "Stand-ins in `stubs/`"): a Slider node whose value is
 * typed into; a new value stays within valueRange, as a slider's ends keep it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Emit
import standin.Props

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    Emit("Slider", Props().value(value).onValueChange({ v: Float -> onValueChange(v.coerceIn(valueRange)) }), modifier, null, null, null)
}
