package com.ea.blast;

import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.ea.rwfilesystem.rwfilesystem;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The engine's host activity: it holds the GL view in a frame layout, hands the storage folders
 * and assets to the engine (rwfilesystem), and passes physical keyboard events on to it.
 */
public class MainActivity extends ComponentActivity
{
    public static MainActivity instance;
    protected GLSurfaceView mGLView;
    protected FrameLayout mFrameLayout;
    private final PhysicalKeyboardAndroid mKeyboard = new PhysicalKeyboardAndroid();

    public native void NativeOnResume(boolean resumed);

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        instance = this;
        rwfilesystem.Startup(this);
        mGLView = new GLSurfaceView(this);
        // The engine draws each frame itself; the renderer only gives it the GL thread.
        mGLView.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
            }

            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.addView(mGLView);
        setContentView(mFrameLayout);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        mGLView.onResume();
    }

    @Override
    public void onPause()
    {
        mGLView.onPause();
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mKeyboard.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return mKeyboard.OnKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        return mKeyboard.OnKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
    }
}
