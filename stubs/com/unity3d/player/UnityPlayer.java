// Stand-in for Unity: prints each message sent to the game as one line.
package com.unity3d.player;

public class UnityPlayer
{
	public static void UnitySendMessage(String object, String method, String message)
	{
		System.out.println(object + "." + method + "(" + message + ")");
	}
}
