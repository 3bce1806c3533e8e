/*
 * Composite key for the polling target master: collect method, platform id, sub-platform id,
 * variable id and entry key. hashCode and equals both cover exactly these five fields. Nulls are
 * allowed and equal to each other.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンスポーリング対象マスタの複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class CollectorPollingMstPK implements Serializable
{
	public String collectMethod;
	public String platformId;
	public String subPlatformId;
	public String variableId;
	public String entryKey;

	public CollectorPollingMstPK()
	{
	}

	public CollectorPollingMstPK(String collectMethod, String platformId, String subPlatformId, String variableId, String entryKey)
	{
		this.collectMethod = collectMethod;
		this.platformId = platformId;
		this.subPlatformId = subPlatformId;
		this.variableId = variableId;
		this.entryKey = entryKey;
	}

	public int hashCode()
	{
		// Null fields count as 0, so a key with all five null hashes to 31^5 = 28629151.
		return Objects.hash(collectMethod, platformId, subPlatformId, variableId, entryKey);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CollectorPollingMstPK))
		{
			return false;
		}
		CollectorPollingMstPK pk = (CollectorPollingMstPK) obj;
		// Five null-safe comparisons in hashCode's order. The first mismatch ends the check.
		return Objects.equals(collectMethod, pk.collectMethod)
			&& Objects.equals(platformId, pk.platformId)
			&& Objects.equals(subPlatformId, pk.subPlatformId)
			&& Objects.equals(variableId, pk.variableId)
			&& Objects.equals(entryKey, pk.entryKey);
	}
}
