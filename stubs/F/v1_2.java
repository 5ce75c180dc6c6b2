package F;

/** material3 TextFieldDefaults; a = its INSTANCE. */
public class v1_2 {
    public static final v1_2 a = new v1_2();
}
