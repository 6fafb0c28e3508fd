/*
 * Composes the settings screen. SettingsScreen reads the Android context and remembers a coroutine
 * scope, three document launchers and one state holder per setting. Each setting's holder is
 * seeded from the "data" SharedPreferences file, but only on the pass that first creates it. All
 * of these go into ArchiveScreenContent, which becomes the body of a Scaffold topped by
 * DialogComposables.topBar. saveBoolean and saveInt write single values back to preferences with
 * apply. After either path, a ScreenRestarter carrying changed is stored on the result of v() when
 * that result is non-null.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.s1_2;

import b0.e1_2;
import b0.f1_2;
import b0.i1_2;
import b0.t2_2;
import b0.v1_2;

import o.n2_2;

import u5.j1_2;

public abstract class SettingsScreenKt {

    public static final int DEFAULT_TAB = 0;

    static {
        // 组合调度器与 Job 并创建协程作用域
        l5.t_2.INSTANCE.getClass();
        a6.c_2 dispatcher = u5.c0_2.IO;
        j1_2 job = new j1_2(null);
        dispatcher.getClass();
        x3.b_2.CoroutineScope(u3.b_2.plus(dispatcher, job));
    }

    /**
     * 设置界面主屏幕
     *
     * @param composer b0.i_2 可组合函数上下文
     * @param changed  int 变化标志
     */
    public static final void SettingsScreen(b0.i_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(514420720);
        // V() is called only when changed is exactly 0 and A() returns true. Any nonzero changed,
        // such as 1, always runs the full body.
        if ((changed == 0) && composerImpl.A()) {
            composerImpl.V();
        } else {
            // 获取当前上下文
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.o0_2.LocalContext);
            composerImpl.a0(773894976);
            composerImpl.a0(-492369756);
            // 获取协程作用域
            Object scopeUpdate = composerImpl.D();
            o4.e_2 empty = s1_2.empty;
            // The scope is created only when D() returns the s1_2.empty marker. Later passes read
            // back the same b0.i0_2 holder, so they reuse its scope.
            if (scopeUpdate == empty) {
                z5.c_2 coroutineScope = l5.g_2.createCompositionCoroutineScope(composerImpl);
                b0.i0_2 scope = new b0.i0_2(coroutineScope);
                composerImpl.m0(scope);
                scopeUpdate = scope;
            }
            composerImpl.t(false);

            // 获取协程作用域
            u5.v_2 scope = ((b0.i0_2) scopeUpdate).k;
            composerImpl.t(false);
            // Mode 0 is Context.MODE_PRIVATE. Each setting below reads this file only when its
            // state is first created. Later edits to the file do not update existing state.
            SharedPreferences prefs = context.getSharedPreferences("data", 0);
            // The three launchers share scope and context but differ in contract and in
            // ArchiveUriHandler's third argument. 2 pairs with c.c_2(0), 0 with the
            // "application/zip" c.b_2, and 1 with the "text/plain" one.
            a.h_2 treeLauncher = l5.g_2.rememberLauncherForActivityResult(new c.c_2(0), new ArchiveUriHandler(scope, context, 2), composerImpl);
            a.h_2 zipLauncher = l5.g_2.rememberLauncherForActivityResult(new c.b_2("application/zip"), new ArchiveUriHandler(scope, context, 0), composerImpl);
            a.h_2 textLauncher = l5.g_2.rememberLauncherForActivityResult(new c.b_2("text/plain"), new ArchiveUriHandler(scope, context, 1), composerImpl);
            // Each block below follows the same pattern. It opens group -492369756 and reads D().
            // Only when D() returns s1_2.empty does it build the state and store it with m0. It
            // then closes with t(false).
            composerImpl.a0(-492369756);
            Object visibleState = composerImpl.D();
            if (visibleState == empty) {
                visibleState = l5.g_2.mutableStateOf(true);
                composerImpl.m0(visibleState);
            }
            composerImpl.t(false);
            f1_2 exportArchiveVisible = (f1_2) visibleState;

            composerImpl.a0(-492369756);
            Object visibleStateUpdate = composerImpl.D();
            if (visibleStateUpdate == empty) {
                visibleStateUpdate = l5.g_2.mutableStateOf(true);
                composerImpl.m0(visibleStateUpdate);
            }
            composerImpl.t(false);
            f1_2 importArchiveVisible = (f1_2) visibleStateUpdate;

            composerImpl.a0(-492369756);
            Object clearArchiveVisibleUpdate = composerImpl.D();
            if (clearArchiveVisibleUpdate == empty) {
                clearArchiveVisibleUpdate = l5.g_2.mutableStateOf(true);
                composerImpl.m0(clearArchiveVisibleUpdate);
            }
            composerImpl.t(false);
            f1_2 clearArchiveVisible = (f1_2) clearArchiveVisibleUpdate;

            // Unlike the three archive states above, this one starts false.
            composerImpl.a0(-492369756);
            Object exportLogVisible = composerImpl.D();
            if (exportLogVisible == empty) {
                exportLogVisible = l5.g_2.mutableStateOf(false);
                composerImpl.m0(exportLogVisible);
            }
            composerImpl.t(false);
            f1_2 exportLogVisible2 = (f1_2) exportLogVisible;

            composerImpl.a0(-492369756);
            Object expandedLanguage = composerImpl.D();
            if (expandedLanguage == empty) {
                // The stored LANGUAGE int indexes u3.b_2.LANGUAGE_NAMES directly. A missing key gives index 0,
                // and a stored value outside the array throws ArrayIndexOutOfBoundsException.
                expandedLanguage = l5.g_2.mutableStateOf(u3.b_2.LANGUAGE_NAMES[prefs.getInt("LANGUAGE", 0)]);
                composerImpl.m0(expandedLanguage);
            }
            composerImpl.t(false);
            f1_2 expandedLanguage2 = (f1_2) expandedLanguage;

            composerImpl.a0(-492369756);
            Object expandedFrame = composerImpl.D();
            if (expandedFrame == empty) {
                // FRAME defaults to 100 when the key is absent. The stored int is wrapped in an
                // i1_2 and used as an e1_2.
                i1_2 mutableFloatState = new i1_2(prefs.getInt("FRAME", 100));
                composerImpl.m0(mutableFloatState);
                expandedFrame = mutableFloatState;
            }
            composerImpl.t(false);
            e1_2 frameState = (e1_2) expandedFrame;

            composerImpl.a0(-492369756);
            Object frameTextUpdate = composerImpl.D();
            if (frameTextUpdate == empty) {
                // The text copies the number only at creation: a frame value of 100 gives "100"
                // through the (int) cast of c(). After that the two holders are separate, and
                // ArchiveScreenContent receives both.
                frameTextUpdate = l5.g_2.mutableStateOf(String.valueOf((int) ((t2_2) frameState).c()));
                composerImpl.m0(frameTextUpdate);
            }
            composerImpl.t(false);
            f1_2 frameText = (f1_2) frameTextUpdate;

            composerImpl.a0(-492369756);
            Object widthState = composerImpl.D();
            if (widthState == empty) {
                // WIDTH defaults to 16 and HEIGHT to 9. Each gets its own text state, built the
                // same way as FRAME's.
                i1_2 mutableFloatStateWidth = new i1_2(prefs.getInt("WIDTH", 16));
                composerImpl.m0(mutableFloatStateWidth);
                widthState = mutableFloatStateWidth;
            }
            composerImpl.t(false);
            e1_2 widthState2 = (e1_2) widthState;

            composerImpl.a0(-492369756);
            Object widthTextUpdate = composerImpl.D();
            if (widthTextUpdate == empty) {
                widthTextUpdate = l5.g_2.mutableStateOf(String.valueOf((int) ((t2_2) widthState2).c()));
                composerImpl.m0(widthTextUpdate);
            }
            composerImpl.t(false);
            f1_2 widthText = (f1_2) widthTextUpdate;

            composerImpl.a0(-492369756);
            Object heightStateUpdate = composerImpl.D();
            if (heightStateUpdate == empty) {
                i1_2 mutableFloatStateHeight = new i1_2(prefs.getInt("HEIGHT", 9));
                composerImpl.m0(mutableFloatStateHeight);
                heightStateUpdate = mutableFloatStateHeight;
            }
            composerImpl.t(false);
            e1_2 heightState = (e1_2) heightStateUpdate;

            composerImpl.a0(-492369756);
            Object heightTextUpdate = composerImpl.D();
            if (heightTextUpdate == empty) {
                heightTextUpdate = l5.g_2.mutableStateOf(String.valueOf((int) ((t2_2) heightState).c()));
                composerImpl.m0(heightTextUpdate);
            }
            composerImpl.t(false);
            f1_2 heightText = (f1_2) heightTextUpdate;

            composerImpl.a0(-492369756);
            Object fullScreenUpdate = composerImpl.D();
            if (fullScreenUpdate == empty) {
                // FULL_SCREEN, AUTO_BACKUP and USE_FLOAT_MENU all default to true when the key is
                // absent.
                fullScreenUpdate = l5.g_2.mutableStateOf(prefs.getBoolean("FULL_SCREEN", true));
                composerImpl.m0(fullScreenUpdate);
            }
            composerImpl.t(false);
            f1_2 fullScreenVisible = (f1_2) fullScreenUpdate;

            composerImpl.a0(-492369756);
            Object autoBackupUpdate = composerImpl.D();
            if (autoBackupUpdate == empty) {
                autoBackupUpdate = l5.g_2.mutableStateOf(prefs.getBoolean("AUTO_BACKUP", true));
                composerImpl.m0(autoBackupUpdate);
            }
            composerImpl.t(false);
            f1_2 autoBackupVisible = (f1_2) autoBackupUpdate;

            composerImpl.a0(-492369756);
            Object floatMenuUpdate = composerImpl.D();
            if (floatMenuUpdate == empty) {
                floatMenuUpdate = l5.g_2.mutableStateOf(prefs.getBoolean("USE_FLOAT_MENU", true));
                composerImpl.m0(floatMenuUpdate);
            }
            composerImpl.t(false);
            f1_2 floatMenuVisible = (f1_2) floatMenuUpdate;

            n2_2 scrollState = androidx.compose.foundation.a_2.rememberScrollState(composerImpl);

            // ArchiveScreenContent takes nineteen captured values. Many share the type f1_2 or
            // e1_2, so swapping two of them would still compile and silently mix up settings.
            androidx.compose.material3.j1_2.Scaffold(null, DialogComposables.topBar, null, null, null, 0, 0, 0, null,
                    u3.b_2.composableLambda(composerImpl, -46811583, new ArchiveScreenContent(
                            scrollState, exportArchiveVisible, importArchiveVisible, clearArchiveVisible, frameText, frameState,
                            prefs, fullScreenVisible, widthText, heightText, widthState2, heightState, exportLogVisible2,
                            expandedLanguage2, treeLauncher, zipLauncher, autoBackupVisible, textLauncher, floatMenuVisible)),
                    composerImpl, 805306416, 509);
        }
        // This runs after both the V() path and the full body, so the restarter is installed
        // either way. It captures the original changed value and the argument 1.
        v1_2 composerImplUpdate = composerImpl.v();
        if (composerImplUpdate != null) {
            // 设置重组时重新调用的回调
            composerImplUpdate.d = new ScreenRestarter(changed, 1);
        }
    }

    /**
     * 保存布尔值到SharedPreferences
     *
     * @param preferences SharedPreferences
     * @param key 键
     * @param value 布尔值
     */
    public static final void saveBoolean(SharedPreferences preferences, String key, boolean value) {
        x3.b_2.checkNotNull(preferences);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // apply updates the in-memory preferences at once and writes to disk asynchronously
        // without reporting failure. Any existing value under key is replaced.
        editor.apply();
    }

    /**
     * 保存整型值到SharedPreferences
     *
     * @param preferences SharedPreferences
     * @param key 键
     * @param value 整型值
     */
    public static final void saveInt(SharedPreferences preferences, String key, int value) {
        x3.b_2.checkNotNull(preferences);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        // For example, saveInt(prefs, "FRAME", 60) makes the next state creation in SettingsScreen
        // read 60 instead of the default 100.
        editor.apply();
    }
}
