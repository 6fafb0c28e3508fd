package start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import testing.ComposeTree;

// Starts the app in its host here, Robolectric (README): the activity named by -Dstart.activity
// (FairyActivity, the launcher, by default; or SettingsActivity) gets the window focus, then the
// texts on screen are printed and the screen is saved as target/<activity>.png. The engine
// stand-in prints its own lines as the game starts.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "FairyActivity");
        Activity activity = Robolectric.buildActivity(Class.forName("com.veldetro.free." + name).asSubclass(Activity.class))
                .setup().get();
        activity.onWindowFocusChanged(true);
        System.out.println("texts on screen: " + ComposeTree.texts());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Object global = ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (View window : ReflectionHelpers.<List<View>>getField(global, "mViews")) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            canvas.save();
            canvas.translate(window == screen ? 0 : params.x, window == screen ? 0 : params.y);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as " + png.getAbsolutePath());
    }
}
