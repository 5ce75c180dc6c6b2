package matching;

/** Compose ui's pointer-input NodeParent (library leftover). */
public class Resolver {
    public final vectors.SelectorList selectors = new vectors.SelectorList();

    public boolean matches(maps.EntryMap changes, layout.RenderNode root, rules.RuleContext context, boolean force) { return false; }

    public void finishMatch(rules.RuleContext context) {
    }
}
