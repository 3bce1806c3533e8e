/*
 * Remote client view of a session bean that adds, modifies, deletes and reads monitor settings
 * passed as MonitorInfo and looked up by a monitor ID string. Because it extends EJBObject, every
 * method also declares RemoteException for failures of the remote call itself.
 */
package com.albelor.performance.monitor.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface MonitorPerfController extends EJBObject {
	
	public boolean addPerformance(MonitorInfo perfInfo)
			throws MonitorDuplicateException, HinemosUnknownException, RemoteException;

	public boolean modifyPerformance(MonitorInfo perfInfo)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public boolean deletePerformance(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public MonitorInfo getPerformance(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	/**
	 * Returns a raw ArrayList, so this signature does not fix the element type and callers must
	 * cast each entry.
	 */
	public ArrayList getPerformanceList()
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;

}
