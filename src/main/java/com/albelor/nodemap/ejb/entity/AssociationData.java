/*
 * Serializable value holder for one association's map ID, source and target, filled by
 * AssociationCMP.getData and passed to callers outside the bean. Equality and hashing cover all
 * three fields with null-aware comparison, and getPrimaryKey builds the matching AssociationPK
 * from the same fields.
 */
package com.albelor.nodemap.ejb.entity;

import java.io.Serializable;

public class AssociationData implements Serializable
{

	public AssociationData()
	{
	}

	public AssociationData(java.lang.String argMapId, java.lang.String argSource, java.lang.String argTarget)
	{
		setMapId(argMapId);
		setSource(argSource);
		setTarget(argTarget);
	}
	
	/**
	 * Copy constructor; a null otherData throws NullPointerException on the first getter call.
	 */
	public AssociationData(AssociationData otherData)
	{
		setMapId(otherData.getMapId());
		setSource(otherData.getSource());
		setTarget(otherData.getTarget());
	}
	
	/**
	 * Builds a new key on each call, so setter changes made later show up in the next key but not
	 * in keys already returned.
	 */
	public AssociationPK getPrimaryKey()
	{
		AssociationPK pk = new AssociationPK(getMapId(),getSource(),getTarget());
		return pk;
	}

	private java.lang.String mapId;

	public java.lang.String getMapId()
	{
		return mapId;
	}

	public void setMapId(java.lang.String argMapId)
	{
		mapId = argMapId;
	}

	private java.lang.String source;

	public java.lang.String getSource()
	{
		return source;
	}

	public void setSource(java.lang.String argSource)
	{
		source = argSource;
	}

	private java.lang.String target;

	public java.lang.String getTarget()
	{
		return target;
	}

	public void setTarget(java.lang.String argTarget)
	{
		target = argTarget;
	}

	// Object overrides
	public String toString()
	{
		StringBuffer str = new StringBuffer("{");
		{
			str.append("mapId=").append(getMapId()).append(" ");
			str.append("source=").append(getSource()).append(" ");
			str.append("target=").append(getTarget()).toString();
		}
		str.append('}');
		return str.toString();
	}

	/**
	 * Two fields match when both are null or when equals holds between them; an argument that is
	 * not an AssociationData, including null, fails instanceof and gives false.
	 */
	public boolean equals(Object pOther)
	{
		if (pOther instanceof AssociationData)
		{
			AssociationData lTest = (AssociationData) pOther;
			boolean lEquals = true;

			if (this.mapId == null)
			{
				lEquals = lEquals && (lTest.mapId == null);
			}
			else
			{
				lEquals = lEquals && this.mapId.equals(lTest.mapId);
			}
			if (this.source == null)
			{
				lEquals = lEquals && (lTest.source == null);
			}
			else
			{
				lEquals = lEquals && this.source.equals(lTest.source);
			}
			if (this.target == null)
			{
				lEquals = lEquals && (lTest.target == null);
			}
			else
			{
				lEquals = lEquals && this.target.equals(lTest.target);
			}
			return lEquals;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Starts at 17 and folds in each field as 37 * result + hash, with a null field adding 0;
		// with all three fields null the result is 17 * 37^3 = 861101. Overflow wraps silently in
		// int.
		int result = 17;

		result = 37 * result + (mapId != null ? mapId.hashCode() : 0);
		result = 37 * result + (source != null ? source.hashCode() : 0);
		result = 37 * result + (target != null ? target.hashCode() : 0);
		return result;
	}

}
