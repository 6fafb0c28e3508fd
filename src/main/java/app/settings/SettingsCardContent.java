/*
 * Builds the body of a settings card as a column that fills the width, with a title set between
 * two spacers of 8. Only while fpsEnabled is true does it add an fps readout and slider,
 * aspect-ratio readouts and sliders that are hidden while fullscreenEnabled is true, a clickable
 * fullscreen row with a switch, and a language button that opens a dropdown. Every displayed value
 * comes from the f1_2 and e1_2 objects passed to the constructor, which are read through getValue
 * or c() on each call of Z. Those objects are handed, together with preferences, to the action
 * objects that react to input. SaveIntPrefAction variants 0, 1 and 2 tie the fps, width and height
 * sliders to their text states.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.w2_2;

import b0.e1_2;
import b0.f1_2;
import b0.m2_2;
import b0.q1_2;
import b0.t2_2;

import r.v0_2;

import v.c1_2;

/**
 * All fields are final, so a different state object needs a new instance. Z reads the current
 * values on each call rather than caching them.
 */
public final class SettingsCardContent extends l5.h_2 implements k5.f_2 {
    /**
     * This value is read once per call of Z and gates every row below the title.
     */
    public final f1_2 fpsEnabled;
    /**
     * Shown after the fps label, and passed with fpsSlider to SaveIntPrefAction variant 0.
     */
    public final f1_2 fpsText;
    /**
     * This field, like widthSlider and heightSlider, is cast to t2_2 when read, so an e1_2 that is
     * not a t2_2 makes Z throw ClassCastException.
     */
    public final e1_2 fpsSlider;
    /**
     * Z never reads this field itself. It goes to all three SaveIntPrefAction instances, to both
     * fullscreen actions and to the LanguageMenu content.
     */
    public final SharedPreferences preferences;
    /**
     * A true value hides the ratio row and both ratio sliders. The same value sets the Switch, and
     * both fullscreen actions receive this object.
     */
    public final f1_2 fullscreenEnabled;
    /**
     * screenWidthText and screenHeightText are shown on either side of the ":" literal, and they
     * feed SaveIntPrefAction variants 1 and 2.
     */
    public final f1_2 screenWidthText;
    public final f1_2 screenHeightText;
    /**
     * widthSlider and heightSlider share the range 1 to 20 with 18 steps.
     */
    public final e1_2 widthSlider;
    public final e1_2 heightSlider;
    /**
     * Given to both MenuExpandAction objects and to LanguageMenu, besides setting the shown state
     * of the dropdown.
     */
    public final f1_2 debugEnabled;
    /**
     * Read only inside the LanguageLabel built for the button and inside LanguageMenu; no text in
     * Z reads it directly.
     */
    public final f1_2 languageState;

    public SettingsCardContent(f1_2 fpsEnabled, f1_2 fpsText, e1_2 fpsSlider, SharedPreferences preferences,
                               f1_2 fullscreenEnabled, f1_2 screenWidthText, f1_2 screenHeightText,
                               e1_2 widthSlider, e1_2 heightSlider, f1_2 debugEnabled, f1_2 languageState) {
        super(3);
        this.fpsEnabled = fpsEnabled;
        this.fpsText = fpsText;
        this.fpsSlider = fpsSlider;
        this.preferences = preferences;
        this.fullscreenEnabled = fullscreenEnabled;
        this.screenWidthText = screenWidthText;
        this.screenHeightText = screenHeightText;
        this.widthSlider = widthSlider;
        this.heightSlider = heightSlider;
        this.debugEnabled = debugEnabled;
        this.languageState = languageState;
    }

