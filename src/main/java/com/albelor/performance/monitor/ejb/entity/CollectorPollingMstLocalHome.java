/*
 * Local home for the polling target master. create takes all nine values, findByPrimaryKey loads a
 * row by its five-part key, and findAll lists all rows.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンスポーリング対象マスタのローカルホームインターフェース
 */
public interface CollectorPollingMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorPollingMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorPollingMstLocal";

	/**
	 * itemCode is stored but is not a key field. Two creates that share collect method, platform
	 * ids, variable id and entry key collide even when their item codes differ.
	 */
	public CollectorPollingMstLocal create(String collectMethod, String platformId, String subPlatformId, String itemCode,
			String variableId, String entryKey, String valueType, String pollingTarget,
			String failureValue) throws CreateException;
	public CollectorPollingMstLocal findByPrimaryKey(CollectorPollingMstPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
