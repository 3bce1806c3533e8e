/*
 * Local home for device information. create takes all seven field values, findByPrimaryKey loads
 * one row by its three-part key, and findAll lists every row.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンスデバイス情報のローカルホームインターフェース
 */
public interface CollectorDeviceInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "CollectorDeviceInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/CollectorDeviceInfoLocal";

	public CollectorDeviceInfoLocal create(String collectorId, String facilityId, String deviceName, String displayName,
			Long index, String deviceId, String deviceType) throws CreateException;
	/**
	 * Build the key from collector id, facility id and device name. Display name, index and the
	 * other fields play no part in the lookup.
	 */
	public CollectorDeviceInfoLocal findByPrimaryKey(CollectorDeviceInfoPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
