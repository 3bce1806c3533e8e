/*
 * Entity base for an SQL monitor's check settings. create calls ejbCreate, which stores all seven
 * values through setters the container implements, and getData returns them as a
 * MonitorSqlInfoData.
 */
package com.albelor.sql.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * SQL監視のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはMonitorSqlInfoCMPが宣言し、コンテナが実装します。
 */
public abstract class MonitorSqlInfoBean implements EntityBean
{
	public abstract MonitorSqlInfoData getData();

	public abstract void setMonitorTypeId(String monitorTypeId);

	public abstract void setMonitorId(String monitorId);

	public abstract void setConnection_url(String connection_url);

	public abstract void setConnection_user(String connection_user);

	public abstract void setConnection_password(String connection_password);

	public abstract void setQuery(String query);

	public abstract void setJdbc_driver(String jdbc_driver);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String monitorTypeId, String monitorId, String connection_url,
			String connection_user, String connection_password, String query,
			String jdbc_driver)
			throws CreateException
	{
		// Setter order is free here, but the parameter order must match
		// MonitorSqlInfoLocalHome.create. All seven arguments are Strings, so a swap compiles and
		// goes unnoticed.
		setMonitorTypeId(monitorTypeId);
		setMonitorId(monitorId);
		setConnection_url(connection_url);
		setConnection_user(connection_user);
		setConnection_password(connection_password);
		setQuery(query);
		setJdbc_driver(jdbc_driver);
		return null;
	}
}
