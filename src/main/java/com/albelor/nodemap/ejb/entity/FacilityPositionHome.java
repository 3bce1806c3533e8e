/*
 * Remote home for facility positions: it creates one from map ID, element ID, X and Y, and finds
 * positions by compound key, by map ID, or all together.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface FacilityPositionHome extends EJBHome
{
	public static final String JNDI_NAME = "FacilityPosition";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/FacilityPosition";

	public FacilityPosition create(java.lang.String map_id, java.lang.String element_id, java.lang.Integer x, java.lang.Integer y)
			throws CreateException,RemoteException ;

	public FacilityPosition findByPrimaryKey(FacilityPositionPK key)
			throws FinderException,RemoteException ;

	public Collection findAll()
			throws FinderException,RemoteException ;

	/**
	 * Returns an empty Collection, not an exception, when the map has no positions.
	 */
	public Collection findByMapId(java.lang.String mapId)
			throws FinderException, RemoteException ;
}
