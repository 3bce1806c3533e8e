package com.albelor.nodemap.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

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
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public AssociationPK ejbCreate(String map_id, String source, String target)
			throws CreateException
	{
		setMapId(map_id);
		setSource(source);
		setTarget(target);
		return null;
	}
}
