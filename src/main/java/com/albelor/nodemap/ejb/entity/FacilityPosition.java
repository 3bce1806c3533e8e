/*
 * Remote view of a facility's position on a map: map ID, element ID and integer X and Y values,
 * each reached by a separate remote call that may throw RemoteException.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FacilityPosition extends EJBObject
{
	public String getMapId()
		throws RemoteException;

	public void setMapId(String argMapId)
		throws RemoteException;

	public String getElementID()
		throws RemoteException;

	public void setElementID(String argElementID)
		throws RemoteException;

	public Integer getX()
		throws RemoteException;

	public void setX(Integer argX)
		throws RemoteException;

	public Integer getY()
		throws RemoteException;

	public void setY(Integer argY)
		throws RemoteException;

	
}
