// Stand-in for the XIGNCODE3 client SDK: detects nothing, keeps what the game sets.
package com.wellbia.xigncode;

import android.app.Activity;

public class XigncodeClient
{
	private static final XigncodeClient instance = new XigncodeClient();
	private String key, user;
	private boolean paused;

	public static XigncodeClient getInstance()
	{
		return instance;
	}

	public int initialize(Activity activity, String key, String param, XigncodeClientSystem.Callback callback)
	{
		if(key == null || key.isEmpty())
			return -1;
		this.key = key;
		return 0;
	}

	public void cleanup()
	{
		key = null;
	}

	public void onPause()
	{
		paused = true;
	}

	public void onResume()
	{
		paused = false;
	}

	public void setUserInfo(String id)
	{
		user = id;
	}

	public String getCookie2(String seed)
	{
		return key == null || paused ? null : Integer.toHexString(java.util.Objects.hash(key, user, seed));
	}
}
