package com.albelor.ping.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the ping monitor setting entity, for callers in the same container.
 */
public interface MonitorPingInfoLocal extends EJBLocalObject
{
	public MonitorPingInfoData getData();

	public void setRunCount(Integer runCount);

	public void setRunInterval(Integer runInterval);

	public void setTimeout(Integer timeout);
}
