package maps;

import java.util.ArrayList;

/** androidx.collection.MutableObjectList (library leftover). */
public class NodeList extends ArrayList<Object> {
}
