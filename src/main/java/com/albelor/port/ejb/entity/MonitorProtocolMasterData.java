/*
 * Serializable holder for one protocol master entry: service ID, name, description, default port
 * number and class name. Each has a plain getter and setter with no checks, and the entity's
 * getData returns this type.
 */
package com.albelor.port.ejb.entity;

import java.io.Serializable;

/**
 * Serializable value copy of a port protocol master, passed to clients in place of the entity.
 */
public class MonitorProtocolMasterData implements Serializable
{
	public MonitorProtocolMasterData()
	{
	}

	private String serviceId;

	public String getServiceId()
	{
		return serviceId;
	}

	public void setServiceId(String serviceId)
	{
		this.serviceId = serviceId;
	}

	private String serviceName;

	public String getServiceName()
	{
		return serviceName;
	}

	public void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	private String description;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * This is an Integer, so an entry without a default port holds null rather than zero.
	 */
	private Integer defaultPortNo;

	public Integer getDefaultPortNo()
	{
		return defaultPortNo;
	}

	public void setDefaultPortNo(Integer defaultPortNo)
	{
		this.defaultPortNo = defaultPortNo;
	}

	/**
	 * The class name is held only as a string; nothing here loads or checks the named class.
	 */
	private String className;

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}
}
