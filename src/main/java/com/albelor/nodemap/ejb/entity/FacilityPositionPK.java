/*
 * Compound primary key of map ID and element ID for a facility position.
 * FacilityPositionData.getPrimaryKey builds it and the homes' findByPrimaryKey methods take it.
 * The public fields and the no-argument constructor meet the rules for CMP compound keys.
 */
package com.albelor.nodemap.ejb.entity;

import java.io.Serializable;

public class
	
FacilityPositionPK
	implements Serializable
{
	public String mapId;
	public String elementID;

	public
	FacilityPositionPK ()
	{
	}
	public
	FacilityPositionPK (java.lang.String argMapId, java.lang.String argElementID)
	{
		this.mapId = argMapId;
		this.elementID = argElementID;
	}
	public java.lang.String getMapId()
	{
		return mapId;
	}
	public java.lang.String getElementID()
	{
		return elementID;
	}
	public void setMapId(java.lang.String argMapId)
	{
		this.mapId = argMapId;
	}
	public void setElementID(java.lang.String argElementID)
	{
		this.elementID = argElementID;
	}

	/**
	 * Adds the two non-null string hashes, so swapping map ID and element ID gives the same hash;
	 * equals still compares each field with its own counterpart.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if(mapId != null)
		{
			_hashCode += mapId.hashCode();
		}
		if(elementID != null)
		{
			_hashCode += elementID.hashCode();
		}
		return _hashCode;
	}
	/**
	 * A null argument fails the instanceof test and returns false there.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof
	FacilityPositionPK
			))
		{
			return false;
		}
		
		FacilityPositionPK pk = (
	FacilityPositionPK
			)obj;
		boolean eq = true;
		if(obj == null)
		{
			eq = false;
		}
		else
		{
			if(this.mapId != null)		{
				eq =  eq && this.mapId.equals(pk.getMapId());
			}
			else
			{
				eq =  eq && pk.getMapId() == null;
			}
			if(this.elementID != null)		{
				eq =  eq && this.elementID.equals(pk.getElementID());
			}
			else
			{
				eq =  eq && pk.getElementID() == null;
			}
		}
		return eq;
	}
	/**
	 * The key (m1, e7) prints as [.m1.e7.].
	 */
	public String toString()
	{
		StringBuffer toStringValue = new StringBuffer("[");
		toStringValue.append(".");
		toStringValue.append(mapId).append('.');
		toStringValue.append(elementID).append('.');
		toStringValue.append("]");
		return toStringValue.toString();

	}

}
