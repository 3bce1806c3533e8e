/*
 * Declares creation and lookup for filesystem entities. create takes facilityId and a primitive
 * int fsIndex, matching NodeFilesystemCMP.ejbPostCreate, and findByPrimaryKey takes a
 * NodeFilesystemBeanPK.
 */
package com.albelor.repository.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface NodeFilesystemLocalHome extends EJBLocalHome 
{
	public static final String COMP_NAME = "java:comp/env/ejb/NodeFilesystemLocal";
	public static final String JNDI_NAME = "NodeFilesystemLocal";
	public NodeFilesystemLocal create (String facilityId,
									int fsIndex)
		 throws CreateException;

	public Collection findAll() throws FinderException;
	public NodeFilesystemLocal findByPrimaryKey(NodeFilesystemBeanPK key) throws FinderException;
	
}
