package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Base of the background image entity: ejbCreate sets the persistent fields through the abstract setters,
 * which BgImageCMP declares and the container implements.
 */
public abstract class BgImageBean implements EntityBean
{
	public abstract BgImageData getData();

	public abstract void setFilename(String filename);

	public abstract void setFiledata(byte[] filedata);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned. The container
	 * finds a stored key only when it writes the row, and then as a system error, so the home is
	 * asked first and a stored key fails here with DuplicateKeyException, a CreateException.
	 */
	public String ejbCreate(String filename, byte[] filedata)
			throws CreateException
	{
		try
		{
			BgImageLocalHome home = (BgImageLocalHome) new InitialContext().lookup(BgImageLocalHome.COMP_NAME);
			home.findByPrimaryKey(filename);
			throw new DuplicateKeyException("already stored: " + filename);
		}
		catch (ObjectNotFoundException e)
		{
			// a new key
		}
		catch (FinderException | NamingException e)
		{
			throw new EJBException(e);
		}
		setFilename(filename);
		setFiledata(filedata);
		return null;
	}
}
