/*
 * Local home for the monitor performance detail entity: it creates rows and finds them by primary
 * key, collector ID or monitor ID.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * パフォーマンス監視詳細エンティティのローカルホームインターフェース<BR>
 *
 */
public interface MonitorPerfInfoLocalHome extends EJBLocalHome{
	public static final String COMP_NAME="java:comp/env/ejb/MonitorPerfInfoLocal";
	public static final String JNDI_NAME="MonitorPerfInfoLocal";
	
	/**
	 * The seven arguments match MonitorPerfInfoCMP.ejbPostCreate in type and order, as the EJB
	 * contract requires.
	 */
	MonitorPerfInfoLocal create(	String monitorTypeId,  
																	String monitorId,
																	String collectorId,
																	String itemCode,
																	Long deviceIndex,
																	String deviceName,
																	String displayName) throws CreateException;
	Collection findAll() throws FinderException;																
	MonitorPerfInfoLocal findByPrimaryKey(MonitorPerfInfoPK key) throws FinderException;
	/**
	 * Multi-row finders return a Collection, which is empty when no row matches.
	 */
	Collection findByCollectorId(String collectorId) throws FinderException;
	Collection findByMonitorId(String monitorId) throws FinderException;
}
