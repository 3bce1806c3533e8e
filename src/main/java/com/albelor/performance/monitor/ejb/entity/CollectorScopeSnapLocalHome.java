/*
 * Local home for scope snapshots. create takes all six values, findByPrimaryKey loads one row by
 * its CollectorScopeSnapPK, and findAll lists every row.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンスコレクタスコープスナップのローカルホームインターフェース
 */
public interface CollectorScopeSnapLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorScopeSnapLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorScopeSnapLocal";

	public CollectorScopeSnapLocal create(String collectorId, String facilityId, String platformId, String subPlatformId,
			String facilityName, String facilityType) throws CreateException;
	/**
	 * Throws FinderException when the lookup fails, for example when no row has this key.
	 */
	public CollectorScopeSnapLocal findByPrimaryKey(CollectorScopeSnapPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
