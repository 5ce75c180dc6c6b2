/* Stand-in for Compose UI's Modifier (DESIGN.md "UI"): the Kotlin-facing name of the stand-in's modifiers (standin.Mod). */
package androidx.compose.ui

interface Modifier : U.q_2 {
    infix fun then(other: Modifier): Modifier = f(other) as Modifier

    companion object : standin.Mod(emptyList())
}
