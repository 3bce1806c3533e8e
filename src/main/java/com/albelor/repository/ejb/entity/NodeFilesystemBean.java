package com.albelor.repository.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Base of the filesystem entity: ejbCreate sets the persistent fields through the abstract setters,
 * which NodeFilesystemCMP declares and the container implements.
 */
public abstract class NodeFilesystemBean implements EntityBean
{
	public abstract NodeFilesystemData getData();

	public abstract void setFacilityId(String facilityId);

	public abstract void setFsIndex(Integer fsIndex);

	public abstract NodeLocal getNode();
	public abstract void setNode(NodeLocal node);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public NodeFilesystemBeanPK ejbCreate(String facilityId, int fsIndex)
			throws CreateException
	{
		setFacilityId(facilityId);
		setFsIndex(fsIndex);
		return null;
	}

	/**
	 * Nothing to do: the container manages the fields.
	 */
	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
	{
	}
	public void unsetEntityContext() throws EJBException, RemoteException
	{
	}
	public void ejbRemove() throws EJBException, RemoteException, RemoveException
	{
	}
	public void ejbLoad() throws EJBException, RemoteException
	{
	}
	public void ejbStore() throws EJBException, RemoteException
	{
	}
	public void ejbActivate() throws EJBException, RemoteException
	{
	}
	public void ejbPassivate() throws EJBException, RemoteException
	{
	}

	/**
	 * Bare public pair of facilityId and fsIndex, with no equality or serialization.
	 */
	public static class PrimaryKey
	{
		public String facilityId;
		public Integer fsIndex;
	}
}
