/*
 * Composite key for the category collect master: platform id, sub-platform id and category code.
 * hashCode and equals use the same three fields in the same order, so keys work as map or cache
 * keys. Every field may be null, and null compares equal to null.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンスカテゴリ収集マスタの複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class CollectorCategoryCollectMstPK implements Serializable
{
	public String platformId;
	public String subPlatformId;
	public String categoryCode;

	public CollectorCategoryCollectMstPK()
	{
	}

	public CollectorCategoryCollectMstPK(String platformId, String subPlatformId, String categoryCode)
	{
		this.platformId = platformId;
		this.subPlatformId = subPlatformId;
		this.categoryCode = categoryCode;
	}

	public int hashCode()
	{
		// Objects.hash folds the fields in order and counts null as 0, so a key with all three
		// fields null hashes to 31*31*31 = 29791.
		return Objects.hash(platformId, subPlatformId, categoryCode);
	}

	public boolean equals(Object obj)
	{
		// A null argument or an object of another type fails this test and yields false.
		if (!(obj instanceof CollectorCategoryCollectMstPK))
		{
			return false;
		}
		CollectorCategoryCollectMstPK pk = (CollectorCategoryCollectMstPK) obj;
		// Fields are compared null-safely in the order hashCode uses, so equal keys always produce
		// equal hashes.
		return Objects.equals(platformId, pk.platformId)
			&& Objects.equals(subPlatformId, pk.subPlatformId)
			&& Objects.equals(categoryCode, pk.categoryCode);
	}
}
