/*
 * Extends the game's main activity with a logger, an optional save backup, a cache-clearing
 * coroutine and a floating Compose menu overlay. onCreate backs up user data unless AUTO_BACKUP is
 * false, then gets or registers the lifecycle's coroutine scope and launches ClearCacheTask in it.
 * onWindowFocusChanged builds and attaches the overlay whenever no attached overlay exists and
 * USE_FLOAT_MENU allows it, and onDestroy removes it from the window manager. The overlayView
 * field and FloatMenu.attached flag are the shared state that keeps the view from being added
 * twice.
 */
package com.veldetro.free;

import android.os.Bundle;
import android.view.ViewManager;

import androidx.compose.material3.s1_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.p_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.settings.ArchiveComposables;
import app.settings.ClearCacheTask;
import app.settings.UserDataBackup;

import com.ea.game.pvzfree_row.PvZActivity;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.jul.internal.JulLoggerWrapper;
import io.github.oshai.kotlinlogging.slf4j.internal.LocationIgnorantKLogger;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import lambdas.ComposeLambda;

import logtags.LogTags;

import org.slf4j.LoggerFactory;

import u5.b1_2;
import u5.j1_2;

import ui.FloatMenu;

import x3.b_2;

// 继承原先的主要activity类
public class FairyActivity extends PvZActivity {

    /**
     * Set once in the constructor and used here only to log that the menu was attached.
     */
    public final KLogger logger;

    public FairyActivity() {
        // Logger name is the class name cut before "Kt$" or, failing that, before "$"
        String name = LogTags.class.getName();
        String separator = "Kt$";
        // For a name like a.BKt$C the "Kt$" branch yields a.B. For a.B$C the "$" branch yields
        // a.B. A name with neither separator is kept whole, since substringBefore falls back to
        // the name itself.
        if (!StringsKt.contains(name, "Kt$", false)) {
            separator = "$";
            if (StringsKt.contains(name, "$", false)) {
                name = StringsKt.substringBefore(name, separator, name);
            }
        } else {
            name = StringsKt.substringBefore(name, separator, name);
        }
        KLogger appLogger;
        // If the kotlin-logging-to-jul system property has any value, logging goes through
        // java.util.logging. Otherwise an SLF4J logger from the current factory is wrapped.
        if (System.getProperty("kotlin-logging-to-jul") != null) {
            Logger julLogger = Logger.getLogger(name);
            appLogger = new JulLoggerWrapper(julLogger);
        } else {
            org.slf4j.Logger slf4jLogger = LoggerFactory.getILoggerFactory().getLogger(name);
            appLogger = new LocationIgnorantKLogger(slf4jLogger);
        }
        this.logger = appLogger;
    }

    /**
     * Null until the first focus change that builds a menu. Its attached flag records whether the
     * view is currently added to the window manager.
     */
    public FloatMenu overlayView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The automatic backup of the save archive, on unless AUTO_BACKUP is switched off.
        if (getSharedPreferences("data", 0).getBoolean("AUTO_BACKUP", true)) {
            UserDataBackup.backup(this);
        }
        Lifecycle lifecycle = getLifecycle();
        // Reuses the coroutine scope stored in the lifecycle, or creates one and registers it once
        LifecycleCoroutineScopeImpl scope;
        // The outer loop repeats only when another thread stores a scope between the read and the
        // compareAndSet. The next pass then reads and keeps that scope.
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            b1_2 job = new j1_2(null);
            // The context combines a fresh job with the immediate variant of the main dispatcher.
            // The cast requires that dispatcher to be a HandlerContext.
            CoroutineContext scopeContext = job.plus(((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            int stored;
            while (true) {
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = 1;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            if (stored != 0) {
                // Only the thread whose compareAndSet succeeded reaches this launch, so it runs
                // once per stored scope. A scope found already stored skips it.
                b_2.launch(scope, ((HandlerContext) MainDispatcherLoader.dispatcher).getImmediate(), 0, new p_2(scope, null), 2);
                break;
            }
        }
        // Cache clearing is launched on every onCreate, on Dispatchers.IO rather than the main
        // dispatcher.
        b_2.launch(scope, u5.c0_2.IO, 0, new ClearCacheTask(this, null), 2);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check comes first. Clearing attached afterwards keeps the flag in step with the
        // window manager, so a later focus change can attach a new menu.
        if (overlayView != null && overlayView.attached) {
            FloatMenu floatMenu = overlayView;
            if (floatMenu.attached) {
                ViewManager viewManager = floatMenu.windowManager;
                if (viewManager != null) {
                    // If windowManager is null, nothing is removed and only the flag is cleared.
                    viewManager.removeView(floatMenu.view);
                }
                floatMenu.attached = false;
            }
        }
    }


    @Override
    // 一个activity的生命周期为：onCreate() -> onStart() -> onResume() -> 用户可见且可交互 -> onPause() -> onStop() -> onDestroy()
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on every focus change, so the menu is built only while none is attached.
        // USE_FLOAT_MENU defaults to true.
        if (overlayView == null || !overlayView.attached) {
            if (getSharedPreferences("data", 0).getBoolean("USE_FLOAT_MENU", true)) {
                i0.c_2 content = ArchiveComposables.floatMenuContent;
                ComposeView composeView = new ComposeView(this);
                composeView.setViewCompositionStrategy(s1_2.disposeOnViewTreeLifecycleDestroyed);
                // The view's tree owners are set to this activity so its composition can find a
                // lifecycle, ViewModel store and saved-state registry. It is disposed when that
                // lifecycle is destroyed.
                ViewTreeLifecycleOwner.set(composeView, this);
                ViewTreeViewModelStoreOwner.set(composeView, this);
                ViewTreeSavedStateRegistryOwner.set(composeView, this);
                FloatMenu floatMenu = new FloatMenu(this, composeView);
                // The content lambda receives floatMenuContent and the new FloatMenu, and it is
                // set before the view is added to the window.
                composeView.setContent(u3.b_2.composableLambdaInstance(-937335203, new ComposeLambda(content, 8, floatMenu), true));
                if (!floatMenu.attached) {
                    ViewManager viewManager = floatMenu.windowManager;
                    if (viewManager != null) {
                        // The view is added with the menu's own layout parameters. The attached
                        // flag is set to true even when windowManager is null.
                        viewManager.addView(floatMenu.view, floatMenu.layoutParams);
                    }
                    floatMenu.attached = true;
                }
                // Kept so that onDestroy and later focus changes see this menu.
                overlayView = floatMenu;
                logger.info(LogTags.MENU_ATTACHED);
            }
        }
    }
}
