/*
 * Remote home of the log transfer controller session bean, giving its JNDI names and a no-argument
 * create that may fail with CreateException or RemoteException.
 */
package com.albelor.logtransfer.ejb.session;

/**
 * ログ転送設定 Home Interface
 *
 */
public interface LogTransferControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/LogTransferController";
	public final static String JNDI_NAME = "LogTransferController";

	public LogTransferController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
