package k5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;

// Converts values between the real libraries and the shim types, in one place: what real code
// hands a project lambda becomes the shim type the project casts to (in), a shim value handed to
// real code becomes the real value (out), and a project lambda's y4.k_2 becomes kotlin.Unit
// (result). call invokes a library member by name, which also reaches names containing '-'.
public final class Bridge {
    private static final Map<String, Method> methods = new ConcurrentHashMap<>();

    private Bridge() {
    }

    // The completion continuation of a coroutine, as the c5.d_2 the project's tasks take.
    private static final class CompletionRef implements c5.d_2 {
        final kotlin.coroutines.Continuation<?> continuation;

        CompletionRef(kotlin.coroutines.Continuation<?> continuation) {
            this.continuation = continuation;
        }
    }

    public static Object in(Object value) {
        if (value instanceof Composer) {
            return new b0.y((Composer) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof u5.v_2)) {
            return new z5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c5.d_2)) {
            return new CompletionRef((kotlin.coroutines.Continuation<?>) value);
        }
        if (value instanceof ColumnScope) {
            return new r.s_2(value);
        }
        if (value instanceof RowScope) {
            return new r.w0_2(value);
        }
        if (value instanceof PaddingValues) {
            return new r.o0_2(value);
        }
        if (value instanceof ColorScheme) {
            return new androidx.compose.material3.b0_2((ColorScheme) value);
        }
        if (value instanceof Offset) {
            return new y1.g_2((Long) unbox(value));
        }
        return value;
    }

    public static Object out(Object value) {
        return value instanceof Shim ? ((Shim) value).real() : value;
    }

    public static Object result(Object value) {
        return value == y4.k_2.a ? kotlin.Unit.INSTANCE : value;
    }

    // A coroutine context from a shim or real value; null is the empty context.
    public static kotlin.coroutines.CoroutineContext context(Object value) {
        if (value == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (value instanceof u5.b1_2) {
            return ((u5.b1_2) value).a;
        }
        return (kotlin.coroutines.CoroutineContext) out(value);
    }

    // Calls the static member name of owner whose parameters take args (after out).
    public static Object call(Class<?> owner, String name, Object... args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = out(args[i]);
        }
        Method method = methods.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> find(owner, name, real));
        try {
            return method.invoke(null, real);
        } catch (InvocationTargetException e) {
            throw Bridge.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive()
                        : types[i].isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(
                                kotlin.jvm.JvmClassMappingKt.getKotlinClass(types[i])).isInstance(args[i])
                        : types[i].isInstance(args[i]);
            }
            if (fits) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + '.' + name);
    }

    // The packed value of a boxed value class (Offset, Dp...).
    public static Object unbox(Object box) {
        try {
            return box.getClass().getMethod("unbox-impl").invoke(box);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
