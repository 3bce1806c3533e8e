package com.albelor.port.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Base of the port monitor setting entity: ejbCreate sets the persistent fields through the abstract setters,
 * which MonitorPortInfoCMP declares and the container implements.
 */
public abstract class MonitorPortInfoBean implements EntityBean
{
	public abstract MonitorPortInfoData getData();

	public abstract void setMonitorTypeId(String monitorTypeId);

	public abstract void setMonitorId(String monitorId);

	public abstract void setPortNo(Integer portNo);

	public abstract void setRunCount(Integer runCount);

	public abstract void setRunInterval(Integer runInterval);

	public abstract void setTimeout(Integer timeout);

	public abstract void setServiceId(String serviceId);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public String ejbCreate(String monitorTypeId, String monitorId, Integer portNo, Integer runCount,
			Integer runInterval, Integer timeout, String serviceId)
			throws CreateException
	{
		setMonitorTypeId(monitorTypeId);
		setMonitorId(monitorId);
		setPortNo(portNo);
		setRunCount(runCount);
		setRunInterval(runInterval);
		setTimeout(timeout);
		setServiceId(serviceId);
		return null;
	}
}
