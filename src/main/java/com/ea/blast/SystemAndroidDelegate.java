/*
 * Answers device and application queries with plain strings and integers, drawing on Build
 * constants, the PackageManager feature list, the default Locale, /proc/cpuinfo and InputDevice.
 * The constructor needs MainActivity.instance to be set, since it captures the activity, its
 * PackageManager and the package info once; the getters then read those or query the system on
 * each call. Sensor, camera and microphone counts come from declared system features, so each
 * feature adds 0 or 1 rather than a count of physical units.
 */
package com.ea.blast;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.InputDevice;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Locale;

public class SystemAndroidDelegate
{
    private final MainActivity mMainActivity;
    private final PackageManager mPackageManager;
    private final TelephonyManager mTelephonyManager;
    /**
     * Stays null if the package lookup throws; GetApplicationVersion and GetApplicationVersionCode
     * then throw NullPointerException.
     */
    private PackageInfo mPackageInfo;
    /**
     * True once the InputDevice class has loaded; otherwise the three input-device counters return
     * 0.
     */
    private boolean kClass_InputDevice;
    private static final String kInputDeviceStr = "android.view.InputDevice";
    
    public SystemAndroidDelegate()
    {
        mMainActivity = MainActivity.instance;
        mPackageManager = mMainActivity.getPackageManager();
        mTelephonyManager = (TelephonyManager)mMainActivity.getSystemService(Context.TELEPHONY_SERVICE);
       
        try
        {
            mPackageInfo = mPackageManager.getPackageInfo(mMainActivity.getPackageName(), 0);
        }
        catch (Exception e)
        {
            // do nothing
        }
        
        kClass_InputDevice = false;
        try
        {
            // Class.forName throws ClassNotFoundException when the class is absent, which the
            // empty catch turns into false.
            Class.forName(kInputDeviceStr);
            kClass_InputDevice = true;
        }
        catch (Exception e) { }
    }
   
