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
 * Base of the association entity: ejbCreate sets the persistent fields through the abstract setters,
 * which AssociationCMP declares and the container implements.
 */
public abstract class AssociationBean implements EntityBean
{
	public abstract AssociationData getData();

	public abstract void setMapId(String mapId);

	public abstract void setSource(String source);

	public abstract void setTarget(String target);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned. The container
	 * finds a stored key only when it writes the row, and then as a system error, so the home is
	 * asked first and a stored key fails here with DuplicateKeyException, a CreateException.
	 */
	public AssociationPK ejbCreate(String map_id, String source, String target)
			throws CreateException
	{
		AssociationPK key = new AssociationPK(map_id, source, target);
		try
		{
			AssociationLocalHome home = (AssociationLocalHome) new InitialContext().lookup(AssociationLocalHome.COMP_NAME);
			home.findByPrimaryKey(key);
			throw new DuplicateKeyException("already stored: " + key);
		}
		catch (ObjectNotFoundException e)
		{
			// a new key
		}
		catch (FinderException | NamingException e)
		{
			throw new EJBException(e);
		}
		setMapId(map_id);
		setSource(source);
		setTarget(target);
		return null;
	}
}
