package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** material3 MaterialThemeKt.MaterialTheme: provides the colour scheme (as the Palette that every name of it reads) to the content. */
public class Z_2 {
    public static void a(K_2 colorScheme, Object shapes, F1_2 typography, Object content, I.p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) M_2.a.a(colorScheme instanceof material.Palette ? colorScheme : new material.Palette(colorScheme.colors)), (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }
}
