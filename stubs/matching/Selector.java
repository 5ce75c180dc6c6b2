package matching;

import java.util.ArrayList;
import java.util.List;

/** Compose ui's pointer-input hit path Node (library leftover). */
public class Selector extends Resolver {
    public final sources.SourceKey sourceKey;
    public boolean matched;
    public final Keys keys = new Keys();

    public Selector(sources.SourceKey sourceKey) { this.sourceKey = sourceKey; }

    public void addMatch(long node, maps.NodeList list) {
    }

    public boolean applyRule(rules.RuleContext context, boolean force) { return false; }

    public boolean matches(rules.RuleContext context) { return false; }

    /** The pointer ids of the node. */
    public static class Keys {
        public final List<Long> ids = new ArrayList<>();

        public void add(long id) { ids.add(id); }
    }
}
