package s;

/** foundation LazyListIntervalContent, the LazyListScope handed to LazyColumn's content: a = its intervals. */
public class g_2 {
    public final B.l_2 a = new B.l_2();
}
