/*
 * Reads the subscriber ID, software version and line-1 number from the telephony service, adds the
 * build model, and returns them to AIR as one JSON string.
 */
package com.dalvera.mobile.android.extensions.system.functions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.dalvera.mobile.android.extensions.system.SystemNFOExtensionContext;

import org.json.JSONException;
import org.json.JSONObject;

public class GetDeviceIdentityFunction implements FREFunction {

	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		FREObject returnObject;

		JSONObject obj = null;
		returnObject = null;
		// The cast requires this function to run under a SystemNFOExtensionContext; any other
		// context throws ClassCastException.
		SystemNFOExtensionContext extensionContext = (SystemNFOExtensionContext) context;
		Activity activity = extensionContext.getActivity();
		TelephonyManager telephonyManager = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			obj = new JSONObject();
			// A getter that returns null makes JSONObject.put drop that key, so absent values
			// leave their keys out.
			obj.put("IMSI", telephonyManager.getSubscriberId());
			
			obj.put("IMEISV", telephonyManager.getDeviceSoftwareVersion());
			obj.put("MODEL", Build.MODEL);
			obj.put("PHONENUMBER", telephonyManager.getLine1Number());
			
			returnObject = FREObject.newObject(String.valueOf(obj));
			obj = null;
			telephonyManager = null;
			
			
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			obj = null;
		}
		
		// This is still null if either exception was caught, so AIR receives null instead of an
		// error.
		return returnObject;
	}

}
