package com.albelor;

/**
 * Thrown by a facility check when a stored setting still uses the facility.
 */
public class UsedFacilityException extends Exception
{
	public UsedFacilityException(String message)
	{
		super(message);
	}
}
