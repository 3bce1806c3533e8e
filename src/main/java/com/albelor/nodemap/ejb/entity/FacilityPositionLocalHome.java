/*
 * Local home for facility positions, mirroring the remote home but returning FacilityPositionLocal
 * views without RemoteException.
 */
package com.albelor.nodemap.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface FacilityPositionLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "FacilityPositionLocal";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/FacilityPositionLocal";

	public FacilityPositionLocal create
	(String map_id, String element_id, Integer x, Integer y)
		throws CreateException;

	/**
	 * Takes the two-part key of map ID and element ID, and throws ObjectNotFoundException when
	 * nothing matches it.
	 */
	public FacilityPositionLocal findByPrimaryKey(FacilityPositionPK key)
			throws FinderException;

	public Collection findAll()
		throws FinderException;

	public Collection findByMapId(java.lang.String mapId)
		throws FinderException;
}