    @Override // k5.f_2
    public final Object Z(Object scopeObj, Object composerObj, Object flagsObj) {
        r.s_2 scope = (r.s_2) scopeObj;
        b0.i_2 composer = (b0.i_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        x3.b_2.checkNotNullParameter(scope, "$this$Card");
        // This is the same skip test as in DebugMenuContent's helpers: flags 16 with A() true
        // calls V and builds nothing, while flags 0 or 17 build the whole card.
        if ((intValue & 81) == 16 && (((b0.y) composer).A())) {
            b0.y skippingComposer = (b0.y) composer;
            skippingComposer.V();
        } else {
            b0.y composerImpl = (b0.y) composer;
            m0.j_2 modifierCompanion = m0.j_2.Companion;
            // The column fills the width and uses start alignment with start arrangement.
            m0.n_2 columnModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion);
            composerImpl.a0(-483455358);
            r.d_2 verticalArrangement = r.g_2.start;
            e1.f0_2 columnPolicy = r.r_2.columnMeasurePolicy(s1_2.start, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            q1_2 localMap = composerImpl.o();
            g1.i_2.Companion.getClass();
            g1.g_2 nodeConstructor = g1.h_2.constructor;
            i0.c_2 columnContent = androidx.compose.ui.layout.a_2.modifierMaterializerOf(columnModifier);
            // If composerImpl.a is not a b0.c_2, c1_2.invalidApplier() is called. Should it return, throw null
            // raises a NullPointerException. The same guard repeats before every row and box
            // below.
            if (!(composerImpl.a instanceof b0.c_2)) {
                c1_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u3.b_2.set(composerImpl, columnPolicy, g1.h_2.setMeasurePolicy);
            u3.b_2.set(composerImpl, localMap, g1.h_2.setResolvedCompositionLocals);
            v0.f0_2 setCompositeKeyHash = g1.h_2.setCompositeKeyHash;
            if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), compositeKeyHash)) {
                m0.k_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // m0.k_2.n receives the column content, a new m2_2 and 2058660585, the same key that
            // DebugMenuContent passes to a0 at the matching point of its column.
            m0.k_2.n(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // One value, 8, sets the height of the spacers above and below the title.
            float spacing = (float) 8;
            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifierCompanion, spacing), composerImpl, 6);
            // The title is centred with HorizontalAlignElement at 18 sp. The x1.l_2(3) argument
            // appears again on every text in the fps and ratio rows.
            a4_2.Text("游戏设置", new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130548);
            androidx.compose.foundation.layout.b_2.Spacer(androidx.compose.foundation.layout.c_2.height(modifierCompanion, spacing), composerImpl, 6);
            composerImpl.a0(-26176348);
            // Everything from here to the end of the column sits inside this check, not only the
            // fps row, so a false value leaves just the title and its spacers.
            if ((Boolean) this.fpsEnabled.getValue()) {
                composerImpl.a0(693286680);
                r.d_2 rowArrangement = r.g_2.start;
                m0.e_2 rowAlignment = s1_2.top;
                e1.f0_2 fpsRowPolicy = v0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int fpsRowKeyHash = composerImpl.N;
                q1_2 fpsRowLocalMap = composerImpl.o();
                i0.c_2 fpsRowContent = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.a instanceof b0.c_2)) {
                    c1_2.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                u3.b_2.set(composerImpl, fpsRowPolicy, g1.h_2.setMeasurePolicy);
                u3.b_2.set(composerImpl, fpsRowLocalMap, g1.h_2.setResolvedCompositionLocals);
                if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), fpsRowKeyHash)) {
                    m0.k_2.m(fpsRowKeyHash, composerImpl, fpsRowKeyHash, setCompositeKeyHash);
                }
                fpsRowContent.Z(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Texts built from literals pass 3078, while texts read from state pass 3072.
                a4_2.Text("当前帧率：", null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130550);
                a4_2.Text((String) this.fpsText.getValue(), null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                m0.k_2.q(composerImpl, false, true, false, false);
                // A range of 30 to 100 with 69 steps gives 71 stops, one for each whole number, so
                // the slider lands only on integers such as 30, 31 and so on up to 100.
                k2_2.Slider(((t2_2) this.fpsSlider).c(), new SaveIntPrefAction(this.preferences, this.fpsSlider, this.fpsText, 0), null, false, new q5.a_2(30.0f, 100.0f), 69, null, null, null, composerImpl, 196608, 460);
                composerImpl.a0(-1634241841);
                // The aspect-ratio controls only show when not in fullscreen mode
                if (!((Boolean) this.fullscreenEnabled.getValue())) {
                    composerImpl.a0(693286680);
                    r.d_2 ratioRowArrangement = r.g_2.start;
                    m0.e_2 ratioRowAlignment = s1_2.top;
                    e1.f0_2 ratioRowPolicy = v0_2.rowMeasurePolicy(ratioRowArrangement, ratioRowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int ratioRowKeyHash = composerImpl.N;
                    q1_2 ratioRowLocalMap = composerImpl.o();
                    i0.c_2 ratioRowContent = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifierCompanion);
                    if (!(composerImpl.a instanceof b0.c_2)) {
                        c1_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    u3.b_2.set(composerImpl, ratioRowPolicy, g1.h_2.setMeasurePolicy);
                    u3.b_2.set(composerImpl, ratioRowLocalMap, g1.h_2.setResolvedCompositionLocals);
                    if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), ratioRowKeyHash)) {
                        m0.k_2.m(ratioRowKeyHash, composerImpl, ratioRowKeyHash, setCompositeKeyHash);
                    }
                    ratioRowContent.Z(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    a4_2.Text("当前屏幕比例：", null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130550);
                    a4_2.Text((String) this.screenWidthText.getValue(), null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                    a4_2.Text(":", null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130550);
                    a4_2.Text((String) this.screenHeightText.getValue(), null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                    m0.k_2.q(composerImpl, false, true, false, false);
                    // A range of 1 to 20 with 18 steps gives 20 stops, again one for each whole
                    // number; variant 1 pairs widthSlider with screenWidthText.
                    k2_2.Slider(((t2_2) this.widthSlider).c(), new SaveIntPrefAction(this.preferences, this.widthSlider, this.screenWidthText, 1), null, false, new q5.a_2(1.0f, 20.0f), 18, null, null, null, composerImpl, 196608, 460);
                    // Uses the same range and steps; variant 2 pairs heightSlider with
                    // screenHeightText.
                    k2_2.Slider(((t2_2) this.heightSlider).c(), new SaveIntPrefAction(this.preferences, this.heightSlider, this.screenHeightText, 2), null, false, new q5.a_2(1.0f, 20.0f), 18, null, null, null, composerImpl, 196608, 460);
                }
                // t(false) runs on both paths of the fullscreen check, matching the
                // a0(-1634241841) call made before it.
                composerImpl.t(false);

                // The whole row is clickable through ToggleBooleanPrefAction, while the Switch
                // inside it uses SetBooleanPrefAction. Both receive fullscreenEnabled and
                // preferences with variant 0.
                m0.n_2 fullscreenRowModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion), new ToggleBooleanPrefAction(this.fullscreenEnabled, this.preferences, 0));
                // spaceBetween pushes the label and the switch to opposite ends of the full-width
                // row.
                r.c_2 spaceBetween = r.g_2.spaceBetween;
                composerImpl.a0(693286680);
                e1.f0_2 fullscreenRowPolicy = v0_2.rowMeasurePolicy(spaceBetween, s1_2.top, composerImpl);
                composerImpl.a0(-1323940314);
                int fullscreenRowKeyHash = composerImpl.N;
                q1_2 fullscreenRowLocalMap = composerImpl.o();
                i0.c_2 fullscreenRowContent = androidx.compose.ui.layout.a_2.modifierMaterializerOf(fullscreenRowModifier);
                if (!(composerImpl.a instanceof b0.c_2)) {
                    c1_2.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                u3.b_2.set(composerImpl, fullscreenRowPolicy, g1.h_2.setMeasurePolicy);
                u3.b_2.set(composerImpl, fullscreenRowLocalMap, g1.h_2.setResolvedCompositionLocals);
                if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), fullscreenRowKeyHash)) {
                    m0.k_2.m(fullscreenRowKeyHash, composerImpl, fullscreenRowKeyHash, setCompositeKeyHash);
                }
                fullscreenRowContent.Z(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                a4_2.Text("全屏显示游戏画面", new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, u5.w_2.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131060);
                // The checked value is read from fullscreenEnabled on each call and vertically
                // centred like the label.
                w2_2.Switch((Boolean) this.fullscreenEnabled.getValue(), new SetBooleanPrefAction(this.fullscreenEnabled, this.preferences, 0), new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, false, null, null, composerImpl, 0, 120);
                m0.k_2.q(composerImpl, false, true, false, false);
                // The language label is plain text placed between the fullscreen row and the box,
                // with no row of its own.
                a4_2.Text("游戏语言：", null, 0L, u5.w_2.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);

                // The box fills the available size and then wraps its content at topStart. Its
                // measure policy uses the same topStart alignment, with false as the second
                // argument.
                m0.n_2 boxBaseModifier = androidx.compose.foundation.layout.c_2.fillMaxSize();
                m0.f_2 boxAlignment = s1_2.topStart;
                m0.n_2 boxModifier = androidx.compose.foundation.layout.c_2.wrapContentSize(boxBaseModifier, boxAlignment);
                composerImpl.a0(733328855);
                e1.f0_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKeyHash = composerImpl.N;
                q1_2 boxLocalMap = composerImpl.o();
                i0.c_2 boxContent = androidx.compose.ui.layout.a_2.modifierMaterializerOf(boxModifier);
                if (!(composerImpl.a instanceof b0.c_2)) {
                    c1_2.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                u3.b_2.set(composerImpl, boxPolicy, g1.h_2.setMeasurePolicy);
                u3.b_2.set(composerImpl, boxLocalMap, g1.h_2.setResolvedCompositionLocals);
                if (composerImpl.M || !x3.b_2.areEqual(composerImpl.D(), boxKeyHash)) {
                    m0.k_2.m(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                boxContent.Z(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // The action is kept in the slot that D() reads. A new MenuExpandAction is built
                // only when f reports that debugEnabled changed, or when the slot holds s1_2.empty.
                composerImpl.a0(1157296644);
                boolean openChanged = composerImpl.f(this.debugEnabled);
                Object onOpen = composerImpl.D();
                o4.e_2 emptyMarker = s1_2.empty;
                if (openChanged || onOpen == emptyMarker) {
                    onOpen = new MenuExpandAction(this.debugEnabled, 0);
                    composerImpl.m0(onOpen);
                }
                composerImpl.t(false);

                // The content given here is built from languageState alone. Preferences reach only
                // the c1_2.DropdownMenu content below, together with debugEnabled.
                l5.g_2.Button((k5.a_2) onOpen, androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion), false, null, null, null, null, null, null, u3.b_2.composableLambda(composerImpl, -1617527760, new LanguageLabel(4, this.languageState)), composerImpl, 805306416, 508);
                // The value of debugEnabled is passed to c1_2.DropdownMenu as its first argument, beside
                // onDismiss, so it decides that call's shown state.
                boolean booleanValue = ((Boolean) this.debugEnabled.getValue()).booleanValue();
                // The second lookup repeats the first one with variant 1 for onDismiss, and it
                // reuses emptyMarker from above.
                composerImpl.a0(1157296644);
                boolean dismissChanged = composerImpl.f(this.debugEnabled);
                Object onDismiss = composerImpl.D();
                if (dismissChanged || onDismiss == emptyMarker) {
                    onDismiss = new MenuExpandAction(this.debugEnabled, 1);
                    composerImpl.m0(onDismiss);
                }
                composerImpl.t(false);
                // The menu content is LanguageMenu variant 1, built from preferences,
                // languageState and debugEnabled.
                c1_2.DropdownMenu(booleanValue, (k5.a_2) onDismiss, androidx.compose.foundation.layout.c_2.fillMaxWidth(modifierCompanion), 0L, null, u3.b_2.composableLambda(composerImpl, 567890994, new LanguageMenu(this.preferences, this.languageState, this.debugEnabled, 1)), composerImpl, 196992, 24);
                // q follows the box here in the same way that it follows each row above.
                m0.k_2.q(composerImpl, false, true, false, false);
            }
            // This call passes false, false, true, false, unlike the calls after each row. It and
            // the t(false) after it run whether or not the fpsEnabled check passed.
            m0.k_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return y4.k_2.a;
    }
}
