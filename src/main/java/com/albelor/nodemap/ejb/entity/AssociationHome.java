/*
 * Remote home for association entities: clients create an association from its three fields, or
 * look associations up by key, by map ID, or all together.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface AssociationHome extends EJBHome
{
	public static final String JNDI_NAME = "Association";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/Association";

	public Association create(java.lang.String map_id, java.lang.String source, java.lang.String target)
			throws CreateException,RemoteException ;

	/**
	 * Throws ObjectNotFoundException, a kind of FinderException, when no entity has the key.
	 */
	public Association findByPrimaryKey(AssociationPK key)
			throws FinderException,RemoteException ;

	public Collection findAll()
			throws FinderException,RemoteException ;

	public Collection findByMapId(java.lang.String mapId)
			throws FinderException, RemoteException ;
}
