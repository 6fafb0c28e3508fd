/*
 * Renders the body of the archive Card as a full-width Column: an 8-unit Spacer, a centered 18 sp
 * title, another Spacer, then, only while the expanded flag is true, three full-width Buttons and
 * a row for automatic backup. The first two Buttons wrap the export and import callbacks in
 * ExportAction with kinds 0 and 1, the third runs AppActions.RESTORE_BACKUP, and their contents
 * come from DialogComposables. The backup row shows a label and a Switch; both the row click and
 * the Switch change the same state, together with SharedPreferences, through separate action
 * classes.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.w2_2;

import b0.f1_2;
import b0.m2_2;
import b0.q1_2;

import r.v0_2;

import v.c1_2;

public final class ArchiveSettingsCard extends l5.h_2 implements k5.f_2 {
    public final SharedPreferences $prefs;
    public final f1_2 $expanded;
    public final a.h_2 $onExport;
    public final a.h_2 $onImport;
    /**
     * Read for the Switch's checked value and handed, together with $prefs, to both actions that
     * change it.
     */
    public final f1_2 $autoBackupEnabled;

    public ArchiveSettingsCard(
        f1_2 expanded,
        a.h_2 onExport,
        a.h_2 onImport,
        f1_2 autoBackupEnabled,
        SharedPreferences prefs
    ) {
        super(3);
        $expanded = expanded;
        $onExport = onExport;
        $onImport = onImport;
        $autoBackupEnabled = autoBackupEnabled;
        $prefs = prefs;
    }

    /**
     * Receives the Card's column scope, the composer and the change flags; emits the content or
     * skips it through V(), and returns the unit value.
     */
    @Override
    public final Object Z(Object $this$Card, Object $composer, Object $changed) {
        r.s_2 $this$Card2 = (r.s_2) $this$Card;
        b0.i_2 $composer2 = (b0.i_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        x3.b_2.checkNotNullParameter($this$Card2, "$this$Card");
        // Skipping needs the flags masked with 81 to equal 16 and the composer to allow it; with
        // $changed2 = 0, 81 & 0 = 0, which is not 16, so the content is emitted.
        if ((81 & $changed2) != 16 || ((b0.y) $composer2).A() == false) {
            m0.j_2 companion = m0.j_2.Companion;
            m0.n_2 modifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(companion);
            b0.y $composer3 = (b0.y) $composer2;
            $composer3.a0(-483455358);
            r.d_2 verticalArrangement = r.g_2.start;
            e1.f0_2 rememberPolicy = r.r_2.columnMeasurePolicy(
                s1_2.start,
                $composer3
            );
            // Same node-emission steps as in ArchiveScreenContent: read the key hash N and the
            // locals, check the applier, then create or reuse the node.
            $composer3.a0(-1323940314);
            int nodeIndex = $composer3.N;
            q1_2 compCompositeContext = $composer3.o();
            g1.i_2.Companion.getClass();
            g1.g_2 factory = g1.h_2.constructor;
            i0.c_2 viewConfiguration = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifier);
            // Checked once and reused for the nested row, since both nodes are emitted through the
            // same composer.
            boolean validApplier = $composer3.a instanceof b0.c_2;
            if (!validApplier) {
                c1_2.invalidApplier();
                throw null;
            }
            $composer3.c0();
            if ($composer3.M) {
                $composer3.n(factory);
            } else {
                $composer3.o0();
            }
            // Setter references are kept in locals so the nested row below writes its measure
            // policy, locals and key hash with the same setters.
            v0.f0_2 setMeasurePolicy = g1.h_2.setMeasurePolicy;
            u3.b_2.set($composer3, rememberPolicy, setMeasurePolicy);
            v0.f0_2 setLocalMap = g1.h_2.setResolvedCompositionLocals;
            u3.b_2.set($composer3, compCompositeContext, setLocalMap);
            v0.f0_2 setKeyHash = g1.h_2.setCompositeKeyHash;
            if ($composer3.M || !x3.b_2.areEqual($composer3.D(), nodeIndex)) {
                m0.k_2.m(nodeIndex, $composer3, nodeIndex, setKeyHash);
            }
            m0.k_2.n(0, viewConfiguration, new m2_2($composer3), $composer3, 2058660585);
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.Spacer(
                androidx.compose.foundation.layout.c_2.height(companion, spacing),
                $composer3,
                6
            );
            long fontSize = u5.w_2.getSp(18);
            // The title is centered on its own through HorizontalAlignElement, while the column
            // itself aligns children to the start.
            a4_2.Text(
                "\u5b58\u6863\u8bbe\u7f6e",
                new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                0L,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                new x1.l_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer3,
                3078,
                0,
                130548
            );
            androidx.compose.foundation.layout.b_2.Spacer(
                androidx.compose.foundation.layout.c_2.height(companion, spacing),
                $composer3,
                6
            );
            // Opens a group around the part that depends on the expanded flag, so showing or
            // hiding it changes only the children inside this group.
            $composer3.a0(-26168773);
            int stable = ArchiveScreen.stable;
            // The buttons and the backup row exist only while the expanded flag is true; when it
            // is false nothing inside this branch is emitted.
            if ((Boolean) $expanded.getValue()) {
                l5.g_2.Button(
                    new ExportAction($onExport, 0),
                    androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    DialogComposables.importArchiveButton,
                    $composer3,
                    805306416,
                    508
                );
                l5.g_2.Button(
                    new ExportAction($onImport, 1),
                    androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    DialogComposables.exportArchiveButton,
                    $composer3,
                    805306416,
                    508
                );
                // RESTORE_BACKUP is a shared static action, so unlike the first two Buttons no new
                // action object is built for this one.
                l5.g_2.Button(
                    AppActions.RESTORE_BACKUP,
                    androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    DialogComposables.useBackupButton,
                    $composer3,
                    805306422,
                    508
                );
                SharedPreferences sharedPreferences = $prefs;
                f1_2 autoBackupEnabled = $autoBackupEnabled;
                // The whole row is clickable, so tapping the label changes the setting as well as
                // the Switch does; ToggleBooleanPrefAction gets the state and prefs with kind 1.
                m0.n_2 modifier2 = androidx.compose.foundation.a_2.clickable(
                    androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                    new ToggleBooleanPrefAction(
                        autoBackupEnabled,
                        sharedPreferences,
                        1
                    )
                );
                // spaceBetween puts the label at the start and the Switch at the far end of the
                // full-width row.
                r.c_2 horizontalArrangement = r.g_2.spaceBetween;
                // Opens the Row's group and repeats the node-emission steps for the row node,
                // reusing the factory, setters and applier check from the column.
                $composer3.a0(693286680);
                e1.f0_2 rememberPolicy2 = v0_2.rowMeasurePolicy(
                    horizontalArrangement,
                    s1_2.top,
                    $composer3
                );
                $composer3.a0(-1323940314);
                int nodeIndex2 = $composer3.N;
                q1_2 compCompositeContext2 = $composer3.o();
                i0.c_2 viewConfiguration2 = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifier2);
                if (!validApplier) {
                    c1_2.invalidApplier();
                    throw null;
                }
                $composer3.c0();
                if ($composer3.M) {
                    $composer3.n(factory);
                } else {
                    $composer3.o0();
                }
                u3.b_2.set($composer3, rememberPolicy2, setMeasurePolicy);
                u3.b_2.set($composer3, compCompositeContext2, setLocalMap);
                if ($composer3.M || !x3.b_2.areEqual($composer3.D(), nodeIndex2)) {
                    m0.k_2.m(nodeIndex2, $composer3, nodeIndex2, setKeyHash);
                }
                // Unlike the column, the modifier materializer is invoked directly here and the
                // content group 2058660585 is opened by a separate a0 call.
                viewConfiguration2.Z(new m2_2($composer3), $composer3, 0);
                $composer3.a0(2058660585);
                long fontSize2 = u5.w_2.getSp(18);
                a4_2.Text(
                    "\u81ea\u52a8\u5907\u4efd\u5b58\u6863",
                    new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()),
                    0L,
                    fontSize2,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer3,
                    3078,
                    0,
                    131060
                );
                // The checked value comes from the state; the Switch passes its new Boolean to
                // SetBooleanPrefAction, whereas the row click goes through
                // ToggleBooleanPrefAction.
                w2_2.Switch(
                    (boolean) (Boolean) autoBackupEnabled.getValue(),
                    new SetBooleanPrefAction(
                        autoBackupEnabled,
                        sharedPreferences,
                        1
                    ),
                    new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()),
                    null,
                    false,
                    null,
                    null,
                    $composer3,
                    0,
                    120
                );
                // Closes the row's content group and node before the column continues.
                m0.k_2.q($composer3, false, true, false, false);
            }
            // Ends the column's content group and node.
            m0.k_2.q($composer3, false, false, true, false);
            $composer3.t(false);
        } else {
            ((b0.y) $composer2).V();
        }
        return y4.k_2.a;
    }
}
