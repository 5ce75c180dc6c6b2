package material;

import kotlin.jvm.functions.Function0;

/** material3 NavigationBarItem: a selectable tab node with its icon and label. */
public class NavBarItems {
    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, U.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors, Object interaction, I.p_2 composer, int changed) {
        standin.J.emit(composer, "Tab", standin.J.p().selected(selected).onClick(onClick), modifier, new Object[] {icon, label}, null, null);
    }
}
