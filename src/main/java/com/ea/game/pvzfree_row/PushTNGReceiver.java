/*
 * Registers the device for push notifications through the Nimble PushTNG component, passing the
 * player's Synergy id and a birth month and year. init hooks a broadcast receiver for the
 * component-setup-complete action; when it fires, the device is registered with notifications
 * enabled and a static flag records that setup is done. SetCoppaDateOfBirth stores the birth month
 * and year and re-registers only while that flag is set, whereas ChangeNotificationStatus always
 * re-registers. Month, year and the flag are static, so they are shared across the separate
 * instances getInstance creates.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ea.eadp.pushnotification.listeners.IPushListener;
import com.ea.nimble.SynergyIdManager;
import com.ea.nimble.pushtng.PushNotification;

import java.util.GregorianCalendar;

public class PushTNGReceiver {

	public static PushTNGReceiver mPushTNGReceiver;
	private static final String TAG = "PushTNGReceiver";
	/**
	 * While false, LogInfo and therefore logMessage print nothing.
	 */
	private static final boolean LOG_INFO_ENABLED = false;
	private static final String LOG_TAG = "===== PushTNGReceiver::";
	static int mMonth;
	static int mYear; 
	static boolean mPushTNGSetupComplete;
	
	public static void logMessage(String message) 
	{
	
		LogInfo(message);
			
	}	

	public static void ChangeNotificationStatus(int month, int year , boolean notificationOptOut){
		LogInfo("ChangeNotificationStatus month: " + month + "year: " + year );
		mMonth = month;
		mYear = year; 
		getInstance().registerDevice(notificationOptOut);
	}
	
	private static void LogInfo(String message) {
		if(LOG_INFO_ENABLED)
		{
			System.out.println(LOG_TAG + ": " + message);
		}
	}
	
		
	public static void SetCoppaDateOfBirth(int month, int year,boolean notificationOptOut)
	{
	
		LogInfo("SetCoppaDateOfBirth month: " + month + "year: " + year );
		mMonth = month;
		mYear = year; 
		// Before the setup broadcast has arrived, only the date is stored; the receiver's own
		// registration later uses it.
		if(mPushTNGSetupComplete){
			getInstance().registerDevice(notificationOptOut);	
		}
	}

	public static PushTNGReceiver getInstance()
	{
		// Each call builds a new object and overwrites the static field; registrations made
		// through it share only the static state.
		mPushTNGReceiver = new PushTNGReceiver();
		return mPushTNGReceiver;	
	}
		
	private final BroadcastReceiver pushTNGSetupCompleteReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			logMessage("Registering for Push Notifications");
			// registerDevice clears the flag, so the flag is true only after that call returns.
			registerDevice(false);
			mPushTNGSetupComplete = true;
		}
	};

	
	public void init(Activity act)
	{
		LogInfo("Push TNG init  ");
		IntentFilter intentFilter = new IntentFilter("nimble.pushtng.componentSetupComplete");
		act.registerReceiver(pushTNGSetupCompleteReceiver,intentFilter);
	}

	public void registerDevice(boolean notificationOptOut)
	{
		LogInfo("registerDevice notificationOptOut");

		String eaPlayerId = SynergyIdManager.getComponent().getSynergyId();
		if (notificationOptOut)
		{
			LogInfo("registerDevice notificationOptOut true");
			// GregorianCalendar months are zero-based, so mMonth 0 gives January and 11 gives
			// December; the day is fixed to the first.
			PushNotification.getComponent().startAsDisabled(eaPlayerId, (new GregorianCalendar(mYear, mMonth, 1)).getTime(), "opt_out", pushListener);  
		}
		else
		{
			LogInfo("registerDevice notificationOptOut false");
			PushNotification.getComponent().startWithDefaults(eaPlayerId, (new GregorianCalendar(mYear, mMonth, 1)).getTime(), pushListener);  	
		}	
		// After any registration the flag is false, so a later SetCoppaDateOfBirth stores its date
		// without registering again until the next setup broadcast.
		mPushTNGSetupComplete = false;
	}

	final private IPushListener pushListener = new IPushListener() {

		@Override
		public void onConnectionError(int statusCode, String errorMsg)
		{
			logMessage("IPushListener::onConnectionError() statusCode " + statusCode + " errorMsg: " + errorMsg);
			
		}
		
		@Override
		public void onRegistrationSuccess(int statusCode, String registrationData)
		{
			logMessage("IPushListener::onRegistrationSuccess() statusCode " + statusCode + " registrationData: " + registrationData);
		}
		
		@Override
		public void onTrackingSuccess(int statusCode, String registrationData)
		{
		}
		
		@Override
		public void onGetInAppSuccess(int statusCode, String registrationData)
		{
		}
	};

}
