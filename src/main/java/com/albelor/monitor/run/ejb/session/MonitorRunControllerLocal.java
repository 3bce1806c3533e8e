/*
 * Local twin of the remote controller interface, giving callers in the same container the same
 * check without RemoteException.
 */
package com.albelor.monitor.run.ejb.session;

import com.albelor.UsedFacilityException;

import javax.ejb.EJBLocalObject;

public interface MonitorRunControllerLocal extends EJBLocalObject {

	public void isUseFacilityId(java.lang.String facilityId)
			throws UsedFacilityException;
}
