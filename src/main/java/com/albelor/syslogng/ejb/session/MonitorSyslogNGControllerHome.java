/*
 * Remote home used to obtain the syslog session bean; COMP_NAME is the component environment
 * lookup name and JNDI_NAME the global binding.
 */
package com.albelor.syslogng.ejb.session;

/**
 * Syslog監視Home Interface
 *
 */
public interface MonitorSyslogNGControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorSyslogNGController";
	public final static String JNDI_NAME = "MonitorSyslogNGController";

	public MonitorSyslogNGController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
