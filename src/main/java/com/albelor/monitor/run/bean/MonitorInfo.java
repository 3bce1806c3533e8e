/*
 * Serializable holder for one monitor setting: the monitor ID, monitor type ID and facility ID
 * shared by every type, plus a check condition object whose class depends on the monitor type.
 * Plain getters and setters move each value, with no checks between them.
 */
package com.albelor.monitor.run.bean;

import java.io.Serializable;

/**
 * 監視設定情報<BR>
 * 全ての監視種別に共通の値と、監視種別ごとのチェック条件（MonitorPingInfoData、MonitorPortInfoData、
 * MonitorSqlInfoData、MonitorPerfInfoDataのいずれか）を保持します。
 */
public class MonitorInfo implements Serializable
{
	/** 監視項目ID */
	private String monitorId;

	/** 監視種別ID */
	private String monitorTypeId;

	/** ファシリティID */
	private String facilityId;

	/** 監視種別ごとのチェック条件 */
	private Object checkInfo;

	public String getMonitorId()
	{
		return monitorId;
	}

	public void setMonitorId(String monitorId)
	{
		this.monitorId = monitorId;
	}

	public String getMonitorTypeId()
	{
		return monitorTypeId;
	}

	public void setMonitorTypeId(String monitorTypeId)
	{
		this.monitorTypeId = monitorTypeId;
	}

	public String getFacilityId()
	{
		return facilityId;
	}

	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
	}

	/**
	 * Returned as Object, so a reader must cast it to the condition class that fits the monitor
	 * type.
	 */
	public Object getCheckInfo()
	{
		return checkInfo;
	}

	/**
	 * Any object is accepted without checking it against monitorTypeId, and null is accepted too.
	 */
	public void setCheckInfo(Object checkInfo)
	{
		this.checkInfo = checkInfo;
	}
}
