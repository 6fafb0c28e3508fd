package testing;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

// Reads and drives the Compose hierarchies of every window under Robolectric: texts and
// descriptions of the semantics nodes, taps and drags with real MotionEvents, slider progress
// through its semantics action.
public final class ComposeTree {
    private ComposeTree() {
    }

    // Runs the main looper until it is idle; an open popup keeps asking for frames, so this stops
    // after a bounded number of tasks.
    public static void idle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    // Waits up to 30 s, running the main looper, until condition holds (for work on other threads).
    public static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        return condition.getAsBoolean();
    }

    private static List<View> roots() {
        List<View> roots = new ArrayList<>();
        Object global = ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (View window : ReflectionHelpers.<List<View>>getField(global, "mViews")) {
            find(window, roots);
        }
        return roots;
    }

    private static void find(View view, List<View> roots) {
        if (view instanceof RootForTest) {
            roots.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    private static void collect(View root, SemanticsNode node, List<Object[]> nodes) {
        nodes.add(new Object[] {root, node});
        for (SemanticsNode child : node.getChildren()) {
            collect(root, child, nodes);
        }
    }

    private static List<Object[]> nodes() {
        idle();
        List<Object[]> nodes = new ArrayList<>();
        for (View root : roots()) {
            // Robolectric does not draw, and Compose lays out a resized content only when drawing.
            ((RootForTest) root).measureAndLayoutForTest();
            collect(root, ((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static String label(SemanticsNode node) {
        Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        Object description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return (text != null ? text.toString() : "") + (description != null ? description.toString() : "");
    }

    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Object[] entry : nodes()) {
            String label = label((SemanticsNode) entry[1]);
            if (!label.isEmpty()) {
                texts.add(label);
            }
        }
        return texts;
    }

    public static boolean shows(String text) {
        return texts().stream().anyMatch(label -> label.contains(text));
    }

    // The node whose text or description is text, else the first one that contains it.
    private static Object[] node(String text) {
        Object[] containing = null;
        for (Object[] entry : nodes()) {
            String label = label((SemanticsNode) entry[1]);
            if (label.equals("[" + text + "]")) {
                return entry;
            }
            if (containing == null && label.contains(text)) {
                containing = entry;
            }
        }
        if (containing != null) {
            return containing;
        }
        throw new AssertionError("no node shows " + text + " in " + texts());
    }

    public static void tap(String text) {
        drag(text, 0, 0);
    }

    // Presses the node showing text (scrolled into view first), moves by (dx, dy) and lets go.
    @SuppressWarnings("unchecked")
    public static void drag(String text, float dx, float dy) {
        Object[] entry = node(text);
        for (int i = 0; i < 75 && ((SemanticsNode) entry[1]).getBoundsInRoot().isEmpty(); i++) {
            for (SemanticsNode parent = ((SemanticsNode) entry[1]).getParent(); parent != null; parent = parent.getParent()) {
                Object scroll = SemanticsConfigurationKt.getOrNull(parent.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
                if (scroll != null) {
                    ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction<?>) scroll).getAction()).invoke(0f, i < 25 ? -50f : 50f);
                    break;
                }
            }
            entry = node(text);
        }
        Rect bounds = ((SemanticsNode) entry[1]).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        View root = (View) entry[0];
        touch(root, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 5 && (dx != 0 || dy != 0); step++) {
            touch(root, MotionEvent.ACTION_MOVE, x + dx * step / 5, y + dy * step / 5);
        }
        touch(root, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    private static void touch(View root, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        int[] screen = new int[2];
        root.getLocationOnScreen(screen);
        // As on a device: raw coordinates on the screen, local ones in the view.
        MotionEvent event = MotionEvent.obtain(now, now, action, x + screen[0], y + screen[1], 0);
        event.offsetLocation(-screen[0], -screen[1]);
        root.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    // Whether some node on screen scrolls vertically.
    public static boolean scrollable() {
        return nodes().stream().anyMatch(entry -> SemanticsConfigurationKt.getOrNull(((SemanticsNode) entry[1]).getConfig(),
                SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()) != null);
    }

    // Types text into the first text field on screen.
    @SuppressWarnings("unchecked")
    public static void type(String text) {
        for (Object[] entry : nodes()) {
            Object action = SemanticsConfigurationKt.getOrNull(((SemanticsNode) entry[1]).getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (action != null) {
                ((kotlin.jvm.functions.Function1<Object, Boolean>) ((AccessibilityAction<?>) action).getAction())
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts());
    }

    // Sets the n-th slider on screen to value.
    @SuppressWarnings("unchecked")
    public static void slide(int n, float value) {
        int seen = 0;
        for (Object[] entry : nodes()) {
            Object action = SemanticsConfigurationKt.getOrNull(((SemanticsNode) entry[1]).getConfig(), SemanticsActions.INSTANCE.getSetProgress());
            if (action != null && seen++ == n) {
                ((kotlin.jvm.functions.Function1<Float, Boolean>) ((AccessibilityAction<?>) action).getAction()).invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no slider " + n);
    }
}
