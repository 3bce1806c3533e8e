/*
 * Compound primary key for an association, made of map ID, source and target.
 * AssociationData.getPrimaryKey produces it and the homes' findByPrimaryKey methods take it. The
 * fields are public and there is a public no-argument constructor, as compound CMP keys require.
 */
package com.albelor.nodemap.ejb.entity;

import java.io.Serializable;

public class
	
AssociationPK
	implements Serializable
{
	public String mapId;
	public String source;
	public String target;

	public
	AssociationPK ()
	{
	}
	public
	AssociationPK (java.lang.String argMapId, java.lang.String argSource, java.lang.String argTarget)
	{
		this.mapId = argMapId;
		this.source = argSource;
		this.target = argTarget;
	}
	public java.lang.String getMapId()
	{
		return mapId;
	}
	public java.lang.String getSource()
	{
		return source;
	}
	public java.lang.String getTarget()
	{
		return target;
	}
	public void setMapId(java.lang.String argMapId)
	{
		this.mapId = argMapId;
	}
	public void setSource(java.lang.String argSource)
	{
		this.source = argSource;
	}
	public void setTarget(java.lang.String argTarget)
	{
		this.target = argTarget;
	}

	/**
	 * Sums the hashes of the non-null fields, so the result ignores which field holds which value;
	 * equals still tells such keys apart.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if(mapId != null)
		{
			_hashCode += mapId.hashCode();
		}
		if(source != null)
		{
			_hashCode += source.hashCode();
		}
		if(target != null)
		{
			_hashCode += target.hashCode();
		}
		return _hashCode;
	}
	/**
	 * A null argument fails the instanceof test and returns false at that point.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof
	AssociationPK
			))
		{
			return false;
		}
		
		AssociationPK pk = (
	AssociationPK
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
			if(this.source != null)		{
				eq =  eq && this.source.equals(pk.getSource());
			}
			else
			{
				eq =  eq && pk.getSource() == null;
			}
			if(this.target != null)		{
				eq =  eq && this.target.equals(pk.getTarget());
			}
			else
			{
				eq =  eq && pk.getTarget() == null;
			}
		}
		return eq;
	}
	/**
	 * Produces dot-separated text: the key (m1, a, b) prints as [.m1.a.b.], and a null field
	 * prints as null.
	 */
	public String toString()
	{
		StringBuffer toStringValue = new StringBuffer("[");
		toStringValue.append(".");
		toStringValue.append(mapId).append('.');
		toStringValue.append(source).append('.');
		toStringValue.append(target).append('.');
		toStringValue.append("]");
		return toStringValue.toString();

	}

}
