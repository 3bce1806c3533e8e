/*
 * Serializable holder for one item calculation method row. It has the four key parts plus the
 * calculation method, each with a getter and a setter, all null until set.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンス収集項目算出方法マスタの値を保持するDTOクラス
 */
public class CollectorItemCalcMethodMstData implements Serializable
{
	public CollectorItemCalcMethodMstData()
	{
	}

	private String collectMethod;

	public String getCollectMethod()
	{
		return collectMethod;
	}

	public void setCollectMethod(String collectMethod)
	{
		this.collectMethod = collectMethod;
	}

	private String platformId;

	public String getPlatformId()
	{
		return platformId;
	}

	public void setPlatformId(String platformId)
	{
		this.platformId = platformId;
	}

	private String subPlatformId;

	public String getSubPlatformId()
	{
		return subPlatformId;
	}

	public void setSubPlatformId(String subPlatformId)
	{
		this.subPlatformId = subPlatformId;
	}

	private String itemCode;

	public String getItemCode()
	{
		return itemCode;
	}

	public void setItemCode(String itemCode)
	{
		this.itemCode = itemCode;
	}

	/**
	 * The one value that is not part of the key, so it is the field an update to the row would
	 * change.
	 */
	private String calcMethod;

	public String getCalcMethod()
	{
		return calcMethod;
	}

	public void setCalcMethod(String calcMethod)
	{
		this.calcMethod = calcMethod;
	}
}
