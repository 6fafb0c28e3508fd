/*
 * Coroutine body that shows a short toast confirming an archive import on the stored context. b
 * builds a fresh copy bound to a new completion. b0 creates that copy and calls i on it at once
 * with the unit value, then returns that unit.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class ImportArchiveTask extends e5.h_2 implements k5.e_2 {

    public final Context context;

    public ImportArchiveTask(Context context, c5.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final c5.d_2 b(Object value, c5.d_2 completion) {
        return new ImportArchiveTask(this.context, completion);
    }

    @Override
    public final Object b0(Object scope, Object completion) {
        ImportArchiveTask importArchiveTask = (ImportArchiveTask) b((u5.v_2) scope, (c5.d_2) completion);
        y4.k_2 unit = y4.k_2.a;
        importArchiveTask.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        d5.a_2 suspended = d5.a_2.COROUTINE_SUSPENDED;
        u3.b_2.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "成功导入存档！", 0).show();
        return y4.k_2.a;
    }
}
