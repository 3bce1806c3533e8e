package com.albelor;

/**
 * Thrown by a controller when a request fails for a reason that is not one of its own checked
 * exceptions; the cause is kept.
 */
public class HinemosUnknownException extends Exception
{
	public HinemosUnknownException(String message)
	{
		super(message);
	}

	public HinemosUnknownException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
