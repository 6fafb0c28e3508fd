/*
 * Composable building blocks for a settings screen: a collapsible floating control, a full-width
 * action button, an expandable card, a text field with a submit button, and a labelled switch row.
 * Each function computes a dirty mask from its changed flags, builds its click and change handlers
 * only when their inputs report a change or nothing is held yet, and, when a scope exists, hands
 * it a restart object holding the original arguments. expandableSection and checkboxRow share
 * expandedStates, and textInputRow uses textInputStates; the shown code never removes entries, so
 * the initial argument seeds an id's state only once.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.r2_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.w2_2;

import b0.f1_2;
import b0.m2_2;
import b0.q1_2;
import b0.v1_2;

import java.util.LinkedHashMap;

import r.v0_2;

import v.c1_2;

public abstract class SettingsWidgets {

    // Boolean state holders keyed by widget id, kept across compositions.
    public static final LinkedHashMap expandedStates = new LinkedHashMap<>();

    // Text state holders keyed by widget id, kept across compositions.
    public static final LinkedHashMap textInputStates = new LinkedHashMap<>();

    /**
     * Bit 1 of defaults replaces expanded with true, bit 2 replaces onChange with
     * IgnoreBooleanAction and bit 4 replaces onPick with DiscardLong. When collapsed it draws an
     * icon button whose click goes to onChange through FloatMenuSwitch and whose pointer input
     * uses GestureCollectCoroutine over a value state that starts at y1.g_2.Zero. When expanded it
     * draws a rounded surface whose content receives onChange and dirty.
     */
    public static final void sliderRow(boolean expanded, k5.c_2 onChange, k5.c_2 onPick, b0.i_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(-1622963832);
        int defaultExpanded = defaults & 1;
        int dirty;
        // A defaulted parameter fills its two-bit slot with both bits (6 here, 0x30 and 0x180 for
        // the later slots) instead of asking the composer.
        if (defaultExpanded != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultOnChange = defaults & 2;
        if (defaultOnChange != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onChange) ? 32 : 16;
        }
        int defaultOnPick = defaults & 4;
        if (defaultOnPick != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onPick) ? 256 : 128;
        }
        // Worked case: with no defaults, expanded reading 2, onChange 16 and onPick 128 give dirty
        // 146, so if composerImpl.A() also holds, the V() branch runs instead of the body.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.V();
        } else {
            // Defaults are applied only here, after the skip test, so the restart object below
            // still receives the caller's original values and defaults mask.
            if (defaultExpanded != 0) {
                expanded = true;
            }
            if (defaultOnChange != 0) {
                onChange = IgnoreBooleanAction.INSTANCE;
            }
            if (defaultOnPick != 0) {
                onPick = DiscardLong.INSTANCE;
            }
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.o0_2.LocalContext);
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.D();
            o4.e_2 empty = s1_2.empty;
            // The value state is created only when the object read back from the composer is the
            // empty sentinel; otherwise the earlier one is reused.
            if (remembered == empty) {
                long initialValue = y1.g_2.Zero;
                remembered = l5.g_2.mutableStateOf(new y1.g_2(initialValue));
                composerImpl.m0(remembered);
            }
            composerImpl.t(false);
            f1_2 valueState = (f1_2) remembered;
            m0.j_2 modifier = m0.j_2.Companion;
            if (!expanded) {
                composerImpl.a0(-901039689);
                y4.k_2 unit = y4.k_2.a;
                composerImpl.a0(511388516);
                boolean invalid = composerImpl.f(valueState) | composerImpl.f(onPick);
                Object gestureHandler = composerImpl.D();
                // The gesture handler is rebuilt when either valueState or onPick reports a
                // change, so the pointer input receives a new onPick.
                if (invalid || gestureHandler == empty) {
                    gestureHandler = new GestureCollectCoroutine(valueState, onPick);
                    composerImpl.m0(gestureHandler);
                }
                composerImpl.t(false);
                // The key passed to pointerInput is the constant unit value, the same on every
                // composition.
                m0.n_2 pointerModifier = b1.d0_2.pointerInput(modifier, unit, (kotlin.jvm.functions.Function2) gestureHandler);
                composerImpl.a0(1157296644);
                boolean onChangeChanged = composerImpl.f(onChange);
                Object onClick = composerImpl.D();
                if (onChangeChanged || onClick == empty) {
                    onClick = new FloatMenuSwitch(1, onChange);
                    composerImpl.m0(onClick);
                }
                composerImpl.t(false);
                l5.g_2.IconButton((k5.a_2) onClick, pointerModifier, false, null, null, ArchiveComposables.menuButtonIcon, composerImpl, 196608, 28);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-901038963);
                u.e_2 shape = u.f_2.RoundedCornerShape(16);
                // Size is fixed at 250 by 350, corners are rounded by 16, and the colour comes
                // from the scheme under LocalColorScheme.
                r2_2.Surface(androidx.compose.foundation.layout.c_2.size(modifier, 250, 350), shape,
                        ((androidx.compose.material3.b0_2) composerImpl.l(androidx.compose.material3.c0_2.LocalColorScheme)).a(), 0L, 0.0F,
                        0.0F, null, u3.b_2.composableLambda(composerImpl, 1615969799, new SettingsItemContent(onChange, dirty, 2)), composerImpl, 12582918, 120);
                composerImpl.t(false);
            }
        }
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object captures changed and defaults rather than dirty, so a rerun goes
            // through the same defaulting again.
            scope.d = new SwitchRowContent(expanded, onChange, onPick, changed, defaults);
        }
    }

    /**
     * Draws a full-width button 30 high labelled with text, followed by a 2-high spacer. id is
     * only null-checked and passed into the restart object; it plays no part in the dirty mask.
     */
    public static final void actionButton(Number id, String text, k5.a_2 onClick, b0.i_2 composer, int changed) {
        x3.b_2.checkNotNullParameter(id, "id");
        x3.b_2.checkNotNullParameter(text, "text");
        x3.b_2.checkNotNullParameter(onClick, "onClick");
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(-581471832);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.f(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 0x2d1 covers the text and onClick slots plus bits 0 and 9. dirty equals 144 when text
        // reads unchanged (16) and onClick unchanged (128) with both extra bits clear.
        if ((dirty & 0x2d1) == 144 && composerImpl.A()) {
            composerImpl.V();
        } else {
            m0.j_2 modifier = m0.j_2.Companion;
            // dirty >> 6 & 0xe moves onClick's slot down to the first slot Button reads: for
            // example, 0x100 >> 6 gives 4, and 4 & 0xe stays 4.
            l5.g_2.Button(onClick, androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier), 30),
                    false, null, null, null, null, null, null, u3.b_2.composableLambda(composerImpl, -849204296, new ButtonLabel(text, dirty)), composerImpl,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifier, 2), composerImpl, 6);
        }
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionButtonRestarter(id, text, onClick, changed, 5);
        }
    }

    /**
     * Draws a clickable full-width card padded by 16 whose header is title with a prefix: "▼X"
     * when the title is X and the card is collapsed, "▲X" when expanded. Bit 4 of defaults forces
     * expanded to false.
     */
    public static final void expandableSection(Number id, String title, boolean expanded, k5.f_2 content, b0.i_2 composer, int changed, int defaults) {
        x3.b_2.checkNotNullParameter(id, "id");
        x3.b_2.checkNotNullParameter(title, "title");
        x3.b_2.checkNotNullParameter(content, "content");
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(-1558033382);
        if ((defaults & 4) != 0) {
            expanded = false;
        }
        String collapsedLabel = "\u25bc".concat(title);
        String expandedLabel = "\u25b2".concat(title);
        composerImpl.a0(-148645438);
        LinkedHashMap states = SettingsWidgets.expandedStates;
        Object existing = states.get(id);
        o4.e_2 empty = s1_2.empty;
        // The state for an id is created once and put into expandedStates; on later calls the
        // stored entry wins, so a new expanded argument does not change it. checkboxRow uses the
        // same map, so an id used by both shares one Boolean state.
        if (existing == null) {
            composerImpl.a0(-492369756);
            Object created = composerImpl.D();
            if (created == empty) {
                created = l5.g_2.mutableStateOf(expanded);
                composerImpl.m0(created);
            }
            composerImpl.t(false);
            states.put(id, created);
        }
        composerImpl.t(false);
        f1_2 expandedState = (f1_2) states.get(id);
        // With no state for the id, only the restart object is set, with last argument 1, and
        // nothing is drawn.
        if (expandedState == null) {
            v1_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new NumberFieldContent(id, title, expanded, content, changed, defaults, 1);
            }
            return;
        }
        composerImpl.a0(-492369756);
        Object labelHolder = composerImpl.D();
        // The initial label follows the expanded argument: the ▲ prefix when true, the ▼ prefix
        // when false.
        if (labelHolder == empty) {
            labelHolder = l5.g_2.mutableStateOf(expanded ? expandedLabel : collapsedLabel);
            composerImpl.m0(labelHolder);
        }
        composerImpl.t(false);
        f1_2 labelState = (f1_2) labelHolder;
        u.e_2 shape = u.f_2.RoundedCornerShape(8);
        m0.n_2 modifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.layout.c_2.fillMaxWidth(m0.j_2.Companion), 16);
        Object[] keys = {expandedState, labelState, expandedLabel, collapsedLabel};
        composerImpl.a0(-568225417);
        boolean invalid = false;
        // Any of the four keys reporting a change forces a new click handler; |= keeps checking
        // every key instead of stopping at the first change.
        for (int index = 0; index < 4; index++) {
            invalid |= composerImpl.f(keys[index]);
        }
        Object onClick = composerImpl.D();
        if (invalid || onClick == empty) {
            SectionToggleAction toggle = new SectionToggleAction(expandedState, expandedLabel, collapsedLabel, labelState, 1);
            composerImpl.m0(toggle);
            onClick = toggle;
        }
        composerImpl.t(false);
        // The card content receives the expanded state, the label state and the caller's changed
        // flags.
        u5.w_2.Card(androidx.compose.foundation.a_2.clickable(modifier, (k5.a_2) onClick), shape, null, null, null,
                u3.b_2.composableLambda(composerImpl, 554678504, new CardContent(expandedState, content, changed, labelState)), composerImpl, 196608, 28);
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Here the last argument is 0, against 1 on the early-return path.
            scope.d = new NumberFieldContent(id, title, expanded, content, changed, defaults, 0);
        }
    }

    /**
     * Shows a text field labelled with text and bound to a per-id String state from
     * textInputStates that starts empty. It is followed by a full-width button 30 high whose
     * handler gets onSubmit and that state, with 2-high spacers after the field and after the
     * button.
     */
    public static final void textInputRow(Number id, String text, k5.c_2 onSubmit, b0.i_2 composer, int changed) {
        x3.b_2.checkNotNullParameter(id, "id");
        x3.b_2.checkNotNullParameter(text, "text");
        x3.b_2.checkNotNullParameter(onSubmit, "onSubmit");
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(-1909868826);
        composerImpl.a0(522632807);
        LinkedHashMap states = SettingsWidgets.textInputStates;
        Object existing = states.get(id);
        o4.e_2 empty = s1_2.empty;
        // Uses the same once-per-id creation as expandableSection, but seeds the state with an
        // empty string, so typed text stays tied to the id across compositions.
        if (existing == null) {
            composerImpl.a0(-492369756);
            Object created = composerImpl.D();
            if (created == empty) {
                created = l5.g_2.mutableStateOf("");
                composerImpl.m0(created);
            }
            composerImpl.t(false);
            states.put(id, created);
        }
        composerImpl.t(false);
        f1_2 inputState = (f1_2) states.get(id);
        if (inputState == null) {
            v1_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new TextFieldContent(id, text, onSubmit, changed, 1);
            }
            return;
        }
        String value = (String) inputState.getValue();
        composerImpl.a0(1157296644);
        boolean stateChanged = composerImpl.f(inputState);
        Object onValueChange = composerImpl.D();
        if (stateChanged || onValueChange == empty) {
            // Rebuilt only when inputState reports a change, so field edits go through a handler
            // bound to this id's state.
            onValueChange = new TextChangeAction(inputState, 2);
            composerImpl.m0(onValueChange);
        }
        composerImpl.t(false);
        r3_2.TextField(value, (k5.c_2) onValueChange, null, false, false, null, u3.b_2.composableLambda(composerImpl, -365216830, new TextLabel(changed, 3, text)), null,
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0,
                8388540);
        m0.j_2 modifier = m0.j_2.Companion;
        float spacing = 2;
        androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifier, spacing), composerImpl, 6);
        composerImpl.a0(511388516);
        // Rebuilt when either onSubmit or inputState changes. ToggleAction gets onSubmit first
        // here but the checked state first in checkboxRow.
        boolean invalid = composerImpl.f(onSubmit) | composerImpl.f(inputState);
        Object onClick = composerImpl.D();
        if (invalid || onClick == empty) {
            onClick = new ToggleAction(onSubmit, inputState);
            composerImpl.m0(onClick);
        }
        composerImpl.t(false);
        l5.g_2.Button((k5.a_2) onClick,
                androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier), 30), false, null,
                null, null, null, null, null, ArchiveComposables.jumpButtonLabel, composerImpl, 805306416, 508);
        androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifier, spacing), composerImpl, 6);
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextFieldContent(id, text, onSubmit, changed, 0);
        }
    }

    /**
     * Draws a full-width clickable row 30 high, with text at 12 sp on one side and a switch scaled
     * to 0.7 on the other, spread by spaceBetween, then a 2-high spacer. The Boolean comes from
     * expandedStates and is seeded by checked only the first time an id is seen; bit 4 of defaults
     * forces checked to false.
     */
    public static final void checkboxRow(Number id, String text, boolean checked, k5.c_2 onCheckedChange, b0.i_2 composer, int changed, int defaults) {
        x3.b_2.checkNotNullParameter(id, "id");
        x3.b_2.checkNotNullParameter(text, "text");
        x3.b_2.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(1903857863);
        if ((defaults & 4) != 0) {
            checked = false;
        }
        composerImpl.a0(814959116);
        LinkedHashMap states = SettingsWidgets.expandedStates;
        Object existing = states.get(id);
        o4.e_2 empty = s1_2.empty;
        if (existing == null) {
            composerImpl.a0(-492369756);
            Object created = composerImpl.D();
            if (created == empty) {
                created = l5.g_2.mutableStateOf(checked);
                composerImpl.m0(created);
            }
            composerImpl.t(false);
            states.put(id, created);
        }
        composerImpl.t(false);
        f1_2 checkedState = (f1_2) states.get(id);
        if (checkedState == null) {
            v1_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new NumberRowContent(id, text, checked, onCheckedChange, changed, defaults, 1);
            }
            return;
        }
        m0.j_2 modifier = m0.j_2.Companion;
        m0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier);
        composerImpl.a0(511388516);
        // The row click and the switch use separate handlers, ToggleAction and
        // CheckedChangeAction, each built over the same state and onCheckedChange and rebuilt when
        // either one changes.
        boolean invalid = composerImpl.f(checkedState) | composerImpl.f(onCheckedChange);
        Object onRowClick = composerImpl.D();
        if (invalid || onRowClick == empty) {
            onRowClick = new ToggleAction(checkedState, onCheckedChange);
            composerImpl.m0(onRowClick);
        }
        composerImpl.t(false);
        m0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.a_2.clickable(fillWidth, (k5.a_2) onRowClick), 30);
        r.c_2 arrangement = r.g_2.spaceBetween;
        composerImpl.a0(693286680);
        e1.f0_2 measurePolicy = v0_2.rowMeasurePolicy(arrangement, s1_2.top, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.N;
        q1_2 locals = composerImpl.o();
        g1.i_2.Companion.getClass();
        g1.g_2 factory = g1.h_2.constructor;
        i0.c_2 rowContent = androidx.compose.ui.layout.a_2.modifierMaterializerOf(rowModifier);
        // The row node is emitted only when composerImpl.a is a b0.c_2; otherwise invalidApplier
        // is called and the method ends by throwing.
        if (!(composerImpl.a instanceof b0.c_2)) {
            c1_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.n(factory);
        } else {
            composerImpl.o0();
        }
        u3.b_2.set(composerImpl, measurePolicy, g1.h_2.setMeasurePolicy);
        u3.b_2.set(composerImpl, locals, g1.h_2.setResolvedCompositionLocals);
        v0.f0_2 setCompositeKey = g1.h_2.setCompositeKeyHash;
        // The composite key is written only when M is set or the stored value differs from
        // compositeKey.
        if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), compositeKey)) {
            m0.k_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        rowContent.Z(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        long textSize = u5.w_2.getSp(12);
        // changed >> 3 & 0xe moves text's slot, bits 4 to 6, into the first slot Text reads: a
        // changed value of 0x30 gives 6.
        a4_2.Text(text, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, changed >> 3 & 0xe | 0xc00, 0, 131060);
        // Read from the stored state, so after the first composition the switch can show a value
        // other than checked.
        boolean isChecked = (Boolean) checkedState.getValue();
        composerImpl.a0(511388516);
        boolean switchInvalid = composerImpl.f(checkedState) | composerImpl.f(onCheckedChange);
        Object onSwitchChange = composerImpl.D();
        if (switchInvalid || onSwitchChange == empty) {
            onSwitchChange = new CheckedChangeAction(checkedState, onCheckedChange);
            composerImpl.m0(onSwitchChange);
        }
        composerImpl.t(false);
        w2_2.Switch(isChecked, (k5.c_2) onSwitchChange,
                androidx.compose.ui.graphics.a_2.graphicsLayer(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0.7F, 0.7F, 0.0F, null, false, 131068),
                null, false, null, null, composerImpl, 0, 120);
        m0.k_2.q(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifier, 2), composerImpl, 6);
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NumberRowContent(id, text, checked, onCheckedChange, changed, defaults, 0);
        }
    }
}
