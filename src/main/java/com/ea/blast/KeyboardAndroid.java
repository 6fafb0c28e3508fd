package com.ea.blast;

import android.view.KeyEvent;

/**
 * Base of the engine's keyboard modules: the natives that report keyboard state and keys.
 */
abstract class KeyboardAndroid
{
    public abstract int GetModuleId();

    /**
     * System keys (home, back, volume, call...) are left to the platform.
     */
    public boolean IsSystemKey(int keyCode)
    {
        return new KeyEvent(KeyEvent.ACTION_DOWN, keyCode).isSystem();
    }

    native void NativeOnKeyboardVisibilityChanged(boolean visible);

    native void NativeOnNavigationVisibilityChanged(boolean visible);

    native void NativeOnKeyDown(int keyCode, boolean altPressed);

    native void NativeOnKeyUp(int keyCode, boolean altPressed);

    native void NativeOnCharacter(int unicodeChar);
}
