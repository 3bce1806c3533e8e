package com.albelor;

/**
 * Thrown when no monitor setting is stored under the requested monitor ID.
 */
public class MonitorNotFoundException extends Exception
{
	public MonitorNotFoundException(String message)
	{
		super(message);
	}
}
