package com.albelor;

/**
 * Thrown when a monitor setting is added under a monitor ID that is already stored.
 */
public class MonitorDuplicateException extends Exception
{
	public MonitorDuplicateException(String message)
	{
		super(message);
	}
}
