package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of an element position: same accessors as the remote view, without RemoteException.
 */
public interface FacilityPositionLocal extends EJBLocalObject 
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
	 * @return the elementID
	 */
	public String getElementID();

	/**
	 * @param elementID the elementID to set
	 */
	public void setElementID(String elementID);

	/**
	 * @return the x
	 */
	public Integer getX();

	/**
	 * @param x the x to set
	 */
	public void setX(Integer x);

	/**
	 * @return the y
	 */
	public Integer getY();

	/**
	 * @param y the y to set
	 */
	public void setY(Integer y);

	
}
