/*
 * Remote view of the SQL monitor session bean: clients add, modify, delete and read SQL monitor
 * settings as MonitorInfo objects, list them, and list JDBC drivers. Every method declares
 * RemoteException because calls go over RMI.
 */
package com.albelor.sql.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

/**
 * SQL監視Remote interface
 *
 */
public interface MonitorSqlController extends javax.ejb.EJBObject {

		public boolean addSql(MonitorInfo info)
		throws MonitorDuplicateException, HinemosUnknownException, java.rmi.RemoteException;

		public boolean modifySql(MonitorInfo info)
		throws MonitorNotFoundException, HinemosUnknownException, java.rmi.RemoteException;

		public boolean deleteSql(String monitorId)
		throws MonitorNotFoundException, HinemosUnknownException, java.rmi.RemoteException;

		public MonitorInfo getSqlInfo(String monitorId)
		throws MonitorNotFoundException, HinemosUnknownException, java.rmi.RemoteException;

		/**
		 * Returns a raw ArrayList; its element type is not declared here.
		 */
		public java.util.ArrayList getSqlList()
		throws MonitorNotFoundException, HinemosUnknownException, java.rmi.RemoteException;

		public java.util.ArrayList getJdbcDriverList()
		throws java.rmi.RemoteException;
		}
