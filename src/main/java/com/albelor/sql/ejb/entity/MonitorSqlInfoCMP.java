/*
 * Entity bean holding one SQL monitor setting: monitor ID, monitor type ID, JDBC connection URL,
 * user, password, the query to run and the JDBC driver. The container implements the abstract
 * accessor pairs and manages persistence, so the lifecycle callbacks are empty. getData reads each
 * field through those accessors and copies it into a new MonitorSqlInfoData for callers.
 */
package com.albelor.sql.ejb.entity;

import javax.ejb.EJBException;

/**
* SQL監視(CMP)実装クラス
*
 */
public abstract class MonitorSqlInfoCMP extends MonitorSqlInfoBean implements javax.ejb.EntityBean {

	/**
	 * Its parameter list must match the create method it follows, and the container calls it once
	 * the entity exists; no extra setup is done here.
	 */
	public void ejbPostCreate(java.lang.String monitorTypeId, java.lang.String monitorId, java.lang.String connection_url, java.lang.String connection_user, java.lang.String connection_password, java.lang.String query, java.lang.String jdbc_driver) {
	}

	/**
	 * [スーパークラスで定義されたメソッドの実装]
	 */
	@Override
	public MonitorSqlInfoData getData() {
		MonitorSqlInfoData dto = null;
		try {
			// A new DTO is built on every call, so setters called on it later do not change the
			// entity.
			dto = new MonitorSqlInfoData();
			dto.setMonitorId(getMonitorId());
			dto.setMonitorTypeId(getMonitorTypeId());
			dto.setConnection_url(getConnection_url());
			dto.setConnection_user(getConnection_user());
			dto.setConnection_password(getConnection_password());
			dto.setQuery(getQuery());
			dto.setJdbc_driver(getJdbc_driver());
		} catch (RuntimeException e) {
			// A runtime failure from any accessor is rethrown as EJBException, which the container
			// handles as a system exception.
			throw new EJBException(e);
		}
		return dto;
	}

	/**
	 * Persistence is container-managed, so loading and storing need no code here.
	 */
	public void ejbLoad(){
	}
	public void ejbStore(){
	}
	public void ejbActivate() {
	}
	public void ejbPassivate() {
	}
	public void setEntityContext(javax.ejb.EntityContext cntx) {
	}
	public void unsetEntityContext() {
	}
	public void ejbRemove()	throws javax.ejb.RemoveException {
	}

	/**
	 * 監視ID
	 */
	public abstract java.lang.String getMonitorId();
	public abstract void setMonitorId(java.lang.String monitorId);

	public abstract java.lang.String getMonitorTypeId();
	public abstract void setMonitorTypeId(java.lang.String monitorTypeId);

	/**
	 * データベースとの接続に用いるURL。
	 */
	public abstract java.lang.String getConnection_url();
	public abstract void setConnection_url(java.lang.String connection_url);

	/**
	 * データベースとの接続に用いるユーザ。
	 */
	public abstract java.lang.String getConnection_user();
	public abstract void setConnection_user(java.lang.String connection_user);

	/**
	 * データベースとの接続に用いるパスワード。
	 */
	public abstract java.lang.String getConnection_password();
	public abstract void setConnection_password(java.lang.String connection_password);

	/**
	 * 実行するSQL
	 *
	 */
	public abstract java.lang.String getQuery();
	public abstract void setQuery(java.lang.String query);

	/**
	 * JDBCドライバ
	 *
	 *
	 */
	public abstract java.lang.String getJdbc_driver();
	public abstract void setJdbc_driver(java.lang.String jdbc_driver);

}
