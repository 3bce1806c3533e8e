/*
 * Local view of the background image entity, with the same accessors and no RemoteException.
 */
package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface BgImageLocal extends EJBLocalObject
{
	public String getFilename();

	public void setFilename(String filename);

	public byte[] getFiledata();

	public void setFiledata(byte[] filedata);

	
}
