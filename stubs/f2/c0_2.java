package f2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its short name: a = cancel(cause), b = isActive. */
public class c0_2 {
    public final Job job;

    public c0_2(Job job) { this.job = job; }

    public void a(CancellationException cause) { job.cancel(cause); }

    public boolean b() { return job.isActive(); }
}
