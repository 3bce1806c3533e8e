/*
 * Container-managed entity bean for a facility position. The container implements the abstract
 * accessors for map ID, element ID, X and Y, and getData copies all four into a
 * FacilityPositionData. The key uses only map ID and element ID, so X and Y can change without
 * changing identity.
 */
package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class FacilityPositionCMP extends FacilityPositionBean
		implements EntityBean
{

	public FacilityPositionData getData()
	{
		FacilityPositionData dataHolder = null;

		try {
			dataHolder = new FacilityPositionData();
			dataHolder.setMapId(getMapId());
			dataHolder.setElementID(getElementID());
			dataHolder.setX(getX());
			dataHolder.setY(getY());
			return dataHolder;
		} catch (RuntimeException re) {
			// A runtime failure in the middle of the copy becomes an EJBException, so the caller
			// gets a system exception and never a partly filled holder.
			throw new EJBException(re);
		}
	}

	public void ejbPostCreate(java.lang.String map_id, java.lang.String element_id, java.lang.Integer x, java.lang.Integer y)
	{
	}

	public void ejbLoad()
	{
	}

	public void ejbStore()
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void setEntityContext(EntityContext ctx)
	{
	}

	public void unsetEntityContext()
	{
	}

	public void ejbRemove()
			throws RemoveException
	{
	}

	public abstract java.lang.String getMapId();

	public abstract void setMapId(java.lang.String argMapId);

	public abstract java.lang.String getElementID();

	public abstract void setElementID(java.lang.String argElementID);

	public abstract java.lang.Integer getX();

	public abstract void setX(java.lang.Integer argX);

	public abstract java.lang.Integer getY();

	public abstract void setY(java.lang.Integer argY);

}
