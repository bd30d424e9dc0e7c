// Stand-in for the AIR runtime's FREContext (the AIR SDK's Java API is served by no registry).
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext
{
	private static Activity activity;

	/** What plays the runtime hands in the Activity that the app runs in. */
	public static void setActivity(Activity appActivity)
	{
		activity = appActivity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
