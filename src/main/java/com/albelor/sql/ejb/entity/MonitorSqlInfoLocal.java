/*
 * Same-container view of a stored SQL check: the setters cover the five connection and query
 * fields, while monitorId and monitorTypeId stay as created.
 */
package com.albelor.sql.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * SQL監視のローカルインターフェース
 */
public interface MonitorSqlInfoLocal extends EJBLocalObject
{
	public MonitorSqlInfoData getData();

	public void setConnection_url(String connection_url);

	public void setConnection_user(String connection_user);

	public void setConnection_password(String connection_password);

	public void setQuery(String query);

	public void setJdbc_driver(String jdbc_driver);
}
