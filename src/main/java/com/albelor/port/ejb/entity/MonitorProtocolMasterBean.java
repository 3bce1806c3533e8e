package com.albelor.port.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Base of the port protocol master entity: ejbCreate sets the persistent fields through the abstract setters,
 * which MonitorProtocolMasterCMP declares and the container implements.
 */
public abstract class MonitorProtocolMasterBean implements EntityBean
{
	public abstract MonitorProtocolMasterData getData();

	public abstract void setServiceId(String serviceId);

	public abstract void setServiceName(String serviceName);

	public abstract void setDescription(String description);

	public abstract void setDefaultPortNo(Integer defaultPortNo);

	public abstract void setClassName(String className);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public String ejbCreate(String serviceId, String serviceName, String description,
			Integer defaultPortNo, String className)
			throws CreateException
	{
		setServiceId(serviceId);
		setServiceName(serviceName);
		setDescription(description);
		setDefaultPortNo(defaultPortNo);
		setClassName(className);
		return null;
	}
}
