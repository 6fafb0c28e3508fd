/*
 * Groups several one-argument functions behind a single class, selected by kind. Kinds 0 and 1
 * pass a Boolean to GameCheater; 2 tests for null; 3 checks that a String is non-null and returns
 * it; 4 and 5 return the argument only when it is a u5.s_2 or a u5.m0_2, else null; 6 returns the
 * argument; any other kind casts it to Throwable and returns null.
 */
package app.settings;

import com.veldetro.free.GameCheater;

public final class SettingAction extends l5.h_2 implements k5.c_2 {
    public final int kind;
    /**
     * The seven static instances cover kinds 0 to 6; any other kind needs a new instance and
     * reaches the Throwable branch.
     */
    public static final SettingAction dm = new SettingAction(0);
    public static final SettingAction ds = new SettingAction(1);
    public static final SettingAction isNull = new SettingAction(2);
    public static final SettingAction sl = new SettingAction(3);
    public static final SettingAction sc = new SettingAction(4);
    public static final SettingAction bc = new SettingAction(5);
    public static final SettingAction id = new SettingAction(6);

    public SettingAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h0(Object value) {
        y4.k_2 result = y4.k_2.a;
        int id = this.kind;
        switch (id) {
            case 0: {
                boolean enabled = (boolean) (Boolean) value;
                // The inner switch repeats the outer kind, so kind 0 reaches setDanceMode here; in
                // the kind 1 case below the same switch falls to default and calls setDaisyMode.
                switch (id) {
                    case 0:
                        GameCheater.setDanceMode(enabled);
                        break;
                    default:
                        GameCheater.setDaisyMode(enabled);
                }
                return result;
            }
            case 1: {
                boolean enabled = (boolean) (Boolean) value;
                switch (id) {
                    case 0:
                        GameCheater.setDanceMode(enabled);
                        break;
                    default:
                        GameCheater.setDaisyMode(enabled);
                }
                return result;
            }
            case 2:
                // Returns a boxed Boolean instead of the unit value.
                return value == null;
            case 3: {
                String check = (String) value;
                // "line" is the name reported if the String is null.
                x3.b_2.checkNotNullParameter(check, "line");
                return check;
            }
            case 4: {
                c5.f_2 check = (c5.f_2) value;
                return check instanceof u5.s_2 ? (u5.s_2) check : null;
            }
            case 5: {
                c5.f_2 check = (c5.f_2) value;
                return check instanceof u5.m0_2 ? (u5.m0_2) check : null;
            }
            case 6:
                return value;
            default: {
                Throwable failure = (Throwable) value;
                return null;
            }
        }
    }
}