    public int GetAccelerometerCount()
    {
        return mPackageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER) ? 1 : 0;
    }

    public String GetApiLevel()
    { 
        // The API level as a string, such as "33", rather than the int SDK_INT.
        return Build.VERSION.SDK; 
    } 

    public String GetApplicationVersion()
    {
        return mPackageInfo.versionName;
    }
    
    public int GetApplicationVersionCode()
    {
        return mPackageInfo.versionCode;
    }
    
    public int GetCameraCount()
    {
        int count = 0;
        
        // Each camera feature adds one, so the result is 0 to 2: a back and a front camera give 2.
        if ( mPackageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) )
        {
            ++count;
        }
        
        if ( mPackageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT) )
        {
            ++count;
        }
        
        return count;
    }

    // this is not available on android
    public String GetChipset()
    { 
        return ""; 
    }  
  
    public int GetCompassCount()
    {
        return mPackageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS) ? 1 : 0;
    }
    
    public String GetDeviceModel() 
    { 
        return Build.MODEL;
    }
    
    public String GetDeviceName()
    { 
        return Build.DEVICE;
    }
    
    public String GetFirmware() 
    { 
        return Build.ID; 
    }  

    public int GetGyroscopeCount()
    {
        return mPackageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE) ? 1 : 0;
    }
    
    public String GetHardwareFloatingPointSupport()
    {
        String floatingPointSupport = "false";
        
        try 
        {
            // Reads /proc/cpuinfo in 512-byte chunks and tests the whole text once, so a line
            // split across chunks still matches. Any exception leaves the result "false".
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream("/proc/cpuinfo"));
            byte[] buffer = new byte[512];
            StringBuilder cpuinfo = new StringBuilder();
            int count;
            while ((count = bis.read(buffer)) != -1)
            {
                cpuinfo.append(new String(buffer, 0, count));
            }
            // matches must cover the whole text, hence the leading and trailing [\s\S]*, which
            // span newlines. The dot does not match a newline, so "Features" and "vfp" must share
            // a line: "Features : half thumb vfp edsp" yields "true".
            if (cpuinfo.toString().matches("[\\s\\S]*Features.*vfp(v3)?[\\s\\S]*"))
            {
                floatingPointSupport = "true";
            }
            bis.close();
        } 
        catch (Exception ex)
        {
            // do nothing
        }
        return floatingPointSupport;
    }
    
    public String GetLanguage() 
    { 
        // Language code only, such as "en"; GetLocale adds the country, giving "en_US".
        return Locale.getDefault().getLanguage(); 
    } 
     
    public String GetLocale()
    {
        return Locale.getDefault().toString();
    }
    
    public String GetManufacturer() 
    { 
        return Build.MANUFACTURER; 
    } 
       
    public int GetMicrophoneCount()
    {
        return mPackageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE) ? 1 : 0;
    }
    
    public String GetPlatformVersion()
    {
        return Build.VERSION.RELEASE; 
    }
    
    public String GetProcessorArchitecture()
    {
        // The char is appended to the string, so "armeabi-v7a" and "armeabi" give "armeabi-v7a
        // armeabi"; an empty CPU_ABI2 leaves a trailing space.
        return Build.CPU_ABI + ' ' + Build.CPU_ABI2;
    }
    
    public int GetTouchPadCount() 
    { 
        if (kClass_InputDevice)
        {
            int count = 0;
            
            int[] deviceIds = InputDevice.getDeviceIds();
            
            int numDevices = deviceIds.length;
            
            for (int i = 0; i < numDevices; ++i)
            {
                int deviceId = deviceIds[i];
                
                // getDevice returns null when a device has gone away since getDeviceIds, so such
                // ids are skipped; the other two counters do the same.
                InputDevice inputDevice = InputDevice.getDevice(deviceId);
                
                if (inputDevice != null)
                {
                    int sources = inputDevice.getSources();
                    
                    // Masking and then comparing with the whole constant requires all of its bits,
                    // including the source class bits, not just any shared bit.
                    if ((sources & InputDevice.SOURCE_TOUCHPAD) == InputDevice.SOURCE_TOUCHPAD)
                    {
                        ++count;
                    } 
                }   
            }
            
            return count;
        }
        
        return 0; 
    }
    
    public int GetTouchScreenCount() 
    { 
        if (kClass_InputDevice)
        {
            int count = 0;
            
            int deviceIds[] = InputDevice.getDeviceIds();
            
            int numDevices = deviceIds.length;
            
            for (int i = 0; i < numDevices; ++i)
            {
                int deviceId = deviceIds[i];
                
                InputDevice inputDevice = InputDevice.getDevice(deviceId);
                
                if (inputDevice != null)
                {
                    int sources = inputDevice.getSources();
                    
                    // Same all-bits test as the touchpad count, here for SOURCE_TOUCHSCREEN.
                    if ((sources & InputDevice.SOURCE_TOUCHSCREEN) == InputDevice.SOURCE_TOUCHSCREEN)
                    {
                        ++count;
                    } 
                }
            }
            
            return count;
        }
        
        return 0; 
    }
    
    public int GetTrackBallCount() 
    { 
        if (kClass_InputDevice)
        {
            int count = 0;
            
            int[] deviceIds = InputDevice.getDeviceIds();
            
            int numDevices = deviceIds.length;
            
            for (int i = 0; i < numDevices; ++i)
            {
                int deviceId = deviceIds[i];
                
                InputDevice inputDevice = InputDevice.getDevice(deviceId);
                
                if (inputDevice != null)
                {
                    int sources = inputDevice.getSources();
                    
                    // Same all-bits test, here for SOURCE_TRACKBALL.
                    if ((sources & InputDevice.SOURCE_TRACKBALL) == InputDevice.SOURCE_TRACKBALL)
                    {
                        ++count;
                    } 
                }
            }
            
            return count;
        }
        
        return 0; 
    }
    
    public int GetVibratorCount()
    {
        Vibrator vibrator = (Vibrator)mMainActivity.getSystemService(Context.VIBRATOR_SERVICE);
        
        // If the reflective lookup or call throws, including when no vibrator service comes back,
        // the count falls back to 1.
        try
        {
            // hasVibrator is looked up by reflection
            return (Boolean)vibrator.getClass().getMethod("hasVibrator").invoke(vibrator) ? 1 : 0;
        }
        catch (Exception ex)
        {

        }
        return 1;     
    }
    
    public boolean IntentView(String addressString)
    {   
        try
        {            
            // Uri.parse does not validate its input; only ActivityNotFoundException, raised when
            // no app handles the URI, gives false, and other exceptions propagate.
            mMainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(addressString)));
        }
        catch( ActivityNotFoundException e )
        {
            return false;
        }
        return true;
    }
}
