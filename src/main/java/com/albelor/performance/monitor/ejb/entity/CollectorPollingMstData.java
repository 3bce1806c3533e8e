/*
 * Serializable holder for one polling target row. It has the five key parts plus item code, value
 * type, polling target and failure value. Each field has a getter and a setter, and all stay null
 * until set.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンスポーリング対象マスタの値を保持するDTOクラス
 */
public class CollectorPollingMstData implements Serializable
{
	public CollectorPollingMstData()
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
	 * Part of the polling key, together with the collect method, platform ids and entry key.
	 */
	private String variableId;

	public String getVariableId()
	{
		return variableId;
	}

	public void setVariableId(String variableId)
	{
		this.variableId = variableId;
	}

	/**
	 * Last field of the polling key. Rows differing only here are distinct rows.
	 */
	private String entryKey;

	public String getEntryKey()
	{
		return entryKey;
	}

	public void setEntryKey(String entryKey)
	{
		this.entryKey = entryKey;
	}

	private String valueType;

	public String getValueType()
	{
		return valueType;
	}

	public void setValueType(String valueType)
	{
		this.valueType = valueType;
	}

	private String pollingTarget;

	public String getPollingTarget()
	{
		return pollingTarget;
	}

	public void setPollingTarget(String pollingTarget)
	{
		this.pollingTarget = pollingTarget;
	}

	/**
	 * Kept as a String like every other field here. No conversion happens in this holder.
	 */
	private String failureValue;

	public String getFailureValue()
	{
		return failureValue;
	}

	public void setFailureValue(String failureValue)
	{
		this.failureValue = failureValue;
	}
}
