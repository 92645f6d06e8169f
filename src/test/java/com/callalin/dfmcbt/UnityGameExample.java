/*
 * Runs one session of the core under Robolectric (init, user, cookie, cleanup), taking the key,
 * user and seed from system properties and printing the cookie.
 */
package com.callalin.dfmcbt;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityGameExample
{
	@Test
	public void play()
	{
		XigncodeAndroidCore core = new XigncodeAndroidCore();
		core.Init(Robolectric.buildActivity(Activity.class).get(), System.getProperty("key"));
		core.SetUserInfo(System.getProperty("user"));
		System.out.println(core.GetCookie(System.getProperty("seed")));
		core.Cleanup();
	}
}
