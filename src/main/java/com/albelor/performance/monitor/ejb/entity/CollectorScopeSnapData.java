/*
 * Serializable holder for one scope snapshot row. It has collector id, facility id, platform id,
 * sub-platform id, facility name and facility type. Every field has a getter and a setter and is
 * null until set.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンスコレクタスコープスナップの値を保持するDTOクラス
 */
public class CollectorScopeSnapData implements Serializable
{
	public CollectorScopeSnapData()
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

	private String platformId;

	public String getPlatformId()
	{
		return platformId;
	}

	public void setPlatformId(String platformId)
	{
		this.platformId = platformId;
	}

	private String subPlatformId;

	public String getSubPlatformId()
	{
		return subPlatformId;
	}

	public void setSubPlatformId(String subPlatformId)
	{
		this.subPlatformId = subPlatformId;
	}

	private String facilityName;

	public String getFacilityName()
	{
		return facilityName;
	}

	public void setFacilityName(String facilityName)
	{
		this.facilityName = facilityName;
	}

	/**
	 * Kept as a plain String. This holder does not check it against any set of types.
	 */
	private String facilityType;

	public String getFacilityType()
	{
		return facilityType;
	}

	public void setFacilityType(String facilityType)
	{
		this.facilityType = facilityType;
	}
}
