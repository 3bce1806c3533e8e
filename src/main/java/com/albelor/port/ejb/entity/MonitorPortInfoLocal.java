package com.albelor.port.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the port monitor setting entity, for callers in the same container.
 */
public interface MonitorPortInfoLocal extends EJBLocalObject
{
	public MonitorPortInfoData getData();
}
