/*
 * Local home whose create() yields the controller's local interface; look it up by COMP_NAME in a
 * component's environment or by JNDI_NAME.
 */
package com.albelor.performance.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PerformanceCollectMasterControllerLocalHome extends EJBLocalHome{
	public static final String COMP_NAME="java:comp/env/ejb/PerformanceCollectMasterControllerLocal";
	public static final String JNDI_NAME="PerformanceCollectMasterControllerLocal";
	PerformanceCollectMasterControllerLocal create() throws CreateException;
}
