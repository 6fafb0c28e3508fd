/*
 * Coroutine body that shows a short Toast with a fixed message using the captured context and
 * returns the unit value. b builds a new instance for a fresh completion; b0 creates one and runs
 * it immediately.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class ExportArchiveToast extends e5.h_2 implements k5.e_2 {
    public final Context $context;

    public ExportArchiveToast(Context context, c5.d_2 $completion) {
        super(2, $completion);
        $context = context;
    }

    @Override
    public final c5.d_2 b(Object value, c5.d_2 $completion) {
        return new ExportArchiveToast($context, $completion);
    }

    @Override
    public final Object b0(Object value, Object $completion) {
        ExportArchiveToast task = (ExportArchiveToast) b((u5.v_2) value, (c5.d_2) $completion);
        y4.k_2 unit = y4.k_2.a;
        task.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object value) {
        d5.a_2 suspendMarker = d5.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no Toast is shown in that case.
        u3.b_2.throwOnFailure(value);
        Toast.makeText($context, "\u6210\u529f\u5bfc\u51fa\u5b58\u6863\uff01", 0).show();
        return y4.k_2.a;
    }
}
