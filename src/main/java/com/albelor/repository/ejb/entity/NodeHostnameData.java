package com.albelor.repository.ejb.entity;

import java.io.Serializable;

/**
 * Serializable value copy of a hostname, passed to clients in place of the entity.
 */
public class NodeHostnameData implements Serializable
{
	public NodeHostnameData()
	{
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

	private String hostname;

	public String getHostname()
	{
		return hostname;
	}

	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}
}
