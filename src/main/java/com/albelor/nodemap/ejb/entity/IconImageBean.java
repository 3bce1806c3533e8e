package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Base of the icon image entity: ejbCreate sets the persistent fields through the abstract setters,
 * which IconImageCMP declares and the container implements.
 */
public abstract class IconImageBean implements EntityBean
{
	public abstract IconImageData getData();

	public abstract void setFilename(String filename);

	public abstract void setFiledata(byte[] filedata);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public String ejbCreate(String filename, byte[] filedata)
			throws CreateException
	{
		setFilename(filename);
		setFiledata(filedata);
		return null;
	}
}
