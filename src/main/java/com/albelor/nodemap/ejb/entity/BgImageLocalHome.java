/*
 * Local home for background images, returning BgImageLocal views and throwing no RemoteException;
 * lookups go by filename string.
 */
package com.albelor.nodemap.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface BgImageLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "BgImageLocal";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/BgImageLocal";

	public BgImageLocal create
	(String filename, byte[] filedata)
		throws CreateException;

	/**
	 * Throws ObjectNotFoundException when no image has this filename.
	 */
	public BgImageLocal findByPrimaryKey(String key)
			throws FinderException;

	public Collection findAll()
		throws FinderException;
}
