/*
 * Supplies the pieces of a debug settings panel through seven shared instances that differ only in
 * variant, and each instance draws its piece when Z is called. Variant 2 lays out a padded column
 * that scrolls vertically and holds two expandable sections, whose contents come from
 * ArchiveComposables. Variants 0 and 1 fill a list of jump buttons or a list of switch rows
 * through buildExpander. Variants 3 to 6 draw the single text label of a button through
 * buildButtons. Z casts its three untyped arguments to what the chosen variant needs and returns
 * y4.k_2.a from every branch.
 */
package app.settings;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.s1_2;

import b0.m2_2;
import b0.q1_2;

import com.veldetro.free.R;

import o.n2_2;

import r.w0_2;

import v.c1_2;

/**
 * The only per-instance state is variant, so the static instances can be reused by every caller.
 * Both helpers end in a default branch, so an unknown variant draws the last list or the last
 * label rather than failing.
 */
public final class DebugMenuContent extends l5.h_2 implements k5.f_2 {
    /**
     * The number given to each instance picks its branch in Z: 0 and 1 go to buildExpander, 2
     * builds the panel inline, and 3 to 6 go to buildButtons.
     */
    public static final DebugMenuContent jumpMenu = new DebugMenuContent(0);
    public static final DebugMenuContent genericMenu = new DebugMenuContent(1);
    public static final DebugMenuContent menuPanel = new DebugMenuContent(2);
    public static final DebugMenuContent importArchiveButton = new DebugMenuContent(3);
    public static final DebugMenuContent exportArchiveButton = new DebugMenuContent(4);
    public static final DebugMenuContent useBackupButton = new DebugMenuContent(5);
    public static final DebugMenuContent exportCrashLogButton = new DebugMenuContent(6);
    public final int variant;

