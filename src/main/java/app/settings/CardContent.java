/*
 * Lays out a card's body as a full-width column. Z either calls V() on the composer or runs the
 * full body. The full body opens composer groups and sets the column measure policy and
 * composition locals. It then emits a 2-unit spacer, the title text centred horizontally, and
 * another spacer. The nested content lambda is emitted only while the enabled state holds true.
 * Both the title and enabled states are read on every full pass, so a change to either shows on
 * the next one. The nested content receives the shared column scope instance and flags taken from
 * index.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.s1_2;

import b0.f1_2;
import b0.m2_2;
import b0.q1_2;

import v.c1_2;

public final class CardContent extends l5.h_2 implements k5.f_2 {

    public final f1_2 enabled;
    public final k5.f_2 content;
    public final int index;
    public final f1_2 title;

    public CardContent(f1_2 enabled, k5.f_2 content, int index, f1_2 title) {
        super(3);
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object Z(Object cardScope, Object composerObj, Object changedObj) {
        r.s_2 cardScope2 = (r.s_2) cardScope;
        b0.i_2 composer = (b0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        x3.b_2.checkNotNullParameter(cardScope2, "$this$Card");

        // The change mask is tested with 81, as in the other lambdas here. For example, changed 0
        // masks to 0, which is not 16, so the body always runs. Only a masked value of 16,
        // together with A() returning true, leads to V().
        if ((changed & 81) != 16 || !((b0.y) composer).A()) {
            m0.j_2 modifier = m0.j_2.Companion;

            m0.n_2 label = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
            b0.y composerImpl = (b0.y) composer;
            composerImpl.a0(-483455358);

            r.d_2 materialClassifications = r.g_2.start;
            e1.f0_2 chip = r.r_2.columnMeasurePolicy(s1_2.start, composerImpl);

            composerImpl.a0(-1323940314);

            int padding = composerImpl.N;
            q1_2 spacing = composerImpl.o();
            g1.i_2.Companion.getClass();

            g1.g_2 bottomPadding = g1.h_2.constructor;

            i0.c_2 materialized = androidx.compose.ui.layout.a_2.modifierMaterializerOf(label);

            // If invalidApplier returns, throw null still aborts with NullPointerException, so the code below
            // never runs with another applier type.
            if (!(composerImpl.a instanceof b0.c_2)) {
                c1_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();

            // When the composer's M flag is set, n receives the constructor reference held in
            // bottomPadding. Otherwise o0 is called, and no constructor is passed.
            if (composerImpl.M) {
                composerImpl.n(bottomPadding);
            } else {
                composerImpl.o0();
            }

            u3.b_2.set(composerImpl, chip, g1.h_2.setMeasurePolicy);

            u3.b_2.set(composerImpl, spacing, g1.h_2.setResolvedCompositionLocals);

            v0.f0_2 setCompositeKeyHash = g1.h_2.setCompositeKeyHash;
            // The key hash is written only when M is set or when the value read by D() differs
            // from the composer's N value. An unchanged hash therefore is not written again.
            if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), padding)) {
                m0.k_2.m(padding, composerImpl, padding, setCompositeKeyHash);
            }

            m2_2 materialClassificationValue = new m2_2(composerImpl);
            m0.k_2.n(0, materialized, materialClassificationValue, composerImpl, 2058660585);

            r.t_2 column = r.t_2.INSTANCE;

            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifier, 2), composerImpl, 6);

            String materialClassificationLabel = (String) this.title.getValue();
            long fontSize = u5.w_2.getSp(12);
            a4_2.Text(materialClassificationLabel, new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                    0, fontSize, null, null, null, 0, null,
                    new x1.l_2(3), 0, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130548);

            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifier, 2), composerImpl, 6);

            composerImpl.a0(1432417804);
            if (((Boolean) this.enabled.getValue()).booleanValue()) {
                // Flags for the nested content are (index >> 6) & 0x70, then OR 6. For example,
                // index 0x400 gives 0x10, and OR 6 gives 22.
                int composer2 = (this.index >> 6) & 0x70 | 6;
                this.content.Z(column, composerImpl, Integer.valueOf(composer2));
            }
            // These closing calls follow the nested content, so they come after every child
            // emitted inside the column.
            m0.k_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((b0.y) composer).V();
        }
        return y4.k_2.a;
    }
}
