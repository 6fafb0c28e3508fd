/*
 * Hosts the game as an activity that loads the native libraries, picks a language, classifies the
 * device, starts connectivity monitors, creates notification channels and keeps the system bars
 * hidden, then hands control to native code through JNI calls. onCreate publishes the instance in
 * the static mInstance, which the static helpers (preference reads, home-screen and music-pause
 * intents) dereference, so they need onCreate to have run first. Lifecycle callbacks are forwarded
 * to ApplicationLifecycle, and the connection monitors are stopped and restarted around pause and
 * resume, guarded by m_startedCM. Deferred actions go through UiActionRunnable, on either the UI
 * thread or the GL thread via TaskLauncher.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.ea.NetworkUtil.ConnectionStatusAndroid;
import com.ea.NetworkUtil.ConnectionStatusMonitorAndroid;
import com.ea.blast.MainActivity;
import com.ea.nimble.ApplicationLifecycle;

import java.util.Currency;
import java.util.Locale;

public class PvZActivity extends com.ea.blast.MainActivity
{	
	private final boolean mEnableGoogleAds = false;	
	
	public boolean mEnableLogs = false;
		
	/**
	 * Set by onKeyDown for the back key and consumed by onKeyUp, so a back release only counts
	 * when its press also reached this activity.
	 */
	private static boolean mBackBtnWasPressed;
	
	/**
	 * Assigned in onCreate; before that the preference getters would throw a NullPointerException,
	 * while the intent helpers catch the error and only print it.
	 */
	public static PvZActivity mInstance;
	
	/**
	 * Computed by isTabletDevice in onCreate and read by isSmallTablet; false until then.
	 */
	public boolean mIsTablet = false;	
			
	/**
	 * All four insets are fixed at zero, so every inset getter below returns 0.
	 */
	private static final int m_iSafeInsetLeft = 0;	
	private static final int m_iSafeInsetRight = 0;
	private static final int m_iSafeInsetTop = 0;
	private static final int m_iSafeInsetBottom = 0;
	
	private static SharedPreferences mPrefInstance;
		
	/**
	 * Created in onCreate over the GL view; onKeyUp uses it to run the back action on the GL
	 * thread.
	 */
	public TaskLauncher mTaskLauncher;	
	public static boolean mIsUserMusicPlaying = false;
	public static AudioManager gAudioManager = null;
	/**
	 * Built in onCreate as year-month-day with zero-padded month and day, so 2002, 1 and 1 give
	 * "2002-01-01"; null before onCreate.
	 */
	private static String gUserDOB;
	private static final int gAge = 20;
	private static final int gDOBYear = 2002;
	private static final int gDOBMonth = 1;
	private static final int gDOBDay = 1;
	private static final boolean gIsDisplayCutoutPresent = false;	
	private static final int COPPA_DEFAULT_YEAR=1900;
	/**
	 * Action and extra key for the music-service broadcast; sendPauseMusicBroadcast pairs CMDNAME
	 * with CMDPAUSE.
	 */
	public static final String SERVICECMD = "com.android.music.musicservicecommand";
	public static final String CMDNAME = "command";
	public static final String CMDTOGGLEPAUSE = "togglepause";
	public static final String CMDSTOP = "stop";
	public static final String CMDPAUSE = "pause";
	public static final String CMDPREVIOUS = "previous";
	public static final String CMDNEXT = "next";
	
	/**
	 * Channel ids and names used by CreateNotificationChannels; each id is the same text as its
	 * visible name.
	 */
	public static String CHANNEL_MINIGAME_ID = "MiniGame";
	private static final CharSequence CHANNEL_MINIGAME_TEXT = "MiniGame";
	public static String CHANNEL_ADVENTURE_ID = "Adventure";
	private static final CharSequence CHANNEL_ADVENTURE_TEXT = "Adventure";
	public static String CHANNEL_PUZZLE_ID = "Puzzle";
	private static final CharSequence CHANNEL_PUZZLE_TEXT = "Puzzle";
	public static String CHANNEL_SURVIVAL_ID = "Survival";
	private static final CharSequence CHANNEL_SURVIVAL_TEXT = "Survival";
	
	//nativeCalls
	public static native void onPVZCreate(Activity activity);

	public static native void onBack();
								
	public static void SetConsentAndInitIronsource(boolean consent, boolean isCCPA, String segKey, String RU, boolean bdonix, boolean lrid) {}
	
	public static void SetSharedPrefBool(String key, boolean value)
	{		
	}
	
	/**
	 * Reads the default shared preferences of mInstance and returns value when the key is absent.
	 */
	public static boolean GetSharedPrefBool(String key, boolean value)
	{
		return PreferenceManager.getDefaultSharedPreferences(PvZActivity.mInstance).getBoolean(key, value);
	}
	
	public static void SetSharedPrefInt(String key, int value)
	{		
	}
	
	/**
	 * Same lookup as GetSharedPrefBool for an int, with value as the default.
	 */
	public static int GetSharedPrefInt(String key, int value)
	{
		return PreferenceManager.getDefaultSharedPreferences(PvZActivity.mInstance).getInt(key, value);
	}
	
	private static void AddCrashlyticsCustomKey(String key, String value)
	{		
	}
	
	public static void DebugLog(String message)
	{		
	}
	
	public static native void onAdConfigCreate();
	
	public static int getSafeInsetLeft()
	{
		return m_iSafeInsetLeft;
	}
	
	public static int getSafeInsetRight()
	{
		return m_iSafeInsetRight;
	}
	
	public static int getSafeInsetTop()
	{
		return m_iSafeInsetTop;
	}
	
	public static int getSafeInsetBottom()
	{
		return m_iSafeInsetBottom;
	}
	
	//Checks whether the device runs at least the given API level.
	public boolean isAtLeastAPI(int api)
	{
		return android.os.Build.VERSION.SDK_INT >= api;
	}
	
	/**
	 * Returns true only when the screen layout is large or xlarge and the density is exactly
	 * medium, tv, high or xhigh; a large screen at xxhigh or low density returns false. The
	 * context must be an Activity because of the cast.
	 */
	public boolean isTabletDevice(Context activityContext)
	{
		// Verifies if the Generalized Size of the device is XLARGE(10.1") or LARGE(7.0") or  Not.
		boolean device_large = ((activityContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);

		if (device_large) 
		{
			DisplayMetrics metrics = new DisplayMetrics();
			((Activity)activityContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);

			// Exact matches only: a density between the named buckets, such as 280 dpi, fails this
			// test.
			if (metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH || 
					metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM ||
					metrics.densityDpi == DisplayMetrics.DENSITY_TV ||
					metrics.densityDpi == DisplayMetrics.DENSITY_HIGH) 
			{
				return true;
			}
		}
		return false;
	}

	public native void fairySetLocale(int language);
	
	/**
	 * Checks whether the device reports one of the higher screen densities.
	 * 
	 * @param activityContext activity whose display is measured
	 * @return true for tv, xhigh, xxhigh or xxxhigh density
	 */
	public boolean isABiggerPhone(Context activityContext)
    	{
		// The cast means a context that is not an Activity throws ClassCastException.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity)activityContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return (metrics.densityDpi == DisplayMetrics.DENSITY_TV ||
        		metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH ||
        		metrics.densityDpi == DisplayMetrics.DENSITY_XXHIGH ||
        		metrics.densityDpi == DisplayMetrics.DENSITY_XXXHIGH);
    	}
    
	/**
	 * True only for devices already flagged as tablets whose density is xhigh or higher; unlike
	 * isTabletDevice it uses >=, so xxhigh and above also count.
	 */
	public boolean isSmallTablet()  
	{
		DisplayMetrics metrics = PvZActivity.mInstance.getResources().getDisplayMetrics();
		
		return (PvZActivity.mInstance.mIsTablet && metrics.densityDpi >= DisplayMetrics.DENSITY_XHIGH);
	}
	
	public native void isDeviceTablet(boolean deviceTablet);
	
	public native void isDeviceSmallTablet(boolean deviceSmallTablet);
	
	public native void COPPAAgeCriteria();

	public native void obbFilePath(String path);

	public native void onAdmAdError(boolean rewarded, int errorCode);

	public native void onAdmAdLoaded(int adType, int count);

	public native void onAdmAdOpened();

	public native void onAdmAdReady(boolean ready, int adType);

	public native void onAdmCompleted(int adType);

	public boolean IsAdAvailable()
	{
		return false;
	}
	
