/*
 * Local view of the port monitor operations, the same five methods as the remote interface but, as
 * an EJBLocalObject, without RemoteException. Adding may fail as a duplicate; modify, delete, get
 * and list may fail as not found.
 */
package com.albelor.port.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

import java.util.ArrayList;

import javax.ejb.EJBLocalObject;

public interface MonitorPortControllerLocal extends EJBLocalObject {
	
	public boolean addPort(MonitorInfo portInfo)
			throws MonitorDuplicateException, HinemosUnknownException;

	public boolean modifyPort(MonitorInfo portInfo)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public boolean deletePort(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public MonitorInfo getPort(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException;
			
	public ArrayList getPortList()
			throws MonitorNotFoundException, HinemosUnknownException;
}
