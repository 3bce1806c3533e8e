/*
 * In-process counterpart of the remote syslog monitor interface, with the same three operations
 * but without RemoteException, because local calls stay in the same JVM.
 */
package com.albelor.syslogng.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorNotFoundException;
import com.albelor.UsedFacilityException;

/**
 * Syslog監視Local Interface
 *
 */
public interface MonitorSyslogNGControllerLocal extends javax.ejb.EJBLocalObject {
	public java.util.ArrayList getFilterInfoList()
				throws MonitorNotFoundException, HinemosUnknownException;

	public boolean createMonitorRuleList(java.util.ArrayList ruleList)
		throws MonitorNotFoundException, HinemosUnknownException;

	public void isUseFacilityId(String facilityId)
		throws UsedFacilityException;
}
