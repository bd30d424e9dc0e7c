/*
 * Tests the extension's two functions on a Robolectric activity: setUp hands the activity to
 * FREContext and keeps the telephony shadow so tests can set device values, and call looks a
 * function up by name in a fresh context and returns its result as text.
 */
package com.dalvera.mobile.android.extensions.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SystemNFOExtensionTest
{
	private ShadowTelephonyManager device;

	@Before
	public void setUp()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		device = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		// FREContext keeps the activity in a static field, so each setUp replaces the one every
		// context sees, including those made in call.
		FREContext.setActivity(activity);
	}

	/** Calls a function by name as the AIR runtime does, through the extension's context. */
	private String call(String name)
	{
		FREContext context = new SystemNFOExtension().createContext("");
		// Calls with no arguments; toString turns the wrapped value into text, so a boolean true
		// comes back as "true".
		return context.getFunctions().get(name).call(context, new FREObject[0]).toString();
	}

	@Test
	public void isSupportedAnswersTrue()
	{
		assertEquals("true", call("isSupported"));
	}

	@Test
	public void getDeviceIdentityAnswersTheDevicesValues() throws Exception
	{
		// Each setter's value is read back under a different JSON key: subscriber id as IMSI,
		// software version as IMEISV, line-1 number as PHONENUMBER.
		device.setSubscriberId("310150123456789");
		device.setDeviceSoftwareVersion("01");
		device.setLine1Number("5551234");
		ShadowBuild.setModel("Pixel 9");
		JSONObject identity = new JSONObject(call("getDeviceIdentity"));
		assertEquals("310150123456789", identity.getString("IMSI"));
		assertEquals("01", identity.getString("IMEISV"));
		assertEquals("Pixel 9", identity.getString("MODEL"));
		assertEquals("5551234", identity.getString("PHONENUMBER"));
	}

	@Test
	public void getDeviceIdentityLeavesOutWhatTheDeviceLacks() throws Exception
	{
		// No values are set on the shadow here, and the three keys are expected absent; MODEL is
		// not checked.
		JSONObject identity = new JSONObject(call("getDeviceIdentity"));
		assertFalse(identity.has("IMSI"));
		assertFalse(identity.has("IMEISV"));
		assertFalse(identity.has("PHONENUMBER"));
	}
}
