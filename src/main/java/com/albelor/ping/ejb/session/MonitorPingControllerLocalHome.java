/*
 * Local home of the ping controller. COMP_NAME is the java:comp/env reference and JNDI_NAME the
 * plain name.
 */
package com.albelor.ping.ejb.session;

/**
 * ping監視 Local Home Interface
 *
 */
public interface MonitorPingControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorPingControllerLocal";
	public final static String JNDI_NAME = "MonitorPingControllerLocal";

	public MonitorPingControllerLocal create() throws javax.ejb.CreateException;
}
