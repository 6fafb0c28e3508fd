package u5;

import kotlin.coroutines.CoroutineContext;

// Shim for kotlinx.coroutines.Job: a is the real job.
public class b1_2 {
    public final kotlinx.coroutines.Job a;

    public b1_2(kotlinx.coroutines.Job job) {
        a = job;
    }

    public final CoroutineContext plus(Object element) {
        return a.plus(k5.Bridge.context(element));
    }
}
