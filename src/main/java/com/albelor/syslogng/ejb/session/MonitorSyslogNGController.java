/*
 * Remote view of the syslog monitoring session bean: clients read the filter rule list, submit a
 * rule list through createMonitorRuleList, and check whether a facility ID is in use.
 */
package com.albelor.syslogng.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorNotFoundException;
import com.albelor.UsedFacilityException;

/**
 * Syslog監視Remote Interface
 *
 */
public interface MonitorSyslogNGController extends javax.ejb.EJBObject {
	public java.util.ArrayList getFilterInfoList()
				throws MonitorNotFoundException, HinemosUnknownException,java.rmi.RemoteException ;

	public boolean createMonitorRuleList(java.util.ArrayList ruleList)
		throws MonitorNotFoundException, HinemosUnknownException,java.rmi.RemoteException ;

	/**
	 * The return type is void, so the answer comes only as an exception.
	 */
	public void isUseFacilityId(String facilityId)
		throws UsedFacilityException,java.rmi.RemoteException;
}
