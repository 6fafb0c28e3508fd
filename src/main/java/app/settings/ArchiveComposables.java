package app.settings;

public abstract class ArchiveComposables {

    public static final i0.c_2 lambda1 = u3.b_2.M(272708255, ArchiveLambdaContent.instance, false);
    public static final i0.c_2 lambda2 = u3.b_2.M(2121532118, JumpButtonLabel.INSTANCE, false);
    public static final i0.c_2 lambda3 = u3.b_2.M(265799552, ScreenParts.MENU_BUTTON_ICON, false);
    public static final i0.c_2 lambda4 = u3.b_2.M(-1005982841, ScreenParts.MENU_TITLE, false);
    public static final i0.c_2 lambda5 = u3.b_2.M(1341113830, ScreenParts.MENU_CLOSE_ICON, false);
    public static final i0.c_2 lambda6 = u3.b_2.M(-732321317, DebugMenuContent.jumpMenu, false);
    public static final i0.c_2 lambda7 = u3.b_2.M(994354322, DebugMenuContent.genericMenu, false);
    public static final i0.c_2 lambda8 = u3.b_2.M(-1716175976, DebugMenuContent.padding, false);

    // The names the callers use (their numbers follow the compiler's order in the file).
    public static final i0.c_2 topBarLambda = lambda1;
    public static final i0.c_2 dialogLambda = lambda2;
    public static final i0.c_2 sectionLambda = lambda3;
    public static final i0.c_2 itemLambda = lambda4;
    public static final i0.c_2 rowLambda = lambda5;
    public static final i0.c_2 toggleLambda = lambda6;
    public static final i0.c_2 sliderLambda = lambda7;
    public static final i0.c_2 buttonLambda = lambda8;
}
