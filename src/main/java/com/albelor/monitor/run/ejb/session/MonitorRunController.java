/*
 * Remote session interface with one facility ID check, whose void method reports its outcome only
 * by throwing.
 */
package com.albelor.monitor.run.ejb.session;

import com.albelor.UsedFacilityException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MonitorRunController extends EJBObject
{
	public void isUseFacilityId(java.lang.String facilityId) throws UsedFacilityException, RemoteException;

}
