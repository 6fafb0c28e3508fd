/*
 * Supplies the padded body of a scaffold: a vertically scrolling Column, centered horizontally,
 * that stacks three clickable Cards separated by 8-unit Spacers. Each Card toggles its own
 * expanded flag through a remembered ToggleStateAction and renders its content from a separate
 * class: SettingsCardContent for the option states and levels, ArchiveSettingsCard for export,
 * import and auto-backup, and OtherSettingsCard for the extra action and option. The constructor
 * only captures states, callbacks and SharedPreferences; Z reads them on each composition and
 * hands each Card the subset it needs, with prefs shared by all three.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.compose.material3.s1_2;

import b0.e1_2;
import b0.f1_2;
import b0.m2_2;
import b0.q1_2;

import o.n2_2;

import v.c1_2;

public final class ArchiveScreenContent extends l5.h_2 implements k5.f_2 {
    public final n2_2 $scrollState;
    /**
     * One expanded flag per Card; each is flipped by that Card's click action and also handed to
     * that Card's content class.
     */
    public final f1_2 $settingsExpanded;
    public final f1_2 $archiveExpanded;
    public final f1_2 $extraExpanded;
    public final f1_2 $firstOption;
    public final e1_2 $firstLevel;
    public final SharedPreferences $prefs;
    public final f1_2 $secondOption;
    public final f1_2 $thirdOption;
    public final f1_2 $fourthOption;
    public final e1_2 $secondLevel;
    public final e1_2 $thirdLevel;
    public final f1_2 $fifthOption;
    public final f1_2 $sixthOption;
    public final a.h_2 $onExport;
    public final a.h_2 $onImport;
    public final f1_2 $autoBackupEnabled;
    public final a.h_2 $onExtraAction;
    public final f1_2 $extraOption;

    public ArchiveScreenContent(
        n2_2 scrollState,
        f1_2 settingsExpanded,
        f1_2 archiveExpanded,
        f1_2 extraExpanded,
        f1_2 firstOption,
        e1_2 firstLevel,
        SharedPreferences prefs,
        f1_2 secondOption,
        f1_2 thirdOption,
        f1_2 fourthOption,
        e1_2 secondLevel,
        e1_2 thirdLevel,
        f1_2 fifthOption,
        f1_2 sixthOption,
        a.h_2 onExport,
        a.h_2 onImport,
        f1_2 autoBackupEnabled,
        a.h_2 onExtraAction,
        f1_2 extraOption
    ) {
        super(3);
        $scrollState = scrollState;
        $settingsExpanded = settingsExpanded;
        $archiveExpanded = archiveExpanded;
        $extraExpanded = extraExpanded;
        $firstOption = firstOption;
        $firstLevel = firstLevel;
        $prefs = prefs;
        $secondOption = secondOption;
        $thirdOption = thirdOption;
        $fourthOption = fourthOption;
        $secondLevel = secondLevel;
        $thirdLevel = thirdLevel;
        $fifthOption = fifthOption;
        $sixthOption = sixthOption;
        $onExport = onExport;
        $onImport = onImport;
        $autoBackupEnabled = autoBackupEnabled;
        $onExtraAction = onExtraAction;
        $extraOption = extraOption;
    }

    /**
     * Called with the scaffold padding scope, the composer and the change flags; it either emits
     * the whole column or, when nothing changed and the composer allows it, skips through V(). The
     * unit value is returned either way.
     */
    @Override
    public final Object Z(Object $this$OkScaffold, Object $composer, Object $changed) {
        r.o0_2 $this$OkScaffold2 = (r.o0_2) $this$OkScaffold;
        b0.i_2 $composer2 = (b0.i_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // The reported parameter name is "padding", so a null scope fails at once under that name.
        x3.b_2.checkNotNullParameter($this$OkScaffold2, "padding");
        // When the bits under 14 are zero the caller gave no stability info, so the padding is
        // compared through f(): changed gives 4, unchanged gives 2. The result masked with 91 must
        // equal 18 for a skip; for example $changed2 = 0 with unchanged padding yields 2, and 2 &
        // 91 = 2, so the body runs.
        if (((($changed2 & 14) == 0 ? $changed2 | (((b0.y) $composer2).f($this$OkScaffold2) ? 4 : 2) : $changed2) & 91) != 18
                || ((b0.y) $composer2).A() == false) {
            m0.j_2 companion = m0.j_2.Companion;
            // Padding is applied before verticalScroll, so the scaffold insets stay fixed around
            // the scrolling area while only the inner content moves.
            m0.n_2 modifier = androidx.compose.foundation.a_2.verticalScroll(
                androidx.compose.foundation.layout.b_2.padding(
                    companion,
                    $this$OkScaffold2
                ),
                $scrollState
            );
            m0.d_2 horizontalAlignment = s1_2.centerHorizontally;
            f1_2 settingsExpanded = $settingsExpanded;
            f1_2 archiveExpanded = $archiveExpanded;
            f1_2 extraExpanded = $extraExpanded;
            f1_2 firstOption = $firstOption;
            e1_2 firstLevel = $firstLevel;
            SharedPreferences prefs = $prefs;
            f1_2 secondOption = $secondOption;
            f1_2 thirdOption = $thirdOption;
            f1_2 fourthOption = $fourthOption;
            e1_2 secondLevel = $secondLevel;
            e1_2 thirdLevel = $thirdLevel;
            f1_2 fifthOption = $fifthOption;
            f1_2 sixthOption = $sixthOption;
            a.h_2 onExport = $onExport;
            a.h_2 onImport = $onImport;
            f1_2 autoBackupEnabled = $autoBackupEnabled;
            a.h_2 onExtraAction = $onExtraAction;
            f1_2 extraOption = $extraOption;
            b0.y $composer3 = (b0.y) $composer2;
            // Opens the Column's group; it is closed by the final m0.k_2.q call after the third
            // Card.
            $composer3.a0(-483455358);
            r.d_2 verticalArrangement = r.g_2.start;
            e1.f0_2 rememberPolicy = r.r_2.columnMeasurePolicy(
                horizontalAlignment,
                $composer3
            );
            $composer3.a0(-1323940314);
            // Value of the composer's N field, written to the layout node through
            // setCompositeKeyHash when inserting or when the stored value differs.
            int nodeIndex = $composer3.N;
            q1_2 compCompositeContext = $composer3.o();
            g1.i_2.Companion.getClass();
            g1.g_2 factory = g1.h_2.constructor;
            i0.c_2 viewConfiguration = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifier);
            // A node can only be emitted through an applier of type b0.c_2; otherwise
            // invalidApplier is called and the branch ends in a throw, so composition stops here.
            if (!($composer3.a instanceof b0.c_2)) {
                c1_2.invalidApplier();
                throw null;
            }
            $composer3.c0();
            // M is true while inserting new content: then a node is created from the constructor
            // factory; otherwise o0() reuses the existing node for update.
            if ($composer3.M) {
                $composer3.n(factory);
            } else {
                $composer3.o0();
            }
            u3.b_2.set($composer3, rememberPolicy, g1.h_2.setMeasurePolicy);
            u3.b_2.set($composer3, compCompositeContext, g1.h_2.setResolvedCompositionLocals);
            v0.f0_2 $this$Intrinsic4 = g1.h_2.setCompositeKeyHash;
            if ($composer3.M || !x3.b_2.areEqual($composer3.D(), nodeIndex)) {
                m0.k_2.m(nodeIndex, $composer3, nodeIndex, $this$Intrinsic4);
            }
            // Materializes the column modifier for this node and opens the content group keyed
            // 2058660585 before the children are emitted.
            m0.k_2.n(0, viewConfiguration, new m2_2($composer3), $composer3, 2058660585);
            r.t_2 $this$SettingsCard = r.t_2.INSTANCE;
            // 8 and 16 are the two Dp values used throughout: 8 for the Spacers and the first
            // Card's corner radius, 16 for Card padding and the other two Cards' corners.
            float smallSpacing = 8;
            androidx.compose.foundation.layout.b_2.Spacer(
                androidx.compose.foundation.layout.c_2.height(companion, smallSpacing),
                $composer3,
                6
            );
            u.e_2 shape = u.f_2.RoundedCornerShape(smallSpacing);
            m0.n_2 modifier2 = androidx.compose.foundation.layout.c_2.fillMaxWidth(companion);
            float largeSpacing = 16;
            m0.n_2 modifier3 = androidx.compose.foundation.layout.b_2.padding(
                modifier2,
                largeSpacing
            );
            // Remember pattern: the slot value from D() is reused unless a key changed or the slot
            // still holds the empty sentinel; in those cases a new ToggleStateAction is built and
            // stored with m0, so clicks keep the same action object across recompositions.
            $composer3.a0(511388516);
            // The non-short-circuit | makes both f() calls run, keeping the composer's slot reads
            // in step even when the first key already changed.
            boolean invalid = $composer3.f($this$SettingsCard) | $composer3.f(settingsExpanded);
            Object it = $composer3.D();
            o4.e_2 empty = s1_2.empty;
            if (invalid || it == empty) {
                it = new ToggleStateAction(
                    settingsExpanded,
                    0
                );
                $composer3.m0(it);
            }
            // Closes the remember group so the Card that follows is emitted at the column's level.
            $composer3.t(false);
            // Because clickable is chained after padding, taps inside the 16-unit margin around
            // the Card do not toggle it.
            u5.w_2.Card(
                androidx.compose.foundation.a_2.clickable(modifier3, (k5.a_2) it),
                shape,
                null,
                null,
                null,
                u3.b_2.composableLambda(
                    $composer3,
                    518880809,
                    new SettingsCardContent(
                        settingsExpanded,
                        firstOption,
                        firstLevel,
                        prefs,
                        secondOption,
                        thirdOption,
                        fourthOption,
                        secondLevel,
                        thirdLevel,
                        fifthOption,
                        sixthOption
                    )
                ),
                $composer3,
                196608,
                28
            );
            androidx.compose.foundation.layout.b_2.Spacer(
                androidx.compose.foundation.layout.c_2.height(companion, smallSpacing),
                $composer3,
                6
            );
            u.e_2 shape2 = u.f_2.RoundedCornerShape(largeSpacing);
            m0.n_2 modifier4 = androidx.compose.foundation.layout.b_2.padding(
                androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                largeSpacing
            );
            $composer3.a0(511388516);
            // Same remember pattern as the first Card, keyed on archiveExpanded and building the
            // action with kind 1.
            boolean invalid2 = $composer3.f($this$SettingsCard) | $composer3.f(archiveExpanded);
            Object it2 = $composer3.D();
            if (invalid2 || it2 == empty) {
                it2 = new ToggleStateAction(
                    archiveExpanded,
                    1
                );
                $composer3.m0(it2);
            }
            $composer3.t(false);
            u5.w_2.Card(
                androidx.compose.foundation.a_2.clickable(modifier4, (k5.a_2) it2),
                shape2,
                null,
                null,
                null,
                u3.b_2.composableLambda(
                    $composer3,
                    -41910048,
                    new ArchiveSettingsCard(
                        archiveExpanded,
                        onExport,
                        onImport,
                        autoBackupEnabled,
                        prefs
                    )
                ),
                $composer3,
                196608,
                28
            );
            androidx.compose.foundation.layout.b_2.Spacer(
                androidx.compose.foundation.layout.c_2.height(companion, smallSpacing),
                $composer3,
                6
            );
            u.e_2 shape3 = u.f_2.RoundedCornerShape(largeSpacing);
            m0.n_2 modifier5 = androidx.compose.foundation.layout.b_2.padding(
                androidx.compose.foundation.layout.c_2.fillMaxWidth(companion),
                largeSpacing
            );
            $composer3.a0(511388516);
            // Same pattern for the third Card with extraExpanded and kind 2; OtherSettingsCard
            // also receives a kind of 2.
            boolean invalid3 = $composer3.f($this$SettingsCard) | $composer3.f(extraExpanded);
            Object it3 = $composer3.D();
            if (invalid3 || it3 == empty) {
                it3 = new ToggleStateAction(
                    extraExpanded,
                    2
                );
                $composer3.m0(it3);
            }
            $composer3.t(false);
            u5.w_2.Card(
                androidx.compose.foundation.a_2.clickable(modifier5, (k5.a_2) it3),
                shape3,
                null,
                null,
                null,
                u3.b_2.composableLambda(
                    $composer3,
                    -32139487,
                    new OtherSettingsCard(
                        extraExpanded,
                        onExtraAction,
                        extraOption,
                        prefs,
                        2
                    )
                ),
                $composer3,
                196608,
                28
            );
            // Ends the groups and node opened for the column; it has to run after the last child
            // so the composer's group nesting stays balanced.
            m0.k_2.q($composer3, false, true, false, false);
        } else {
            ((b0.y) $composer2).V();
        }
        return y4.k_2.a;
    }
}
