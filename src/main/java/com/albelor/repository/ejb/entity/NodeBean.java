package com.albelor.repository.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Base of the node entity: ejbCreate sets the persistent fields through the abstract setters,
 * which this class declares and the container implements.
 */
public abstract class NodeBean implements EntityBean
{
	public abstract String getFacilityId();

	public abstract void setFacilityId(String facilityId);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public String ejbCreate(String facilityId)
			throws CreateException
	{
		setFacilityId(facilityId);
		return null;
	}

	public void ejbPostCreate(String facilityId)
	{
	}

	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbRemove() throws RemoveException {}
}
