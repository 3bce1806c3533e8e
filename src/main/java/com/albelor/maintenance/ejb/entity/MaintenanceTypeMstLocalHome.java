/*
 * Local home for the type master, which creates rows from a key, a name ID and an order number,
 * finds one by key, or lists all of them.
 */
package com.albelor.maintenance.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * 種別マスタのローカルホームインターフェース
 */
public interface MaintenanceTypeMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MaintenanceTypeMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MaintenanceTypeMstLocal";

	public MaintenanceTypeMstLocal create(String type_id, String name_id, int order_no) throws CreateException;
	/**
	 * Throws ObjectNotFoundException when no row has the key.
	 */
	public MaintenanceTypeMstLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
