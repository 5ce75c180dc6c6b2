package f2;

import kotlinx.coroutines.Job;

/** The Job that launch returns, under its short name. */
public class j0_2 extends c0_2 {
    public j0_2(Job job) { super(job); }
}
