package com.ea.game.pvzfree_row;

import android.opengl.GLSurfaceView;
import android.os.Handler;

/**
 * Runs tasks on the UI thread's handler or on the GL view's render thread, where the engine
 * expects its calls.
 */
public class TaskLauncher
{
    private final Handler mHandler;
    private final GLSurfaceView mGLView;

    public TaskLauncher(Handler handler, GLSurfaceView glView)
    {
        mHandler = handler;
        mGLView = glView;
    }

    public void runInGLThread(Runnable task)
    {
        mGLView.queueEvent(task);
    }
}
