package registry;

import java.util.HashMap;
import java.util.Map;

/** Compose's SaveableStateRegistryImpl (library leftover): its value providers by key. */
public class CallbackRegistry {
    public final Map<String, java.util.List> map = new HashMap<>();
}
