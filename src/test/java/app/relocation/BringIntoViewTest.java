/*
 * Robolectric test of the bring-into-view path. A 50 dp child with a requester sits between two
 * 300 dp spacers inside a 100 dp vertically scrolling column that carries a ContentInViewElement.
 * It checks four things: a request scrolls the child into view, and a rect already visible causes
 * no scroll. Cancelling a caller mid-scroll removes its request and leaves the scroll where it
 * stopped. Several queued callers are settled in one pass. The responder and its request queue are
 * reached through the requester's modifier local.
 */
package app.relocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import gestures.BringIntoViewRequest;
import gestures.ContentInViewElement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
    @Test
    public void bringsChildIntoViewAndDropsCancelledRequest() throws Throwable {
        // Modifier.height takes a Dp, an inline class that Java sees as a float under a suffixed
        // name, so the function is looked up by that name through a method handle.
        MethodHandle height = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                MethodType.methodType(Modifier.class, Modifier.class, float.class));
        ScrollState state = new ScrollState(0);
        BringIntoViewRequesterImpl requester = new BringIntoViewRequesterImpl();
        // A 100 dp viewport over 300 dp of space, the 50 dp child, then 300 dp more.
        Modifier viewport = ((Modifier) height.invoke(Modifier.Companion, 100f))
                .then(new ContentInViewElement(Orientation.Vertical, state));
        Modifier column = ScrollKt.verticalScroll(viewport, state, true, null, false);
        Modifier gap = (Modifier) height.invoke(Modifier.Companion, 300f);
        // A child of no width has empty bounds, whose position Compose does not report.
        Modifier child = SizeKt.fillMaxWidth((Modifier) height.invoke(Modifier.Companion, 50f), 1f)
                .then(new BringIntoViewRequesterElement(requester));
        // setup() drives the activity to resumed, so setContent attaches the composition to a live
        // window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, c, ch) -> {
                SpacerKt.Spacer(gap, c, 0);
                SpacerKt.Spacer(child, c, 0);
                SpacerKt.Spacer(gap, c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Compose work and the launched callers run on the paused main looper only when it is
        // idled or stepped, so each stage below advances it before asserting.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // The modifier local gives the requester's nearest bring-into-view parent. Here that is
        // the responder node that ContentInViewNode delegates to, and through it the node's
        // request queue.
        BringIntoViewResponderNode responder = (BringIntoViewResponderNode) requester.getRequesters().get(0)
                .getCurrent(BringIntoViewParentKt.getModifierLocalBringIntoViewParent());
        MutableVector<BringIntoViewRequest> requests = responder.getResponder().getBringIntoViewRequests().getRequests();
        CoroutineScope scope = CoroutineScopeKt.MainScope();

        // A null rect brings the whole child into view, as the 250 dp assertion below shows.
        Job whole = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> requester.bringIntoView(null, continuation));
        looper.idle();
        assertTrue(whole.isCompleted());
        // Worked value: the child spans 300 to 350 dp, and putting its bottom at the viewport's
        // 100 dp edge scrolls 350 − 100 = 250 dp. ScrollState counts pixels, hence the density.
        int scrolled = Math.round(250 * activity.getResources().getDisplayMetrics().density);
        assertEquals(scrolled, state.getValue());
        // Robolectric does not draw, and Compose lays a scrolled column out again while drawing.
        activity.getWindow().getDecorView().draw(new Canvas());

        Job visible = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> requester.bringIntoView(new Rect(0f, 0f, 10f, 10f), continuation));
        looper.idle();
        assertTrue(visible.isCompleted());
        // A small rect at the child's corner already lies inside the viewport, so the caller
        // completes and the scroll value is unchanged.
        assertEquals(scrolled, state.getValue());

        Job cancelled = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> requester.bringIntoView(new Rect(0f, -500f, 10f, -490f), continuation));
        // Runs until the scroll back has started, then cancels the caller mid-scroll.
        for (int i = 0; i < 100 && state.getValue() == scrolled; i++) {
            looper.runOneTask();
        }
        // Only this caller's request is queued while its scroll runs. Cancelling the caller must
        // remove it at once, before the looper runs again.
        assertEquals(1, requests.getSize());
        cancelled.cancel(null);
        assertEquals(0, requests.getSize());
        int stopped = state.getValue();
        looper.idle();
        // The scroll had moved back toward the rect above but halted where the request was
        // dropped, and idling further leaves it there.
        assertTrue(stopped < scrolled);
        assertEquals(stopped, state.getValue());

        // The third rect holds the second but only part of the first: both queued callers give way.
        Rect[] rects = {new Rect(0f, -500f, 10f, -490f), new Rect(0f, -494f, 10f, -492f), new Rect(0f, -495f, 10f, -480f)};
        Job[] jobs = new Job[rects.length];
        for (int i = 0; i < rects.length; i++) {
            Rect rect = rects[i];
            // Each coroutine asks the responder for its rect at the child's coordinates. All three
            // are launched before the looper runs, so they are queued together.
            jobs[i] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewCoroutine(
                    responder, requester.getRequesters().get(0).getLayoutCoordinates(), () -> rect));
        }
        looper.idle();
        assertTrue(jobs[0].isCancelled());
        assertTrue(jobs[1].isCancelled());
        assertTrue(jobs[2].isCompleted() && !jobs[2].isCancelled());
    }
}
