/*
 * Remote home through which clients obtain a MonitorSqlController session; create can fail with a
 * RemoteException as well as CreateException.
 */
package com.albelor.sql.ejb.session;

/**
 * SQL監視 Home Interface
 *
 */
public interface MonitorSqlControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorSqlController";
	public final static String JNDI_NAME = "MonitorSqlController";

	public MonitorSqlController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