//==================  Native Interfaces  ==================
	static {
		// Runs once when the class is initialized, before any native method here can be called;
		// the shared C++ runtime is loaded ahead of the libraries that link against it.
		System.loadLibrary("c++_shared");
		System.loadLibrary("Nimble");
		System.loadLibrary("pvz");
		System.loadLibrary("fairy");
	}	
	
	private static native void nativeUpdateCCPAData(boolean isCCPAConsent, boolean isGDPRContent, boolean isLOI, boolean isCCPA);
	public static native void nativeUpdateCCPACheckState();
	private static native void nativeSupersonicInit(PvZActivity activity);

	private static native void nativeOnRewardedVideoAdOpened();
    private static native void nativeOnRewardedVideoAdClosed();
    private static native void nativeOnRewardedVideoAdClicked();
	private static native void nativeOnRewardedVideoShowFail(String Error);
	private static native void nativeOnRewardedVideoAdRewarded(String name,int amt);
	private static native void nativeOnVideoAvailabilityChanged(boolean arg0);
    
    private static native void nativeOnGetVersionName(String version);
    private static native void nativeOnGetUserId(String userId);
	private static native void nativeOnGetCountry(String country);
	private static native void nativeOnGetCurrency(String currency);

	@Override
    public void onCreate(Bundle savedInstanceState)
    	{
		// A separate preferences file from the default one held in mPrefInstance; only its
		// LANGUAGE entry is read below.
		SharedPreferences p=PvZActivity.this.getSharedPreferences("data",Context.MODE_PRIVATE);
		// The theme is applied before super.onCreate so the window is built fullscreen without an
		// action bar.
		this.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
		super.onCreate(savedInstanceState);		
				
		// Published before any native call or helper that reads mInstance.
		mInstance = this;
	
		PvZActivity.gUserDOB = String.valueOf(gDOBYear) + "-" + String.format(Locale.getDefault(), "%02d", gDOBMonth) + "-" + String.format(Locale.getDefault(), "%02d", gDOBDay);
	
		// Asks the GL view to keep its context across pause where the device allows, so GL
		// resources need not be rebuilt on resume.
		mGLView.setPreserveEGLContextOnPause(true);
		mTaskLauncher = new TaskLauncher(new Handler(), mGLView);
		
		mPrefInstance = PreferenceManager.getDefaultSharedPreferences(mInstance);
		
		gAudioManager = null;
		{
			gAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		}
		// A stored LANGUAGE of 1 to 6 is kept; any other value, including the default 0, is
		// replaced from the system language: de 2, es 4, fr 5, it 6, zh 1, anything else 3, so
		// Portuguese gets 3. The result is not written back, so this repeats on every create.
		int l=p.getInt("LANGUAGE",0);
		if(l!=2 && l!=3 && l!=4 &&l!=5 && l!=6 && l!=1)
		{
		final String country = getResources().getConfiguration().locale.getLanguage(); 
		// Keeps only the part before an underscore, if the language string has one.
		int sep= country.indexOf('_');
		String count=((sep!=-1) ? country.substring(0,sep):country);
		l=3; 
		if(count.equals("de")) l=2; 
		if(count.equals("es")) l=4; 
		if(count.equals("fr")) l=5; 
		if(count.equals("it")) l=6;
		if(count.equals("zh")) l=1; 
		}
		fairySetLocale(l);
		
		onPVZCreate(this);
		
		// Set only after onPVZCreate, so anything that runs inside that call sees mIsTablet as
		// false.
		mIsTablet = isTabletDevice(this);
		
		ApplicationLifecycle.onActivityCreate(savedInstanceState, this);
		
		onAdConfigCreate();
		
		obbFilePath("main.0.com.fairy.free" + ".obb");
		
		setupSystemUiVisibility();
		
		// The flag records that the monitors are running, so onPause and onStop shut them down
		// once and onResume does not start them twice.
		m_startedCM = true;
		ConnectionStatusMonitorAndroid.Startup(this);
		ConnectionStatusAndroid.Startup(this);
		
		nativeSupersonicInit(this);
		
	  	//===send user information and country===
	    String version = "0.0.000";
	    try {
	         PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
	         version = pInfo.versionName;
	    } catch (PackageManager.NameNotFoundException e) {
	    }
	    final String userId = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
  
	    nativeOnGetVersionName(version);
	    nativeOnGetUserId(userId);
	    final String country = getResources().getConfiguration().locale.getCountry();
	    nativeOnGetCountry(country);
	    // Currency.getInstance throws IllegalArgumentException when the default locale has no
	    // country or no currency; the currency callback is then skipped and the error printed.
	    try {
	    	String currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
	    	nativeOnGetCurrency(currencyCode);
	    }catch(Exception e){
	    	e.printStackTrace();
		}
	    
		//===init notification channels===
	    CreateNotificationChannels();
    	}
	
	/**
	 * Does nothing below API 26, where notification channels do not exist. Each of the four
	 * channels gets high importance, a green light and the same vibration pattern; the manager
	 * comes from MainActivity.instance rather than this.
	 */
	public void CreateNotificationChannels()
	{
		//init notification channels
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) MainActivity.instance.getSystemService(Context.NOTIFICATION_SERVICE);

            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel1 = new NotificationChannel(CHANNEL_MINIGAME_ID, CHANNEL_MINIGAME_TEXT, importance);
			mChannel1.setLightColor(Color.GREEN);
			mChannel1.enableVibration(true);
			mChannel1.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

			NotificationChannel mChannel2 = new NotificationChannel(CHANNEL_ADVENTURE_ID, CHANNEL_ADVENTURE_TEXT, importance);
			mChannel2.setLightColor(Color.GREEN);
			mChannel2.enableVibration(true);
			mChannel2.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

			NotificationChannel mChannel3 = new NotificationChannel(CHANNEL_PUZZLE_ID, CHANNEL_PUZZLE_TEXT, importance);
			mChannel3.setLightColor(Color.GREEN);
			mChannel3.enableVibration(true);
			mChannel3.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

			NotificationChannel mChannel4 = new NotificationChannel(CHANNEL_SURVIVAL_ID, CHANNEL_SURVIVAL_TEXT, importance);
			mChannel4.setLightColor(Color.GREEN);
			mChannel4.enableVibration(true);
			mChannel4.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

			// All settings are applied before registration because the system takes over the
			// channel's settings once it is created.
			notificationManager.createNotificationChannel(mChannel1);
			notificationManager.createNotificationChannel(mChannel2);
			notificationManager.createNotificationChannel(mChannel3);
			notificationManager.createNotificationChannel(mChannel4);
        }
	}

	@Override
	public void onDestroy()
	{
		// ApplicationLifecycle is told about destroy and pause before the superclass handles them,
		// and about start, restart and resume after.
		ApplicationLifecycle.onActivityDestroy(this);
		super.onDestroy();
	}
	
	@Override
	public void onRestart() 
	{
		super.onRestart();
		ApplicationLifecycle.onActivityRestart(this);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) 
	{
		super.onSaveInstanceState(outState);
		ApplicationLifecycle.onActivitySaveInstanceState(outState, this);
	}
	
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		ApplicationLifecycle.onActivityRestoreInstanceState(savedInstanceState, this);
	};
	
	@Override	
	public void onStart() 
	{
		super.onStart();
		ApplicationLifecycle.onActivityStart(this);
	}	
	
	@Override
	public void onStop() 
	{		
		// Shuts down only if still running; after a normal onPause the flag is already false and
		// this branch is skipped.
		if (m_startedCM)
		{
			ConnectionStatusMonitorAndroid.Shutdown();
			ConnectionStatusAndroid.Shutdown();
			m_startedCM = false;
		}
		
		super.onStop();
		ApplicationLifecycle.onActivityStop(this);
	}
	
	@Override
	public void onPause()
	{	
		ApplicationLifecycle.onActivityPause(this);
		super.onPause();
						
		if (m_startedCM)
		{
			ConnectionStatusMonitorAndroid.Shutdown();
			ConnectionStatusAndroid.Shutdown();
			m_startedCM = false;
		}	
	}

	@Override
	public void onResume()
	{			
		super.onResume();
		
		// Restarts the monitors stopped in onPause; on the first resume after onCreate the flag is
		// already true, so they are not started twice.
		if (!m_startedCM)
		{
			ConnectionStatusMonitorAndroid.Startup(this);
			ConnectionStatusAndroid.Startup(this);
			m_startedCM = true;
		}
		
		ApplicationLifecycle.onActivityResume(this);
		NativeOnResume(true);
	}
	
	 	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) 
		{	
			// The back press is consumed here and acted on only at key-up.
			if (keyCode == KeyEvent.KEYCODE_BACK) 
			{
				mBackBtnWasPressed = true;
				return true;
			}
				
			// Any other key clears the flag, so a key pressed between back down and back up
			// cancels the pending back.
			mBackBtnWasPressed = false;
			return super.onKeyDown(keyCode, event);
		}

		@Override
		public boolean onKeyUp(int keyCode, KeyEvent event) 
		{						
			// Needs the matching down event; a back release without one falls through to default
			// handling. The action runs on the GL thread, where UiActionRunnable calls the native
			// onBack.
			if (keyCode == KeyEvent.KEYCODE_BACK && mBackBtnWasPressed) 
			{
				mBackBtnWasPressed = false;
				mTaskLauncher.runInGLThread(new UiActionRunnable(UiActionRunnable.ON_BACK));
				return true;
			}
			
			mBackBtnWasPressed = false;
			return (super.onKeyUp(keyCode, event));
		}
		
		
		/**
		 * Starts the home launcher so the game goes to the background; any error, including a null
		 * mInstance, is printed rather than thrown.
		 */
		private static void launchHomeIntent() {
			try {
			    Intent launchHomeIntent = new Intent(Intent.ACTION_MAIN);
			    launchHomeIntent.addCategory(Intent.CATEGORY_HOME);
			    launchHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    mInstance.startActivity(launchHomeIntent);
			}
			catch (Exception e)
			{
				//Handle any errors here
				e.printStackTrace();
			}
		}
		
		public static void launchHomeScreen() {
			launchHomeIntent();
		}
		
		public void launchAppByPackageName(String packagenamePara)
		{
			
		}
	
		public static void sendPauseMusicCommand()
		{
			sendPauseMusicBroadcast();
		}
		
		/**
		 * Broadcasts the pause command under action SERVICECMD for any player listening for it;
		 * failures are only printed.
		 */
		private static void sendPauseMusicBroadcast() {
			try {
			    Intent musicServiceCMDIntentCommand = new Intent(SERVICECMD); 
			    musicServiceCMDIntentCommand.putExtra(CMDNAME, CMDPAUSE);
			    mInstance.sendBroadcast(musicServiceCMDIntentCommand);
			}
			catch (Exception e)
			{
				//Handle any errors here
				e.printStackTrace();
			}
		}
		
		public boolean IsUserMusicPlaying()
		{
			return mIsUserMusicPlaying;
		}
	
		/**
		 * Writes the static field, so the value is shared across instances and outlives activity
		 * recreation within the process.
		 */
		public void SetIsUserMusicPlaying(boolean value)
		{
			PvZActivity.mIsUserMusicPlaying = value;
		}
		
		/**
		 * Both post to the UI thread, so the intent is started there whatever thread calls them.
		 */
		public void PauseUserMusic()
		{
			runOnUiThread(new UiActionRunnable(UiActionRunnable.PAUSE_MUSIC));
		}
		
		public void MinimiseApplication()
		{
			runOnUiThread(new UiActionRunnable(UiActionRunnable.MINIMISE_APPLICATION));
		}
		
		public String findHomeCountry() {
			return "DEFAULT";
		}	
	
	/**
	 * True while the connection monitors are running; set and cleared in onCreate, onPause, onStop
	 * and onResume.
	 */
	private boolean m_startedCM;
	
	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data)
    	{
       		ApplicationLifecycle.onActivityResult(requestCode, resultCode, data, this);
        			super.onActivityResult(requestCode, resultCode, data);
    	}
	
	//======================CCPA=======================
	public static void startPrivacyActivity() {
	}

	public static void SetImpressumRequired(boolean impressumRequired)
    {
    }
    
    public static void SetNARCNetworkParameters(long narcResponsePtr, String url, String sku, String userId, String token)
    {
    }
    public static boolean fetchCCPAData(int timeoutMilliseconds)
    {
        return false;
    }
    //===ads
    public void showRewardedVideo(String handlerData) {
        return;
    }
    
    //===file download
    public static void DownLoadFileFromURL(long nativeRequest, String url, String params, String headers, String postData) {
    }
    
    public static native void OnNetworkFileRequestComplete(long request, int status, String url, int size, String filepath);
    public static native void OnNetworkFileRequestUpdated(long request, int status, int progress, String url);
    
    public static native void OnNetworkRequestComplete(long request, String response, int status);
    
    /**
     * Synchronized on this activity so network and file callbacks reach native code one at a time.
     */
    public synchronized void onNetworkRequestComplete(long request, String response, int status)
    {
    	OnNetworkRequestComplete(request, response, status);
    }
    
    public synchronized void onNetworkFileRequestComplete(long request, int status, String url, int size, String filepath)
    {
    	OnNetworkFileRequestComplete(request, status, url, size, filepath);
    }
    
    public synchronized void onNetworkFileRequestUpdated(long request, int status, int progress, String url)
    {
    	OnNetworkFileRequestUpdated(request, status, progress, url);
    }
    
    /**
     * Sends all-false flags to native code.
     */
    public static void sendPrivacyToNative() {
        nativeUpdateCCPAData(false, false, false, false);
    }
    
    /**
     * Only signals native code to recheck its state; the three arguments are not forwarded.
     */
    public static void updateCCPAData(boolean value, int errorNum, boolean ready) {
	    nativeUpdateCCPACheckState();
    }

	public static boolean isNotchDevice()
	{
		return gIsDisplayCutoutPresent;
	}
	
	private void updateNotchStatus()
	{
	}
	
	/**
	 * Posted with a delay by onSystemUiVisibilityChanged to hide the system bars again.
	 */
	private final Runnable HideSystemKeys = new Runnable() {
		  public void run() {
			  applyImmersiveMode(PvZActivity.this);
		  }
		};

	//================system visibility====================
	private boolean mhasFocus = false;
	/**
	 * On KitKat and later the window lays out into the overscan area and under a translucent
	 * navigation bar; on every version a listener forwards bar visibility changes.
	 */
	private void setupSystemUiVisibility(){
		if (isAtLeastAPI(android.os.Build.VERSION_CODES.KITKAT)) {
			//for new api versions.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_OVERSCAN);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}
		
		View decorView = getWindow().getDecorView();
		decorView.setOnSystemUiVisibilityChangeListener
		        (i -> onSystemUiVisibilityChange(i));
	}
	
	public static void applyImmersiveMode(PvZActivity pvzActivity) {
		pvzActivity.hideSystemBars();
	}
	
	/**
	 * Reacts only while the window has focus, so bars shown while another window has focus are
	 * left alone.
	 */
	private void onSystemUiVisibilityChange(int visibility) {
	        if (mhasFocus) {
	        
	        	onSystemUiVisibilityChanged();
	        }
	}
	
	private void hideSystemBars(){
		View decorView;
		// Before KitKat only low-profile mode is available, and the method returns early if it is
		// already set.
		if (!isAtLeastAPI(android.os.Build.VERSION_CODES.KITKAT)) {
			int currentApiVersion = getWindow().getDecorView().getSystemUiVisibility();
			
			if ((currentApiVersion & View.SYSTEM_UI_FLAG_LOW_PROFILE) == View.SYSTEM_UI_FLAG_LOW_PROFILE ) {
				return;
			} else {
				decorView = getWindow().getDecorView();
				decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
			}
		} else {
			// Sticky immersive mode keeps the bars hidden and shows them only briefly after a
			// swipe; the layout flags keep content full size so it does not shift when they
			// reappear.
			decorView = getWindow().getDecorView();
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
			    		View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
			    		View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
			    		View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
			    		View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
			    		View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}
	
	public void onSystemUiVisibilityChanged(){
		// Hides the bars again 1000 ms later; each call posts another hide.
		mFrameLayout.postDelayed(HideSystemKeys, 1000);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Stored for onSystemUiVisibilityChange; gaining focus also schedules a hide.
		mhasFocus = hasFocus;
        if (hasFocus) {
        	onSystemUiVisibilityChanged();
        }
	}
	
	static public String getUserDOB()
	{
		return PvZActivity.gUserDOB;
	}

	static public int getAge()
	{
		return PvZActivity.gAge;
	}

	static public int getDobYear()
	{
		return PvZActivity.gDOBYear;
	}
	
	static public int getDobMonth()
	{
		return PvZActivity.gDOBMonth;
	}
	
	public void UpdateAge()
	{
	}
}
