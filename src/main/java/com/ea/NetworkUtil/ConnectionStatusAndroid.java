package com.ea.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The connection type seen when started (a ConnectivityManager TYPE_ value, -1 for none); it is
 * read again at each start.
 */
public class ConnectionStatusAndroid
{
    public static int type = -1;
    public static boolean started;

    public static void Startup(Activity activity)
    {
        NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        type = info != null && info.isConnected() ? info.getType() : -1;
        started = true;
    }

    public static void Shutdown()
    {
        started = false;
    }
}
