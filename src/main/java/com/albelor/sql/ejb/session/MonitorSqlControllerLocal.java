/*
 * In-process view of the SQL monitor session bean, with the same six operations as the remote
 * interface but without RemoteException, since local calls do not cross RMI.
 */
package com.albelor.sql.ejb.session;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;

/**
 * SQL監視Local interface
 *
 */
public interface MonitorSqlControllerLocal extends javax.ejb.EJBLocalObject {

		public boolean addSql(MonitorInfo info)
		throws MonitorDuplicateException, HinemosUnknownException;

		public boolean modifySql(MonitorInfo info)
		throws MonitorNotFoundException, HinemosUnknownException;

		public boolean deleteSql(String monitorId)
		throws MonitorNotFoundException, HinemosUnknownException;

		public MonitorInfo getSqlInfo(String monitorId)
		throws MonitorNotFoundException, HinemosUnknownException;

		public java.util.ArrayList getSqlList()
		throws MonitorNotFoundException, HinemosUnknownException;

		/**
		 * Declares no checked exceptions at all.
		 */
		public java.util.ArrayList getJdbcDriverList();
		}
