/*
 * Maps each floating-menu control to one GameCheater call, chosen by the instance's kind. Kind 0
 * expects a String and every other kind a Boolean, so each instance must be wired to the matching
 * kind of control.
 */
package app.settings;

import com.veldetro.free.GameCheater;

// Merged app lambdas of the floating menu: JUMP_TO_TYPED_LEVEL jumps to the typed level (text that
// is not a number does nothing), the others switch the game's modes on or off.
public final class CheatActions extends l5.h_2 implements k5.c_2 {
    public static final CheatActions JUMP_TO_TYPED_LEVEL = new CheatActions(0);
    public static final CheatActions SUKHBIR_MODE = new CheatActions(1);
    public static final CheatActions RANDOM_PLANT = new CheatActions(2);
    public static final CheatActions AUTO_ALLOCATE = new CheatActions(3);
    public static final CheatActions SPEED_UP = new CheatActions(4);
    public static final CheatActions MUSTACHE_MODE = new CheatActions(5);
    public static final CheatActions SUPER_MOWER_MODE = new CheatActions(6);
    public static final CheatActions FUTURE_MODE = new CheatActions(7);
    public static final CheatActions PINATA_MODE = new CheatActions(8);
    /**
     * Fixed per instance; the nine shared constants cover kinds 0 to 8.
     */
    public final int kind;

    public CheatActions(int kind) {
        // One argument per call: the text or the new switch state.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h0(Object value) {
        if (kind == 0) {
            // The text is trimmed before parsing, so " 12 " jumps to level 12, while empty text or
            // "12a" parses to null and nothing happens.
            Integer level = kotlin.text.StringsKt.toIntOrNull(((String) value).trim());
            if (level != null) {
                GameCheater.jumpLevel(level);
            }
            return y4.k_2.a;
        }
        // The cast comes only after the kind 0 branch has returned, since that branch receives a
        // String.
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 1:
                GameCheater.setSukhbirMode(enabled);
                break;
            case 2:
                GameCheater.setRandomPlant(enabled);
                break;
            case 3:
                GameCheater.setAutoAllocate(enabled);
                break;
            case 4:
                // Speed up runs the game at double speed; off is normal speed.
                GameCheater.setSpeed(enabled ? 2 : 1);
                break;
            case 5:
                GameCheater.setMustacheMode(enabled);
                break;
            case 6:
                GameCheater.setSuperMowerMode(enabled);
                break;
            case 7:
                GameCheater.setFutureMode(enabled);
                break;
            // Kind 8, or any kind not matched above, lands here.
            default:
                GameCheater.setPinataMode(enabled);
                break;
        }
        return y4.k_2.a;
    }
}
