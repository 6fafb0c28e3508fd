/*
 * Holds shared composable lambda instances built once with fixed keys: settings screens and
 * top-bar parts from ScreenParts, and button contents from DebugMenuContent. ArchiveSettingsCard
 * passes importArchiveButton, exportArchiveButton and useBackupButton straight into its Buttons as
 * their content.
 */
package app.settings;

public abstract class DialogComposables {

    public static final i0.c_2 settingsScreen = u3.b_2.composableLambdaInstance(-1078168690, ScreenParts.SETTINGS_SCREEN, false);
    public static final i0.c_2 themedSettingsScreen = u3.b_2.composableLambdaInstance(797539891, ScreenParts.THEMED_SETTINGS_SCREEN, false);
    public static final i0.c_2 topBarTitle = u3.b_2.composableLambdaInstance(486165424, ScreenParts.TOP_BAR_TITLE, false);
    public static final i0.c_2 topBarIcon = u3.b_2.composableLambdaInstance(782089584, ScreenParts.TOP_BAR_ICON, false);
    public static final i0.c_2 topBar = u3.b_2.composableLambdaInstance(-1631218772, ScreenParts.TOP_BAR, false);
    /**
     * Passed as Button content, so the same instance is handed over on every composition.
     */
    public static final i0.c_2 importArchiveButton = u3.b_2.composableLambdaInstance(-946148191, DebugMenuContent.importArchiveButton, false);
    public static final i0.c_2 exportArchiveButton = u3.b_2.composableLambdaInstance(-780340200, DebugMenuContent.exportArchiveButton, false);
    public static final i0.c_2 useBackupButton = u3.b_2.composableLambdaInstance(-934113255, DebugMenuContent.useBackupButton, false);
    public static final i0.c_2 exportCrashLogButton = u3.b_2.composableLambdaInstance(-936377630, DebugMenuContent.exportCrashLogButton, false);
}
