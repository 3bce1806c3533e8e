/*
 * Local home for the same association entity, returning AssociationLocal views and declaring no
 * RemoteException.
 */
package com.albelor.nodemap.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AssociationLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "AssociationLocal";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/AssociationLocal";

	public AssociationLocal create
	(String map_id, String source, String target)
		throws CreateException;

	public AssociationLocal findByPrimaryKey(AssociationPK key)
			throws FinderException;

	public Collection findAll()
		throws FinderException;

	/**
	 * Multi-object finder: when no association matches the map ID it returns an empty Collection
	 * rather than throwing.
	 */
	public Collection findByMapId(java.lang.String mapId)
		throws FinderException;
}
