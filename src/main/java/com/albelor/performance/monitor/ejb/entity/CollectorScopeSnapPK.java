/*
 * Composite key of a collector ID and a facility ID, compared and hashed on those two fields.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンスコレクタスコープスナップの複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class CollectorScopeSnapPK implements Serializable
{
	public String collectorId;
	public String facilityId;

	public CollectorScopeSnapPK()
	{
	}

	public CollectorScopeSnapPK(String collectorId, String facilityId)
	{
		this.collectorId = collectorId;
		this.facilityId = facilityId;
	}

	/**
	 * Objects.hash combines both fields in a fixed order and accepts nulls, so two keys that are
	 * equal under equals always get the same hash.
	 */
	public int hashCode()
	{
		return Objects.hash(collectorId, facilityId);
	}

	public boolean equals(Object obj)
	{
		// Null and any object that is not a CollectorScopeSnapPK fail the instanceof test and are
		// never equal.
		if (!(obj instanceof CollectorScopeSnapPK))
		{
			return false;
		}
		CollectorScopeSnapPK pk = (CollectorScopeSnapPK) obj;
		return Objects.equals(collectorId, pk.collectorId)
			&& Objects.equals(facilityId, pk.facilityId);
	}
}
