/*
 * Container-managed persistence layer for a hostname entity. The container implements the two
 * abstract accessors, and getData copies their values into a new NodeHostnameData. Every lifecycle
 * callback forwards to NodeHostnameBean.
 */
package com.albelor.repository.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class NodeHostnameCMP extends NodeHostnameBean 
implements EntityBean
{
// [ Methods ] --------------------------------------------------------

	public NodeHostnameData getData()
	{
		NodeHostnameData dataHolder = null;
		try
		{
			
			// Takes a snapshot of the two fields; later edits to the holder do not touch the
			// stored entity.
			dataHolder = new NodeHostnameData();
			dataHolder.setFacilityId(getFacilityId());
			dataHolder.setHostname(getHostname());
			return dataHolder;
		}
		catch (RuntimeException e)
		{
			// Runtime failures from the accessors are rethrown as an EJBException, with the
			// original as its cause.
			throw new EJBException(e);
		}
	}


// [ EJB Inheritance Methods ]
	public void ejbPostCreate(String facilityId,
								String hostname)
	{
	}

	/**
	 * A container callback that forwards to the superclass unchanged, as the other callbacks here
	 * do.
	 */
	public void ejbLoad() throws EJBException, RemoteException
	{
		super.ejbLoad();
	}
	public void ejbStore() throws EJBException, RemoteException
	{
		super.ejbStore();
	}
	public void ejbActivate() throws EJBException, RemoteException
	{
		super.ejbActivate();
	}
	public void ejbPassivate() throws EJBException, RemoteException
	{
		super.ejbPassivate();
	}

	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
	{
		super.setEntityContext(ctx);
	}
	public void unsetEntityContext() throws EJBException, RemoteException
	{
		super.unsetEntityContext();
	}

	public void ejbRemove() throws EJBException, RemoteException, RemoveException
	{
		super.ejbRemove();
	}

	
// [ Abstract Accessor Methods ] ---------------------------------------
	abstract public String getFacilityId();
	/**
	 * Implemented by the container; these same two values are the fields of NodeHostnameBeanPK.
	 */
	abstract public void setFacilityId(String facilityId);
	abstract public String getHostname();
	abstract public void setHostname(String hostname);

}
