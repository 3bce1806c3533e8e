/*
 * Composite key for the item calculation method master: collect method, platform id, sub-platform
 * id and item code. hashCode and equals use these four fields in one order. Two keys match when
 * every field matches, with nulls equal to each other.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンス収集項目算出方法マスタの複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class CollectorItemCalcMethodMstPK implements Serializable
{
	public String collectMethod;
	public String platformId;
	public String subPlatformId;
	public String itemCode;

	public CollectorItemCalcMethodMstPK()
	{
	}

	public CollectorItemCalcMethodMstPK(String collectMethod, String platformId, String subPlatformId, String itemCode)
	{
		this.collectMethod = collectMethod;
		this.platformId = platformId;
		this.subPlatformId = subPlatformId;
		this.itemCode = itemCode;
	}

	public int hashCode()
	{
		// Fields are folded in order with null as 0, so a key with all four null hashes to 31^4 =
		// 923521.
		return Objects.hash(collectMethod, platformId, subPlatformId, itemCode);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CollectorItemCalcMethodMstPK))
		{
			return false;
		}
		CollectorItemCalcMethodMstPK pk = (CollectorItemCalcMethodMstPK) obj;
		// All four fields are compared null-safely, in the order hashCode uses, so equal keys hash
		// alike.
		return Objects.equals(collectMethod, pk.collectMethod)
			&& Objects.equals(platformId, pk.platformId)
			&& Objects.equals(subPlatformId, pk.subPlatformId)
			&& Objects.equals(itemCode, pk.itemCode);
	}
}
