/*
 * Remote home of the monitor run controller session bean; COMP_NAME is the environment reference
 * name and JNDI_NAME the global name.
 */
package com.albelor.monitor.run.ejb.session;

/**
 * 監視実行 Home Interface
 *
 */
public interface MonitorRunControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorRunController";
	public final static String JNDI_NAME = "MonitorRunController";

	public MonitorRunController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
