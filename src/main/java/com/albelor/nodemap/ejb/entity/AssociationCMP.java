/*
 * Container-managed entity bean for an association: the container implements the abstract
 * accessors and persists mapId, source and target. getData copies those three values into a
 * serializable AssociationData for callers. The lifecycle callbacks stay empty because the
 * container does the loading and storing.
 */
package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AssociationCMP extends AssociationBean
		implements EntityBean
{

	public AssociationData getData()
	{
		AssociationData dataHolder = null;

		try {
			dataHolder = new AssociationData();
			dataHolder.setMapId(getMapId());
			dataHolder.setSource(getSource());
			dataHolder.setTarget(getTarget());
			return dataHolder;
		} catch (RuntimeException re) {
			// EJBException is a system exception, so the container marks the current transaction
			// for rollback instead of handing the caller the raw runtime error.
			throw new EJBException(re);
		}
	}

	public void ejbPostCreate(java.lang.String map_id, java.lang.String source, java.lang.String target)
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

	public abstract java.lang.String getSource();

	public abstract void setSource(java.lang.String argSource);

	public abstract java.lang.String getTarget();

	public abstract void setTarget(java.lang.String argTarget);

}
