/*
 * Session bean for SQL monitors. Its public add, modify, delete, get and list methods pass
 * straight to MonitorControllerBean. The protected check methods keep the SQL-specific settings in
 * the MonitorSqlInfo entity, keyed by monitorId, and look up its home afresh through getHome on
 * every call. It also reports which JDBC driver classes DriverManager has registered.
 */
package com.albelor.sql.ejb.session;

import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Enumeration;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;
import com.albelor.monitor.run.ejb.session.MonitorControllerBean;
import com.albelor.sql.ejb.entity.MonitorSqlInfoData;
import com.albelor.sql.ejb.entity.MonitorSqlInfoLocal;
import com.albelor.sql.ejb.entity.MonitorSqlInfoLocalHome;

/**
 * SQL監視の設定を管理するセッションBean<BR>
 * チェック条件（MonitorSqlInfoData）はMonitorSqlInfoエンティティに格納します。
 */
public class MonitorSqlControllerBean extends MonitorControllerBean
{
	public boolean addSql(MonitorInfo info) throws MonitorDuplicateException, HinemosUnknownException
	{
		return add(info);
	}

	public boolean modifySql(MonitorInfo info) throws MonitorNotFoundException, HinemosUnknownException
	{
		return modify(info);
	}

	public boolean deleteSql(String monitorId) throws MonitorNotFoundException, HinemosUnknownException
	{
		return delete(monitorId);
	}

	public MonitorInfo getSqlInfo(String monitorId) throws MonitorNotFoundException, HinemosUnknownException
	{
		return get(monitorId);
	}

	public ArrayList getSqlList() throws MonitorNotFoundException, HinemosUnknownException
	{
		return getList();
	}

	/**
	 * サーバに読み込まれているJDBCドライバのクラス名を返します。
	 *
	 * @return JDBCドライバのクラス名のリスト
	 */
	public ArrayList getJdbcDriverList()
	{
		ArrayList list = new ArrayList();
		// DriverManager.getDrivers yields only drivers visible to the caller's class loader. With
		// none, the loop is skipped and an empty list is returned; with two, the list holds two
		// class names in enumeration order.
		for (Enumeration drivers = DriverManager.getDrivers(); drivers.hasMoreElements();)
		{
			list.add(drivers.nextElement().getClass().getName());
		}
		return list;
	}

	protected void createCheck(MonitorInfo info) throws Exception
	{
		// The cast throws ClassCastException unless the check info is a MonitorSqlInfoData, and
		// like every failure here it leaves the method as an Exception.
		MonitorSqlInfoData sql = (MonitorSqlInfoData) info.getCheckInfo();
		getHome().create(info.getMonitorTypeId(), info.getMonitorId(), sql.getConnection_url(), sql.getConnection_user(),
				sql.getConnection_password(), sql.getQuery(), sql.getJdbc_driver());
	}

	protected void modifyCheck(MonitorInfo info) throws Exception
	{
		MonitorSqlInfoData sql = (MonitorSqlInfoData) info.getCheckInfo();
		// Only the five mutable fields are copied. A missing entity ends the method before any
		// field changes, and monitorTypeId keeps its created value.
		MonitorSqlInfoLocal local = getHome().findByPrimaryKey(info.getMonitorId());
		local.setConnection_url(sql.getConnection_url());
		local.setConnection_user(sql.getConnection_user());
		local.setConnection_password(sql.getConnection_password());
		local.setQuery(sql.getQuery());
		local.setJdbc_driver(sql.getJdbc_driver());
	}

	protected void removeCheck(String monitorId) throws Exception
	{
		getHome().findByPrimaryKey(monitorId).remove();
	}

	protected Object getCheck(String monitorId) throws Exception
	{
		return getHome().findByPrimaryKey(monitorId).getData();
	}

	private MonitorSqlInfoLocalHome getHome() throws Exception
	{
		return (MonitorSqlInfoLocalHome) lookup(MonitorSqlInfoLocalHome.COMP_NAME);
	}
}
