package flatbuffer;

import java.nio.ByteBuffer;

/** emoji2's flatbuffer Table (library leftover): offset, data, pos. */
public class FlatTable {
    public ByteBuffer data = ByteBuffer.allocate(0);
    public int pos;

    public int offset(int field) { return 0; }
}
