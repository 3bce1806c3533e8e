/*
 * Creates, finds by monitorId key and lists SQL check entities for callers in the same container.
 */
package com.albelor.sql.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * SQL監視のローカルホームインターフェース
 */
public interface MonitorSqlInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MonitorSqlInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MonitorSqlInfoLocal";

	public MonitorSqlInfoLocal create(String monitorTypeId, String monitorId, String connection_url,
			String connection_user, String connection_password, String query,
			String jdbc_driver) throws CreateException;
	/**
	 * The key is the monitorId given to create. A key with no entity raises a FinderException
	 * subclass, which the controller's check methods let propagate.
	 */
	public MonitorSqlInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
