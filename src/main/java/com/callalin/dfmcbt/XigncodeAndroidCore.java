/*
 * Links the XigncodeClient singleton to a Unity activity: Init stores the activity and registers
 * this object as callback, other methods forward lifecycle, user and cookie calls, and detections
 * reach Unity as hex codes.
 */
package com.callalin.dfmcbt;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.wellbia.xigncode.XigncodeClient;
import com.wellbia.xigncode.XigncodeClientSystem;

public class XigncodeAndroidCore implements XigncodeClientSystem.Callback 
{
	private Activity _unityActivity = null;

	public void Init( Activity activity, String key )
	{
		_unityActivity = activity;
		
		// A null activity skips initialization, and later detections are then not forwarded.
		if(_unityActivity == null)
			return;
		
		int result = XigncodeClient.getInstance().initialize(_unityActivity, key, "", this);
		// Nonzero initialize results go through the detection path, so Unity also sees init
		// errors.
		if(0 != result)
		{
			OnHackDetected(result, "InitFail");
		}
	}
	
	public void Cleanup()
	{
		XigncodeClient.getInstance().cleanup();
	}
	
	public void Pause()
	{
		XigncodeClient.getInstance().onPause();
	}
	
	public void Resume()
	{
		XigncodeClient.getInstance().onResume();
	}
	
	public void SetUserInfo( String id )
	{
		if(id == null)
		{
			return;
		}
		XigncodeClient.getInstance().setUserInfo(id);
	}
	
	public String GetCookie( String input )
	{
		return XigncodeClient.getInstance().getCookie2(input);
	}
	
	@Override
	public void OnHackDetected(int code, String log)
	{
		if( _unityActivity != null)
		{
			// Codes become eight uppercase hex digits, e.g. 5 gives 0x00000005; the log text is
			// dropped.
			UnityPlayer.UnitySendMessage("MainGameManager", "OnHackDetected", String.format("0x%08X", code) );
		}
	}

	@Override
	public void OnLog(String log)
	{
		
	}
	
	@Override
	public int SendPacket(byte[] data)
	{
		return 0;
	}
}
