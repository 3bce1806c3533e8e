/*
 * Local home that the session bean uses to create calc-method master entities, find them by the
 * calcMethod key and list them, looked up under COMP_NAME.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンス算出方法マスタのローカルホームインターフェース
 */
public interface CollectorCalcMethodMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorCalcMethodMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorCalcMethodMstLocal";

	public CollectorCalcMethodMstLocal create(String calcMethod, String className, String expression) throws CreateException;
	/**
	 * Throws ObjectNotFoundException when no row has the key, which checkNew treats as a free key.
	 */
	public CollectorCalcMethodMstLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
