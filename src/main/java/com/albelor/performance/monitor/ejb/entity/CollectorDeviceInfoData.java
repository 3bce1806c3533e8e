/*
 * Serializable holder for one device row: collector and facility ids, device name, display name,
 * index, device id and device type. Each field has a getter and a setter and stays null until set.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンスデバイス情報の値を保持するDTOクラス
 */
public class CollectorDeviceInfoData implements Serializable
{
	public CollectorDeviceInfoData()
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

	private String facilityId;

	public String getFacilityId()
	{
		return facilityId;
	}

	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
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

	private String displayName;

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	/**
	 * Boxed Long, so a missing index stays null rather than defaulting to 0.
	 */
	private Long index;

	public Long getIndex()
	{
		return index;
	}

	public void setIndex(Long index)
	{
		this.index = index;
	}

	private String deviceId;

	public String getDeviceId()
	{
		return deviceId;
	}

	public void setDeviceId(String deviceId)
	{
		this.deviceId = deviceId;
	}

	private String deviceType;

	public String getDeviceType()
	{
		return deviceType;
	}

	public void setDeviceType(String deviceType)
	{
		this.deviceType = deviceType;
	}
}
