/*
 * Local home for the collection item master. create takes all eight values, findByPrimaryKey loads
 * a row by its String item code, and findAll lists every row.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンス収集項目マスタのローカルホームインターフェース
 */
public interface CollectorItemCodeMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorItemCodeMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorItemCodeMstLocal";

	public CollectorItemCodeMstLocal create(String itemCode, String categoryCode, String parentItemCode, String itemName,
			String measure, Integer deviceSupport, String deviceType, Integer graphRange) throws CreateException;
	/**
	 * The key is the item code string itself, matching the String that
	 * CollectorItemCodeMstBean.ejbCreate declares.
	 */
	public CollectorItemCodeMstLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
