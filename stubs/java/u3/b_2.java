package u3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

// Shim for merged Kotlin and Compose helpers: Result, CoroutineContext.plus, composable lambdas,
// Updater.set and stringResource; LANGUAGE_NAMES holds the names of the languages by LANGUAGE index.
public final class b_2 {
    public static final String[] LANGUAGE_NAMES = {"跟随系统", "简体中文", "Deutsch", "English", "Español", "Français", "Italiano"};

    private b_2() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static kotlin.coroutines.CoroutineContext plus(Object first, Object second) {
        return k5.Bridge.context(first).plus(k5.Bridge.context(second));
    }

    // composableLambdaInstance(key, tracked, block).
    public static i0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new i0.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    // composableLambda(composer, key, true, block).
    public static i0.c_2 composableLambda(b0.i_2 composer, int key, Object block) {
        return new i0.c_2(ComposableLambdaKt.composableLambda((Composer) composer.real(), key, true, block));
    }

    // Updater.set: writes value to the node when it is new or differs from the remembered one.
    @SuppressWarnings("unchecked")
    public static void set(b0.y composer, Object value, v0.f0_2 setter) {
        Object real = k5.Bridge.out(value);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.composer.rememberedValue(), real)) {
            composer.m0(real);
            composer.composer.apply(real, (Function2<Object, Object, kotlin.Unit>) setter.real());
        }
    }

    public static String stringResource(int id, b0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer.real(), 0);
    }
}
