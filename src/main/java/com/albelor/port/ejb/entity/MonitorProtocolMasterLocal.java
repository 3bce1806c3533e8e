package com.albelor.port.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the port protocol master entity, for callers in the same container.
 */
public interface MonitorProtocolMasterLocal extends EJBLocalObject
{
	public MonitorProtocolMasterData getData();
}
