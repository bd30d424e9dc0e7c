/*
 * Gives the extension's context its function table: getFunctions maps each name a caller uses to
 * the function object that answers it, and dispose only writes a verbose log line.
 */
package com.dalvera.mobile.android.extensions.system;

import java.util.HashMap;
import java.util.Map;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.dalvera.mobile.android.extensions.system.functions.GetDeviceIdentityFunction;
import com.dalvera.mobile.android.extensions.system.functions.isSupportedFunction;

public class SystemNFOExtensionContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function objects is built on each call, so callers share no state
		// between lookups.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("isSupported", new isSupportedFunction());
		functions.put("getDeviceIdentity", new GetDeviceIdentityFunction());
		return functions;
	}
	
	@Override
	public void dispose()
	{
		Log.v(SystemNFOExtensionContext.class.getName(), "DISPOSE");
	}
}
