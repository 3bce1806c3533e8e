/*
 * Remote home of the performance controller. COMP_NAME is the java:comp/env reference and
 * JNDI_NAME the plain name.
 */
package com.albelor.performance.monitor.ejb.session;

/**
 * パフォーマンス監視 Home Interface
 *
 */
public interface MonitorPerfControllerHome extends javax.ejb.EJBHome {

	public final static String COMP_NAME = "java:comp/env/ejb/MonitorPerfController";
	public final static String JNDI_NAME = "MonitorPerfController";

	public MonitorPerfController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
