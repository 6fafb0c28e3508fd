/*
 * Passes hardware-keyboard input and changes in keyboard or navigation visibility to the inherited
 * Native* callbacks. It sends visibility only on real transitions, and it splits key events into
 * system keys, which are left to the platform, and other keys, which are consumed.
 */
package com.ea.blast;

import android.content.res.Configuration;
import android.view.KeyEvent;

class PhysicalKeyboardAndroid extends KeyboardAndroid
{
    private static final String DEBUG_LOG_TAG = "EAMCore/PhysicalKeyboard";
    private static final boolean DEBUG_LOG_ENABLED = false;

    private static void Log(final String msg)
    {
    }

    // Last seen configuration values
    private int mPhysicalKeyboardVisibility = 0;
    /**
     * Both fields start at 0, the UNDEFINED value of their Configuration fields, so the first
     * reported YES or NO counts as a change.
     */
    private int mNavigationVisibility = 0;

    public PhysicalKeyboardAndroid()
    { }

    @Override
    public int GetModuleId()
    {
        return ModuleCatalog.kModuleTypeIdPhysicalKeyboard;
    }

    public void onConfigurationChanged(
        Configuration newConfig)    // new configuration
        {
            // The native side hears only transitions to NO or YES; any other value is stored but
            // triggers no callback.
            if (mPhysicalKeyboardVisibility != newConfig.hardKeyboardHidden)
            {
                if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO)
                {
                    NativeOnKeyboardVisibilityChanged(true);
                }
                else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES)
                {
                    NativeOnKeyboardVisibilityChanged(false);
                }
                mPhysicalKeyboardVisibility = newConfig.hardKeyboardHidden;
            }

            if (mNavigationVisibility != newConfig.navigationHidden)
            {
                if (newConfig.navigationHidden == Configuration.NAVIGATIONHIDDEN_NO)
                {
                    NativeOnNavigationVisibilityChanged(true);
                }
                else if (newConfig.navigationHidden == Configuration.NAVIGATIONHIDDEN_YES)
                {
                    NativeOnNavigationVisibilityChanged(false);
                }
                mNavigationVisibility = newConfig.navigationHidden;
            }
        }

    public boolean OnKeyDown(int keyCode, KeyEvent event)
    {
        Log("physical keyboard OnKeyDown: " + keyCode);

        boolean result = false;

        // Non-system keys return true to mark the event as consumed; system keys return false so
        // the platform still handles them.
        if(!IsSystemKey(keyCode))
        {
            result = true;
        }

        // Auto-repeat events, whose repeat count is above 0, are consumed but not forwarded, so
        // native code sees one down event per press.
        if(0 == event.getRepeatCount())
        {
            NativeOnKeyDown(keyCode, event.isAltPressed());
        }
        return result;
    }

    public boolean OnKeyUp(final int keyCode, final KeyEvent event)
    {
        Log("physical keyboard OnKeyUp: " + keyCode);

        boolean result = false;

        // Every key-up reaches native code; only non-system keys also send a character.
        if (IsSystemKey(keyCode))
        {
            NativeOnKeyUp(keyCode, event.isAltPressed());
        }
        else
        {
            NativeOnKeyUp(keyCode, event.isAltPressed());
            
            int unicodeChar = event.getUnicodeChar();

            // getUnicodeChar gives 0 for keys with no printable character, such as arrows, so no
            // character is sent for them.
            if (0 != unicodeChar)
            {
                NativeOnCharacter(unicodeChar);
            }
            result = true;
        }

        return result;
    }
}
