/*
 * Local home for port check rows. create takes seven values, findByPrimaryKey returns one row by
 * its String key, and findAll returns every row as an untyped Collection.
 */
package com.albelor.port.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the port monitor setting entity, for callers in the same container.
 */
public interface MonitorPortInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MonitorPortInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MonitorPortInfoLocal";

	/**
	 * The argument order must match MonitorPortInfoBean.ejbCreate. The Integer arguments share one
	 * type, so swapping runCount and timeout still compiles but stores each value in the wrong
	 * field.
	 */
	public MonitorPortInfoLocal create(String monitorTypeId, String monitorId, Integer portNo, Integer runCount,
			Integer runInterval, Integer timeout, String serviceId) throws CreateException;
	/**
	 * MonitorPortControllerBean passes the monitor ID as this key. A missing row throws
	 * FinderException.
	 */
	public MonitorPortInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
