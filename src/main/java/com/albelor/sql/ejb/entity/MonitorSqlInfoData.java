/*
 * Serializable holder of one SQL monitor's check settings. MonitorSqlControllerBean reads it from
 * MonitorInfo's check info to fill the entity, and the entity's getData hands one back.
 */
package com.albelor.sql.ejb.entity;

import java.io.Serializable;

/**
 * SQL監視の値を保持するDTOクラス
 */
public class MonitorSqlInfoData implements Serializable
{
	public MonitorSqlInfoData()
	{
	}

	/**
	 * The monitorId value is also the entity's key, so changing it here does not move a stored
	 * entity. modifyCheck finds the entity by MonitorInfo's monitorId, not by this field.
	 */
	private String monitorId;

	public String getMonitorId()
	{
		return monitorId;
	}

	public void setMonitorId(String monitorId)
	{
		this.monitorId = monitorId;
	}

	private String monitorTypeId;

	public String getMonitorTypeId()
	{
		return monitorTypeId;
	}

	public void setMonitorTypeId(String monitorTypeId)
	{
		this.monitorTypeId = monitorTypeId;
	}

	private String connection_url;

	public String getConnection_url()
	{
		return connection_url;
	}

	public void setConnection_url(String connection_url)
	{
		this.connection_url = connection_url;
	}

	private String connection_user;

	public String getConnection_user()
	{
		return connection_user;
	}

	public void setConnection_user(String connection_user)
	{
		this.connection_user = connection_user;
	}

	private String connection_password;

	public String getConnection_password()
	{
		return connection_password;
	}

	public void setConnection_password(String connection_password)
	{
		this.connection_password = connection_password;
	}

	private String query;

	public String getQuery()
	{
		return query;
	}

	public void setQuery(String query)
	{
		this.query = query;
	}

	/**
	 * Stored as given with no check. MonitorSqlControllerBean.getJdbcDriverList lists the class
	 * names of the drivers currently registered.
	 */
	private String jdbc_driver;

	public String getJdbc_driver()
	{
		return jdbc_driver;
	}

	public void setJdbc_driver(String jdbc_driver)
	{
		this.jdbc_driver = jdbc_driver;
	}
}
