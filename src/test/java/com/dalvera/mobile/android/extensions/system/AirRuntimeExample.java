package com.dalvera.mobile.android.extensions.system;

import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Plays the AIR runtime's part on a Robolectric device whose values come from -Dimsi, -Dimeisv,
 * -Dphone and -Dmodel: loads the extension, calls each function of its context by name and prints
 * the results. Run with: mvn -q test -Dtest=AirRuntimeExample -Drobolectric.logging=stdout -D...
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample
{
	@Test
	public void run()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowTelephonyManager device =
				shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		device.setSubscriberId(System.getProperty("imsi"));
		device.setDeviceSoftwareVersion(System.getProperty("imeisv"));
		device.setLine1Number(System.getProperty("phone"));
		ShadowBuild.setModel(System.getProperty("model"));
		FREContext.setActivity(activity);

		SystemNFOExtension extension = new SystemNFOExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		for (Map.Entry<String, FREFunction> function : context.getFunctions().entrySet())
		{
			System.out.println(function.getKey() + ": " + function.getValue().call(context, new FREObject[0]));
		}
		context.dispose();
		extension.dispose();
	}
}
