package h0;

/** VectorKt.DefaultFillType. */
public class G_2 {
    public static final int a = 0;
}
