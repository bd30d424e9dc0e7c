/*
 * Gathers telephony identity values and the build model into a JSON object and returns its text to
 * the AIR caller.
 */
package com.dalvera.mobile.android.extensions.system.functions;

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

public class GetDeviceIdentityFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject returnObject = null;
		
		// Assumes a SystemNFOExtensionContext; any other context throws ClassCastException.
		SystemNFOExtensionContext extensionContext = (SystemNFOExtensionContext) context;		
		TelephonyManager telephonyManager =
        (TelephonyManager) extensionContext.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		
		JSONObject obj;
		try {
			obj = new JSONObject();
			// These getters may return null, and put with a null value removes the key, so such
			// fields are absent from the JSON.
			obj.put("IMSI", telephonyManager.getSubscriberId());
			obj.put("IMEISV", telephonyManager.getDeviceSoftwareVersion());
			obj.put("MODEL", Build.MODEL);
			obj.put("PHONENUMBER", telephonyManager.getLine1Number());	
			// String.valueOf calls toString, which gives compact JSON text.
			returnObject = FREObject.newObject(String.valueOf(obj));
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}		
		
		// Null if either exception was caught.
		return returnObject;
	}
}
