/*
 * Local view of a monitor item with no setter for the monitor ID, so the key cannot change after
 * create, while the type and facility can.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 監視項目のローカルインターフェース
 */
public interface MonitorInfoLocal extends EJBLocalObject
{
	public String getMonitorId();

	public String getMonitorTypeId();

	public void setMonitorTypeId(String monitorTypeId);

	public String getFacilityId();

	public void setFacilityId(String facilityId);
}
