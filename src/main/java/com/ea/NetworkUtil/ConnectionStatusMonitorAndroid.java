/*
 * Keeps connected in step with the system's default network through one static callback,
 * registered at Startup and unregistered at Shutdown.
 */
package com.ea.NetworkUtil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Follows the default network while started: connected is true while one is available.
 */
public class ConnectionStatusMonitorAndroid
{
    /**
     * Starts false and keeps its last value after Shutdown, since only the callback writes it.
     */
    public static boolean connected;
    private static ConnectivityManager sConnectivity;
    /**
     * A single shared callback lets Shutdown unregister the very object that Startup registered.
     */
    private static final ConnectivityManager.NetworkCallback sCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            connected = true;
        }

        @Override
        public void onLost(Network network) {
            connected = false;
        }
    };

    public static void Startup(Activity activity)
    {
        sConnectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        sConnectivity.registerDefaultNetworkCallback(sCallback);
    }

    public static void Shutdown()
    {
        // Makes Shutdown a no-op when Startup never ran or Shutdown already ran.
        if (sConnectivity != null)
        {
            sConnectivity.unregisterNetworkCallback(sCallback);
            sConnectivity = null;
        }
    }
}
