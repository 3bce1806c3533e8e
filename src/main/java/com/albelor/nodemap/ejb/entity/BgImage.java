/*
 * Remote view of a background image entity: a filename and its raw bytes, each read or written by
 * a remote call.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface BgImage extends EJBObject
{
	public String getFilename()
		throws RemoteException;

	public void setFilename(String argFilename)
		throws RemoteException;

	public byte[] getFiledata()
		throws RemoteException;

	public void setFiledata(byte[] argFiledata)
		throws RemoteException;

	
}
