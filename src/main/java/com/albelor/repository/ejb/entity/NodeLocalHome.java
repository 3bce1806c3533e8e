package com.albelor.repository.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the node entity, for callers in the same container.
 */
public interface NodeLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "NodeLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/NodeLocal";

	public NodeLocal create(String facilityId) throws CreateException;
	public NodeLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
