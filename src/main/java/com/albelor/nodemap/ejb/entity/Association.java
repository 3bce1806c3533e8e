/*
 * Remote view of an association entity that holds a map ID, a source and a target; each getter or
 * setter is a separate remote call that may throw RemoteException.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Association extends EJBObject
{
	public String getMapId()
		throws RemoteException;

	public void setMapId(String argMapId)
		throws RemoteException;

	public String getSource()
		throws RemoteException;

	public void setSource(String argSource)
		throws RemoteException;

	public String getTarget()
		throws RemoteException;

	public void setTarget(String argTarget)
		throws RemoteException;

	
}
