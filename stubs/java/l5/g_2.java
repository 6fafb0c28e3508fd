package l5;

import androidx.compose.runtime.Composer;

// Shim for merged Compose helpers: restart flags, mutableStateOf, rememberCoroutineScope's scope,
// material3 Button and IconButton, and rememberLauncherForActivityResult.
public final class g_2 {
    private g_2() {
    }

    public static int updateChangedFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static b0.f1_2 mutableStateOf(Object value) {
        return new b0.f1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * The real scope object is not kept; only its coroutine context goes into z5.c_2.
     */
    public static z5.c_2 createCompositionCoroutineScope(b0.i_2 composer) {
        return new z5.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer.real()).getCoroutineContext());
    }

    public static void Button(k5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(k5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            b0.i_2 composer, int changed, int defaults) {
        k5.Bridge.call(androidx.compose.material3.IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * The $changed flags are always 0 here, whatever the caller passes down.
     */
    public static a.h_2 rememberLauncherForActivityResult(Object contract, k5.c_2 onResult, b0.i_2 composer) {
        return new a.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) k5.Bridge.out(contract), onResult,
                (Composer) composer.real(), 0));
    }
}
