/*
 * Entry point the AIR runtime uses for this extension: initialize, createContext and dispose each
 * log a verbose message, and createContext supplies the context object.
 */
package com.dalvera.mobile.android.extensions.system;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class SystemNFOExtension implements FREExtension {
	/**
	 * Called when Air Runtime initialized the ANE.
	 */

	public SystemNFOExtension() {
	}
	
	@Override
	public FREContext createContext(String extId) {
		
		Log.v(SystemNFOExtension.class.getName(), "CREATE");
		// A new context is built on each call, and extId is not read.
		return new SystemNFOExtensionContext();
	}

	@Override
	public void dispose() {
		
		Log.v(SystemNFOExtension.class.getName(), "DISPOSE");
		
	}

	@Override
	public void initialize() {
		
		Log.v(SystemNFOExtension.class.getName(), "INIT");
		
	}
	
}
