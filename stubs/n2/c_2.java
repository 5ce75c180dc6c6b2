package n2;

/** kotlinx-coroutines MutexImpl: e(owner) = unlock(owner). */
public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
