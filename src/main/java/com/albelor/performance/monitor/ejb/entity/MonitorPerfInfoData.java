/*
 * Serializable holder for the seven values of a performance check, with a plain getter and setter
 * per field and no checks. MonitorPerfControllerBean casts MonitorInfo.getCheckInfo to this type
 * to create rows, and the entity's getData returns this type.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンス監視詳細の値を保持するDTOクラス
 */
public class MonitorPerfInfoData implements Serializable
{
	/**
	 * The no-argument constructor leaves every field null until a setter fills it.
	 */
	public MonitorPerfInfoData()
	{
	}

	private String collectorId;

	public String getCollectorId()
	{
		return collectorId;
	}

	public void setCollectorId(String collectorId)
	{
		this.collectorId = collectorId;
	}

	private String itemCode;

	public String getItemCode()
	{
		return itemCode;
	}

	public void setItemCode(String itemCode)
	{
		this.itemCode = itemCode;
	}

	/**
	 * This is a Long rather than a long, so it can hold null instead of defaulting to zero.
	 * Unboxing a null value would throw NullPointerException.
	 */
	private Long deviceIndex;

	public Long getDeviceIndex()
	{
		return deviceIndex;
	}

	public void setDeviceIndex(Long deviceIndex)
	{
		this.deviceIndex = deviceIndex;
	}

	private String deviceName;

	public String getDeviceName()
	{
		return deviceName;
	}

	public void setDeviceName(String deviceName)
	{
		this.deviceName = deviceName;
	}

	/**
	 * Unlike the other six fields, displayName is not part of MonitorPerfInfoPK.
	 */
	private String displayName;

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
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
}
