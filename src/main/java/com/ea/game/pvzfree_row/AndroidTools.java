/*
 * Resolves the app's OBB, external-files and internal-files directory paths from a shared
 * Activity, and keeps a marker file named Expansion.indicate in the external-files directory. The
 * constructor must run first because it fills the static context; until then every path getter
 * returns null. GetLoadinginfo creates the marker file when absent, reads it as a Java properties
 * file and returns the value for one key, so a freshly created empty file yields an empty string.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AndroidTools {

	
		public AndroidTools(Activity activity) {
			context = activity;
		}
		
		private static final String TAG = "AndroidTools";
		/**
		 * Static, so the Activity passed to the most recent constructor call is shared by every
		 * instance.
		 */
		static Activity context;
		/**
		 * Replaced by a fresh Properties object on each GetLoadinginfo call.
		 */
		Properties m_loadingInfo = null;
		InputStream m_loadingInfoStream = null;

		public String getExternalObbDir() {
			if (context == null)
				return null;
			return context.getObbDir().getAbsolutePath();
		}

		public String getExternalStorageDir() {
			if (context == null)
				return null;
			return context.getExternalFilesDir(null)
					.getAbsolutePath();
		}

		public String getInternalDataDir() {
			if (context == null)
				return null;
			return context.getFilesDir().getAbsolutePath();
		}
		
		public void writeloadedIndicate(boolean isLoaded)
		{
			File file = null;
			File folder = null;
			try{
				System.out.println("............... Writing Loading info ...............");
				// The folder comes from the same external-files path the marker file sits in;
				// mkdir creates only that last level.
				folder = new File(getExternalStorageDir());
	            if (!folder.exists())
	            {
	                if(folder.mkdir())// Create folder  if not exists
	                System.out.println("Wren:: Folder Created");
	            }
	            String loadingInfoPath = getExternalStorageDir() + "/Expansion.indicate";
	            file = new File(loadingInfoPath);
	            // createNewFile leaves an existing file untouched, so repeated calls keep whatever
	            // content it holds.
	            file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
		}
		
		public String GetLoadinginfo(String val)
		{
				String loadingInfoPath = getExternalStorageDir() + "/Expansion.indicate";
			
				File file = null;
				File folder = null;
				try{
					file = new File(loadingInfoPath);
					folder = new File(getExternalStorageDir());
		            if (!folder.exists())
		            {
		                if(folder.mkdir())// Create folder  if not exists
		                System.out.println("Wren:: Folder Created");
		            }
		            
		            // Ensures the stream opened below finds a file; a new file is empty, so every
		            // key then resolves to an empty string.
		            if(file.createNewFile())
		            {
		            	System.out.println("new file created :" + file.getName());
		            } else {
		            	System.out.println(file.getName() + "..Exists");
		            }
			            
					try {
						m_loadingInfoStream = new FileInputStream(loadingInfoPath);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			
				m_loadingInfo = new Properties();
				try {
					// The stream stays null when opening failed, loading is then skipped, and the
					// Properties stay empty.
					if (m_loadingInfoStream != null) {
						m_loadingInfo.load(m_loadingInfoStream);
						m_loadingInfoStream.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String result = m_loadingInfo == null ? null : m_loadingInfo.getProperty(val);
				// Missing keys become an empty string: with a file holding the line a=1, key a
				// gives 1 and key b gives an empty string.
				result = (result == null ? "" : result );

			return result;
		}
	}
