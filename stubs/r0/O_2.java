package r0;

/** Compose UI Placeable.PlacementScope: nothing is placed here. */
public class O_2 {
}
