/*
 * Local home for scope relations. create takes collector, facility and parent facility ids,
 * findByPrimaryKey loads a row by collector and facility id, and findAll lists every row.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンスコレクタスコープ関連のローカルホームインターフェース
 */
public interface CollectorScopeRelationLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorScopeRelationLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorScopeRelationLocal";

	public CollectorScopeRelationLocal create(String collectorId, String facilityId, String parentFacilityId) throws CreateException;
	public CollectorScopeRelationLocal findByPrimaryKey(CollectorScopeRelationPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
