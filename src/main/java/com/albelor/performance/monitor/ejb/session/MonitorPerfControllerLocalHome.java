/*
 * Local home of the performance controller. COMP_NAME is the java:comp/env reference and JNDI_NAME
 * the plain name.
 */
package com.albelor.performance.monitor.ejb.session;

/**
 * パフォーマンス監視 Local Home Interface
 *
 */
public interface MonitorPerfControllerLocalHome extends javax.ejb.EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorPerfControllerLocal";
	public final static String JNDI_NAME = "MonitorPerfControllerLocal";

	public MonitorPerfControllerLocal create() throws javax.ejb.CreateException;
}
