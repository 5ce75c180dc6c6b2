package rules;

/** Compose ui's InternalPointerEvent (library leftover): its changes. */
public class RuleContext {
    public maps.EntryMap context;
}
