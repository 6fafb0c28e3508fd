/*
 * Eight shared instances, one per kind, are the composables of the floating menu and the settings
 * screen. b0 switches on kind to draw an icon, a text, the screen, the themed screen or the top
 * bar. Kind 4 wraps DialogComposables.settingsScreen in MaterialTheme with default arguments, and
 * kind 7 builds a TopAppBar from DialogComposables.topBarTitle and topBarIcon.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.a4_2;

// Merged composable singletons: the floating menu's button icon, panel title and close icon; the
// settings screen, its theme (the activity's content), the top bar's title and icon, and the top bar.
public final class ScreenParts extends l5.h_2 implements k5.e_2 {
    public static final ScreenParts MENU_BUTTON_ICON = new ScreenParts(0);
    public static final ScreenParts MENU_TITLE = new ScreenParts(1);
    public static final ScreenParts MENU_CLOSE_ICON = new ScreenParts(2);
    public static final ScreenParts SETTINGS_SCREEN = new ScreenParts(3);
    public static final ScreenParts THEMED_SETTINGS_SCREEN = new ScreenParts(4);
    public static final ScreenParts TOP_BAR_TITLE = new ScreenParts(5);
    public static final ScreenParts TOP_BAR_ICON = new ScreenParts(6);
    public static final ScreenParts TOP_BAR = new ScreenParts(7);
    public final int kind;

    public ScreenParts(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object b0(Object composerObj, Object changedObj) {
        b0.y composer = (b0.y) composerObj;
        // Skips drawing when changed & 11 is 2 and composer.A() holds; changed 3 draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.V();
            return y4.k_2.a;
        }
        // Kinds 0 to 6 are matched directly; kind 7, or any unmatched kind, falls to the top bar.
        switch (kind) {
            case 0:
                icon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "菜单", composer);
                break;
            case 1:
                a4_2.Text("悬浮菜单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "关闭", composer);
                break;
            case 3:
                // Kind 3 calls SettingsScreen directly with changed 0.
                SettingsScreenKt.SettingsScreen(composer, 0);
                break;
            case 4:
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, DialogComposables.settingsScreen, composer.composer, 0, 7);
                break;
            case 5:
                a4_2.Text("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                // Unlike the menu and close icons, the settings icon passes a null description.
                icon(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), null, composer);
                break;
            default:
                androidx.compose.material3.m_2.TopAppBar(DialogComposables.topBarTitle, null, DialogComposables.topBarIcon, null, null, null, composer, 0, 122);
                break;
        }
        return y4.k_2.a;
    }

    /**
     * Shared by the three icon kinds, which differ only in image and description.
     */
    private static void icon(Object image, String description, b0.y composer) {
        k5.Bridge.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", image, description, null, 0L, composer, 0, 12);
    }
}
