/*
 * Tests the core against the stub SDK: hack codes reach the game only once Init has had an
 * activity, a new user changes the cookie while null does not, and no cookie is given while paused
 * or after cleanup.
 */
package com.callalin.dfmcbt;

import static org.junit.Assert.*;

import android.app.Activity;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XigncodeAndroidCoreTest
{
	private final XigncodeAndroidCore core = new XigncodeAndroidCore();
	private final Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void gameHearsCodesOnlyOnceInitHadActivity()
	{
		ByteArrayOutputStream game = new ByteArrayOutputStream();
		// The UnityPlayer stub prints each message sent to the game to standard out, so capturing
		// it records what the game heard.
		System.setOut(new PrintStream(game));
		core.Init(null, "");
		core.OnHackDetected(255, "");
		core.Init(activity, "K");
		core.OnHackDetected(255, "");
		core.Init(activity, "");
		// The code 255 shows as 0x000000FF; the stub's initialize returns -1 for the empty key,
		// which the expected text shows as 0xFFFFFFFF.
		assertEquals("MainGameManager.OnHackDetected(0x000000FF)\nMainGameManager.OnHackDetected(0xFFFFFFFF)\n", game.toString());
	}

	@Test
	public void userChangesCookieButNullIsIgnored()
	{
		core.Init(activity, "K");
		core.SetUserInfo("A");
		String cookie = core.GetCookie("S");
		core.SetUserInfo(null);
		assertEquals(cookie, core.GetCookie("S"));
		core.SetUserInfo("B");
		assertNotEquals(cookie, core.GetCookie("S"));
	}

	@Test
	public void cookieStopsWhilePausedAndAfterCleanup()
	{
		core.Init(activity, "K");
		String cookie = core.GetCookie("S");
		core.Pause();
		assertNull(core.GetCookie("S"));
		core.Resume();
		assertEquals(cookie, core.GetCookie("S"));
		core.Cleanup();
		assertNull(core.GetCookie("S"));
	}
}
