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
 * Base of the element position entity: ejbCreate sets the persistent fields through the abstract setters,
 * which FacilityPositionCMP declares and the container implements.
 */
public abstract class FacilityPositionBean implements EntityBean
{
	public abstract FacilityPositionData getData();

	public abstract void setMapId(String mapId);

	public abstract void setElementID(String elementID);

	public abstract void setX(Integer x);

	public abstract void setY(Integer y);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned. The container
	 * finds a stored key only when it writes the row, and then as a system error, so the home is
	 * asked first and a stored key fails here with DuplicateKeyException, a CreateException.
	 */
	public FacilityPositionPK ejbCreate(String map_id, String element_id, Integer x, Integer y)
			throws CreateException
	{
		FacilityPositionPK key = new FacilityPositionPK(map_id, element_id);
		try
		{
			FacilityPositionLocalHome home = (FacilityPositionLocalHome) new InitialContext().lookup(FacilityPositionLocalHome.COMP_NAME);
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
		setElementID(element_id);
		setX(x);
		setY(y);
		return null;
	}
}
