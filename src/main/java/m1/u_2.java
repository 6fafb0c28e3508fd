package m1;

import com.veldetro.free.GameCheater;

// Merged app lambdas of the floating menu: G jumps to the typed level (text that is not a number
// does nothing), H to O switch the game's modes on or off.
public final class u_2 extends l5.h_2 implements k5.c_2 {
    public static final u_2 G = new u_2(0);
    public static final u_2 H = new u_2(1);
    public static final u_2 I = new u_2(2);
    public static final u_2 J = new u_2(3);
    public static final u_2 K = new u_2(4);
    public static final u_2 L = new u_2(5);
    public static final u_2 M = new u_2(6);
    public static final u_2 N = new u_2(7);
    public static final u_2 O = new u_2(8);
    public final int kind;

    public u_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h0(Object value) {
        if (kind == 0) {
            Integer level = kotlin.text.StringsKt.toIntOrNull(((String) value).trim());
            if (level != null) {
                GameCheater.jumpLevel(level);
            }
            return y4.k_2.a;
        }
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
            default:
                GameCheater.setPinataMode(enabled);
                break;
        }
        return y4.k_2.a;
    }
}
