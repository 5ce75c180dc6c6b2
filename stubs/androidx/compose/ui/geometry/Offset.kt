package androidx.compose.ui.geometry

/** Compose's Offset: a position in pixels. */
class Offset(val x: Float, val y: Float)
