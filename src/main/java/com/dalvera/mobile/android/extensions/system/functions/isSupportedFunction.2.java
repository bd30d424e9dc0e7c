/*
 * Answers true to AIR for every call, without checking anything about the device.
 */
package com.dalvera.mobile.android.extensions.system.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.dalvera.mobile.android.extensions.system.SystemNFOExtensionContext;

public class isSupportedFunction implements FREFunction {

	@Override
	public FREObject call(final FREContext context, FREObject[] args) {

		FREObject returnObject;
		
		returnObject = null;

		// The cast still throws ClassCastException if this function runs under another context
		// type.
		SystemNFOExtensionContext extensionContext = (SystemNFOExtensionContext) context;
		extensionContext.getActivity();
		try {
			returnObject = FREObject.newObject(true);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		// This is null only when creating the boolean object throws FREWrongThreadException.
		return returnObject;
	}

}
