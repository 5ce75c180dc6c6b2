package C2;

/** okio.BufferedSource (as Coil's ImageSource hands it over): B() = inputStream(). */
public class m_2 implements okio.Source {
    public final okio.BufferedSource real;

    public m_2(okio.BufferedSource real) {
        this.real = real;
    }

    public java.io.InputStream B() {
        return real.inputStream();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
