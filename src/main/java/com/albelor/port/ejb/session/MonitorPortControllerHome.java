/*
 * Remote home of the port controller. COMP_NAME is the java:comp/env reference and JNDI_NAME the
 * plain name.
 */
package com.albelor.port.ejb.session;

/**
 * port監視 Home Interface
 *
 */
public interface MonitorPortControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorPortController";
	public final static String JNDI_NAME = "MonitorPortController";

	public MonitorPortController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
