/*
 * Carries one action code and, when run, dispatches it to a static activity call; any code other
 * than 0 or 1 falls through to pausing music.
 */
package com.ea.game.pvzfree_row;

public final class UiActionRunnable implements Runnable
	{
		static final int MINIMISE_APPLICATION = 0;
		static final int ON_BACK = 1;
		static final int PAUSE_MUSIC = 2;
		
		public final int action;
		public UiActionRunnable(int action)
		{
			this.action = action; 
		}

		@Override
		public final void run() 
		{
			switch(this.action)
			{
			case MINIMISE_APPLICATION:
				PvZActivity.launchHomeScreen();
				break;
			case ON_BACK:
				PvZActivity.onBack();
				break;
			default:
				PvZActivity.sendPauseMusicCommand();
				break;
			}
		}
	}
