/*
 * Logs each lifecycle call the AIR runtime makes and hands it a SystemNFOExtensionContext to use.
 */
package com.dalvera.mobile.android.extensions.system;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class SystemNFOExtension implements FREExtension
{
	
	@Override
	public FREContext createContext(String extId)
	{
		Log.v(SystemNFOExtension.class.getName(), "CREATE");
		// A fresh context is built per call; extId is not consulted.
		return new SystemNFOExtensionContext();
	}
	
	@Override
	public void dispose()
	{
		Log.v(SystemNFOExtension.class.getName(), "DISPOSE");
	}
	
	@Override
	public void initialize()
	{
		Log.v(SystemNFOExtension.class.getName(), "INIT");
	}
}
