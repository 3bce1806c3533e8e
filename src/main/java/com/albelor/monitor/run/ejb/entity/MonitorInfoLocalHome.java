/*
 * Local home for monitor items, which creates an item from its ID, type and facility, finds one by
 * ID, lists all of them, or finds them by facility ID.
 */
package com.albelor.monitor.run.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * 監視項目のローカルホームインターフェース
 */
public interface MonitorInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MonitorInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MonitorInfoLocal";

	public MonitorInfoLocal create(String monitorId, String monitorTypeId, String facilityId) throws CreateException;
	public MonitorInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
	/**
	 * Returns the items whose facility ID matches, or an empty collection when there are none.
	 */
	public Collection findByFacilityId(String facilityId) throws FinderException;
}
