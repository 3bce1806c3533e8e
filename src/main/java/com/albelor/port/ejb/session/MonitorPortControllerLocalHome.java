/*
 * Local home of the port controller. COMP_NAME is the java:comp/env reference and JNDI_NAME the
 * plain name.
 */
package com.albelor.port.ejb.session;

/**
 * port監視 Local Home Interface
 *
 */
public interface MonitorPortControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorPortControllerLocal";
	public final static String JNDI_NAME = "MonitorPortControllerLocal";

	public MonitorPortControllerLocal create() throws javax.ejb.CreateException;
}
