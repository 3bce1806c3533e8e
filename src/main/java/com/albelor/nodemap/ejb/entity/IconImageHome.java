/*
 * Remote home used by the icon image bean's ejbCreate, which looks it up by COMP_NAME and calls
 * findByPrimaryKey to refuse a filename that is already stored.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home for icon images; the key is the filename string.
 */
public interface IconImageHome extends EJBHome
{
	public static final String JNDI_NAME = "IconImage";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/IconImage";

	/**
	 * Fails with DuplicateKeyException when the filename is already stored.
	 */
	public IconImage create(java.lang.String filename, byte[] filedata)
			throws CreateException,RemoteException ;

	/**
	 * An absent filename throws ObjectNotFoundException.
	 */
	public IconImage findByPrimaryKey(java.lang.String key)
			throws FinderException,RemoteException ;

	public Collection findAll()
			throws FinderException,RemoteException ;
}
