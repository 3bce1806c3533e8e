/*
 * Local home for the item calculation method master. create takes all five values,
 * findByPrimaryKey loads one row by its four-part key, and findAll lists all rows.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンス収集項目算出方法マスタのローカルホームインターフェース
 */
public interface CollectorItemCalcMethodMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorItemCalcMethodMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorItemCalcMethodMstLocal";

	/**
	 * A second create with the same first four values hits an existing key, whatever calcMethod
	 * is.
	 */
	public CollectorItemCalcMethodMstLocal create(String collectMethod, String platformId, String subPlatformId, String itemCode,
			String calcMethod) throws CreateException;
	public CollectorItemCalcMethodMstLocal findByPrimaryKey(CollectorItemCalcMethodMstPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
