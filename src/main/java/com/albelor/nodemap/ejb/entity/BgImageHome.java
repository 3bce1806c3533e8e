/*
 * Remote home for background images, which are created from a filename and bytes and found by
 * filename string or all together.
 */
package com.albelor.nodemap.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface BgImageHome extends EJBHome
{
	public static final String JNDI_NAME = "BgImage";
	/**
	 * Java:Comp, Ref
	 */
	public static final String COMP_NAME="java:comp/env/ejb/BgImage";

	public BgImage create(java.lang.String filename, byte[] filedata)
			throws CreateException,RemoteException ;

	/**
	 * The key is the filename, matching BgImageData.getPrimaryKey.
	 */
	public BgImage findByPrimaryKey(java.lang.String key)
			throws FinderException,RemoteException ;

	public Collection findAll()
			throws FinderException,RemoteException ;
}
