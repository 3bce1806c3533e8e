/*
 * Local, in-container view of the same add, modify, delete, get and list operations on MonitorInfo
 * settings; as an EJBLocalObject it declares no RemoteException, leaving only the duplicate,
 * not-found and unknown-error exceptions.
 */
package com.albelor.performance.monitor.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

import java.util.ArrayList;

import javax.ejb.EJBLocalObject;

public interface MonitorPerfControllerLocal extends EJBLocalObject {
	
	/**
	 * Only adding declares MonitorDuplicateException; the other operations declare
	 * MonitorNotFoundException instead.
	 */
	public boolean addPerformance(MonitorInfo perfInfo)
			throws MonitorDuplicateException, HinemosUnknownException;

	public boolean modifyPerformance(MonitorInfo perfInfo)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public boolean deletePerformance(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public MonitorInfo getPerformance(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public ArrayList getPerformanceList()
			throws MonitorNotFoundException, HinemosUnknownException;
			
}
