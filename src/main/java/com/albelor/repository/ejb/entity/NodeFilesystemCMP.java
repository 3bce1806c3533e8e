/*
 * Abstract container-managed persistence layer for a filesystem entity. The container implements
 * the abstract accessors, and getData reads them into a detached NodeFilesystemData. The lifecycle
 * callbacks all forward to NodeFilesystemBean, so any per-state behaviour lives there.
 */
package com.albelor.repository.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class NodeFilesystemCMP extends NodeFilesystemBean 
implements EntityBean
{
// [ Methods ] --------------------------------------------------------

	public NodeFilesystemData getData()
	{
		NodeFilesystemData dataHolder = null;
		try
		{
			
			// Copies all seven persistent fields into a new holder, so later changes to the holder
			// do not reach the entity.
			dataHolder = new NodeFilesystemData();
			dataHolder.setFacilityId(getFacilityId());
			dataHolder.setFsIndex(getFsIndex());
			dataHolder.setFsMountPoint(getFsMountPoint());
			dataHolder.setFsDisplayName(getFsDisplayName());
			dataHolder.setFsType(getFsType());
			dataHolder.setFsSnmpOid(getFsSnmpOid());
			dataHolder.setFsDescription(getFsDescription());
			return dataHolder;
		}
		catch (RuntimeException e)
		{
			// Rewraps any runtime failure from the accessors as an EJBException, keeping the
			// original as its cause.
			throw new EJBException(e);
		}
	}


// [ EJB Inheritance Methods ]
	public void ejbPostCreate(String facilityId,
								int fsIndex)
	{
	}

	/**
	 * The container calls these hooks; each one only forwards to the superclass, so their handling
	 * stays in one place.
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
	 * Implemented by the container, which maps each getter and setter pair to a stored field;
	 * getData relies on all seven.
	 */
	abstract public void setFacilityId(String facilityId);
	abstract public Integer getFsIndex();
	abstract public void setFsIndex(Integer fsIndex);
	abstract public String getFsMountPoint();
	abstract public void setFsMountPoint(String fsMountPoint);
	abstract public String getFsDisplayName();
	abstract public void setFsDisplayName(String fsDisplayName);
	abstract public String getFsType();
	abstract public void setFsType(String fsType);
	abstract public String getFsSnmpOid();
	abstract public void setFsSnmpOid(String fsSnmpOid);
	abstract public String getFsDescription();
	abstract public void setFsDescription(String fsDescription);

}
