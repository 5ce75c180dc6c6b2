/* Stand-in for Compose UI's Modifier (README "Stand-ins in `stubs/`"): the Kotlin-facing name of the stand-in's modifiers (standin.Mod). */
package androidx.compose.ui

interface Modifier : ui.Modifier {
    override fun f(other: U.q_2): Modifier

    infix fun then(other: Modifier): Modifier = f(other)

    companion object : standin.Mod(emptyList())
}
