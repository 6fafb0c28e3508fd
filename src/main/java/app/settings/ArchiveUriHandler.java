/*
 * Handles a Uri delivered to a one-argument callback by starting background work on the IO
 * dispatcher of the captured coroutine scope. The kind picks the job: 0 runs ExportUserDataZip, 1
 * runs ExportLogcatCoroutine, and any other value runs ImportUserDataZip, each built from the
 * context and the Uri. A null Uri does nothing. If launching itself throws, the error is printed
 * and a short Toast with a fixed message for that kind is shown; failures inside the started job
 * happen later and do not reach this catch.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class ArchiveUriHandler extends l5.h_2 implements k5.c_2 {
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the import branch.
     */
    public final int kind;
    public final u5.v_2 $coroutineScope;
    public final Context $context;

    public ArchiveUriHandler(
        u5.v_2 coroutineScope,
        Context context,
        int kind
    ) {
        super(1);
        this.kind = kind;
        $coroutineScope = coroutineScope;
        $context = context;
    }

    public final void invoke(Uri uri) {
        u5.v_2 coroutineScope = $coroutineScope;
        int kind = this.kind;
        Context context = $context;
        switch (kind) {
            case 0:
                if (uri != null) {
                    Object outcome;
                    try {
                        // The job is only scheduled here and runs later on an IO thread, so this
                        // call returns before any file work happens.
                        outcome = x3.b_2.launch(
                            coroutineScope,
                            u5.c0_2.IO,
                            0,
                            new ExportUserDataZip(
                                context,
                                uri
                            ),
                            2
                        );
                    } catch (Throwable obj) {
                        // Catching Throwable and wrapping it with createFailure turns a launch
                        // error into a failed result that exceptionOrNull unwraps below; a
                        // successful launch yields the Job and a null exception.
                        outcome = u3.b_2.createFailure(obj);
                    }
                    Throwable exceptionOrNull = y4.g_2.exceptionOrNull(outcome);
                    if (exceptionOrNull != null) {
                        exceptionOrNull.printStackTrace();
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "\u5bfc\u51fa\u5b58\u6863\u5931\u8d25\uff01", 0).show();
                    }
                }
                return;
            case 1:
                if (uri != null) {
                    Object outcome;
                    try {
                        outcome = x3.b_2.launch(
                            coroutineScope,
                            u5.c0_2.IO,
                            0,
                            new ExportLogcatCoroutine(
                                context,
                                uri
                            ),
                            2
                        );
                    } catch (Throwable obj) {
                        outcome = u3.b_2.createFailure(obj);
                    }
                    Throwable exceptionOrNull = y4.g_2.exceptionOrNull(outcome);
                    if (exceptionOrNull != null) {
                        exceptionOrNull.printStackTrace();
                        Toast.makeText(context, "\u5bfc\u51fa\u65e5\u5fd7\u5931\u8d25\uff01", 0).show();
                    }
                }
                return;
            default:
                if (uri != null) {
                    Object outcome;
                    try {
                        outcome = x3.b_2.launch(
                            coroutineScope,
                            u5.c0_2.IO,
                            0,
                            new ImportUserDataZip(
                                context,
                                uri
                            ),
                            2
                        );
                    } catch (Throwable obj) {
                        outcome = u3.b_2.createFailure(obj);
                    }
                    Throwable exceptionOrNull = y4.g_2.exceptionOrNull(outcome);
                    if (exceptionOrNull != null) {
                        exceptionOrNull.printStackTrace();
                        Toast.makeText(context, "\u5bfc\u5165\u5b58\u6863\u5931\u8d25\uff01", 0).show();
                    }
                }
                return;
        }
    }

    /**
     * Casts the argument to Uri, so a non-Uri value fails with ClassCastException while null
     * passes through to the null checks in invoke.
     */
    @Override
    public final Object h0(Object p1) {
        invoke((Uri) p1);
        return y4.k_2.a;
    }
}
