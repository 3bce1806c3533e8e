/*
 * Remote client view of a session bean managing port monitor settings carried as MonitorInfo: add,
 * modify and delete report a boolean, single lookups go by monitor ID, and the list is a raw
 * ArrayList. Every method also declares RemoteException for failures of the remote call.
 */
package com.albelor.port.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface MonitorPortController extends EJBObject {
	
	public boolean addPort(MonitorInfo portInfo)
			throws MonitorDuplicateException, HinemosUnknownException, RemoteException;

	public boolean modifyPort(MonitorInfo portInfo)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public boolean deletePort(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public MonitorInfo getPort(String monitorID)
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
			
	public ArrayList getPortList()
			throws MonitorNotFoundException, HinemosUnknownException, RemoteException;
}
