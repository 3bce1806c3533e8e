package com.albelor.sql.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * SQL監視のローカルインターフェース
 */
public interface MonitorSqlInfoLocal extends EJBLocalObject
{
	public MonitorSqlInfoData getData();
}
