package com.ea.blast;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

public class VibratorAndroidDelegate
{
    /**
     * Fetched once at construction, so MainActivity.instance must already be set.
     */
    private Vibrator mVibrator = (Vibrator)MainActivity.instance.getSystemService(Context.VIBRATOR_SERVICE); 
    
    public void Cancel()
    {
        try
        {
            mVibrator.cancel();
        }
        // Requires android.permission.VIBRATE 
        catch (SecurityException se)
        {
            Log.w("EAMCore", "Missing permission: android.permission.VIBRATE");
        }
    }

    public void Vibrate(int milliseconds)
    {
        try
        {
            // Exactly 1000 ms or less uses a single vibrate call.
            if (milliseconds > 1000) // Longer than one second: vibrate with a pattern
            {
                // Cap the duration
                if (milliseconds > 2000000)
                    milliseconds = 2000000;
                // Each full second takes an on and an off slot. For 2500 ms this gives 4 slots
                // with 500 ms left, and the pattern is [0, 1000, 0, 1000, 0, 500, 0].
                int numFullOnPulses = (milliseconds / 1000) * 2;
                int remainingOnMilliseconds = milliseconds - 1000 * (numFullOnPulses/2);
                
                // Full one-second pulses, then a final pulse with the remaining time.
                long[] pattern = new long[numFullOnPulses + 3]; // vibrate time alternates with non-vibrate
                pattern[0] = 0; // no initial delay
                for (int i = 1; i < numFullOnPulses; i+=2)
                {
                    pattern[i] = 1000; // vibrate time
                    pattern[i + 1] = 0; // not vibrating time
                }
                pattern[numFullOnPulses+1] = remainingOnMilliseconds;
                pattern[numFullOnPulses + 2] = 0;
                // A repeat index of -1 plays the pattern once.
                mVibrator.vibrate(pattern, -1);
            }
            else
            {
                mVibrator.vibrate(milliseconds);
            }
        }
        catch (SecurityException se)
        {
            Log.w("EAMCore", "Missing permission: android.permission.VIBRATE");
        }
    }
}
