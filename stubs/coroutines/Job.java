package coroutines;

import kotlinx.coroutines.CompletableJob;

/** kotlinx.coroutines.Job under a half-renamed name: wraps the real job. */
public final class Job {
    public final CompletableJob job;

    public Job(CompletableJob job) { this.job = job; }
}
