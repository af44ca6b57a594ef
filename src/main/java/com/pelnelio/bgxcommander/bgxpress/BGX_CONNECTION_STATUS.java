/*
 * Named connection states; ordinal() follows declaration order, with DISCONNECTED at 0.
 */
package com.pelnelio.bgxcommander.bgxpress;

public enum BGX_CONNECTION_STATUS
{
	DISCONNECTED,
	CONNECTING,
	INTERROGATING,
	CONNECTED,
	DISCONNECTING,
	CONNECTIONTIMEDOUT
}
