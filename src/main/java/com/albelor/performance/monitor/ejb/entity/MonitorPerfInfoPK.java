/*
 * Six-field key for a performance check row. equals and hashCode use the same six fields, which
 * keeps equal keys hashing alike.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンス監視詳細の複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class MonitorPerfInfoPK implements Serializable
{
	public String monitorTypeId;
	public String monitorId;
	public String collectorId;
	public String itemCode;
	/**
	 * This is a Long, so a key can hold a null device index. Objects.equals treats two nulls as
	 * equal.
	 */
	public Long deviceIndex;
	public String deviceName;

	public MonitorPerfInfoPK()
	{
	}

	public MonitorPerfInfoPK(String monitorTypeId, String monitorId, String collectorId, String itemCode, Long deviceIndex, String deviceName)
	{
		this.monitorTypeId = monitorTypeId;
		this.monitorId = monitorId;
		this.collectorId = collectorId;
		this.itemCode = itemCode;
		this.deviceIndex = deviceIndex;
		this.deviceName = deviceName;
	}

	public int hashCode()
	{
		return Objects.hash(monitorTypeId, monitorId, collectorId, itemCode, deviceIndex, deviceName);
	}

	public boolean equals(Object obj)
	{
		// Null and other types fail the instanceof test, so they are never equal.
		if (!(obj instanceof MonitorPerfInfoPK))
		{
			return false;
		}
		MonitorPerfInfoPK pk = (MonitorPerfInfoPK) obj;
		// All six fields must match. Two keys that differ only in deviceName, for example, name
		// different rows.
		return Objects.equals(monitorTypeId, pk.monitorTypeId)
			&& Objects.equals(monitorId, pk.monitorId)
			&& Objects.equals(collectorId, pk.collectorId)
			&& Objects.equals(itemCode, pk.itemCode)
			&& Objects.equals(deviceIndex, pk.deviceIndex)
			&& Objects.equals(deviceName, pk.deviceName);
	}
}
