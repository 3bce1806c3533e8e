/*
 * Local home for the syslog monitor session bean; create returns the local interface and throws no
 * RemoteException, and the two constants give its lookup names.
 */
package com.albelor.syslogng.ejb.session;

/**
 * Syslog監視Local Home Interface
 *
 */
public interface MonitorSyslogNGControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorSyslogNGControllerLocal";
	public final static String JNDI_NAME = "MonitorSyslogNGControllerLocal";

	public MonitorSyslogNGControllerLocal create() throws javax.ejb.CreateException;
}
