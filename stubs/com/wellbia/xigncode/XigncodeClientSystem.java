// Stand-in for the XIGNCODE3 SDK's callback type.
package com.wellbia.xigncode;

public class XigncodeClientSystem
{
	public interface Callback
	{
		void OnHackDetected(int code, String log);
		void OnLog(String log);
		int SendPacket(byte[] data);
	}
}
