/*
 * Local home for the category master. create takes a code and a name, findByPrimaryKey loads one
 * row by its String key, and findAll lists all rows. Callers look it up under the names below.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンスカテゴリマスタのローカルホームインターフェース
 */
public interface CollectorCategoryMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorCategoryMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorCategoryMstLocal";

	public CollectorCategoryMstLocal create(String categoryCode, String categoryName) throws CreateException;
	/**
	 * The key is a plain String, the same type CollectorCategoryMstBean.ejbCreate declares, so no
	 * key class is needed.
	 */
	public CollectorCategoryMstLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
