package profile;

import java.io.Serializable;

/** The DeviceProfileWriter result task of androidx.profileinstaller (library leftover). */
public final class PostTask implements Runnable {
    public final Object writer;
    public final int code;
    public final Serializable data;

    public PostTask(Object writer, int code, Serializable data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    /**
     * Does nothing, unlike profileinstaller's task, which reports the result to its callback.
     */
    @Override
    public void run() {
    }
}
