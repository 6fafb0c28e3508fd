package app.settings;

public abstract class DialogComposables {

    public static final i0.c_2 lambda1 = u3.b_2.M(-1078168690, ScreenParts.SETTINGS_SCREEN, false);
    public static final i0.c_2 lambda2 = u3.b_2.M(797539891, ScreenParts.THEMED_SETTINGS_SCREEN, false);
    public static final i0.c_2 lambda3 = u3.b_2.M(486165424, ScreenParts.TOP_BAR_TITLE, false);
    public static final i0.c_2 lambda4 = u3.b_2.M(782089584, ScreenParts.TOP_BAR_ICON, false);
    public static final i0.c_2 lambda5 = u3.b_2.M(-1631218772, ScreenParts.TOP_BAR, false);
    public static final i0.c_2 lambda6 = u3.b_2.M(-946148191, DebugMenuContent.importArchiveButton, false);
    public static final i0.c_2 lambda7 = u3.b_2.M(-780340200, DebugMenuContent.exportArchiveButton, false);
    public static final i0.c_2 lambda8 = u3.b_2.M(-934113255, DebugMenuContent.useBackupButton, false);
    public static final i0.c_2 lambda9 = u3.b_2.M(-936377630, DebugMenuContent.exportCrashLogButton, false);

    // The settings activity's whole content (the themed screen) and the screen's top bar.
    public static final i0.c_2 footerLambda = lambda2;
    public static final i0.c_2 chipLambda = lambda5;
}
