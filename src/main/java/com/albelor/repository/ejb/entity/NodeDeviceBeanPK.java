package com.albelor.repository.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Compound key of the device entity. Container-managed persistence needs public fields named as
 * the cmp-fields and a no-arg constructor.
 */
public class NodeDeviceBeanPK implements Serializable
{
	public String facilityId;
	public String deviceType;
	public Integer deviceIndex;

	public NodeDeviceBeanPK()
	{
	}

	public NodeDeviceBeanPK(String facilityId, String deviceType, Integer deviceIndex)
	{
		this.facilityId = facilityId;
		this.deviceType = deviceType;
		this.deviceIndex = deviceIndex;
	}

	public int hashCode()
	{
		return Objects.hash(facilityId, deviceType, deviceIndex);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof NodeDeviceBeanPK))
		{
			return false;
		}
		NodeDeviceBeanPK pk = (NodeDeviceBeanPK) obj;
		return Objects.equals(facilityId, pk.facilityId)
			&& Objects.equals(deviceType, pk.deviceType)
			&& Objects.equals(deviceIndex, pk.deviceIndex);
	}
}
