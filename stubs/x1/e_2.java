package x1;

/** Coil's BitmapFactoryDecoder (leftover in ImageDecodeTask): source (a), options (b), EXIF policy (d). */
public class e_2 {
    public o2.x_2 a;
    public G1.m_2 b;
    public Enum d;
}
