package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the association entity: the same accessors as the remote view, without
 * RemoteException.
 */
public interface AssociationLocal extends EJBLocalObject 
{

	/**
	 * @return the mapId
	 */
	public String getMapId();

	/**
	 * @param mapId the mapId to set
	 */
	public void setMapId(String mapId);

	/**
	 * @return the source
	 */
	public String getSource();

	/**
	 * @param source the source to set
	 */
	public void setSource(String source);

	/**
	 * @return the target
	 */
	public String getTarget();

	/**
	 * @param target the target to set
	 */
	public void setTarget(String target);

	
}
