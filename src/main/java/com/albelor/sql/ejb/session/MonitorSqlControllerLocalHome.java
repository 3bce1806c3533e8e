/*
 * Same-container home for the SQL monitor session; unlike the remote home, create declares only
 * CreateException.
 */
package com.albelor.sql.ejb.session;

/**
 * SQL監視 Local Home Interface
 *
 */
public interface MonitorSqlControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorSqlControllerLocal";
	public final static String JNDI_NAME = "MonitorSqlControllerLocal";

	public MonitorSqlControllerLocal create() throws javax.ejb.CreateException;
}
