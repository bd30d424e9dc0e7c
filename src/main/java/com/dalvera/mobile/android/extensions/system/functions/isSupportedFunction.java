/*
 * Answers the AIR caller with boolean true, or null if the runtime reports the wrong thread.
 */
package com.dalvera.mobile.android.extensions.system.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.dalvera.mobile.android.extensions.system.SystemNFOExtensionContext;

public class isSupportedFunction implements FREFunction {
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject returnObject = null;
		
		SystemNFOExtensionContext extensionContext = (SystemNFOExtensionContext) context;
		// The return value is discarded; the cast above still rejects other context types with
		// ClassCastException.
		extensionContext.getActivity();
		
		try {
			returnObject = FREObject.newObject(true);
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
		
		return returnObject;
	}

}
