/*
 * Renders a button's label. Z takes the button scope, a composer and a change mask. It either
 * emits the stored text at 12 sp or calls V() on the composer instead.
 */
package app.settings;

import androidx.compose.material3.a4_2;

import b0.h1_2;

import r.w0_2;

public final class ButtonLabel extends l5.h_2 implements k5.f_2 {

    public final String text;
    public final int index;

    public ButtonLabel(String text, int index) {
        super(3);
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object Z(Object buttonScope, Object composerObj, Object changedObj) {
        w0_2 buttonScope2 = (w0_2) buttonScope;
        b0.i_2 composer = (b0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        x3.b_2.checkNotNullParameter(buttonScope2, "$this$Button");

        // 需要重组时绘制文字，否则跳过
        if ((changed & 81) != 16 || !((b0.y) composer).A()) {
            h1_2 labelText = x3.b_2.k;
            // The flag argument comes from index. For index 16, 16 >> 3 is 2, masking with 0x0e
            // keeps 2, and OR 0xc00 gives 3074.
            a4_2.Text(this.text, null, 0, u5.w_2.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, (0x0e & (index >> 3)) | 0x00c00, 0, 131062);
        } else {
            ((b0.y) composer).V();
        }
        return y4.k_2.a;
    }
}
