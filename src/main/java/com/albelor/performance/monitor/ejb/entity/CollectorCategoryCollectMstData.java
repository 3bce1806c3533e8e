/*
 * Serializable value holder for one category-collect master row, filled by the entity's getData
 * and read by the session bean when it builds the key from platformId, subPlatformId and
 * categoryCode. Its fields are plain strings with no checks, so nulls pass through.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンスカテゴリ収集マスタの値を保持するDTOクラス
 */
public class CollectorCategoryCollectMstData implements Serializable
{
	public CollectorCategoryCollectMstData()
	{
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

	private String categoryCode;

	public String getCategoryCode()
	{
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode)
	{
		this.categoryCode = categoryCode;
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
}
