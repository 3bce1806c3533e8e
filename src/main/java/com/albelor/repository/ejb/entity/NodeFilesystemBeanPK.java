/*
 * Serializable compound key for a filesystem entity, made of facilityId and fsIndex and compared
 * by value, so it can serve in lookups and in hash-based collections.
 */
package com.albelor.repository.ejb.entity;

import java.io.Serializable;

public class NodeFilesystemBeanPK implements Serializable 
{
	public String facilityId;
	public Integer fsIndex;

	/**
	 We need to provide a public constructor with no
	 arguments.
	*/
	public  NodeFilesystemBeanPK()
	{
	}

	/**
	 We need to provide a public constructor which takes
	 the primary key values as arguments.
	*/
	public NodeFilesystemBeanPK(String facilityId, Integer fsIndex)
	{
		this.facilityId = facilityId;
		this.fsIndex = fsIndex;
	}

	// get -----------------------------------------------------------
	
	public String getFacilityId()
	{
		return facilityId;
	}
	public Integer getFsIndex()
	{
		return fsIndex;
	}

	// set -----------------------------------------------------------
	
	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
	}
	public void setFsIndex(Integer fsIndex)
	{
		this.fsIndex = fsIndex;
	}


	// basic -----------------------------------------------------------
	
	public int hashCode()
	{
		// Adds the two field hashes, treating null as 0; for example, facilityId null and fsIndex
		// 3 give 3, since an Integer's hash is its value.
		int _hashCode = 0;
		if (facilityId != null)
		{
			_hashCode += this.facilityId.hashCode();
		}
		if (fsIndex != null)
		{
			_hashCode += this.fsIndex.hashCode();
		}

		return _hashCode;
	}


	public boolean equals(Object obj)
	{
		// Rejects null and other types before the cast, so the cast below never fails.
		if (!(obj instanceof NodeFilesystemBeanPK))
		{
			return false;
		}

		NodeFilesystemBeanPK pk = (NodeFilesystemBeanPK)obj;
		boolean eq = true;

		if (obj == null )
		{
			eq = false;
		}
		else
		{
			// Each field matches when both sides are null or the two are equal by equals.
			if (this.facilityId != null)
			{
				eq = eq && (this.facilityId.equals(pk.getFacilityId()));
			}
			else
			{
				eq = eq && (pk.getFacilityId() == null);
			}
			if (this.fsIndex != null)
			{
				eq = eq && (this.fsIndex.equals(pk.getFsIndex()));
			}
			else
			{
				eq = eq && (pk.getFsIndex() == null);
			}
		}
		return eq;
	}

	public String toString()
	{
		// Produces [.facilityId.fsIndex.], for example [.node1.2.]; a null field is appended as
		// the text null.
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(this.facilityId).append('.');
		toStringValue.append(this.fsIndex).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}
}
