/*
 * Local view of the ping monitor operations, matching the remote interface method for method
 * except that, as an EJBLocalObject, none declares RemoteException. Adding may fail as a
 * duplicate; modify, delete, get and list may fail as not found.
 */
package com.albelor.ping.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

import java.util.ArrayList;

import javax.ejb.EJBLocalObject;

public interface MonitorPingControllerLocal extends EJBLocalObject {
	
	public boolean addPing(MonitorInfo pingInfo)
			throws MonitorDuplicateException, HinemosUnknownException;

	public boolean modifyPing(MonitorInfo pingInfo)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public boolean deletePing(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public MonitorInfo getPing(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public ArrayList getPingList()
			throws MonitorNotFoundException, HinemosUnknownException;
}
