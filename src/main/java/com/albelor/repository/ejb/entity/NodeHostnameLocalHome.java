/*
 * Gives callers in the same container create, key lookup and full listing of hostname entities,
 * whose compound key pairs facilityId with hostname.
 */
package com.albelor.repository.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the hostname entity, for callers in the same container.
 */
public interface NodeHostnameLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "NodeHostnameLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/NodeHostnameLocal";

	/**
	 * Reaches NodeHostnameBean.ejbCreate, which sets both key fields and leaves building the key
	 * to the container.
	 */
	public NodeHostnameLocal create(String facilityId, String hostname) throws CreateException;
	public NodeHostnameLocal findByPrimaryKey(NodeHostnameBeanPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
