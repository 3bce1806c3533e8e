package com.albelor.ping.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Base of the ping monitor setting entity: ejbCreate sets the persistent fields through the abstract setters,
 * which MonitorPingInfoCMP declares and the container implements.
 */
public abstract class MonitorPingInfoBean implements EntityBean
{
	public abstract MonitorPingInfoData getData();

	public abstract void setMonitorTypeId(String monitorTypeId);

	public abstract void setMonitorId(String monitorId);

	public abstract void setRunCount(Integer runCount);

	public abstract void setRunInterval(Integer runInterval);

	public abstract void setTimeout(Integer timeout);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public String ejbCreate(String monitorTypeId, String monitorId, Integer runCount, Integer runInterval,
			Integer timeout)
			throws CreateException
	{
		setMonitorTypeId(monitorTypeId);
		setMonitorId(monitorId);
		setRunCount(runCount);
		setRunInterval(runInterval);
		setTimeout(timeout);
		return null;
	}
}
