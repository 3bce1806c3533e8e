/*
 * Container-managed entity bean for an icon image, built like the background image bean: the
 * container implements the filename and byte accessors, and getData copies them into an
 * IconImageData.
 */
package com.albelor.nodemap.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class IconImageCMP extends IconImageBean
		implements EntityBean
{

	public IconImageData getData()
	{
		IconImageData dataHolder = null;

		try {
			dataHolder = new IconImageData();
			dataHolder.setFilename(getFilename());
			dataHolder.setFiledata(getFiledata());
			return dataHolder;
		} catch (RuntimeException re) {
			// Reports runtime failures during the copy as a system exception, which the container
			// handles.
			throw new EJBException(re);
		}
	}

	/**
	 * Must match the parameters of the home's create, filename and filedata.
	 */
	public void ejbPostCreate(java.lang.String filename, byte[] filedata)
	{
	}

	public void ejbLoad()
	{
	}

	public void ejbStore()
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void setEntityContext(EntityContext ctx)
	{
	}

	public void unsetEntityContext()
	{
	}

	public void ejbRemove()
			throws RemoveException
	{
	}

	public abstract java.lang.String getFilename();

	public abstract void setFilename(java.lang.String argFilename);

	public abstract byte[] getFiledata();

	public abstract void setFiledata(byte[] argFiledata);

}
