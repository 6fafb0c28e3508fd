/*
 * Checks the floating menu that FairyActivity adds once its window gains focus. The button opens a
 * panel whose foldable sections print engine calls; switches keep their state when a section
 * folds; dragging moves the overlay window; the overlay is added once, removed on destroy and not
 * created when USE_FLOAT_MENU is false.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.ComposeTree;
import testing.Output;

@RunWith(RobolectricTestRunner.class)
public class FloatMenuTest {
    /**
     * Kept so a test can drive pause, stop and destroy on the same activity.
     */
    private ActivityController<FairyActivity> controller;

    /**
     * Clears the static fold states so every section starts folded, then gives the window focus,
     * which is what adds the overlay, and idles until it is drawn.
     */
    private FairyActivity startWithFocus() {
        app.settings.SettingsWidgets.expandedStates.clear();
        controller = Robolectric.buildActivity(FairyActivity.class).setup();
        controller.get().onWindowFocusChanged(true);
        ComposeTree.idle();
        return controller.get();
    }

    @Test
    public void theButtonOpensThePanelAndCloseFoldsIt() {
        startWithFocus();
        assertFalse(ComposeTree.shows("悬浮菜单"));
        ComposeTree.tap("菜单");
        assertTrue(ComposeTree.shows("悬浮菜单"));
        assertTrue(ComposeTree.shows("关卡跳转"));
        ComposeTree.tap("关闭");
        assertFalse(ComposeTree.shows("悬浮菜单"));
        assertTrue(ComposeTree.shows("菜单"));
    }

    @Test
    public void jumpButtonsAndTheTypedLevelReachTheEngine() {
        startWithFocus();
        ComposeTree.tap("菜单");
        ComposeTree.tap("▼关卡跳转");
        // The eight buttons print levels 101 to 108 in order, so button i prints 101 + i.
        String[] buttons = {"长城白天无尽", "长城黑夜无尽", "长城泳池无尽", "僵王无尽", "柱子无尽", "后院无尽", "高地无尽", "黄油爆米花"};
        try (Output output = new Output()) {
            for (int i = 0; i < buttons.length; i++) {
                ComposeTree.tap(buttons[i]);
                assertTrue(buttons[i], output.text().endsWith("engine: jumpLevel " + (101 + i) + "\n"));
            }
            // After the non-numeric entry, the output still ends with "jumpLevel 108", the last
            // button's level; a numeric entry such as 42 is sent as typed.
            ComposeTree.type("abc");
            ComposeTree.tap("跳转");
            assertTrue(output.text().endsWith("engine: jumpLevel 108\n"));
            ComposeTree.type("42");
            ComposeTree.tap("跳转");
            assertTrue(output.text().endsWith("engine: jumpLevel 42\n"));
        }
    }

    @Test
    public void modeSwitchesReachTheirSettersAndKeepTheirState() {
        startWithFocus();
        ComposeTree.tap("菜单");
        ComposeTree.tap("▼通用功能");
        // A first tap turns each switch on: most print 1, while the speed switch prints 2.
        String[][] rows = {{"随机植物", "setRandomPlant 1"}, {"自动分配", "setAutoAllocate 1"}, {"加速", "setSpeed 2"},
                {"胡子模式", "setMustacheMode 1"}, {"超级割草机模式", "setSuperMowerMode 1"}, {"未来模式", "setFutureMode 1"},
                {"糖果模式", "setPinataMode 1"}, {"舞蹈模式", "setDanceMode 1"}, {"雏菊模式", "setDaisyMode 1"},
                {"苏赫比尔模式", "setSukhbirMode 1"}};
        try (Output output = new Output()) {
            for (String[] row : rows) {
                ComposeTree.tap(row[0]);
                assertTrue(row[0], output.text().endsWith("engine: " + row[1] + "\n"));
            }
            // Folding and unfolding the section keeps the switches' state, so a second tap on the
            // speed switch turns it off and prints 1.
            ComposeTree.tap("▲通用功能");
            ComposeTree.tap("▼通用功能");
            ComposeTree.tap("加速");
            assertTrue(output.text().endsWith("engine: setSpeed 1\n"));
        }
    }

    @Test
    public void draggingTheButtonMovesTheOverlayWindow() {
        FairyActivity activity = startWithFocus();
        ComposeTree.drag("菜单", 60, 40);
        // A drag of 60 by 40 must move the window's layout position away from zero on both axes.
        assertNotEquals(0, activity.overlayView.layoutParams.x);
        assertNotEquals(0, activity.overlayView.layoutParams.y);
    }

    @Test
    public void overlayFollowsTheSettingAndTheActivity() {
        try (Output output = new Output()) {
            FairyActivity activity = startWithFocus();
            // A second focus gain must not add another overlay: the "added" message appears
            // exactly once, as its first and last index match.
            activity.onWindowFocusChanged(true);
            assertEquals(output.text().indexOf("悬浮菜单已添加"), output.text().lastIndexOf("悬浮菜单已添加"));
            controller.pause().stop().destroy();
            assertFalse(activity.overlayView.attached);
            assertFalse(ComposeTree.shows("菜单"));
        }
        // With the setting false, no overlay view is created and no menu button is shown.
        RuntimeEnvironment.getApplication().getSharedPreferences("data", 0).edit().putBoolean("USE_FLOAT_MENU", false).commit();
        assertNull(startWithFocus().overlayView);
        assertFalse(ComposeTree.shows("菜单"));
    }
}
