package ui;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import com.veldetro.free.FairyActivity;

// The floating menu's overlay window over the game: the ComposeView, the activity's window
// manager and the window's layout parameters. As the menu's onPick it moves the window to the
// dragged position.
public final class FloatMenu extends l5.h_2 implements k5.c_2 {
    public boolean attached;
    public final ViewManager windowManager;
    public final ComposeView view;
    public final WindowManager.LayoutParams layoutParams;

    public FloatMenu(FairyActivity activity, ComposeView view) {
        super(1);
        this.windowManager = activity.getWindowManager();
        this.view = view;
        // A panel of the activity's own window: it needs no overlay permission, and touches
        // outside it go on to the game.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.START;
    }

    @Override
    public final Object h0(Object offset) {
        long packed = ((y1.g_2) offset).packedValue;
        layoutParams.x = (int) Float.intBitsToFloat((int) (packed >> 32));
        layoutParams.y = (int) Float.intBitsToFloat((int) packed);
        if (attached) {
            windowManager.updateViewLayout(view, layoutParams);
        }
        return y4.k_2.a;
    }
}
