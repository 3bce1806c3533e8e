/*
 * Serializable holder for the five values of a ping check, with a plain getter and setter per
 * field and no validation. MonitorPingControllerBean casts MonitorInfo.getCheckInfo to this type
 * to create or update the stored row.
 */
package com.albelor.ping.ejb.entity;

import java.io.Serializable;

/**
 * Serializable value copy of a ping monitor setting, passed to clients in place of the entity.
 */
public class MonitorPingInfoData implements Serializable
{
	public MonitorPingInfoData()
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
	 * runCount, runInterval and timeout are Integer rather than int, so each stays null until set.
	 * Unboxing a null would throw.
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
