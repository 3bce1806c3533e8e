/*
 * Serializable holder for one facility position: map ID, element ID, X and Y. Equality and hashing
 * cover all four fields, but getPrimaryKey uses only map ID and element ID, so two holders with
 * different X and Y are unequal yet give equal keys.
 */
package com.albelor.nodemap.ejb.entity;

import java.io.Serializable;

public class FacilityPositionData implements Serializable
{

	public FacilityPositionData()
	{
	}

	public FacilityPositionData(java.lang.String argMapId, java.lang.String argElementID, java.lang.Integer argX, java.lang.Integer argY)
	{
		setMapId(argMapId);
		setElementID(argElementID);
		setX(argX);
		setY(argY);
	}
	
	/**
	 * Integer and String values are immutable, so sharing them with otherData leaves the two
	 * holders independent; a null otherData throws NullPointerException.
	 */
	public FacilityPositionData(FacilityPositionData otherData)
	{
		setMapId(otherData.getMapId());
		setElementID(otherData.getElementID());
		setX(otherData.getX());
		setY(otherData.getY());
	}
	
	/**
	 * Leaves X and Y out: (m1, e7, 10, 20) and (m1, e7, 30, 40) give equal FacilityPositionPK
	 * keys.
	 */
	public FacilityPositionPK getPrimaryKey()
	{
		FacilityPositionPK pk = new FacilityPositionPK(getMapId(),getElementID());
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

	private java.lang.String elementID;

	public java.lang.String getElementID()
	{
		return elementID;
	}

	public void setElementID(java.lang.String argElementID)
	{
		elementID = argElementID;
	}

	private java.lang.Integer x;

	public java.lang.Integer getX()
	{
		return x;
	}

	public void setX(java.lang.Integer argX)
	{
		x = argX;
	}

	private java.lang.Integer y;

	public java.lang.Integer getY()
	{
		return y;
	}

	public void setY(java.lang.Integer argY)
	{
		y = argY;
	}

	// Object overrides
	public String toString()
	{
		// Prints, for example, {mapId=m1 elementID=e7 x=10 y=20}, with null fields shown as null.
		StringBuffer str = new StringBuffer("{");
		{
			str.append("mapId=").append(getMapId()).append(" ");
			str.append("elementID=").append(getElementID()).append(" ");
			str.append("x=").append(getX()).append(" ");
			str.append("y=").append(getY()).toString();
		}
		str.append('}');
		return str.toString();
	}

	/**
	 * Integer.equals compares values, so an X of 200 held in two separate Integer objects still
	 * matches; null matches only null.
	 */
	public boolean equals(Object pOther)
	{
		if (pOther instanceof FacilityPositionData)
		{
			FacilityPositionData lTest = (FacilityPositionData) pOther;
			boolean lEquals = true;

			if (this.mapId == null)
			{
				lEquals = lEquals && (lTest.mapId == null);
			}
			else
			{
				lEquals = lEquals && this.mapId.equals(lTest.mapId);
			}
			if (this.elementID == null)
			{
				lEquals = lEquals && (lTest.elementID == null);
			}
			else
			{
				lEquals = lEquals && this.elementID.equals(lTest.elementID);
			}
			if (this.x == null)
			{
				lEquals = lEquals && (lTest.x == null);
			}
			else
			{
				lEquals = lEquals && this.x.equals(lTest.x);
			}
			if (this.y == null)
			{
				lEquals = lEquals && (lTest.y == null);
			}
			else
			{
				lEquals = lEquals && this.y.equals(lTest.y);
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
		// The same 17/37 fold as the other holders, over four fields; with all of them null the
		// result is 17 * 37^4 = 31860737.
		int result = 17;

		result = 37 * result + (mapId != null ? mapId.hashCode() : 0);
		result = 37 * result + (elementID != null ? elementID.hashCode() : 0);
		result = 37 * result + (x != null ? x.hashCode() : 0);
		result = 37 * result + (y != null ? y.hashCode() : 0);
		return result;
	}

}
