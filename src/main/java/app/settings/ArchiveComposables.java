/*
 * Creates static composable lambda objects once, each through u3.b_2.composableLambdaInstance with
 * its own fixed integer key and a content object from ArchiveLambdaContent, JumpButtonLabel,
 * ScreenParts or DebugMenuContent, so screens can pass the same shared instance as slot content
 * every time.
 */
package app.settings;

public abstract class ArchiveComposables {

    /**
     * Every field passes false as the last argument; only the key and the content object differ
     * between fields.
     */
    public static final i0.c_2 floatMenuContent = u3.b_2.composableLambdaInstance(272708255, ArchiveLambdaContent.instance, false);
    public static final i0.c_2 jumpButtonLabel = u3.b_2.composableLambdaInstance(2121532118, JumpButtonLabel.INSTANCE, false);
    public static final i0.c_2 menuButtonIcon = u3.b_2.composableLambdaInstance(265799552, ScreenParts.MENU_BUTTON_ICON, false);
    public static final i0.c_2 menuTitle = u3.b_2.composableLambdaInstance(-1005982841, ScreenParts.MENU_TITLE, false);
    public static final i0.c_2 menuCloseIcon = u3.b_2.composableLambdaInstance(1341113830, ScreenParts.MENU_CLOSE_ICON, false);
    public static final i0.c_2 jumpMenu = u3.b_2.composableLambdaInstance(-732321317, DebugMenuContent.jumpMenu, false);
    public static final i0.c_2 genericMenu = u3.b_2.composableLambdaInstance(994354322, DebugMenuContent.genericMenu, false);
    public static final i0.c_2 menuPanel = u3.b_2.composableLambdaInstance(-1716175976, DebugMenuContent.menuPanel, false);
}
