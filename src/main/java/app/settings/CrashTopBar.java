/*
 * One class serves five composable parts, picked by kind and by which method runs. b0 draws the
 * bar (9) or its title, Z draws the actions (11) or the close label, and o finishes the activity.
 * Kind 9 nests new instances of kinds 10 and 11, and kind 11 builds a TextButton with click kind
 * 13 and label kind 12, each sharing the same activity.
 */
package app.settings;

import androidx.compose.material3.a4_2;

import com.veldetro.free.CrashActivity;

// The crash screen's top bar (kind 9) and its parts: the title (10), the actions (11), the close
// button's label (12) and its click, which closes the screen (13).
public final class CrashTopBar extends l5.h_2 implements k5.e_2, k5.f_2, k5.a_2 {
    public final int kind;
    public final CrashActivity activity;

    public CrashTopBar(int kind, CrashActivity activity) {
        // Kotlin checks a lambda's arity when it is cast to a function type.
        super(kind == 11 || kind == 12 ? 3 : kind == 13 ? 0 : 2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        // Returns early without drawing when changed & 11 is 2 and composer.A() holds. Changed 2
        // or 6 gives 2, while changed 3 gives 3 and draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        if (kind == 9) {
            androidx.compose.material3.m_2.TopAppBar(u3.b_2.composableLambda(composer, -1016374535, new CrashTopBar(10, activity)), null, null,
                    u3.b_2.composableLambda(composer, -1016374536, new CrashTopBar(11, activity)), null, null, composer, 0, 118);
        } else {
            a4_2.Text("程序崩溃了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return y4.k_2.a;
    }

    @Override
    public final Object Z(Object scope, Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        // This is the same early return with mask 81 and target 16: changed 16 or 20 matches, and
        // 17 does not.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        if (kind == 11) {
            k5.Bridge.call(androidx.compose.material3.ButtonKt.class, "TextButton", new CrashTopBar(13, activity), null, false, null, null,
                    null, null, null, null, u3.b_2.composableLambda(composer, -1016374537, new CrashTopBar(12, activity)), composer, 0, 510);
        } else {
            a4_2.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return y4.k_2.a;
    }

    @Override
    public final Object o() {
        activity.finish();
        return y4.k_2.a;
    }
}
