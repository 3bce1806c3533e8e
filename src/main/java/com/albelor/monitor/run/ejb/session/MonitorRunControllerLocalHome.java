/*
 * Local home of the monitor run controller session bean; COMP_NAME is the environment reference
 * name and JNDI_NAME the global name.
 */
package com.albelor.monitor.run.ejb.session;

/**
 * 監視実行 Local Home Interface
 *
 */
public interface MonitorRunControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorRunControllerLocal";
	public final static String JNDI_NAME = "MonitorRunControllerLocal";

	public MonitorRunControllerLocal create() throws javax.ejb.CreateException;
}
