/*
 * Local home for the category collect master entity: create builds a row from four values,
 * findByPrimaryKey loads one by its three-part key, and findAll lists every row. Callers look this
 * home up under the names declared here before making any of these calls.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンスカテゴリ収集マスタのローカルホームインターフェース
 */
public interface CollectorCategoryCollectMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorCategoryCollectMstLocal";
	/**
	 * The same name as JNDI_NAME under the java:comp/env/ejb/ prefix, so it resolves through the
	 * calling component's own environment references.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorCategoryCollectMstLocal";

	/**
	 * collectMethod is passed in here but is not one of the three fields of
	 * CollectorCategoryCollectMstPK.
	 */
	public CollectorCategoryCollectMstLocal create(String platformId, String subPlatformId, String categoryCode,
			String collectMethod) throws CreateException;
	public CollectorCategoryCollectMstLocal findByPrimaryKey(CollectorCategoryCollectMstPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
