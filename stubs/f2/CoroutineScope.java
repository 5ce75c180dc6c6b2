package f2;

/** kotlinx.coroutines.CoroutineScope under a half-renamed name (= f2.v_2): wraps the real scope. */
public class CoroutineScope extends v_2 {
    public CoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
