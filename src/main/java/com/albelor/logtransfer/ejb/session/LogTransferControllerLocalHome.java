/*
 * Local home of the same controller for callers in the same application, whose create throws only
 * CreateException.
 */
package com.albelor.logtransfer.ejb.session;

/**
 * ログ転送設定 Local Home Interface
 *
 */
public interface LogTransferControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/LogTransferControllerLocal";
	public final static String JNDI_NAME = "LogTransferControllerLocal";

	public LogTransferControllerLocal create() throws javax.ejb.CreateException;
}
