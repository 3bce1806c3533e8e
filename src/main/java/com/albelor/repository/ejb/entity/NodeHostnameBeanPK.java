/*
 * Serializable compound key for a hostname entity, made of two strings; the pair as a whole, not
 * either part alone, is compared by value.
 */
package com.albelor.repository.ejb.entity;

import java.io.Serializable;

public class NodeHostnameBeanPK implements Serializable 
{
	public String facilityId;
	public String hostname;

	/**
	 We need to provide a public constructor with no
	 arguments.
	*/
	public  NodeHostnameBeanPK()
	{
	}

	/**
	 We need to provide a public constructor which takes
	 the primary key values as arguments.
	*/
	public NodeHostnameBeanPK(String facilityId, String hostname)
	{
		this.facilityId = facilityId;
		this.hostname = hostname;
	}

	// get -----------------------------------------------------------
	
	public String getFacilityId()
	{
		return facilityId;
	}
	public String getHostname()
	{
		return hostname;
	}

	// set -----------------------------------------------------------
	
	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
	}
	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}


	// basic -----------------------------------------------------------
	
	public int hashCode()
	{
		// Sums both string hashes, counting null as 0, so swapping the facilityId and hostname
		// values yields the same hash; equals still tells the two keys apart.
		int _hashCode = 0;
		if (facilityId != null)
		{
			_hashCode += this.facilityId.hashCode();
		}
		if (hostname != null)
		{
			_hashCode += this.hostname.hashCode();
		}

		return _hashCode;
	}


	public boolean equals(Object obj)
	{
		// instanceof also rejects null, so the cast that follows cannot fail.
		if (!(obj instanceof NodeHostnameBeanPK))
		{
			return false;
		}

		NodeHostnameBeanPK pk = (NodeHostnameBeanPK)obj;
		boolean eq = true;

		if (obj == null )
		{
			eq = false;
		}
		else
		{
			// A part matches when both sides are null or when the strings are equal by
			// case-sensitive equals.
			if (this.facilityId != null)
			{
				eq = eq && (this.facilityId.equals(pk.getFacilityId()));
			}
			else
			{
				eq = eq && (pk.getFacilityId() == null);
			}
			if (this.hostname != null)
			{
				eq = eq && (this.hostname.equals(pk.getHostname()));
			}
			else
			{
				eq = eq && (pk.getHostname() == null);
			}
		}
		return eq;
	}

	public String toString()
	{
		// Renders as [.facilityId.hostname.], for example [.node1.web01.]; a null part appears as
		// the text null.
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(this.facilityId).append('.');
		toStringValue.append(this.hostname).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}
}