    public DebugMenuContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * The first argument is cast to r.s_2 for variants 0 and 1, to r.o0_2 for variant 2 and to
     * w0_2 for every other variant, so an argument of the wrong shape throws ClassCastException at
     * the cast; flagsObj must be a Number.
     */
    @Override // k5.f_2
    public final Object Z(Object scopeOrPadding, Object composerObj, Object flagsObj) {
        y4.k_2 unit = y4.k_2.a;
        switch (this.variant) {
            case 0:
                buildExpander((r.s_2) scopeOrPadding, (b0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 1:
                buildExpander((r.s_2) scopeOrPadding, (b0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 2:
                r.o0_2 padding = (r.o0_2) scopeOrPadding;
                b0.i_2 composer = (b0.i_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                x3.b_2.checkNotNullParameter(padding, "padding");
                // When none of the bits under mask 14 (values 2, 4 and 8) are set in flags,
                // composer.f(padding) adds 4 if it returns true and 2 if it returns false. For
                // example, flags 0 with f false gives 2, while flags that already hold 4 pass
                // through unchanged.
                int effectiveFlags = (flags & 14) == 0 ? flags | (((b0.y) composer).f(padding) ? 4 : 2) : flags;
                // The body is skipped only when the bits under mask 91 equal exactly 18 and A()
                // returns true. Flags 16 with f false become 18 and skip, flags 16 with f true
                // become 20 (20 & 91 = 16) and build, and flags 0 give 2 and build.
                if ((effectiveFlags & 91) == 18 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return unit;
                }
                // Obtained before the modifier chain because verticalScroll takes this state
                // object as its second argument.
                n2_2 scrollState = androidx.compose.foundation.a_2.rememberScrollState(composer);
                // The padding is applied first, then verticalScroll with the state from rememberScrollState.
                m0.n_2 panelModifier = androidx.compose.foundation.a_2.verticalScroll(androidx.compose.foundation.layout.b_2.padding(m0.j_2.Companion, padding), scrollState);
                // Only this horizontal alignment and the composer reach columnMeasurePolicy; the
                // children of the column are centred horizontally.
                m0.d_2 arrangement = s1_2.centerHorizontally;
                b0.y composerImpl = (b0.y) composer;
                composerImpl.a0(-483455358);
                r.d_2 arrangement3 = r.g_2.start;
                e1.f0_2 columnPolicy = r.r_2.columnMeasurePolicy(arrangement, composerImpl);
                composerImpl.a0(-1323940314);
                // The hash is read from field N before anything is emitted, and later it is
                // compared with D() to decide whether m0.k_2.m runs.
                int compositeKeyHash = composerImpl.N;
                q1_2 localMap = composerImpl.o();

                g1.i_2.Companion.getClass();
                g1.g_2 constructor = g1.h_2.constructor;
                i0.c_2 materialized = androidx.compose.ui.layout.a_2.modifierMaterializerOf(panelModifier);
                // If invalidApplier returns, throw null raises a NullPointerException, so nothing
                // after this point runs unless composerImpl.a is a b0.c_2.
                if (!(composerImpl.a instanceof b0.c_2)) {
                    c1_2.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                // M picks the branch: when it is true, n receives constructor, and otherwise o0
                // runs. The measure policy and the locals are set on both paths.
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                u3.b_2.set(composerImpl, columnPolicy, g1.h_2.setMeasurePolicy);
                u3.b_2.set(composerImpl, localMap, g1.h_2.setResolvedCompositionLocals);
                v0.f0_2 setCompositeKeyHash = g1.h_2.setCompositeKeyHash;
                // m0.k_2.m runs when M is true or when D() differs from the hash. For example, D()
                // holding 0 against a hash of 5 triggers it, and equal values skip it.
                if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), compositeKeyHash)) {
                    m0.k_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialised modifier content is invoked with a new m2_2 wrapping the same
                // composer, and this happens before either section is added.
                materialized.Z(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // The first section passes 1 and ArchiveComposables.jumpMenu, and the second
                // passes 11 and genericMenu. Both share false as the third argument and the
                // trailing pair 3078 and 4. Their titles are string resources looked up through
                // the composer.
                SettingsWidgets.expandableSection(
                        1,
                        u3.b_2.stringResource(R.string.debug_jump_title, composerImpl),
                        false,
                        ArchiveComposables.jumpMenu,
                        composerImpl,
                        3078,
                        4
                );
                SettingsWidgets.expandableSection(
                        11,
                        u3.b_2.stringResource(R.string.debug_generic_title, composerImpl),
                        false,
                        ArchiveComposables.genericMenu,
                        composerImpl,
                        3078,
                        4
                );
                // q runs once, after both sections, with false, true, false, false, which is the
                // same call that SettingsCardContent makes after each of its rows.
                m0.k_2.q(composerImpl, false, true, false, false);
                return unit;
            case 3:
                buildButtons((w0_2) scopeOrPadding, (b0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 4:
                buildButtons((w0_2) scopeOrPadding, (b0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 5:
                buildButtons((w0_2) scopeOrPadding, (b0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
            // The default branch catches 6 and any other number, including negatives, and
            // buildButtons then picks the crash-log label for all of them.
            default:
                buildButtons((w0_2) scopeOrPadding, (b0.i_2) composerObj, ((Number) flagsObj).intValue());
                return unit;
        }
    }

    /**
     * Z calls this method only for variants 0 and 1. Variant 0 gives the jump list and every other
     * variant gives the switch list. In both branches the body is skipped when (flags & 81) == 16
     * and A() is true: flags 16 skip, while flags 17 (17 & 81 = 17) or flags 0 build the rows.
     */
    public final void buildExpander(r.s_2 scope, b0.i_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                // scope is only checked for null; no row reads it.
                x3.b_2.checkNotNullParameter(scope, "$this$FloatingExpander");
                if ((flags & 81) == 16 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return;
                }
                // Each of the eight jump buttons pairs a string resource with its own AppActions
                // value. The last row, using CheatActions.JUMP_TO_TYPED_LEVEL, is a text input instead.
                SettingsWidgets.actionButton(2, u3.b_2.stringResource(R.string.debug_jump_great_wall_day_endless, composer), AppActions.JUMP_GREAT_WALL_DAY_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(3, u3.b_2.stringResource(R.string.debug_jump_great_wall_night_endless, composer), AppActions.JUMP_GREAT_WALL_NIGHT_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(4, u3.b_2.stringResource(R.string.debug_jump_great_wall_pool_endless, composer), AppActions.JUMP_GREAT_WALL_POOL_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(5, u3.b_2.stringResource(R.string.debug_jump_boss_endless, composer), AppActions.JUMP_BOSS_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(6, u3.b_2.stringResource(R.string.debug_jump_column_endless, composer), AppActions.JUMP_COLUMN_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(7, u3.b_2.stringResource(R.string.debug_jump_back_garden_endless, composer), AppActions.JUMP_BACK_GARDEN_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(8, u3.b_2.stringResource(R.string.debug_jump_high_ground_endless, composer), AppActions.JUMP_HIGH_GROUND_ENDLESS, composer, 390);
                SettingsWidgets.actionButton(9, u3.b_2.stringResource(R.string.debug_jump_buttered_popcorn, composer), AppActions.JUMP_BUTTERED_POPCORN, composer, 390);
                // This is the only row that uses textInputRow. Its first argument, 10, continues
                // the button sequence 2 to 9, and it shares the trailing 390 of the buttons.
                SettingsWidgets.textInputRow(10, u3.b_2.stringResource(R.string.debug_jump_any_level, composer), CheatActions.JUMP_TO_TYPED_LEVEL, composer, 390);
                return;
            // Variant 1 reaches this branch, and so does any variant other than 0 when the method
            // is called directly.
            default:
                x3.b_2.checkNotNullParameter(scope, "$this$FloatingExpander");
                if ((flags & 81) == 16 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return;
                }
                // Across this file the first integer arguments run from 1 to 21 and each is used
                // once: 1 and 11 for the sections, 2 to 10 for the jump rows, and 21 here followed
                // by 12 to 20 in order. Every checkbox row passes false as its third argument and
                // the same pair 3078 and 4.
                SettingsWidgets.checkboxRow(
                        21,
                        u3.b_2.stringResource(R.string.debug_generic_random_plant, composer),
                        false,
                        CheatActions.RANDOM_PLANT,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        12,
                        u3.b_2.stringResource(R.string.debug_generic_auto_allocate, composer),
                        false,
                        CheatActions.AUTO_ALLOCATE,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        13,
                        u3.b_2.stringResource(R.string.debug_generic_speed_up, composer),
                        false,
                        CheatActions.SPEED_UP,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        14,
                        u3.b_2.stringResource(R.string.debug_generic_moustache_mode, composer),
                        false,
                        CheatActions.MUSTACHE_MODE,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        15,
                        u3.b_2.stringResource(R.string.debug_generic_super_lawnmower_mode, composer),
                        false,
                        CheatActions.SUPER_MOWER_MODE,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        16,
                        u3.b_2.stringResource(R.string.debug_generic_future_mode, composer),
                        false,
                        CheatActions.FUTURE_MODE,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        17,
                        u3.b_2.stringResource(R.string.debug_generic_candy_mode, composer),
                        false,
                        CheatActions.PINATA_MODE,
                        composer,
                        3078,
                        4
                );
                // The dance and daisy rows take their handlers from SettingAction. The others use
                // CheatActions switches.
                SettingsWidgets.checkboxRow(
                        18,
                        u3.b_2.stringResource(R.string.debug_generic_dance_mode, composer),
                        false,
                        SettingAction.dm,
                        composer,
                        3078,
                        4
                );
                SettingsWidgets.checkboxRow(
                        19,
                        u3.b_2.stringResource(R.string.debug_generic_daisy_mode, composer),
                        false,
                        SettingAction.ds,
                        composer,
                        3078,
                        4
                );
                // The row that passes 20 is the last in the list and is followed directly by the
                // branch's single return.
                SettingsWidgets.checkboxRow(
                        20,
                        u3.b_2.stringResource(R.string.debug_generic_sukhbir_mode, composer),
                        false,
                        CheatActions.SUKHBIR_MODE,
                        composer,
                        3078,
                        4
                );
                return;
        }
    }

    /**
     * Draws only the label inside a button. Z routes variants 3 to 6 and any unknown variant here.
     * Each branch checks scope for null, applies the same skip test as buildExpander and emits one
     * a4_2.Text with a fixed literal, 6 and 0 as its two integer arguments, and 131070 last.
     * Unlike the expander rows, these labels are literals rather than string resources.
     */
    public final void buildButtons(w0_2 scope, b0.i_2 composer, int flags) {
        switch (this.variant) {
            case 3:
                x3.b_2.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return;
                }
                // Variant 3 is importArchiveButton.
                a4_2.Text("导入存档", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                x3.b_2.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return;
                }
                // Variant 4 is exportArchiveButton.
                a4_2.Text("导出存档", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                x3.b_2.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return;
                }
                // Variant 5 is useBackupButton.
                a4_2.Text("使用备份的存档", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                x3.b_2.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 81) == 16 && ((b0.y) composer).A()) {
                    ((b0.y) composer).V();
                    return;
                }
                // Variant 6 is exportCrashLogButton, and any variant other than 3, 4 or 5 also
                // draws this label.
                a4_2.Text("导出闪退日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
