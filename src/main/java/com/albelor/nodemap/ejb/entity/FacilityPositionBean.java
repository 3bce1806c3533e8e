package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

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
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public FacilityPositionPK ejbCreate(String map_id, String element_id, Integer x, Integer y)
			throws CreateException
	{
		setMapId(map_id);
		setElementID(element_id);
		setX(x);
		setY(y);
		return null;
	}
}
