/*
 * Composite key for scope relations, made of collector id and facility id. hashCode and equals use
 * both fields, and null fields match each other.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンスコレクタスコープ関連の複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class CollectorScopeRelationPK implements Serializable
{
	public String collectorId;
	public String facilityId;

	public CollectorScopeRelationPK()
	{
	}

	public CollectorScopeRelationPK(String collectorId, String facilityId)
	{
		this.collectorId = collectorId;
		this.facilityId = facilityId;
	}

	public int hashCode()
	{
		// Null fields count as 0, so a key with both fields null hashes to 31*31 = 961.
		return Objects.hash(collectorId, facilityId);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CollectorScopeRelationPK))
		{
			return false;
		}
		CollectorScopeRelationPK pk = (CollectorScopeRelationPK) obj;
		// Both fields are compared null-safely in hashCode's order, so equal keys always hash
		// alike.
		return Objects.equals(collectorId, pk.collectorId)
			&& Objects.equals(facilityId, pk.facilityId);
	}
}
