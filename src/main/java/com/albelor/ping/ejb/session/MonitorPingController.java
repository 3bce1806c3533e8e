/*
 * Remote client view of a session bean managing ping monitor settings carried as MonitorInfo. Add,
 * modify and delete return a boolean, single lookups are by monitor ID, and the list comes back as
 * a raw ArrayList. Each method also declares RemoteException for failures of the remote call.
 */
package com.albelor.ping.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface MonitorPingController extends EJBObject {
	
	public boolean addPing(MonitorInfo pingInfo)
			throws MonitorDuplicateException, HinemosUnknownException, RemoteException;

	public boolean modifyPing(MonitorInfo pingInfo)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public boolean deletePing(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public MonitorInfo getPing(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public ArrayList getPingList()
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
}
