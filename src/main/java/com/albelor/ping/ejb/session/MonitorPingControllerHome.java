/*
 * Remote home of the ping controller. COMP_NAME is the java:comp/env reference and JNDI_NAME the
 * plain name.
 */
package com.albelor.ping.ejb.session;

/**
 * ping監視 Home Interface
 *
 */
public interface MonitorPingControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorPingController";
	public final static String JNDI_NAME = "MonitorPingController";

	public MonitorPingController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
