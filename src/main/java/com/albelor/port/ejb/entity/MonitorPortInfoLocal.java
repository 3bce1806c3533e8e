package com.albelor.port.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the port monitor setting entity, for callers in the same container.
 */
public interface MonitorPortInfoLocal extends EJBLocalObject
{
	public MonitorPortInfoData getData();

	public void setPortNo(Integer portNo);

	public void setServiceId(String serviceId);

	public void setRunCount(Integer runCount);

	public void setRunInterval(Integer runInterval);

	public void setTimeout(Integer timeout);
}
