/*
 * Local home for protocol master entries. create takes five values, findByPrimaryKey returns one
 * entry by its String key, and findAll returns every entry as an untyped Collection.
 */
package com.albelor.port.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the port protocol master entity, for callers in the same container.
 */
public interface MonitorProtocolMasterLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MonitorProtocolMasterLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MonitorProtocolMasterLocal";

	/**
	 * The argument order must match MonitorProtocolMasterBean.ejbCreate: service ID, name,
	 * description, default port, then class name. The three Strings can be swapped without a
	 * compile error.
	 */
	public MonitorProtocolMasterLocal create(String serviceId, String serviceName, String description,
			Integer defaultPortNo, String className) throws CreateException;
	/**
	 * A missing key throws FinderException rather than returning null.
	 */
	public MonitorProtocolMasterLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
