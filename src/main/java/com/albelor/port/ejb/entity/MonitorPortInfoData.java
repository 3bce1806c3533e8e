/*
 * Serializable holder for the seven values of a port check, with a plain getter and setter per
 * field and no validation. MonitorPortControllerBean casts MonitorInfo.getCheckInfo to this type
 * and passes its fields to create or to the row's setters. The entity's getData returns the same
 * type.
 */
package com.albelor.port.ejb.entity;

import java.io.Serializable;

/**
 * Serializable value copy of a port monitor setting, passed to clients in place of the entity.
 */
public class MonitorPortInfoData implements Serializable
{
	public MonitorPortInfoData()
	{
	}

	private String monitorId;

	public String getMonitorId()
	{
		return monitorId;
	}

	public void setMonitorId(String monitorId)
	{
		this.monitorId = monitorId;
	}

	private String monitorTypeId;

	public String getMonitorTypeId()
	{
		return monitorTypeId;
	}

	public void setMonitorTypeId(String monitorTypeId)
	{
		this.monitorTypeId = monitorTypeId;
	}

	/**
	 * This is an Integer, so it may be null. No range check against valid port numbers is made
	 * here.
	 */
	private Integer portNo;

	public Integer getPortNo()
	{
		return portNo;
	}

	public void setPortNo(Integer portNo)
	{
		this.portNo = portNo;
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

	/**
	 * With the no-argument constructor, runCount, runInterval and timeout all start as null.
	 */
	private Integer runCount;

	public Integer getRunCount()
	{
		return runCount;
	}

	public void setRunCount(Integer runCount)
	{
		this.runCount = runCount;
	}

	private Integer runInterval;

	public Integer getRunInterval()
	{
		return runInterval;
	}

	public void setRunInterval(Integer runInterval)
	{
		this.runInterval = runInterval;
	}

	private Integer timeout;

	public Integer getTimeout()
	{
		return timeout;
	}

	public void setTimeout(Integer timeout)
	{
		this.timeout = timeout;
	}
}
